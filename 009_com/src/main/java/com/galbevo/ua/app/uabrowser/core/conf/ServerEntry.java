/*
 * Describes a saved server connection as an Immutables value type. Abstract accessors hold the
 * address, security, credential and browsing settings. Derived methods build from them the strings
 * used to store and display the entry. The serialized address feeds the info text, which toString
 * returns.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.app.uabrowser.core.SerializableSettings;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@SerializableSettings
abstract class ServerEntry {
	public static final String REVERSE_CONNECTION_PREFIX = "inv+";

	public static final String HTTPS_PROTOCOL_NAME = "opc.https";

	public abstract ImmutableList<String> getCaCertificatePath();

	public abstract Optional<String> getCertificatePath();

	public abstract ConnectionAddress getConnectionAddress();

	/**
	 * The generated class computes derived attributes from the other attributes when an instance
	 * is built. A reverse connection is marked by putting "inv+" in front of the address URI.
	 */
	@Value.Derived
	public String getConnectionAddressSerialized() {
		if (this.isReverseConnection()) {
			return REVERSE_CONNECTION_PREFIX + this.getConnectionAddress().getUri();
		}

		return this.getConnectionAddress().getUri();
	}

	@Value.Derived
	public String getInfoText() {
		// PubSub entries show only their canonical URI, without the reverse prefix or the
		// application URI.
		if (this.getConnectionAddress() instanceof PubSubAddress) {
			PubSubAddress psAddress = (PubSubAddress) (this.getConnectionAddress());
			return psAddress.getUri();
		}

		if (this.getServerApplicationURI().isEmpty()) {
			return this.getConnectionAddressSerialized();
		}
		// Other entries append the server application URI after " --- ", unless that URI is empty.
		return this.getConnectionAddressSerialized() + " --- " + this.getServerApplicationURI();
	}

	public abstract Optional<MessageSecurityMode> getMessageSecurityMode();

	public abstract Optional<String> getPassword();

	public abstract Optional<String> getPrivateKeyPassword();

	public abstract Optional<String> getPrivateKeyPath();

	public abstract Optional<SecurityPolicy> getSecurityPolicy();

	public abstract ImmutableList<UaNodeId> getSelectedNodePath();

	public abstract String getServerApplicationURI();

	public abstract Boolean getServerFavoriteStatus();

	public abstract String getServerName();

	public abstract Optional<String> getUsername();

	public abstract Optional<UserTokenType> getUserTokenType();

	public abstract Optional<String> getViewConfigurationsPath();

	@Value.Default
	public boolean isReverseConnection() {
		return false;
	}

	@Value.Default
	public boolean isSelectedNodePathNonHierarchical() {
		return false;
	}

	/**
	 * Unlike the two defaults above it, sorting by name is on unless it is set otherwise.
	 */
	@Value.Default
	public boolean isSortByName() {
		return true;
	}

	@Override
	public String toString() {
		return this.getInfoText();
	}
}
