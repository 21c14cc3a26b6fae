/*
 * Registers its WebViewer in the shared runtime.formEnvironment on construction and answers a
 * progress event with two booleans, each the AND of two procedures from a fresh Screen2$frame0
 * that holds that progress.
 */
package io.zaldatec.gnanesh023.GenieBrowserV2;

import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class Screen2 {
    static final Object Lit104 = "WebViewer1";
    static final Object Lit114 = "CurrentUrl";
    static final Object Lit417 = "progress";
    static final Object Lit418 = 0;
    static final Object Lit419 = LList.list2("number", "number");
    static final Object Lit420 = LList.list2("any", "any");
    static final Object Lit423 = 99;
    static final Object Lit424 = Lit419;
    static final Object Lit425 = Lit420;
    public final WebViewer WebViewer1 = new WebViewer();

    public Screen2() {
        // formEnvironment is static, so a Screen2 built later replaces this entry, and lookups by
        // this name then reach the newer viewer.
        runtime.formEnvironment.put(Lit104, WebViewer1);
    }

    public Object WebViewer1$ProgressChanged(Object progress) throws Throwable {
        Screen2$frame0 frame = new Screen2$frame0();
        frame.$progress = progress;
        // && skips the second check when the first is false; a result that is not a Boolean fails
        // the cast, and null fails on unboxing.
        return LList.list2((Boolean) frame.lambda$Fn142.apply0() && (Boolean) Screen2$frame0.lambda144(),
                (Boolean) frame.lambda$Fn144.apply0() && (Boolean) Screen2$frame0.lambda146());
    }
}
