/*
 * Immutable value holding the three required connection settings: endpoint address, security mode
 * and user identity. Instances come only from the strict Builder or from copyOf, and each
 * with-method returns either this or a new instance, so fields never change after construction.
 * The hash code is computed once in the constructor and reused by both hashCode and equals, where
 * it serves as a quick reject before the field-by-field comparison.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@Immutable
public final class ConnectionParameters extends AbstractConnectionParameters {
	private final UaAddress address;
	private final SecurityMode securityMode;
	private final JsonCompatibleUserIdentity userIdentity;
	/**
	 * Cached at construction; every path into the private constructor passes non-null values, so
	 * the cache matches the final fields.
	 */
	private final int hashCode;

	private ConnectionParameters(UaAddress address, SecurityMode securityMode, JsonCompatibleUserIdentity userIdentity) {
		this.address = address;
		this.securityMode = securityMode;
		this.userIdentity = userIdentity;
		// Must run after the three assignments above, since computeHashCode reads them.
		this.hashCode = computeHashCode();
	}

	/** Endpoint to connect to */
	@Override
	public UaAddress getAddress() {
		return address;
	}

	/** Used security mode */
	@Override
	public SecurityMode getSecurityMode() {
		return securityMode;
	}

	/** User identity to use */
	@Override
	public JsonCompatibleUserIdentity getUserIdentity() {
		return userIdentity;
	}

	public final ConnectionParameters withAddress(UaAddress value) {
		// Reference comparison: an equal but distinct address still produces a copy. A null value
		// never matches the non-null field, so it reaches the null check and throws
		// NullPointerException.
		if (this.address == value) return this;
		UaAddress newValue = Preconditions.checkNotNull(value, "address");
		return new ConnectionParameters(newValue, this.securityMode, this.userIdentity);
	}

	public final ConnectionParameters withSecurityMode(SecurityMode value) {
		if (this.securityMode == value) return this;
		SecurityMode newValue = Preconditions.checkNotNull(value, "securityMode");
		return new ConnectionParameters(this.address, newValue, this.userIdentity);
	}

	public final ConnectionParameters withUserIdentity(JsonCompatibleUserIdentity value) {
		if (this.userIdentity == value) return this;
		JsonCompatibleUserIdentity newValue = Preconditions.checkNotNull(value, "userIdentity");
		return new ConnectionParameters(this.address, this.securityMode, newValue);
	}

	@Override
	public boolean equals(@Nullable Object another) {
		if (this == another) return true;
		return another instanceof ConnectionParameters
				&& equalTo((ConnectionParameters) another);
	}

	private boolean equalTo(ConnectionParameters another) {
		// Differing cached hashes prove the values differ and skip the field comparisons; equal
		// hashes still need them because different values can collide.
		if (hashCode != another.hashCode) return false;

		return address.equals(another.address)
				&& securityMode.equals(another.securityMode)
				&& userIdentity.equals(another.userIdentity);
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		// Applies h = h * 33 + fieldHash for each field, since h + (h << 5) equals 33h, and int
		// overflow wraps silently. For field hashes 1, 2 and 3 this gives 5381 * 33 + 1 = 177574,
		// then 5859944, then 193378155.
		int h = 5381;
		h += (h << 5) + address.hashCode();
		h += (h << 5) + securityMode.hashCode();
		h += (h << 5) + userIdentity.hashCode();
		return h;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper("ConnectionParameters")
				.omitNullValues()
				.add("address", address)
				.add("securityMode", securityMode)
				.add("userIdentity", userIdentity)
				.toString();
	}

	/**
	 * Returns the argument itself if it is already this class; otherwise it copies each accessor
	 * value into a new builder, so a null from any accessor makes the builder throw
	 * NullPointerException.
	 */
	static ConnectionParameters copyOf(AbstractConnectionParameters instance) {
		if (instance instanceof ConnectionParameters) {
			return (ConnectionParameters) instance;
		}
		return ConnectionParameters.builder()
				.setAddress(instance.getAddress())
				.setSecurityMode(instance.getSecurityMode())
				.setUserIdentity(instance.getUserIdentity())
				.build();
	}

	public static Builder builder() {
		return new Builder();
	}

	@NotThreadSafe
	public static final class Builder {
		private static final long INIT_BIT_ADDRESS = 0x1L;
		private static final long INIT_BIT_SECURITY_MODE = 0x2L;
		private static final long INIT_BIT_USER_IDENTITY = 0x4L;
		/**
		 * One bit per required attribute, all three set at the start; each setter clears its bit
		 * and build accepts only 0. After setAddress alone it is 0x6, and the build error lists
		 * [securityMode, userIdentity].
		 */
		private long initBits = 0x7L;

		private @Nullable UaAddress address;
		private @Nullable SecurityMode securityMode;
		private @Nullable JsonCompatibleUserIdentity userIdentity;

		private Builder() {
		}

		public final Builder setAddress(UaAddress address) {
			// Strict builder: a second call for the same attribute throws IllegalStateException.
			// This check precedes the null check, so a call rejected for null leaves the bit set
			// and may be retried.
			checkNotIsSet(addressIsSet(), "address");
			this.address = Preconditions.checkNotNull(address, "address");
			initBits &= ~INIT_BIT_ADDRESS;
			return this;
		}

		public final Builder setSecurityMode(SecurityMode securityMode) {
			checkNotIsSet(securityModeIsSet(), "securityMode");
			this.securityMode = Preconditions.checkNotNull(securityMode, "securityMode");
			initBits &= ~INIT_BIT_SECURITY_MODE;
			return this;
		}

		public final Builder setUserIdentity(JsonCompatibleUserIdentity userIdentity) {
			checkNotIsSet(userIdentityIsSet(), "userIdentity");
			this.userIdentity = Preconditions.checkNotNull(userIdentity, "userIdentity");
			initBits &= ~INIT_BIT_USER_IDENTITY;
			return this;
		}

		public ConnectionParameters build() {
			checkRequiredAttributes();
			return new ConnectionParameters(address, securityMode, userIdentity);
		}

		private boolean addressIsSet() {
			return (initBits & INIT_BIT_ADDRESS) == 0;
		}

		private boolean securityModeIsSet() {
			return (initBits & INIT_BIT_SECURITY_MODE) == 0;
		}

		private boolean userIdentityIsSet() {
			return (initBits & INIT_BIT_USER_IDENTITY) == 0;
		}

		private void checkNotIsSet(boolean isSet, String name) {
			if (isSet) throw new IllegalStateException("Builder of ConnectionParameters is strict, attribute is already set: ".concat(name));
		}

		private void checkRequiredAttributes() throws IllegalStateException {
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		/**
		 * Lists missing attributes in declaration order, reading the same bits that
		 * checkRequiredAttributes found non-zero.
		 */
		private String formatRequiredAttributesMessage() {
			List<String> attributes = Lists.newArrayList();
			if (!addressIsSet()) attributes.add("address");
			if (!securityModeIsSet()) attributes.add("securityMode");
			if (!userIdentityIsSet()) attributes.add("userIdentity");
			return "Cannot build ConnectionParameters, some of required attributes are not set " + attributes;
		}
	}
}
