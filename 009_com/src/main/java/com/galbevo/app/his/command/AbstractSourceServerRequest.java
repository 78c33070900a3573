/*
 * Immutable request describing one source server connection: display name, active flag, server and
 * application URIs, security mode and policy URI, and a user identity.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractSourceServerRequest implements Request<SourceServerResponse> {
    public abstract boolean getActive();

    public abstract String getDisplayName();

    @Override
    public RequestType getRequestType() {
        // Every instance reports SOURCE_SERVER whatever its field values, since the tag is fixed
        // in this base class rather than held as an attribute.
        return RequestType.SOURCE_SERVER;
    }

    public abstract SecurityMode getSecurityMode();

    public abstract String getSecurityPolicyURI();

    public abstract String getServerAppURI();

    public abstract String getServerURI();

    public abstract JsonCompatibleUserIdentity getUserIdentity();
}
