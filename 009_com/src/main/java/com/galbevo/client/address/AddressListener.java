package com.galbevo.client.address;

import com.galbevo.client.UaAddress;

/**
 * Listener interface for address change events.
 */
public interface AddressListener {

	/**
	 * Callback invoked when the selected item of the {@code AddressComboModel}
	 * changes.
	 * 
	 * @param newAddress the new UaAddress
	 */
	void addressChanged(final UaAddress newAddress);

}
