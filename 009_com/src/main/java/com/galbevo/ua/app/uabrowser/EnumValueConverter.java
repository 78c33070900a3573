/*
 * Turns integer values in a DataValue into entries of an enumeration specification through
 * ArrayUtils.mapElements. Non-integer values, or a missing specification, return the wrapped value
 * unchanged.
 */
package com.galbevo.ua.app.uabrowser;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

public class EnumValueConverter {

    /**
     * Converts an integer value to the matching value of the given enumeration specification.
     * Other values are returned as they are.
     *
     */
    public static Object toEnumValue(final EnumerationSpecification enumerationSpecification,
            Class<Enumeration> enumerationSpecificationClazz, DataValue dataValue) {

        Object value;
        // Both conditions are needed. Otherwise the raw value from getValue is returned, not an
        // Enumeration.
        if (Integer.class.equals(dataValue.getValue().getCompositeClass())
                && enumerationSpecification != null) {
            value = ArrayUtils.mapElements(dataValue.getValue().getValue(),
                    Integer.class, enumerationSpecificationClazz, (Integer rawValue) -> {
                        if (rawValue == null) {
                            return null;
                        }
                        // An integer with no key in the specification, for example 7 when only 0
                        // to 3 are defined, becomes null instead of failing.
                        if (!enumerationSpecification.getValueKeys().contains(rawValue)) {
                            // Value is not defined in the specification
                            return null;
                        }
                        return enumerationSpecification.getEnumerationByValue(rawValue);

                    });
        } else {
            value = dataValue.getValue();
        }
        return value;
    }

}
