/*
 * Folds lcmOfPair over every argument, starting from the first, which pairs with itself first;
 * dividing before multiplying keeps intermediates small, e.g. lcm(4, 6): gcd 2, 4 * (6 / 2) = 12.
 */
package com.galbevo.ua.app.modbus.convert;

import com.google.common.math.IntMath;

public final class LeastCommonMultiple {

    public static int lcm(Integer... vals) {

        Integer lcm = vals[0];

        for (Integer val : vals) {
            lcm = lcmOfPair(lcm, val);
        }
        
        return lcm;
    }

    private static Integer lcmOfPair(Integer val1, Integer val2) {
        
        int gcd = IntMath.gcd(val1, val2);
        
        Integer result = val1 * (val2 / gcd);
        
        return result;
    }

}
