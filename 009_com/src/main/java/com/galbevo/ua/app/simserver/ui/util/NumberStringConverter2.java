package com.galbevo.ua.app.simserver.ui.util;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import java.text.NumberFormat;
import java.text.ParseException;

import javafx.beans.property.Property;
import javafx.util.StringConverter;

/**
 * Class that can be used to convert numbers to their string representations (and vice-versa). Depending on the data type used,
 * the resulting string may representation may contain decimals or may be more rounded..
 */
public class NumberStringConverter2 extends StringConverter<Number> {
    private final Property<ValueSimulationDataType>  dataTypeProperty;

    /**
     * The data type is read on every conversion, so changing the property switches the format
     * without rebinding.
     */
    public NumberStringConverter2(Property<ValueSimulationDataType> dataType) {
        dataTypeProperty = dataType;
    }

    /** {@inheritDoc} */
    @Override
    public Number fromString(String string) {
        // Empty and unparsable text both give null, so a bound number becomes null instead of
        // keeping its last value.
        if (string.isEmpty()) {
            return null;
        }
        try {
            return getFormat().parse(string);
        }
        catch (ParseException e) {
            return null;
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString(Number number) { return getFormat().format(number); }

    /**
     * @return number format that should be used.
     */
    private NumberFormat getFormat() {
       // The data type must be non-null whenever a conversion runs.
       return  dataTypeProperty.getValue().isFloatingPoint() ? UIParameters.numberFormat : UIParameters.integerFormat;
    }
}
