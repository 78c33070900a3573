package com.galbevo.client.address;

import com.galbevo.client.ServerAddress;

import javax.swing.plaf.basic.BasicComboBoxEditor;

/**
 * Address editor component of the address combo box.
 */
public class AddressEditor extends BasicComboBoxEditor {

	/**
	 * Set the verbose representation of the given {@code ServerAddress} into the
	 * editor component as String. The object is not stored for
	 * {@code getItem()}, you need to explicitly make sure it is selected.
	 * 
	 * @param address
	 *            the ServerAddress to represent in the editor.
	 */
	public void setAddress(final ServerAddress address) {
		// Shows only the address string. A null address throws here.
		editor.setText(address.getAddress());
	}

	/**
	 * Return the data in the verbose form from the editor component.
	 * 
	 * @return the ServerAddress object that wraps the editor data.
	 */
	public ServerAddress getAddress() {
		// Builds a new ServerAddress on every call, so callers match it against list entries by
		// equals, not identity.
		return new ServerAddress(editor.getText());
	}
}
