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
 * Custom {@code ComboBoxModel} implementation that keeps the list of known
 * server addresses and the selected address, asking an
 * {@link AddressChangeGuard} before replacing an existing selection.
 */
public class AddressComboModel implements ComboBoxModel {

	private static final Logger LOG = Logger.getLogger(AddressComboModel.class);

	/**
	 * Default guard. setChangeGuard(null) restores it, so changeGuard is never null.
	 */
	private static final AddressChangeGuard ALLOW_ALL = new AddressChangeGuard() {

		public boolean allowAddressChange(final ServerAddress oldAddress, final ServerAddress newAddress) {
			return true;
		}
	};

	/**
	 * Copy-on-write, so a listener can add or remove listeners during fireContentsChanged without
	 * breaking the iteration.
	 */
	private List<ListDataListener> listeners;
	private List<ServerAddress> data;
	private ServerAddress selectedAddress;
	private final AddressEditor editor;
	private AddressListener addressListener;
	private AddressChangeGuard changeGuard;
	private ActionListener actionListener;

	/**
	 * Creates a new instance.
	 * 
	 * @param addressList
	 *            the initial list of known addresses
	 * @param editor
	 *            the address editor component to use
	 */
	public AddressComboModel(final List<ServerAddress> addressList, final AddressEditor editor) {
		super();
		this.editor = editor;
		// Typed input goes through trySelect, so the change guard applies to it.
		this.editor.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				onEditorAction(e);
			}
		});
		// The caller's list is kept, not copied. addAddress and applySelection change it directly.
		data = addressList;
		actionListener = null;
		listeners = new CopyOnWriteArrayList<ListDataListener>();
		addressListener = null;
		selectedAddress = null;
		changeGuard = ALLOW_ALL;
	}

	/**
	 * Add the address to the top of the list. If it exists, remove the old
	 * instance first. The list is guaranteed to be of {@code maxAddresses}
	 * elements maximum by removing oldest elements. The address is then made
	 * the selected item.
	 * 
	 * @param address
	 *            the address to add
	 * @param fireEvents
	 *            whether to fire the {@code AddressListener} event.
	 */
	public void addAddress(final ServerAddress address, final boolean fireEvents) {
		// Removing first moves an existing equal entry to the top instead of duplicating it.
		data.remove(address);
		data.add(0, address);
		// Trims the oldest entries from the end. For example, with a limit of 5 and 6 entries, the
		// last one is dropped. With a limit of 0 the new entry is trimmed too, and applySelection
		// appends it again.
		while (data.size() > ApplicationSettings.getInstance().getMaxAddresses()) {
			data.remove(data.size() - 1);
		}
		// Bypasses the change guard.
		applySelection(address, fireEvents);
	}

	public void addListDataListener(final ListDataListener l) {
		// Registering the same listener twice has no effect.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Find an address from the known list based on the string address part.
	 * 
	 * @param url
	 *            the address string to match with known addresses.
	 * @return a known ServerAddress instance or null if not found.
	 */
	public ServerAddress findAddress(final String url) {
		for (ServerAddress addr : data) {
			// Exact, case-sensitive match on the string part only. A null url finds nothing.
			if (addr.getAddress().equals(url)) {
				return addr;
			}
		}
		return null;
	}

	public Object getElementAt(final int index) {
		return data.get(index);
	}

	/**
	 * Get the raw value of the last successfully selected address value.
	 * 
	 * @return a ServerAddress instance
	 */
	public ServerAddress getSelectedAddress() {
		return selectedAddress;
	}

	public Object getSelectedItem() {
		return selectedAddress;
	}

	public int getSize() {
		return data.size();
	}

	/**
	 * Make the current contents of the editor the current selection, without
	 * consulting the {@link AddressChangeGuard}.
	 */
	public void selectFromEditor() {
		// Bypasses the guard and always notifies the AddressListener, even when the address is
		// unchanged.
		applySelection(editor.getAddress(), true);
	}

	public void removeListDataListener(final ListDataListener l) {
		listeners.remove(l);
	}

	/**
	 * Set the listener for {@code addressChanged} method calls. Runs exactly
	 * when the selected item changes.
	 * 
	 * @param l
	 *            the AddressListener to set. One or null (to disable).
	 */
	public void setAddressListener(final AddressListener l) {
		addressListener = l;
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
	 * @see #setSelectedItem(Object)
	 */
	public void setChangeGuard(final AddressChangeGuard v) {
		if (v == null) {
			changeGuard = ALLOW_ALL;
		} else {
			changeGuard = v;
		}
	}

	/**
	 * Changes the selected item.
	 * <p>
	 * Does not replace an existing selection unless the
	 * {@code AddressChangeGuard} returns true. If the item to be selected is
	 * acceptable, calls {@code applySelection()} with true -argument.
	 */
	public void setSelectedItem(final Object anItem) {
		trySelect(anItem);
	}

	/**
	 * Set the action listener that is called when the editor component fires
	 * an action and {@code trySelect()} accepts its contents.
	 * 
	 * @param l
	 *            the ActionListener to call, or null.
	 */
	public void setActionListener(final ActionListener l) {
		actionListener = l;
	}

	/**
	 * Try to select the given object as a {@code ServerAddress}. If the change
	 * guard rejects the change, the editor is reverted to the current
	 * selection.
	 * 
	 * @param anItem
	 *            the object to be selected
	 * @return true if the object is a ServerAddress, otherwise false
	 */
	public boolean trySelect(final Object anItem) {
		// Anything that is not a ServerAddress, including null, returns false and leaves the selection
		// unchanged.
		if (anItem != null && anItem instanceof ServerAddress) {
			ServerAddress newAddress = (ServerAddress) anItem;
			// Re-selecting an equal address does nothing: no events and no attribute sync.
			if (selectedAddress != null && selectedAddress.equals(newAddress)) {
				return true;
			}
			if (selectedAddress != null && LOG.isDebugEnabled()) {
				LOG.debug("Asking if ok to transfer address from: " + selectedAddress + " to: " + newAddress);
			}
			// The guard is asked only when something is already selected, so the first selection
			// is always accepted. On rejection the editor text reverts to the current selection.
			if (selectedAddress != null && !changeGuard.allowAddressChange(selectedAddress, newAddress)) {
				editor.setAddress(selectedAddress);
			} else {
				applySelection(newAddress, true);
			}
			// True means "was a ServerAddress", not "was accepted".
			return true;
		}
		return false;
	}

	private void onEditorAction(final ActionEvent e) {
		ServerAddress changeTo = editor.getAddress();
		// getAddress always yields a ServerAddress, so trySelect returns true. The listener runs
		// only when the selection now matches the typed address, i.e. the guard accepted it.
		if (trySelect(changeTo) && changeTo.equals(selectedAddress) && actionListener != null) {
			actionListener.actionPerformed(e);
		}
	}

	/**
	 * Tell all registered event listeners that the contents of the model has
	 * changed.
	 */
	private void fireContentsChanged() {
		// The first 0 is CONTENTS_CHANGED. The range covers the whole list, for example 0..3 for
		// three entries, so every row is refreshed.
		ListDataEvent e = new ListDataEvent(this, 0, 0, data.size());
		for (ListDataListener l : listeners) {
			l.contentsChanged(e);
		}
	}

	/**
	 * Apply the new address as the selected one and if requested, fire the
	 * {@code AddressListener} events.
	 * <p>
	 * Does not check the guard - it merely applies the address to the editor
	 * and sets it as the selected - overwriting whatever was selected.
	 * 
	 * @param newAddress
	 *            the new address to be applied
	 * @param fireEvents
	 *            whether to fire {@code AddressListener} events or not.
	 */
	private void applySelection(final ServerAddress newAddress, final boolean fireEvents) {
		ServerAddress old = selectedAddress;
		// For an equal address the existing instance is kept and updated in place. References to
		// it, such as the list entry, then show the new server name and URI.
		if (old != null && old.equals(newAddress)) {
			// sync attributes for equal addresses
			old.setAddress(newAddress.getAddress());
			old.setServerName(newAddress.getServerName());
			old.setApplicationUri(newAddress.getApplicationUri());
		} else {
			selectedAddress = newAddress;
		}
		// add if not already exist
		if (!data.contains(selectedAddress)) {
			data.add(selectedAddress);
		}
		// The editor is updated before listeners run, so they see matching text.
		editor.setAddress(selectedAddress);
		fireContentsChanged();
		// Also fires when only the attributes of an equal address were synced, for example from
		// addAddress or selectFromEditor.
		if (fireEvents && addressListener != null) {
			addressListener.addressChanged(selectedAddress);
		}
		LOG.debug("setSelectedItem changed: " + selectedAddress);
	}
}
