package com.galbevo.client.address;

import com.galbevo.client.ApplicationSettings;
import com.galbevo.client.ServerAddress;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.ComboBoxModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.apache.log4j.Logger;

/**
 * AddressComboBoxModel contains the list of addresses and the current selected address.
 * 
 * !!!The model automatically commits changes from editor back when the selection is changed to a new address!!!
 * 
 */
public class AddressComboBoxModel implements ComboBoxModel {

  private static final Logger LOG = Logger.getLogger(AddressComboBoxModel.class);
  /**
   * Fallback guard that allows every change, so changeGuard is never null.
   */
  private static final AddressChangeGuard DEFAULT_GUARD = new AddressChangeGuard() {  
    @Override
    public boolean allowAddressChange(ServerAddress oldAddress, ServerAddress newAddress) {      
      return true;
    }
  };
  
  /**
   * List Of ListDataListeners
   */
  private List<ListDataListener> listeners;

  /**
   * List Of Addresses
   */
  private List<ServerAddress> data;

  /**
   * The selected address
   */
  private ServerAddress selectedAddress;

  /**
   * ComboBox Editor
   */
  private final AddressComboBoxEditor editor;

  private AddressChangeListener addressChangeListener;

  private AddressChangeGuard changeGuard;

  /**
   * Action listener which gets updated separately
   */
  private ActionListener actionListener;

  /**
   * Creates the model for the given address list and editor.
   */
  public AddressComboBoxModel(final List<ServerAddress> addressList,
      AddressComboBoxEditor editor) {
    // The editor's action listener is added before any data is set, so Enter in the text field
    // goes through selectItem and the guard.
    this.editor = editor;
    this.editor.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        onEditorAction(e);
      }
    });
    
    // The caller's list is used as is, not copied, so inserts, trimming and appends here change
    // that list too.
    this.data = addressList;
    this.actionListener = null;
    // A copy-on-write list lets a listener add or remove listeners while fireContentsChanged is
    // iterating.
    this.listeners = new CopyOnWriteArrayList<ListDataListener>();
    this.addressChangeListener = null;
    this.selectedAddress = null;
    this.changeGuard = DEFAULT_GUARD;
  }



  /**
   * Moves an address to the front, or adds it there, and selects it without asking the guard.
   * Example: with a maximum of 3, [A,B,C] plus D gives [D,A,B]; [A,B,C] plus B gives [B,A,C]. If
   * the maximum is 0 or less, the loop empties the list and selectAddress then appends the address
   * again.
   */
  public void insertAddress(ServerAddress address, boolean fireEvents) {
    data.remove(address);
    data.add(0, address);
    // Remove excess addresses
    while (data.size() > ApplicationSettings.getInstance().getMaxAddresses()) {
      data.remove(data.size() - 1);
    }
    selectAddress(address, fireEvents);
  }

  @Override
  public void addListDataListener(ListDataListener l) {
    // A listener already present is not added twice, so it gets each event once.
    if (!listeners.contains(l)) {
      this.listeners.add(l);
    }
  }

  /**
   * Find address
   * 
   * @param url
   * @return {@link ServerAddress}
   */
  public ServerAddress findAddress(String url) {
    for (ServerAddress addr : data) {
      if (addr.getAddress().equals(url)) {
        return addr;
      }
    }
    return null;
  }

  @Override
  public Object getElementAt(int index) {
    return this.data.get(index);
  }

  public ServerAddress getSelectedAddress() {
    return selectedAddress;
  }

  @Override
  public Object getSelectedItem() {
    return selectedAddress;
  }

  @Override
  public int getSize() {
    return data.size();
  }

  /**
   * Update editor address to contain the latest values from editor 
   * 
   * Usually called by UI on focus lost to make sure that the changes from editor appear
   * to the model
   */
  public void commitEditorAddress() { 
    // Skips the guard and always fires events, unlike an Enter press in the editor.
    selectAddress(editor.getEditorAddress(), true);
  }
  
  @Override
  public void removeListDataListener(ListDataListener l) {
    listeners.remove(l);
  }

  public void setAddressChangeListener(AddressChangeListener l) {
    this.addressChangeListener = l;
  }

  public void setAddressChangeGuard(AddressChangeGuard v) {
    // Null puts back the allow-everything guard instead of storing null.
    if (v == null) {
      this.changeGuard = DEFAULT_GUARD;      
    } else {
      this.changeGuard = v;
    }
  }
  
  /**
   * Combo box selections are routed through the guard; items that are not ServerAddress are
   * ignored.
   */
  @Override
  public void setSelectedItem(Object anItem) {    
    selectItem(anItem);
  }

  public void setActionListener(ActionListener l) {
    this.actionListener = l;
  }

  /**
   * Select anItem if it is ServerAddress
   * 
   * @param anItem
   * @return true if anItem is a ServerAddress
   */
  public boolean selectItem(Object anItem) {
    // Check that the item is ServerAddress object
    if ((anItem != null) && (anItem instanceof ServerAddress)) {
      
      ServerAddress newAddress = (ServerAddress)anItem;
      
      // selected address is the same do nothing
      if (selectedAddress != null && selectedAddress.equals(newAddress)) {
        return true;
      }

      if (selectedAddress != null && LOG.isDebugEnabled()) {
        LOG.debug("Asking if ok to transfer address from: " + this.selectedAddress +
                  " to: " + newAddress);
      }

      // Check that the change guard allows changing the selected address
      if (selectedAddress != null && !changeGuard.allowAddressChange(selectedAddress, newAddress)) {
        // Disallowed item change sets the selected item back to editor
        editor.setAddress(selectedAddress);
      } else {
        selectAddress(newAddress, true);      
      }
      
      return true;
      
    } else {
      return false;
    }
  }

  private void onEditorAction(ActionEvent e) {
    ServerAddress changeTo = editor.getEditorAddress();
    
    if (selectItem(changeTo)) {
      // Item was selected so fire action
      if (actionListener != null) {
        actionListener.actionPerformed(e);
      }
    }    
  }

  /**
   * Fire contents changed event
   */
  private void fireContentsChanged() {
    ListDataEvent e = new ListDataEvent(this, ListDataEvent.CONTENTS_CHANGED, 0, data.size());
    for (ListDataListener l : listeners) {
      l.contentsChanged(e);
    }
  }

  /**
   * Selects new address
   */
  private void selectAddress(ServerAddress newAddress, boolean fireEvents) {
    
    final ServerAddress old = this.selectedAddress;

    // If the newAddress equals old
    // copy the values from newAddress to old
    // - this will make sure that the address exists only once
    // - edited fields will not cause duplicate entries
    if (old != null && old.equals(newAddress)) {
      old.setAddress(newAddress.getAddress());
      old.setServerName(newAddress.getServerName());
      old.setApplicationUri(newAddress.getApplicationUri());
    } else {
      // newAddress is different than old
      // Set selected to newAddress
      this.selectedAddress = newAddress;
    }

    // Add selected address to the model
    if (!data.contains(selectedAddress)) {
      data.add(selectedAddress);
    }

    // Update editor
    editor.setAddress(selectedAddress);

    // Notify Combobox of contents changed
    fireContentsChanged();

    if (fireEvents) {
      addressChangeListener.addressChanged(selectedAddress);
    }    
    LOG.debug("setSelectedItem changed: " + selectedAddress);
  }
}
