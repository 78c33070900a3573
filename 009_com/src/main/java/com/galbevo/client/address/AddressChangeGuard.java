package com.galbevo.client.address;

import com.galbevo.client.UaAddress;

/**
 * Guard interface for address change operations.
 */
public interface AddressChangeGuard {

	/**
	 * Is the given address change allowed by this {@code AddressChangeGuard}.
	 * 
	 * @param oldAddress the previous UaAddress
	 * @param newAddress the new UaAddress
	 * @return {@code true} if the address change is allowed, {@code false} otherwise.
	 */
	boolean allowAddressChange(UaAddress oldAddress, UaAddress newAddress);

}
