package com.galbevo.client.address;

import com.galbevo.client.ServerAddress;

/**
 * Guard interface for address change operations.
 */
public interface AddressChangeGuard {

	/**
	 * Is the given address change allowed by this {@code AddressChangeGuard}.
	 * 
	 * @param oldAddress the previous ServerAddress
	 * @param newAddress the new ServerAddress
	 * @return {@code true} if the address change is allowed, {@code false} otherwise.
	 */
	boolean allowAddressChange(ServerAddress oldAddress, ServerAddress newAddress);

}
