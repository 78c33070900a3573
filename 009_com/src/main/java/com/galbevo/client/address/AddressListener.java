package com.galbevo.client.address;

import com.galbevo.client.ServerAddress;

/**
 * Listener interface for address change events.
 */
public interface AddressListener {

	/**
	 * Callback invoked when the selected item of the {@code AddressComboModel}
	 * changes.
	 * 
	 * @param newAddress the new ServerAddress
	 */
	void addressChanged(final ServerAddress newAddress);

}
