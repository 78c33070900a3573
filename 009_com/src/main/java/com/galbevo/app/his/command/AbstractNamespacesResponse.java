/*
 * Immutable reply to a namespaces request, holding the namespace bindings; as an immutable set, it
 * keeps no duplicate bindings.
 */
package com.galbevo.app.his.command;

import com.google.common.collect.ImmutableSet;
import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.persist.NamespaceBindingDTO;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractNamespacesResponse implements Response<NamespacesRequest> {

    public abstract ImmutableSet<NamespaceBindingDTO> getNamespaces();
}
