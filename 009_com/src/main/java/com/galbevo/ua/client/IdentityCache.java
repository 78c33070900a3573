/*
 * Interns NodeIds to identity objects. While a returned object is still strongly reachable, later
 * calls with an equal NodeId return that same object; once it has been collected, a fresh one is
 * made.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

class IdentityCache {
    private WeakHashMap<NodeId, WeakReference<Object>> objectsById = new WeakHashMap<>();

    /**
     * Synchronized because WeakHashMap itself is not thread-safe.
     */
    synchronized Object intern(NodeId id) {
        WeakReference<Object> reference = objectsById.get(id);
        if (reference != null) {
            Object o = reference.get();
            if (o != null) {
                return  o;
            }
         }
        // A plain Object serves only as the identity for the id
        Object newRef = new Object();
        reference = new WeakReference<>(newRef);
        objectsById.put(id, reference);
        return newRef;
    }
}
