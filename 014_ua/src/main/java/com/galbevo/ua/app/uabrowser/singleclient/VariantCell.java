/*
 * Renders an output argument's value as a copyable text field in the return table. Arrays are
 * printed element by element, values whose row data type gives a result from the client's an().R
 * lookup are shown through typedictionary c, and the rest use toString. Empty cells and null
 * values clear both text and graphic.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.an;

import java.util.Arrays;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.TableCell;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;

class VariantCell extends TableCell<ArgumentItem, Object> {

    final CallMethodDialog dialog;

    VariantCell(CallMethodDialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public void updateItem(Object item, boolean empty) {
        super.updateItem(item, empty);
        if (!empty && item != null) {
            // The cell value is only the raw value, so the row item is taken from the table row to
            // get its data type.
            ArgumentItem row = (ArgumentItem) getTableRow().getItem();

            StringProperty stringProperty = new SimpleStringProperty(null);

            TextField tf = dialog.genericMethods.getCopyableTextField(stringProperty);
            if (item.getClass().isArray()) {
                // Object and primitive arrays print element by element, e.g. [1, 2, 3].
                String wrapped = Arrays.deepToString(new Object[]{item});
                // For int[]{1, 2} the one-element wrapper prints as "[[1, 2]]", and cutting one
                // character from each end leaves "[1, 2]".
                String text = wrapped.substring(1, wrapped.length() - 1);
                stringProperty.set(text);
                tf.setTooltip(new Tooltip(text));
            } else {

                // When the lookup returns a result, the value's text is parsed as an int and
                // passed to ea on the builder that c.f makes from that result, and
                // getValueAsString supplies the shown text.
                if (dialog.viewModel.getClient().an().R((an) row.dataTypeProperty().get()) != null) {
                    com.galbevo.ua.typedictionary.g enumerationSpecification = dialog.viewModel.getClient().an().R((an) row.dataTypeProperty().get());
                    com.galbevo.ua.typedictionary.c enumeration = com.galbevo.ua.typedictionary.c.f(enumerationSpecification).
                            ea(Integer.parseInt(item.toString())).fWW();
                    String text = enumeration.getValueAsString();
                    stringProperty.set(text);
                    tf.setTooltip(new Tooltip(text));
                } else {
                    String text = item.toString();
                    stringProperty.set(text);
                    tf.setTooltip(new Tooltip(text));
                }
            }

            setText(null);
            setGraphic(tf);

        } else {
            setGraphic(null);
            setText(null);
        }
    }


}
