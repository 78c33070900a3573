package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Configuration that the writer groups and the reader groups of a connection have in common.
 */
public interface GroupCommonBuilder extends Named {

	UnsignedInteger getMaxNetworkMessageSize();

	PubSubSecurityConf getSecurityConf();

	Boolean getEnabled();

	/**
	 * The builder steps common to the group builders.
	 */
	public interface GroupCommonStep<T extends GroupCommonBuilder.GroupCommonStep<T>> extends Named.Builder<T> {

		T withSecurityConf(PubSubSecurityConf securityConf);

		T withMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize);

		T withEnabled(Boolean enabled);
	}
}
