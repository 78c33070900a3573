package com.galbevo.ua.app.uabrowser;

import com.galbevo.ua.stack.types.DataValue;
import com.galbevo.ua.stack.types.EnumValue;
import com.galbevo.ua.stack.utils.ValueConversions;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

public class EnumValueConverter {

    /**
     * Converts an integer value to the matching value of the given enumeration specification.
     * Other values are returned as they are.
     *
     */
    public static Object toEnumValue(final EnumerationSpecification enumerationSpecification,
            Class<EnumValue> enumerationSpecificationClazz, DataValue dataValue) {

        Object value;
        // Only Integer values are converted, and only when a specification is given. Everything
        // else returns dataValue.getValue() unchanged.
        if (Integer.class.equals(dataValue.getValue().getCompositeClass())
                && enumerationSpecification != null) {
            value = ValueConversions.convert(dataValue.getValue().getValue(),
                    Integer.class, enumerationSpecificationClazz, (Integer rawValue) -> {
                        if (rawValue == null) {
                            return null;
                        }
                        // Integers not defined in the specification become null instead of an
                        // error. For example, 7 becomes null when 0 to 3 are defined.
                        if (!enumerationSpecification.getDefinedValues().contains(rawValue)) {
                            // Value is not defined in the specification
                            return null;
                        }
                        return enumerationSpecification.valueOf(rawValue);

                    });
        } else {
            value = dataValue.getValue();
        }
        return value;
    }

}
