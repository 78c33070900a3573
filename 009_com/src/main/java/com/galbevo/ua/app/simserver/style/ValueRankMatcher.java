package com.galbevo.ua.app.simserver.style;

/**
 * Tells whether a value of one value rank may be written to a target of another: Any (-2) takes
 * every rank, OneOrMoreDimensions (0) takes any array, ScalarOrOneDimension (-3) takes a scalar or
 * a one-dimensional array, and every other rank only itself.
 */
public final class ValueRankMatcher {

    private ValueRankMatcher() {
    }

    public static boolean matches(int targetValueRank, int valueRank) {
        if (targetValueRank == -2 || targetValueRank == valueRank) {
            return true;
        }
        if (targetValueRank == 0) {
            return valueRank >= 1;
        }
        return targetValueRank == -3 && (valueRank == 1 || valueRank == -1);
    }
}
