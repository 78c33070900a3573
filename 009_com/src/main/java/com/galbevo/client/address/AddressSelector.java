/*
 * Wraps an editable combo box in a one-cell panel, backed by an address model and editor that
 * share the caller's address list, so list changes the model makes also change the caller's list.
 * The other methods pass straight through to that model.
 */
package com.galbevo.client.address;

import com.galbevo.client.ServerAddress;

import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JPanel;

public class AddressSelector extends JPanel {

  private final JComboBox comboBox;
  private final AddressComboBoxModel addressModel;
  private final AddressComboBoxEditor editor;
  
  public AddressSelector(List<ServerAddress> addressList) {
    super(new GridLayout(1,1));
    
    this.editor = new AddressComboBoxEditor();
    addressModel = new AddressComboBoxModel(addressList, editor);
    this.comboBox = new JComboBox(addressModel);
    comboBox.setEditable(true);
    // The model listens to this same editor instance, so typed addresses reach the model only
    // through it.
    comboBox.setEditor(this.editor);
    add(comboBox);
    comboBox.grabFocus();
  }

  public void addAddress(ServerAddress address, boolean fireEvents) {
    addressModel.insertAddress(address, fireEvents);
  }

  /**
   * Find address
   * 
   * @param url
   * @return {@link ServerAddress}
   */
  public ServerAddress findAddress(String url) {
    return addressModel.findAddress(url);
  }

  public ServerAddress getSelectedAddress() {
    return addressModel.getSelectedAddress();
  }

  /**
   * Set a change listener first: this path fires events, and the model calls the listener without
   * checking for null.
   */
  public void commitEditorAddress() {
    addressModel.commitEditorAddress();
  }
  
  public void setAddressChangeListener(AddressChangeListener l) {
    addressModel.setAddressChangeListener(l);
  }

  /**
   * Passing null restores the default guard, which allows every change.
   */
  public void setAddressChangeGuard(AddressChangeGuard v) {
    addressModel.setAddressChangeGuard(v);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // JPanel does not pass its enabled state on to child components.
    comboBox.setEnabled(enabled);
  }

  public void setActionListener(ActionListener l) {
    addressModel.setActionListener(l);
  }
}
