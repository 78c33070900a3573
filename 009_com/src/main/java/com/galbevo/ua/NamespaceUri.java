/*
 * Interns namespace URI strings so that each URI maps to one shared NamespaceUri, and equality can
 * then be a plain reference check. Instances come only from forUri, its alias fromUri, and the
 * preset uaNamespace, and each is passed through the static intern table keyed by the URI string.
 * Ordering falls back to string comparison of the URIs.
 */
package com.galbevo.ua;

/**
 * Namespace implementation
 *
 */
public class NamespaceUri implements Comparable {
    /**
     * The key extractor reduces each entry to its URI string, which is what the intern table
     * compares entries by.
     */
    private static final InternTable<NamespaceUri> cache = InternTable.of(new InternTable.KeyExtractor() {
        public Object getUri(NamespaceUri namespace) {
            return namespace.getUri();
        }

        @Override
        public Object extract(Object o) {
            return getUri((NamespaceUri) o);
        }
    });

    public static final NamespaceUri uaNamespace = NamespaceUri.cache.intern(new NamespaceUri("http://opcfoundation.org/UA/"));

    private final String uri;

    public static NamespaceUri forUri(String uri) {
        if (uri == null) {
            throw new IllegalArgumentException("The given namespace uri cannot be null");
        }
        return cache.intern(new NamespaceUri(uri));
    }

    static String unescape(String string) {
        if (string == null) {
            return null;
        }
        // Undoes escape in the reverse order: "a%3Bb%25" becomes "a;b%25" and then "a;b%".
        return string.replace("%3B", ";").replace("%25", "%");
    }

    static String escape(String string) {
        if (string == null) {
            return null;
        }
        // Percent signs are escaped before semicolons so that the %3B added here is not escaped
        // again: "a;b%" becomes "a;b%25" and then "a%3Bb%25".
        return string.replace("%", "%25").replace(";", "%3B");
    }

    private NamespaceUri(String uri) {
        this.uri = uri;
    }

    public static NamespaceUri fromUri(String uri) {
        return forUri(uri);
    }

    public int compareUri(NamespaceUri other) {
        return compareNamespace(other);
    }

    public int compareNamespace(NamespaceUri other) {
        if (equals(other)) {
            return 0;
        }
        return uri.compareTo(other.uri);
    }

    @Override
    public boolean equals(Object rightValue) {
        // Identity comparison stays consistent with hashCode because equal references share one
        // uri string.
        return this == rightValue;
    }

    public String getUri() {
        return uri;
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }

    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object o) {
        return compareNamespace((NamespaceUri) o);
    }
}
