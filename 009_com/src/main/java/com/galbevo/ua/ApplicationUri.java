package com.galbevo.ua;

/**
 * Instances exist only through fromString, because the constructor is private. That guarantee is
 * what lets equals use identity while hashCode still hashes the uri string.
 */
public class ApplicationUri implements Comparable {
    private static final InternTable<ApplicationUri> INSTANCES =
            InternTable.of(new InternTable.KeyExtractor() {
                // The intern table keys instances by their uri string, so equal strings map to a
                // single instance.
                public Object keyOf(ApplicationUri value) {
                    return value.getUri();
                }

                @Override
                public Object extract(Object o) {
                    return keyOf((ApplicationUri) o);
                }
            });

    /**
     * Interns the given uri String into its pseudo-singleton ApplicationUri instance
     *
     * @param uri
     *        the String to use for the ApplicationUri
     * @return the original or new instance of this class with the given uri
     */
    public static ApplicationUri fromString(String uri) {
        // A null uri is rejected here rather than being interned.
        if (uri == null) {
            throw new IllegalArgumentException("The given ApplicationURI uri cannot be null");
        }
        return INSTANCES.intern(new ApplicationUri(uri));
    }

    private final String uri;

    private ApplicationUri(String uri) {
        this.uri = uri;
    }

    public int compareUri(ApplicationUri o) {
        // The same instance short-circuits to 0. Otherwise the order is that of the uri strings.
        if (this.equals(o)) {
            return 0;
        }
        return this.uri.compareTo(o.uri);
    }

    /**
     * Checks that the given object is the exact same instance
     * 
     * @param obj
     *        the Object to compare to
     * @return true if the given object is the exact same instance as this instance.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity is enough only because all instances are interned through fromString.
        return this == obj;
    }

    /**
     * Gets the uri.
     *
     * @return the uri
     */
    public String getUri() {
        return uri;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return uri;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object o) {
        return compareUri((ApplicationUri) o);
    }

}
