package com.galbevo.ua.codegen2.engine;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUANodeSet;

import java.util.List;

/**
 * Simple namespace parsing utility for converting const nodeid ->NodeId
 * conversions.
 *
 */
public final class NamespaceTable {

	/**
	 * Parse namespace table from preparsed nodeset data.
	 *
	 * @param nodeSet
	 *            nodeset data
	 * @return namespace table
	 */
	public static NamespaceTable fromNodeSet(final XMLUANodeSet nodeSet) {
		// Index 0 is always the OPC UA namespace. The nodeset's URIs follow in document order from
		// index 1, so two URIs get indices 1 and 2. The keys are distinct by construction, so the
		// builder never sees a duplicate key.
		final ImmutableMap.Builder<Integer, String> uris = ImmutableMap
				.builder();
		uris.put(Integer.valueOf(0), "http://opcfoundation.org/UA/");
		if (nodeSet.getNamespaceUris() == null) {
			return new NamespaceTable(uris.build());
		}
		final List<String> namespaces = nodeSet.getNamespaceUris().getUri();
		for (int i = 0; i < namespaces.size(); i++) {
			uris.put(Integer.valueOf(i + 1), namespaces.get(i));
		}
		return new NamespaceTable(uris.build());
	}

	private final ImmutableMap<Integer, String> namespaceUris;

	/**
	 * Constructor for {@code NamespaceTable}.
	 *
	 * @param namespaceUris
	 *            raw namespace data collection
	 */
	private NamespaceTable(final ImmutableMap<Integer, String> namespaceUris) {
		this.namespaceUris = namespaceUris;
	}

	/**
	 * Resolve namespace by index.
	 *
	 * @param index
	 *            namespace index
	 * @return parsed namespace object if present, {@code Optional.absent()}
	 *         otherwise
	 */
	public final Optional<Namespace> getNamespace(final int index)
			throws CodegenException {
		// An index outside 0..n, including a negative one, gives Optional.absent() instead of
		// throwing.
		return Optional.fromNullable(namespaceUris.get(index))
				.transform(new Function<String, Namespace>() {

					@Override
					public Namespace apply(final String input) {
						return Namespace.fromUri(input);
					}
				});
	}
}
