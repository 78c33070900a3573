/*
 * Transforms one value; callers treat a null result as not replaced.
 */
package com.galbevo.app.his.common.transform;

public interface InplaceTransformer<M, C> {
    <T> T transform(TransformerInputs<T, M, C> inputs);
}
