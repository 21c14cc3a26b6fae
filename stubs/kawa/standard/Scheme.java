// Stand-in for Kawa's Scheme language: its numeric comparison.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numGrt = (a, b) -> ((Number) a).doubleValue() > ((Number) b).doubleValue();
}
