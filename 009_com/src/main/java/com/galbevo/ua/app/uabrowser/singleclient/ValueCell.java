/*
 * Renders each value of the return table as a read-only, copyable text field built by the dialog's
 * GenericMethods, with the same text as its tooltip. Arrays print element by element. Values whose
 * row type has an enumeration specification in the client's encoder context print as the
 * enumeration's value name. Anything else uses toString.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import java.util.Arrays;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.TableCell;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;

/**
 * Non-editable cell that is used to display (method called) return items.  
 */
class ValueCell extends TableCell<AttributeRow, Object> {
    private final CallMethodDialog dialog;

    ValueCell(CallMethodDialog dialog) {
        super();
        this.dialog = dialog;
    }
    
    @Override
    public void updateItem(Object item, boolean empty) {
        super.updateItem(item, empty);
        if (empty || item == null) {
            setGraphic(null);
            setText(null);
            return;
        }
        // The row supplies the type NodeId used for the enumeration lookup, since the cell value
        // alone carries no type.
        AttributeRow row = getTableRow().getItem();
        StringProperty stringProperty = new SimpleStringProperty(null);
        TextField tf = dialog.genericMethods.getCopyableTextField(stringProperty);

        if (item.getClass().isArray()) {
            // Object and primitive arrays print element by element, e.g. [1, 2, 3].
            final String wrapped = Arrays.deepToString(new Object[]{item});
            final String text = wrapped.substring(1, wrapped.length() - 1);
            stringProperty.set(text);
            tf.setTooltip(new Tooltip(text));
        } else if (dialog.viewModel.getClient().getEncoderContext().getEnumerationSpecification(row.nodeIdProperty().get()) != null) {
            // If there is an associated enumeration type, parse the message from enumeration.
            final com.galbevo.ua.typedictionary.EnumerationSpecification enumerationSpecification = dialog.viewModel.getClient().getEncoderContext().getEnumerationSpecification(row.nodeIdProperty().get());
            // The value's text must parse as an int, e.g. 2, which the builder maps to the
            // enumeration's name for 2; other text makes parseInt throw.
            final com.galbevo.ua.typedictionary.DynamicEnumeration enumeration = com.galbevo.ua.typedictionary.DynamicEnumeration.builder(enumerationSpecification)
                    .setValue(Integer.parseInt(item.toString()))
                    .build();
            
            final String text = enumeration.getValueAsString();
            stringProperty.set(text);
            tf.setTooltip(new Tooltip(text));
        } else {
            final String text = item.toString();
            stringProperty.set(text);
            tf.setTooltip(new Tooltip(text));
        }
        setText(null);
        setGraphic(tf);
    }
}
