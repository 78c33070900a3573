/*
 * Maps the numeric namespace indexes used inside a node set to namespace URIs and turns them into
 * Namespace values. Index 0 always holds the fixed OPC UA URI. The file's own URIs follow from
 * index 1 in file order, and the immutable map never changes after construction.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.generated.v103.XMLUANodeSet;
import com.galbevo.ua.codegen2.model.Namespace;

import java.util.List;

public final class NamespaceTable {

    private final ImmutableMap<Integer, String> namespaceUris;

    /**
     * A node set without a NamespaceUris element gives a table that holds only index 0. With URIs
     * [A, B], A gets index 1 and B gets index 2, which matches the ns= prefixes used in node ids.
     */
    public static NamespaceTable fromNodeSet(XMLUANodeSet nodeSet) {
        final ImmutableMap.Builder<Integer, String> builder = ImmutableMap.builder();
        builder.put(0, "http://opcfoundation.org/UA/");
        if (nodeSet.getNamespaceUris() == null) {
            return new NamespaceTable(builder.build());
        }
        final List<String> uri = nodeSet.getNamespaceUris().getUri();
        for (int i = 0; i < uri.size(); i++) {
            builder.put(i + 1, uri.get(i));
        }
        return new NamespaceTable(builder.build());
    }

    private NamespaceTable(ImmutableMap<Integer, String> namespaceUris) {
        this.namespaceUris = namespaceUris;
    }

    /**
     * Returns absent for an index that is not in the table, e.g. 3 when the file lists two URIs.
     * The parse methods in NodeParser turn that into a CodegenException.
     */
    public final Optional<Namespace> findNamespace(int namespaceIdx) throws CodegenException {
        return Optional.fromNullable(namespaceUris.get(namespaceIdx))
                .transform((String uri) -> Namespace.of(uri));
    }

}
