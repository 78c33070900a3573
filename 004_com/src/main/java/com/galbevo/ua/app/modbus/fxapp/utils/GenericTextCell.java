/*
 * Editable text cell that shows an item's toString and commits the raw field text. Here
 * NodeConfiguration is a type variable, not a class.
 */
package com.galbevo.ua.app.modbus.fxapp.utils;

public class GenericTextCell<NodeConfiguration, T> extends EditableTableCell<NodeConfiguration, T> {

	
	@Override
	protected void commitTextEdit(boolean losingFocus) {
		commitEdit((T) textField.getText());
	}

	@Override
	protected String itemToText() {
		return getItem() == null ? "" : getItem().toString();
	}

}
