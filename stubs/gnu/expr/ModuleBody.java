// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }
}
