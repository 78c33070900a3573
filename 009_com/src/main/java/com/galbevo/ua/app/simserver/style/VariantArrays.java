/*
 * Turns scalar values into arrays when the target's value rank calls for arrays. adjustVariant
 * shapes a Variant for a method Argument, and writeValue expands a DataValue before writing it to
 * a variable. Both fill the array with the single given value through newArray, and values that
 * are null or already arrays pass through unchanged.
 */
package com.galbevo.ua.app.simserver.style;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.utils.ArrayUtils;

import java.lang.reflect.Array;

import org.bouncycastle.util.Arrays;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariantArrays {

    private static final Logger logger = LoggerFactory.getLogger(VariantArrays.class);

    /**
     * Creates an array whose component type is clazz and puts value in every slot. A size of 0
     * gives an empty array, and a negative size makes Array.newInstance throw.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] newArray(final Class<? extends Object> clazz, final int size, final T value) {
        final T[] valueArray = (T[]) Array.newInstance(clazz, size);
        Arrays.fill(valueArray, value);
        return valueArray;
    }

    /**
     * Three cases. For rank 1 or more with dimensions, the scalar is copied into
     * product-of-dimensions slots and reshaped; dimensions [2,3] give 6 copies arranged as 2 rows
     * of 3. For rank 0, the scalar becomes a one-element array. Null values, array values and
     * other ranks return the input Variant itself.
     */
    public static Variant adjustVariant(final Argument argument, final Variant variant) {		
        if (variant.getValue() != null
            && argument.getValueRank().intValue() >= 1
            && argument.getArrayDimensions() != null
            && argument.getArrayDimensions().length >= 1
            && !variant.getValue().getClass().isArray()) {
            final int arraySize = totalElementCount(argument.getArrayDimensions());
			final Object value = variant.getValue();
			// The component type is the value's runtime class, so an Integer value yields an
			// Integer[] rather than an Object[] of mixed types.
			final Object[] valueArray = newArray(value.getClass(), arraySize, value);
			return new Variant(ArrayUtils.reshape(valueArray, toIntArray(argument.getArrayDimensions())));
        } else if (variant.getValue() != null
            && argument.getValueRank().intValue() == 0
            && !variant.getValue().getClass().isArray()) {
            final Object value = variant.getValue();
			final Object[] valueArray = newArray(value.getClass(), 1, value);
			return new Variant(valueArray);
        } else {
            return variant;
        }
    }

    /**
     * Only rank exactly 1 is expanded, to the first dimension's length, e.g. [4] gives 4 copies.
     * The status becomes StatusCode.GOOD and both timestamps are kept. Write failures are logged,
     * not rethrown.
     */
    public static void writeValue(final VariableNode2 variable, DataValue dataValue) {
        try {
            // Null values, array values and variables of any rank other than 1 are written exactly
            // as given.
            if (dataValue.getValue().getValue() != null
                && variable.getValueRank().intValue() == 1
                && variable.getArrayDimensions().length >= 1
                && !dataValue.getValue().getValue().getClass().isArray()) {
                final int arraySize = variable.getArrayDimensions()[0].intValue();

                final Object value = dataValue.getValue().getValue();
                // The original DataValue is replaced, so any status it carried is not kept.
                dataValue = new DataValue(new Variant(newArray(value.getClass(), arraySize, value)), StatusCode.GOOD, dataValue.getSourceTimestamp(), dataValue.getServerTimestamp());
            }
            variable.setValue(dataValue);
        } catch (final StatusCodeException e1) {
            logger.error("Could not write value to Node {}.", variable.getNodeId(), e1);
        }
    }

    /**
     * Narrows each unsigned dimension with intValue for ArrayUtils.reshape.
     */
    private static int[] toIntArray(final UnsignedInteger[] arrayDimensions) {
        final int[] converted = new int[arrayDimensions.length];
        for (int i = 0; i < arrayDimensions.length; i++) {
            converted[i] = arrayDimensions[i].intValue();
        }
        return converted;
    }

    /**
     * Multiplies all dimensions together, for example [2,3,4] gives 24; a zero anywhere gives 0,
     * and an empty array also returns 0.
     */
    private static int totalElementCount(final UnsignedInteger[] arrayDimensions) {
        if (arrayDimensions.length == 0) {
            return 0;
        } else {
            int arraySize = arrayDimensions[0].intValue();
            if (arrayDimensions.length > 1) {
                for (int i = 1; i < arrayDimensions.length; i++) {
                    arraySize *= arrayDimensions[i].intValue();
                }
            }
            return arraySize;
        }
    }
}
