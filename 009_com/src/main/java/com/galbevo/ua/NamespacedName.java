package com.galbevo.ua;

/**
 * Represents a QualifiedName, which may not yet be in a server specific
 * Namespace.
 *
 * <p>
 * When serialized using toString(), it is serialized using the namespaceUri
 * instead of the server specific namespaceIndex + name
 *
 */
public class NamespacedName {

	public static NamespacedName create(String uri, String name) {
		return new NamespacedName(uri, name);
	}

	private final String namespaceUri;
	private final String name;

	private NamespacedName(String uri, String name) {
		super();
		if (uri == null || name == null) {
			throw new IllegalArgumentException(
					"Given parameters cannot be null");
		}
		this.namespaceUri = uri;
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
		NamespacedName other = (NamespacedName) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (namespaceUri == null) {
			if (other.namespaceUri != null)
				return false;
		} else if (!namespaceUri.equals(other.namespaceUri))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (name == null ? 0 : name.hashCode());
		result = prime * result
				+ (namespaceUri == null ? 0 : namespaceUri.hashCode());
		return result;
	}

	/**
	 * @return namespaceUri:name
	 */
	@Override
	public String toString() {
		return namespaceUri + ":" + name;
	}
}
