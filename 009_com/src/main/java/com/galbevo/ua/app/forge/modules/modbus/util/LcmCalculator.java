package com.galbevo.ua.app.forge.modules.modbus.util;

import com.google.common.math.IntMath;

/**
 * Util class for calculating least common multiples 
 */
public final class LcmCalculator {

    /**
     * Method for calculating the least common multiple of a set of numbers
     *
     * @param numbers
     *            the numbers to find the LCM from
     *
     * @return the least common multiple of the input numbers
     */
    public static int leastCommonMultiple(final Integer... numbers) {
        // An empty argument list throws ArrayIndexOutOfBoundsException.
        Integer lcm = numbers[0];
        for (final Integer number : numbers) {
            lcm = lcm(lcm, number);
        }
        return lcm;
    }

    private static Integer lcm(final Integer a, final Integer b) {
        // Dividing before multiplying limits overflow; for example 4 * (6 / 2) = 12.
        return a * (b / IntMath.gcd(a, b));
    }
}
