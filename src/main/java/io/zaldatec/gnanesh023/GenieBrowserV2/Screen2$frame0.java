/*
 * Holds a captured progress value and exposes two zero-argument procedures that compare it
 * numerically, plus two static tests of a component property against "about:blank". The
 * ModuleMethod fields are bound to this frame with selectors 1 and 2. When Kawa calls them, match0
 * accepts the call and apply0 routes each selector to its comparison. Both comparisons read
 * $progress when called, not when the frame was built.
 */
package io.zaldatec.gnanesh023.GenieBrowserV2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Read by both comparison methods; a Package instance here sends them down the runtime error
     * path instead of comparing.
     */
    Object $progress;
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 2, null, 0);

    static Object lambda144() throws Throwable {
        // Reads property Lit114 of Lit104 through get-property and applies yail-not-equal against
        // "about:blank", passing Lit420 and "=" along with the primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit104, Screen2.Lit114), "about:blank"), Screen2.Lit420, "=");
    }

    static Object lambda146() throws Throwable {
        // Same test as lambda144; only the third argument differs.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit104, Screen2.Lit114), "about:blank"), Screen2.Lit425, "=");
    }

    Object progressAboveZero() throws Throwable {
        Object obj = this.$progress;
        // An unbound variable is marked by a Package instance
        Object arg0 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit417), " is not bound in the current context"}), "Unbound Variable") : obj;
        // Greater-than test of the progress value against Lit418, returned as an Object from the
        // yail primitive.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, Screen2.Lit418), Screen2.Lit419, ">");
    }

    Object progressAbove99() throws Throwable {
        Object obj = this.$progress;
        // An unbound variable is marked by a Package instance
        Object arg0 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit417), " is not bound in the current context"}), "Unbound Variable") : obj;
        // Identical to progressAboveZero except the comparison is against Lit423.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, Screen2.Lit423), Screen2.Lit424, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors match the constructor arguments: 1 is lambda$Fn142 and 2 is lambda$Fn144; any
        // other selector is handled by ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return progressAboveZero();
            case 2:
                return progressAbove99();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Returning 0 reports a successful zero-argument match, with proc and pc already set for
        // apply0.
        return 0;
    }
}
