package com.galbevo.app.his.persist;

import com.galbevo.common.annotations.Jsonable;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.ua.stack.core.MessageSecurityMode;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Represents a single source server in the destination server. For the source
 * server to be in any way useful, also the namespace configuration has to be
 * done (given that the OPC UA address model will not expose any node if a
 * namespace index does not exist).
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
@Jsonable
abstract class AbstractSourceServerDTO {

    public abstract String getDisplayName();

    public abstract long getId();

    /**
     * Null when no user identity is configured, while every other attribute is mandatory.
     */
    @Nullable
    public abstract JsonCompatibleUserIdentity getJsonCompatibleUserIdentity();

    public abstract MessageSecurityMode getMessageSecurityMode();

    public abstract String getSecurityPolicyURI();

    public abstract String getServerAppURI();

    public abstract String getServerURI();

    public abstract boolean isActive();

    /**
     * Removed and active are independent flags, so a removed server still stays in the gateway
     * list as a value.
     */
    public abstract boolean isRemoved();
}
