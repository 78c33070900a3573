/*
 * Renders each argument value in a method-call dialog row as a copyable text field whose tooltip
 * repeats the same text. Arrays are flattened element by element. Values whose row data type has
 * an enumeration specification in the session's type dictionary are shown through that
 * enumeration's string form, and everything else uses toString.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.typedictionary.EnumSpecification;
import com.galbevo.ua.typedictionary.EnumerationValue;

import java.lang.reflect.Array;
import java.util.Arrays;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.TableCell;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;

/** Table cell that shows its value in a copyable text field.
*/

class CallMethodDialogValueCell extends TableCell<NodeRow, Object> {

	final CallMethodDialog dialog;

	CallMethodDialogValueCell(CallMethodDialog cmd) {
		super();

		dialog = cmd;

	}

	@Override
	public void updateItem(Object argVal, boolean empty) {
		super.updateItem(argVal, empty);
		// Both graphic and text are cleared because table cells are reused for other rows.
		if (empty || argVal == null) {
			this.setGraphic(null);
			this.setText(null);
		} else {
			NodeRow row = (NodeRow) getTableRow().getItem();
			StringProperty textBinding = new SimpleStringProperty(null);
			TextField tf = dialog.genericMethods.getCopyableTextField(textBinding);
			if (argVal.getClass().isArray()) {
				// Copying through java.lang.reflect.Array also handles primitive arrays, which
				// cannot be cast to Object[]; e.g. int[]{1, 2} becomes "[1, 2]".
				Object[] inner = new Object[Array.getLength(argVal)];
				for (int i = 0; i < inner.length; i++) {
					inner[i] = Array.get(argVal, i);
				}
				String text = Arrays.toString(inner);
				textBinding.set(text);
				tf.setTooltip(new Tooltip(text));
			}
			else if (dialog.client.getSession().getTypeDictionary().getEnumSpecification(row.dataTypeProperty().get())!=null) {
				EnumSpecification enumSpecification = dialog.client.getSession().getTypeDictionary().getEnumSpecification(row.dataTypeProperty().get());
				// The value's string form must parse as an int, so a non-numeric value throws
				// NumberFormatException here.
				EnumerationValue enu = EnumerationValue.of(enumSpecification).withValue(Integer.parseInt(argVal.toString()))
						.build();
				String text = enu.getValueAsString();
				textBinding.set(text);
				tf.setTooltip(new Tooltip(text));
			}
			else {
				String text = argVal.toString();
				textBinding.set(text);
				tf.setTooltip(new Tooltip(text));
			}	
			
			// Text is cleared so that only the text field is shown.
			this.setText(null);
			this.setGraphic(tf);
		}

	}
	
	

}
