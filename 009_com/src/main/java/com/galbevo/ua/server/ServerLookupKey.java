package com.galbevo.ua.server;

import com.galbevo.ua.UserIdentity;

/**
 * User identity used as a lookup key.
 */
public class ServerLookupKey extends UserIdentity {

	@Override
	public boolean equals(final Object other){
		// Uses the UserIdentity two-argument equals with false. hashCode stays the inherited one.
		return this.equals(other, false);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
