package com.galbevo.client.address;

import com.galbevo.client.ServerAddress;

import javax.swing.plaf.basic.BasicComboBoxEditor;

/**
 * AddressComboBoxEditor allows editing and converting between strings and 
 * ServerAddresses.
 */
public class AddressComboBoxEditor extends BasicComboBoxEditor {

 
  /**
   * The address must not be null, since its text is read straight into the field.
   */
  public void setAddress(ServerAddress address) {
    editor.setText(address.getAddress());
  }

  /**
   * Each call builds a new ServerAddress from the current text, so compare results with equals,
   * not ==.
   */
  public ServerAddress getEditorAddress() {
    return new ServerAddress(editor.getText());
  }
}
