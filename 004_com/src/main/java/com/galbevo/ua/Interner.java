/*
 * Returns one shared instance for items that count as equal, holding keys and values weakly so
 * instances nobody uses can be collected. In identity mode it looks items up by equals and
 * hashCode. With a custom extractor it scans every entry and compares extracted keys with equals.
 * The first item seen for a key is stored and returned for later matches.
 */
package com.galbevo.ua;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class Interner<T> {
    public static <T> Interner<T> of(Extractor<T> comparator) {
        return new Interner<T>(comparator);
    }

    @SuppressWarnings("unchecked")
    public static <T> Interner<T> identity() {
        return new Interner<T>((Extractor<T>) IDENTITY);
    }

    private final WeakHashMap<T, WeakReference<T>> cache = new WeakHashMap<>();
    private final Extractor<T> extractor;
    private static final Extractor<?> IDENTITY = (e) -> e;

    private Interner(Extractor<T> extractor) {
        this.extractor = extractor;
    }

    public synchronized T intern(T item) {
        T result = null;
        while (result == null) {
            WeakReference<T> ref = null;
            // Only the exact IDENTITY instance selects the map lookup; any other extractor, even
            // an equivalent lambda, takes the linear scan.
            if (IDENTITY != extractor) {
                Object item1 = extractor.extract(item);
                for (Map.Entry<T, WeakReference<T>> e : cache.entrySet()) {
                    if (item1.equals(extractor.extract(e.getKey()))) {
                        ref = e.getValue();
                        break;
                    }
                }
            }
            else {
                ref = cache.get(item);
            }
            if (ref == null) {
                WeakReference<T> newRef = new WeakReference<T>(item);
                cache.put(item, newRef);
                result = item;
            }
            else {
                // If the cached referent was already collected, get returns null and the loop
                // searches again.
                result = ref.get();
            }
        }
        return result;
    }

    public interface Extractor<T> {
        Object extract(T item);
    }
}
