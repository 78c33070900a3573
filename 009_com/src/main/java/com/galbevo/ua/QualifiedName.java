/*
 * Models a qualified name whose namespace is held as a URI rather than a table index, with static
 * factories that build one directly or from the stack's index-based QualifiedName.
 * fromQualifiedName and fromQualifiedNameArray map an index to its URI through a NamespaceTable,
 * and toQualifiedName maps it back, so a name decoded with one table can be re-encoded against
 * another. The private constructor rejects a null namespace or name, and both fields are final, so
 * instances cannot change after construction.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceNotFoundException;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NamespaceUtils;

/**
 * Qualified name is immutable
 * 
 */
public class QualifiedName {
	/**
	 * A single zero-length array returned for every empty input; it has no elements to change, so
	 * all callers can share it.
	 */
	private static final QualifiedName[] EMPTY = new QualifiedName[0];

	public static QualifiedName[] fromQualifiedNameArray(
			com.galbevo.ua.stack.builtintypes.QualifiedName[] qNames, NamespaceTable nsTable) {
		// A null array yields null and an empty one yields EMPTY; null elements inside the array
		// become null entries because fromQualifiedName passes null through.
		if (qNames == null)
			return null;
		if (qNames.length == 0) {
			return EMPTY;
		}

		QualifiedName[] result = new QualifiedName[qNames.length];
		for (int i = 0; i < qNames.length; i++) {
			result[i] = fromQualifiedName(qNames[i], nsTable);
		}

		return result;
	}

	public static QualifiedName fromQualifiedName(com.galbevo.ua.stack.builtintypes.QualifiedName qName,
			NamespaceTable nsTable) {
		if (qName == null) {
			return null;
		}

		// The null-name check comes first, so a null qName returns null even when nsTable is null.
		if (nsTable == null) {
			throw new IllegalArgumentException(
					"The given NamespaceTable cannot be null");
		}

		String uriStr = NamespaceUtils.toUri(qName.getNamespaceIndex(), nsTable);
		return new QualifiedName(NamespaceUri.forUri(uriStr), qName.getName());
	}

	public static QualifiedName create(String namespaceUri, String name) {
		return new QualifiedName(NamespaceUri.forUri(namespaceUri), name);
	}

	public static QualifiedName createInNamespace(NamespaceUri namespace,
			String name) {
		if (namespace == null)
			throw new IllegalArgumentException(
					"The given namespace cannot be null");
		return new QualifiedName(namespace, name);
	}

	public static QualifiedName createInDefaultNamespace(String name) {
		// NamespaceUri.uaNamespace is the namespace this class uses as its default.
		return new QualifiedName(NamespaceUri.uaNamespace, name);
	}

	private final NamespaceUri namespace;
	private final String name;

	private QualifiedName(NamespaceUri namespace, String name) {
		if (namespace == null || name == null) {
			throw new IllegalArgumentException(
					"Given parameters cannot be null");
		}
		this.namespace = namespace;
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		QualifiedName other = (QualifiedName) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (namespace == null) {
			if (other.namespace != null)
				return false;
		} else if (!namespace.equals(other.namespace))
			return false;
		return true;
	}

	public String getName() {
		return name;
	}

	public NamespaceUri getNamespace() {
		return namespace;
	}

	public String getNamespaceUri() {
		return namespace.getUri();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result
				+ ((namespace == null) ? 0 : namespace.hashCode());
		return result;
	}

	/**
	 * 
	 * @return a QualifiedName with table-dependent namespace index
	 * 
	 * @exception IllegalArgumentException
	 *                if cannot resolve the namespace index of this name's
	 *                namespace uri from given {@link NamespaceTable}
	 */
	public com.galbevo.ua.stack.builtintypes.QualifiedName toQualifiedName(NamespaceTable nsTable) {
		if (nsTable == null) {
			throw new IllegalArgumentException(
					"The given namespace table cannot be null");
		}
		try {
			// Example: a name decoded from index 2, where the first table lists URI u at slot 2,
			// keeps u; re-encoding it with a table that lists u at slot 3 gives index 3 and the
			// same name text.
			int nsIdx = NamespaceUtils.toIndex(namespace.getUri(), nsTable);
			return new com.galbevo.ua.stack.builtintypes.QualifiedName(nsIdx, name);
		} catch (NamespaceNotFoundException e) {
			// The checked NamespaceNotFoundException is rethrown as unchecked
			// IllegalArgumentException with the cause attached, the failure that
			// AttributeOperand2.toSimpleAttributeOperand documents.
			throw new IllegalArgumentException(
					"Cannot find Namespace to URI mapping in given table, uri:"
							+ namespace, e);
		}
	}

	@Override
	public String toString() {
		// Joins the namespace and the name with a colon; the namespace part is whatever
		// NamespaceUri.toString returns.
		return namespace + ":" + name;
	}
}
