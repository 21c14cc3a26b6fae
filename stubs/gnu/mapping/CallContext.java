// Stand-in for Kawa's CallContext: the state of one procedure call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
