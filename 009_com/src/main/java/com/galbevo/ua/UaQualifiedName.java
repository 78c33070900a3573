/*
 * Immutable pairing of a NamespaceUri object and a name. It converts to and from the stack's
 * index-based QualifiedName through a NamespaceTable, and to and from the text form
 * nsu=<uri>;name=<name>. Every factory ends in the private constructor, which rejects a null
 * namespace or name. fromQualifiedName turns a namespace index into a URI, and toQualifiedName
 * turns the URI back into an index, so one value can yield different indexes under different
 * tables. Ordering compares the namespace first, then the name.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Comparator;

/**
 * Handles the parsing and printing of the QualifiedName Strings.
 */
public class UaQualifiedName implements Comparable {
	/**
	 * Shared zero-length result returned for every empty input array, so callers get the same
	 * array object each time.
	 */
	private static final UaQualifiedName[] EMPTY_ARRAY = new UaQualifiedName[0];

	/**
	 * Converts elements in order. A null array gives null, and an empty one gives EMPTY_ARRAY. A
	 * null element gives a null entry, since fromQualifiedName returns null for it. An exception
	 * from any element propagates, and no array is returned.
	 */
	public static UaQualifiedName[] fromQualifiedNames(QualifiedName[] array,
			NamespaceTable namespaceTable) {
		if (array == null)
			return null;
		if (array.length == 0) {
			return EMPTY_ARRAY;
		}
		UaQualifiedName[] qualifiedNames = new UaQualifiedName[array.length];
		for (int i = 0; i < array.length; i++) {
			qualifiedNames[i] = fromQualifiedName(array[i], namespaceTable);
		}
		return qualifiedNames;
	}

	/**
	 * Create a UaQualifiedName from standard QualifiedName
	 */
	public static UaQualifiedName fromQualifiedName(QualifiedName qualifiedName,
			NamespaceTable namespaceTable) {
		// The table is checked before the name, so a null table throws even when qualifiedName is
		// null.
		Validate.checkNotNull(namespaceTable, "NamespaceTable");
		if (namespaceTable == null) {
			throw new IllegalArgumentException("The given NamespaceTable cannot be null");
		}

		if (qualifiedName == null) {
			return null;
		}

		// The index is resolved to a NamespaceUri against this table, and fromNamespace then
		// rejects a null result with IllegalArgumentException.
		return fromNamespace(
				com.galbevo.ua.stack.common.NamespaceMapping.toNamespaceUri(qualifiedName.getNamespaceIndex(), namespaceTable),
				qualifiedName.getName());
	}

	/**
	 * Create a UaQualifiedName from namespaceUri and name
	 */
	public static UaQualifiedName fromNamespaceUri(String namespaceUri, String name) {
		return new UaQualifiedName(NamespaceUri.forUri(namespaceUri), name);
	}

	public static UaQualifiedName fromNamespace(NamespaceUri namespace, String name) {
		if (namespace == null) {
			throw new IllegalArgumentException("The given namespace cannot be null");
		}

		return new UaQualifiedName(namespace, name);
	}

	/**
	 * Parse a UaQualifiedName from a string of type
	 * <code>nsu=&lt;NamespaceUri&gt;;name=&lt;name&gt;</code>
	 *
	 * @param id The id to parse
	 * @return The {@link UaQualifiedName} for the id or null if id was null
	 */
	public static UaQualifiedName parse(String id) {
		// A null id is the only input that yields null; any other string either parses or throws
		// IllegalArgumentException.
		if (id == null) {
			return null;
		}

		if (!id.startsWith("nsu=")) {
			throw new IllegalArgumentException(
					"The given String doesn't start with nsu=, given String: " + id);
		}

		// The first ';name=' splits the string, so the name part may contain that sequence but the
		// URI part cannot. Example: in nsu=urn:x;name=Foo the separator is at index 9, so the URI
		// is characters 4 to 8, urn:x, and the name starts at 9 + 6 = 15, giving Foo.
		// nsu=urn:x;name= gives an empty name.
		final int nameStartPos = id.indexOf(";name=");
		if (nameStartPos < 0) {
			throw new IllegalArgumentException(
					"The given String doesn't have ';name=' that would separate namespaceuri and the name part, given String: "
							+ id);
		}

		return fromNamespaceUri(id.substring(4, nameStartPos), id.substring(nameStartPos + 6));
	}

	public static UaQualifiedName ofDefaultNamespace(String name) {
		return new UaQualifiedName(NamespaceUri.uaNamespace, name);
	}

	private final NamespaceUri namespace;

	private final String name;

	/**
	 * Both fields are required, so every instance has a non-null namespace and name.
	 * getNamespaceUri, compareWith and toQualifiedName dereference the namespace on that basis.
	 */
	private UaQualifiedName(NamespaceUri namespaceUri, String name) {
		super();
		if (namespaceUri == null) {
			throw new IllegalArgumentException("Given namespace cannot be null");
		}
		if (name == null) {
			throw new IllegalArgumentException("Given name cannot be null");
		}

		this.namespace = namespaceUri;
		this.name = name;
	}

	/**
	 * Orders by NamespaceUri.compareNamespace first and uses String.compareTo on the names only to
	 * break a tie. A null argument throws NullPointerException at q.namespace.
	 */
	public int compareWith(UaQualifiedName q) {
		if (this == q) {
			return 0;
		}

		final int c = namespace.compareNamespace(q.namespace);
		if (c != 0) {
			return c;
		}
		return Comparator.nullsFirst((String s1, String s2) -> s1.compareTo(s2)).compare(name, q.name);
	}

	/**
	 * Equal only for the exact same runtime class with equal name and equal namespace, the same
	 * two fields that hashCode combines.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final UaQualifiedName other = (UaQualifiedName) obj;
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		}
		else if (!name.equals(other.name)) {
			return false;
		}
		if (namespace == null) {
			if (other.namespace != null) {
				return false;
			}
		}
		else if (!namespace.equals(other.namespace)) {
			return false;
		}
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

	/**
	 * Computes 31 * (31 + name.hashCode()) + namespace.hashCode(), using the same fields as
	 * equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (name == null ? 0 : name.hashCode());
		return prime * result + (namespace == null ? 0 : namespace.hashCode());
	}

	/**
	 * Looks up this URI's index in the given table. An IllegalArgumentException from the lookup is
	 * rethrown with the namespace in the message and the original as its cause; other exceptions
	 * pass through unchanged.
	 */
	public QualifiedName toQualifiedName(NamespaceTable namespaceTable) {
		if (namespaceTable == null) {
			throw new IllegalArgumentException("The given namespace table cannot be null");
		}
		try {
			final int nsIndex = com.galbevo.ua.stack.common.NamespaceMapping.toNamespaceIndex(namespace.getUri(),
					namespaceTable);
			return new QualifiedName(nsIndex, name);
		}
		catch (final IllegalArgumentException e) {
			throw new IllegalArgumentException(
					"Cannot find Namespace to URI mapping in given table, uri:"
							+ namespace,
					e);
		}
	}

	@Override
	public String toString() {
		// Produces the nsu=...;name=... shape that parse reads, with the URI passed through
		// NamespaceUri.escape and the name appended unchanged.
		return "nsu=" + NamespaceUri.escape(getNamespaceUri()) + ";name=" + name;
	}

	/**
	 * Comparable is raw here, so any object is accepted, but an argument that is not a
	 * UaQualifiedName throws ClassCastException before anything is compared.
	 */
	@Override
	public int compareTo(Object o) {
		return compareWith((UaQualifiedName)o);
	}

}
