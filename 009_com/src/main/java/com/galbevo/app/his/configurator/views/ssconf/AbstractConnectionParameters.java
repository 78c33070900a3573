/*
 * Immutable value grouping what describes one server connection: the UA address to reach, the
 * security mode to use and the user identity to log in with.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractConnectionParameters {

	public abstract UaAddress getAddress();

	public abstract SecurityMode getSecurityMode();

	public abstract JsonCompatibleUserIdentity getUserIdentity();
}
