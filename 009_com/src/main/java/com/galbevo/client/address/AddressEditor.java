package com.galbevo.client.address;

import com.galbevo.client.UaAddress;

import javax.swing.plaf.basic.BasicComboBoxEditor;

/**
 * Address editor component of the address combo box.
 */
public class AddressEditor extends BasicComboBoxEditor {

	/**
	 * Set the verbose representation of the given {@code UaAddress} into the
	 * editor component as String. The object is not stored for
	 * {@code getItem()}, you need to explicitly make sure it is selected.
	 * 
	 * @param address
	 *            the UaAddress to represent in the editor.
	 */
	public void setAddress(final UaAddress address) {
		// Shows only the address string. A null address throws here.
		editor.setText(address.getAddress());
	}

	/**
	 * Return the data in the verbose form from the editor component.
	 * 
	 * @return the UaAddress object that wraps the editor data.
	 */
	public UaAddress getAddress() {
		// Builds a new UaAddress on every call, so callers match it against list entries by
		// equals, not identity.
		return new UaAddress(editor.getText());
	}
}
