/*
 * Immutable record of what a connection attempt returned: the application description, user token
 * policies, server certificate item, offered security modes and any service exception, each of
 * them optional.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.configurator.tabview.cert.CertItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractConnectionResults {

	public abstract Optional<ApplicationDescription> getApplicationDescription();

	public abstract Optional<UserTokenPolicy[]> getAuthorizationModes();

	public abstract Optional<CertItem> getCertItem();

	public abstract Optional<ServiceResultException> getException();

	public abstract Optional<List<SecurityMode>> getSecurityModes();

	/**
	 * Success means only that no exception was recorded; the other optional fields may still be
	 * empty when this returns true.
	 */
	public boolean isSuccess() {
		return !getException().isPresent();
	}
}
