/*
 * Immutable request naming a server id, a source server application URI and that server's
 * namespace list, tagged NAMESPACES and answered with the namespace bindings response.
 */
package com.galbevo.app.his.command;

import com.google.common.collect.ImmutableList;
import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractNamespacesRequest implements Request<NamespacesResponse> {
    @Override
    public RequestType getRequestType() {
        return RequestType.NAMESPACES;
    }

    public abstract long getServerId();

    public abstract ImmutableList<String> getSourceNamespaces();

    public abstract String getSourceServerAppUri();
}
