package com.galbevo.ua.app.simserver.ui.util;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.style.ObservableBindings;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;

import org.controlsfx.validation.ValidationSupport;

/**
 * Binds number to a text field in bidirectional fashion.
 * The text field value must match the data type of the class and also must be in the allowed range.
 * The outside value is only updated when a valid value is entered; otherwise the text is reset to the outside value.
 */
public class NumberTextBinding{
    private final ValidationSupport validator;
    private final Property<Number> numberValue = new SimpleObjectProperty<>();

    private final TextField textField;
    private final Property<Number> externalNumber;

    /**
     * Fixes the data type to Int32, so text uses the integer format and must lie in
     * minValue..maxValue inclusive.
     */
    public NumberTextBinding(TextField textField,Property<Number> outsideNumberProperty,int minValue,int maxValue){
        this( textField, outsideNumberProperty,new SimpleObjectProperty<>( ValueSimulationDataType.Int32),
                NumberValidators.createRangeValidator( textField,minValue,maxValue));
    }

    public NumberTextBinding(TextField textField, Property<Number> outsideNumberProperty, Property<ValueSimulationDataType> dataTypeProperty){
        this( textField, outsideNumberProperty, dataTypeProperty, NumberValidators.createValidator( textField));
    }

    public NumberTextBinding(TextField textField, Property<Number> outsideNumberProperty, Property<ValueSimulationDataType> dataTypeProperty, ValidationSupport validator) {
        super();
        this.textField = textField;
        externalNumber = outsideNumberProperty;
        this.validator = validator;
        // The outside value flows into numberValue whenever it changes. numberValue reaches the
        // outside property only through commitText, so typing alone never changes it.
        ObservableBindings.bind( outsideNumberProperty,  numberValue::setValue);

        // Every edit re-parses the text into numberValue; empty or unparsable text makes it null.
        textField.textProperty().bindBidirectional( numberValue,new NumberStringConverter2( dataTypeProperty));
        ObservableBindings.bind(textField.focusedProperty(),  isFocused -> {
            //value in textfield is committed, when focus is leaved
            if( !isFocused){
                commitText();
            }
        });

        // setOnKeyPressed replaces any key handler already set on the field.
        textField.setOnKeyPressed(press -> {
            if (press.getCode() == KeyCode.ENTER) {
                //value in textfield is committed when enter is pressed
                commitText();
            }
        });
    }


    private void commitText() {
        // On invalid text the field is reset to the last committed outside value, and the outside
        // property is left unchanged.
        if( validator.isInvalid()){
            // Setting the text also re-parses it into numberValue through the bidirectional
            // binding.
            textField.setText( externalNumber.getValue().toString());

        }else {
            //value is changed only when validation is successful
            externalNumber.setValue( numberValue.getValue());
            //text must be updated when number object was parsed from the text
            // => text is formatted to be aligned with the format of the number
            textField.setText( numberValue.getValue().toString());
        }
    }
}
