package com.galbevo.client.address;

import com.galbevo.client.ServerAddress;

import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * GUI component showing the used and loaded addresses and also supporting
 * actions after the selected address is changed.
 */
public class AddressPanel extends JPanel {

	private final JComboBox<?> comboBox;
	private final AddressComboModel addressModel;
	/**
	 * Created at field initialisation so the editor exists before the constructor hands it to the
	 * model.
	 */
	private final AddressEditor editor = new AddressEditor();

	/**
	 * Creates a new instance.
	 * 
	 * @param addressList
	 *            the list of initial addresses in the addresses ServerAddress -list
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public AddressPanel(final List<ServerAddress> addressList) {
		// A 1x1 grid makes the combo box fill the whole panel.
		super(new GridLayout(1, 1));

		// The given list is shared with the model and is modified as addresses are added or
		// selected.
		addressModel = new AddressComboModel(addressList, editor);

		/*
		 * Create a combo box with the model
		 */
		comboBox = new JComboBox(addressModel);
		// enable edits on the text field contents
		comboBox.setEditable(true);
		// set the editor component
		comboBox.setEditor(editor);
		// The combo box and the model use the same AddressEditor instance, so editor actions reach
		// the model's listener.
		add(comboBox);

		comboBox.grabFocus();
	}

	/**
	 * Add the address as the first item on the list and also make it the
	 * selected item in this instance.
	 * 
	 * @param address
	 *            the ServerAddress to add
	 * @param fireEvents
	 *            whether to fire the {@code AddressListener} event.
	 * @see AddressComboModel#addAddress(ServerAddress, boolean)
	 */
	public void addAddress(final ServerAddress address, final boolean fireEvents) {
		addressModel.addAddress(address, fireEvents);
	}

	/**
	 * Search for the given address from the list of stored addresses.
	 * 
	 * @param url
	 *            the address to match (equality between the string part of the
	 *            address)
	 * @return a ServerAddress instance or null if not found.
	 */
	public ServerAddress findAddress(final String url) {
		return addressModel.findAddress(url);
	}

	/**
	 * Get the currently selected address.
	 * 
	 * @return a ServerAddress instance
	 */
	public ServerAddress getSelectedAddress() {
		// Null until the first address is selected.
		return addressModel.getSelectedAddress();
	}

	/**
	 * Accept the state of the current combo box model editor and apply it as
	 * the new selection. It will be added to the list of previously used items
	 * if not already there.
	 * 
	 * @see AddressComboModel#selectFromEditor()
	 */
	public void selectFromEditor() {
		// Bypasses the change guard and always notifies the AddressListener.
		addressModel.selectFromEditor();
	}

	/**
	 * Set the listener for {@code addressChanged} method calls.
	 * 
	 * @param l
	 *            the AddressListener to set. One or null (to disable).
	 */
	public void setAddressListener(final AddressListener l) {
		addressModel.setAddressListener(l);
	}

	/**
	 * Set the change guard for the model. If the guard returns true, the
	 * selection change is allowed - otherwise it is not. The
	 * {@code setSelectedItem()} method will not replace an existing selection
	 * unless the underlying call to {@code AddressChangeGuard} returns true.
	 * 
	 * @param v
	 *            the AddressChangeGuard to set or null (to allow all). Null
	 *            selects the default.
	 * @see AddressComboModel#setChangeGuard(AddressChangeGuard)
	 */
	public void setChangeGuard(final AddressChangeGuard v) {
		// Passing null restores the allow-all default.
		addressModel.setChangeGuard(v);
	}

	/**
	 * Set whether the comboBox component is enabled or not. Does not affect
	 * {@code getSelectedAddress()}.
	 */
	public void setEnabled(final boolean enabled) {
		super.setEnabled(enabled);
		// Disables the combo box too, because disabling only the panel would leave its children
		// enabled.
		comboBox.setEnabled(enabled);
	}

	/**
	 * Set the ActionListener that is called when the editor fires an action
	 * with an accepted address.
	 * 
	 * @param l
	 *            the {@code ActionListener} to set.
	 * @see AddressComboModel#setActionListener(ActionListener)
	 */
	public void setActionListener(final ActionListener l) {
		// Runs after every editor action carrying a ServerAddress, even one the guard rejected.
		addressModel.setActionListener(l);
	}
}
