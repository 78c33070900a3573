package com.galbevo.ua;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A implementation of an intern pool using weak references.
 *
 * @param <T>
 *            the item type in the pool.
 */
public class WeakInternPool<T> {

    public interface Extractor<T> {
        Object extract(T t);
    }

    /**
     * One lambda serves every item type and returns its argument unchanged, so the unchecked cast
     * never yields a wrong type.
     */
    @SuppressWarnings("unchecked")
    private static final Extractor<?> IDENTITY_EXTRACTOR = t -> t;

    /**
     * A factory method for creating intern pools with a key extractor.
     *
     * @see Extractor
     * @param ke
     *            the key extractor.
     * @param <T>
     *            the item type of the pool.
     * @return the created pool.
     */
    public static <T> WeakInternPool<T> of(Extractor<T> ke) {
        return new WeakInternPool<T>(ke);
    }

    /**
     * Creates a intern pool which will use the default identity key extractor which will only return the parameter
     * given to it.
     *
     * @see #IDENTITY_EXTRACTOR
     * @param <T>
     *            the items type of the pool.
     * @return the created pool instance.
     */
    @SuppressWarnings("unchecked")
    public static <T> WeakInternPool<T> identity() {
        return new WeakInternPool<T>((Extractor<T>) IDENTITY_EXTRACTOR);
    }

    /**
     * The values are weak references too. A strong value pointing at its own key would keep every
     * key reachable, and entries would never be cleared.
     */
    private final WeakHashMap<T, WeakReference<T>> pool = new WeakHashMap<>();
    private final Extractor<T> extractor;

    /**
     * Create an instance of weak pool by using the provided extractor.
     *
     * @param extractor
     *            the key extractor.
     */
    private WeakInternPool(Extractor<T> extractor) {
        this.extractor = extractor;
    }

    /**
     * Return the standard instance from pool if one such exists. The provided instance is added to the pool if none such
     * exists.
     *
     * @param t
     *            the instance to pool.
     * @return the pooled instance.
     */
    public synchronized T intern(T t) {
        // Returns an earlier pooled instance whose key equals t's key, or else adds t and returns
        // it. The extractor must give a non-null key for t. Access is synchronized because
        // WeakHashMap is not thread-safe.
        T result = null;
        // Keep trying the intern logic until we have successfully return one of the pooled instances.
        while (result == null) {
            // The extractor check compares references, so only the shared identity extractor uses
            // the direct map lookup.
            WeakReference<T> ref = null;
            // With the identity extractor the item itself is the key, so a direct map lookup is used.
            if (IDENTITY_EXTRACTOR != this.extractor) {
                // Any other extractor needs a linear scan of all pooled items that compares
                // extracted keys.
                Object key = this.extractor.extract(t);
                for (Map.Entry<T, WeakReference<T>> e : this.pool.entrySet()) {
                    if (key.equals(this.extractor.extract(e.getKey()))) {
                        ref = e.getValue();
                        break;
                    }
                }
            } else {
                ref = this.pool.get(t);
            }
            if (ref == null) {
                WeakReference<T> newRef = new WeakReference<>(t);
                this.pool.put(t, newRef);
                result = t;
            } else {
                // A match whose referent was already collected yields null, and the loop tries
                // again.
                result = ref.get();
            }
        }
        return result;
    }
}
