// Stand-in for Kawa's Scheme procedures.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    /**
     * Compares as doubles, unlike Kawa, which compares exact numbers exactly.
     */
    public static final Procedure numGrt = (a, b) -> ((Number) a).doubleValue() > ((Number) b).doubleValue();
}
