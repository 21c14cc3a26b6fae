// Stand-in for Kawa's Procedure.
package gnu.mapping;

/**
 * Kawa's Procedure is an abstract class, not an interface.
 */
public interface Procedure {
    Object apply2(Object arg1, Object arg2) throws Throwable;
}
