/*
 * Wraps an application URI string in an object obtained only through from(), which routes every
 * new instance through a weak interning cache so that one URI string maps to one shared object.
 */
package com.galbevo.ua;


public class UaApplicationURI {

    /**
     * The extractor gives the cache the URI string, so instances are matched on that string when
     * interning.
     */
    private static final InternalWeakInternedCache<UaApplicationURI> INTERNER = InternalWeakInternedCache
            .forIdentityEqualsObjects(
                    new InternalWeakInternedCache.EqualsExtractor<UaApplicationURI>() {

                        @Override
                        public Object extract(UaApplicationURI u) {
                            return u.getURI();
                        }

                    });

    public static UaApplicationURI from(String uri) {
        if (uri == null) {
            throw new IllegalArgumentException(
                    "The given ApplicationURI uri cannot be null");
        }
        return UaApplicationURI.INTERNER.intern(new UaApplicationURI(uri));
    }

    private final String uri;

    private UaApplicationURI(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is enough here because the private constructor is reached only through from(),
        // which returns the interned instance.
        return this == obj;
    }

    public String getURI() {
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

}
