/*
 * Contract for an observable list of namespace bindings that can be updated by namespace index,
 * URI and URI list.
 */
package com.galbevo.app.his.historian.gateway;

import com.google.common.collect.ImmutableList;
import com.galbevo.app.his.pmodel.NamespaceBindingModel;

import javafx.collections.ObservableList;

public interface NamespaceModel {
    ObservableList<NamespaceBindingModel> namespacesProperty();

    void update(Long namespaceIndex, String namespaceUri, ImmutableList<String> uris);
}
