/*
 * Maps namespace indices to NamespaceUri values and back. A Builder gathers uri-index pairs,
 * starting with NamespaceUri.uaNamespace at index 0, and build() passes each pair to a new
 * uriTable that all lookups read. fromNamespaceTable drives the builder from the String array
 * returned by AE(), using each array position as the index. The map getters return fresh
 * unmodifiable copies built from uriTable.bUw().
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class NamespaceTable {

		static class Builder {
			private final Map<NamespaceUri, Integer> indexByUri = new ConcurrentHashMap<>();

			private Builder() {
				// A later put with index 0 removes this seed, so it stays only if the source has
				// no usable uri at position 0.
				indexByUri.put(NamespaceUri.uaNamespace, 0);
			}

			public NamespaceTable build() {
				final com.galbevo.ua.stack.utils.d<Integer, NamespaceUri> uriTable = new com.galbevo.ua.stack.utils.d<>();
				for (final Entry<NamespaceUri, Integer> namespace : indexByUri.entrySet()) {
					uriTable.e(namespace.getValue(), namespace.getKey());
				}
				return new NamespaceTable(uriTable);
			}

			public void put(NamespaceUri uri, int index) {
				// Removing both the old entry for the uri and every entry holding the index keeps
				// each uri and each index at most once. For example, put(A,1) and then put(B,1)
				// leaves only B at 1.
				indexByUri.remove(uri);
				indexByUri.values().removeAll(Collections.singleton(index));
				indexByUri.put(uri, index);
			}
		}

	private static final Logger logger = LoggerFactory.getLogger(NamespaceTable.class);

	public static Builder builder() {
		return new Builder();
	}

	public static NamespaceTable fromNamespaceTable(com.galbevo.ua.stack.c.d namespaceTable) {
		Builder builder = builder();
		String[] uris = namespaceTable.AE();
		for (int index = 0; index < uris.length; index++) {
			String uri = uris[index];
			if (uri == null) {
				logger.debug("Encountered null namespace uri in index {} in namespacetable {}, skipping", index, namespaceTable);
			}
			else {
				// Blank or null entries are skipped but still use up their position. For example,
				// {" ", "u1"} gives u1 index 1 and leaves uaNamespace at 0.
				String trimmedUri = uri.trim();
				if (trimmedUri.isEmpty()) {
					logger.debug("Encountered empty namespace uri in index {} in namespacetable {}, skipping", index, namespaceTable);
				}
				else {
					builder.put(NamespaceUri.forUri(trimmedUri), index);
				}
			}
		}
		return builder.build();
	}

	private final com.galbevo.ua.stack.utils.d<Integer, NamespaceUri> uriTable;

	private NamespaceTable(com.galbevo.ua.stack.utils.d<Integer, NamespaceUri> uriTable) {
		this.uriTable = uriTable;
	}

	public Map<Integer, NamespaceUri> getUrisByIndex() {
		final Map<Integer, NamespaceUri> indexByUri = new HashMap<>();
		for (final Entry<Integer, NamespaceUri> entry : uriTable.bUw()) {
			indexByUri.put(entry.getKey(), entry.getValue());
		}
		return Collections.unmodifiableMap(indexByUri);
	}

	public Map<NamespaceUri, Integer> getIndicesByUri() {
		final Map<NamespaceUri, Integer> uriByIndex = new HashMap<>();
		for (final Entry<Integer, NamespaceUri> entry : uriTable.bUw()) {
			uriByIndex.put(entry.getValue(), entry.getKey());
		}
		return Collections.unmodifiableMap(uriByIndex);
	}

	public NamespaceUri getUri(int index) {
		return uriTable.Q(index);
	}

	public Integer getIndex(NamespaceUri namespaceUri) {
		return uriTable.P(namespaceUri);
	}

	public String getUriString(int index) {
		final NamespaceUri namespaceUri = getUri(index);
		// An index with no uri gives null here rather than an exception.
		if (namespaceUri == null) {
			return null;
		}
		return namespaceUri.getUri();
	}

}
