package com.galbevo.ua.app.simserver.ui.util;

import static org.controlsfx.validation.ValidationResult.fromErrorIf;
import static org.controlsfx.validation.ValidationResult.fromResults;

import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.stack.builtintypes.Variant;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.util.StringConverter;

import org.controlsfx.validation.ValidationResult;
import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;

/**
 * Serves as the text converter for a field and binds that field. The outside value changes only
 * when valid text is committed with Enter or on focus loss.
 */
public class VariantStringConverter extends StringConverter<Variant> {
    private final DataTypeConverter dataTypeConverter;
    private final Property<Object> outsideValue;
    private final Property<ValueSimulationDataType>  dataTypeProperty;
    private final Property<Variant> variantProperty = new SimpleObjectProperty<>();
    private TextField textField;
    private ValidationSupport validation;



    public VariantStringConverter(DataTypeConverter dataTypeConverter, Property<Object> outsideValue, Property<ValueSimulationDataType> dataType) {
        this.dataTypeConverter = dataTypeConverter;
        this.outsideValue = outsideValue;
        dataTypeProperty = dataType;
    }


    /**
     * Must be called before any commit, because validation is null until createValidation runs.
     * Handlers come last so they never see it unset.
     */
    public void bind(TextField textField){
        this.textField = textField;
        bindTextProperty();
        createValidation();
        registerFocusHandlers();
    }


    /**
     * Attempts to convert the given text to an object  of the {@link #getDataType()}-type
     * @param string to be parsed
     * @return value parsed from the string or null if the string has invalid format.
     */
    public Variant parseVariant(String string) {
        // Blank text, including whitespace only, gives a Variant holding null. That is valid and
        // commits null to the outside value.
        if (string.isBlank()) {
            return new Variant(null);
        }
        try {
            // Non-string types are parsed by dataTypeConverter.parseValueByNodeId against the type's UA data type
            // id.
            if( getDataType() != ValueSimulationDataType.String){
                return dataTypeConverter.parseValueByNodeId(string, getDataType().getUaDataTypeId());
            } else {
                return new Variant(string);
            }
        }
        catch (Exception ignored) {
            // null means invalid format; the validator checks for exactly this.
            return null;
        }
    }

    /**
     * @param variant variant to be formatted as string
     * @return converted
     */
    public String formatVariant(Variant variant){
        // A null variant and a variant holding null both format as "". parseVariant turns "" back
        // into a Variant holding null.
        if( variant == null || variant.getValue() == null){
            return "";
        }
        return variant.toString();
    }

    private void commitValue(){
        // On invalid text the last committed outside value is written back, which rewrites the
        // field text.
        if( validation.isInvalid()){
            variantProperty.setValue( toVariant());
        }else {
            //value is changed only when validation is successful
            outsideValue.setValue( getOutsideValue());
            //text must be updated when number object was parsed from the text
            // => text is formatted to be aligned with the format of the number
            variantProperty.setValue( toVariant());
        }
    }

    private ValueSimulationDataType getDataType(){
        return dataTypeProperty.getValue();
    }

    private String invalidFormatMessage(){
        String message = "Invalid format, must be ";
        // A null data type gets the generic "a number." message.
        if(getDataType() == ValueSimulationDataType.Boolean) {
            message += "a boolean (0 or 1).";
        } else {
            if(getDataType() == null || getDataType().isFloatingPoint()) {
                message += "a number.";
            } else {
                message += "an integer number.";
            }
        }
        return message;
    }

    /**
     * Unwraps the variant, so the outside property holds the raw Java value or null.
     */
    private Object getOutsideValue(){
        if( variantProperty.getValue()!= null){
            //back to raw java type
            return variantProperty.getValue().getValue();
        }else{
            return null;
        }
    }

    /**
      * @return current outside value as variant
     */
    private Variant toVariant(){
        Object value = outsideValue.getValue();
        if( value != null){
            // A Variant is used as is; any other value is converted by the data type, which must
            // be non-null here.
            return  value instanceof Variant ? (Variant) value : getDataType().convertValueToVariant( value);
        }else{
            return new Variant(null);
        }
    }

    /**
     * The key handler replaces any earlier setOnKeyPressed handler on the field.
     */
    private void registerFocusHandlers(){
        ObservableBindings.bind(textField.focusedProperty(),  isFocused -> {
            //value in textfield is committed, when focus is leaved
            if( !isFocused){
                commitValue();
            }
        });

        textField.setOnKeyPressed(press -> {
            if (press.getCode() == KeyCode.ENTER) {
                //value in textfield is committed when enter is pressed
                commitValue();
            }
        });
    }

    private void bindTextProperty(){
        // This converter handles both directions, so invalid text makes variantProperty null while
        // typing. The text is then initialised from the outside value.
        textField.textProperty().bindBidirectional( variantProperty,this);
        //initialise value in the text field
        variantProperty.setValue( toVariant());
    }

    private void createValidation(){
        ValidationSupport validationSupport = new ValidationSupport();

        Validator<String> variantInputTextFieldValidator = (control, text) -> {
            // Only a parse failure is an error; blank text passes.
            ValidationResult isValidResult = fromErrorIf(control, invalidFormatMessage(), parseVariant(text) == null);
            ValidationResult finalResult = fromResults( isValidResult);
            return finalResult;
        };

        validationSupport.registerValidator(textField, false, variantInputTextFieldValidator);
        validation = validationSupport;
    }




    @Override
    public Variant fromString(String s) {
        return parseVariant( s);
    }

    @Override
    public String toString(Variant object) {
        return formatVariant( object);
    }
}
