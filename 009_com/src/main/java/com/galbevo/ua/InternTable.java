package com.galbevo.ua;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A utility to keep a single instance of equal objects.
 *
 *
 * @param <T>
 *            the type of stored items
 */
public class InternTable<T> {
    /**
     * Items whose extracted keys are equal intern to one instance. Extracted keys must not be
     * null, because intern calls equals on them.
     */
    public static interface KeyExtractor<T> {
        Object extract(T item);
    }

    @SuppressWarnings("unchecked")
    public static <T> InternTable<T> identity() {
        // The cast holds because the shared extractor returns its argument unchanged for any type.
        return new InternTable<>((KeyExtractor<T>) identityExtractor);
    }

    public static <T> InternTable<T> of(KeyExtractor<T> extractor) {
        return new InternTable<>(extractor);
    }

    /**
     * intern compares extractors by reference. A separate v -> v passed to of() therefore takes
     * the linear scan, not the hash lookup.
     */
    private static final KeyExtractor<?> identityExtractor = v -> v;

    /**
     * Each value is a weak reference to its own key, so the entry does not keep the item alive. A
     * strong value would pin the key and the entry would never be dropped.
     */
    private final WeakHashMap<T, WeakReference<T>> cache = new WeakHashMap<>();

    private final KeyExtractor<T> extractor;

    private InternTable(KeyExtractor<T> keyExtractor) {
        this.extractor = keyExtractor;
    }

    /**
     * Return an object that is equal to the given item in the cache, or if
     * there's no such object, add the given item to the cache
     *
     * @param item
     *            the item to intern
     * @return the object in the cache which is equal to the given item
     */
    public synchronized T intern(T item) {
        // item must not be null. The whole method runs under one lock, so threads interning equal
        // items receive the same instance.
        T result = null;
        // Retry while a found reference has already been cleared
        while (result == null) {
            WeakReference<T> existing = null;
            // A custom extractor means a linear scan that calls the extractor on every cached
            // item, which is O(n) per call. The identity case uses a hash lookup based on the
            // item's equals and hashCode.
            if (identityExtractor != extractor) {
                Object key = extractor.extract(item);
                for (Map.Entry<T, WeakReference<T>> entry : cache.entrySet()) {
                    if (key.equals(extractor.extract(entry.getKey()))) {
                        existing = entry.getValue();
                        break;
                    }
                }
            } else {
                existing = cache.get(item);
            }
            if (existing == null) {
                existing = new WeakReference<>(item);
                cache.put(item, existing);
                result = item;
            } else {
                // get() returns null once the item has been collected. Key and referent are the
                // same object, so the retry no longer finds the stale entry and stores the given
                // item instead.
                result = existing.get();
            }
        }
        return result;
    }
}
