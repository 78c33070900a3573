/*
 * Maps a value to a replacement of the same type, given metadata.
 */
package com.galbevo.app.his.common.transform;

public interface Transformer<T, C> {
    T transform(T object, C meta);
}
