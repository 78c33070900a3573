/*
 * Picks a Transformer by the value's runtime class and applies it with the value's
 * TransformMetaInfo. The context in the inputs is not used. A later addTransformer call for the
 * same class replaces the earlier one.
 */
package com.galbevo.app.his.common.transform;

import java.util.HashMap;
import java.util.Map;

public class ClassBasedInplaceTransformer<M> implements InplaceTransformer<M, Void> {

    private final Map<Class<?>, Transformer<?, TransformMetaInfo<M>>> transformers = new HashMap<>();

    public <T> void addTransformer(Class<T> clazz, Transformer<T, TransformMetaInfo<M>> transformer) {
        transformers.put(clazz, transformer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T transform(TransformerInputs<T, M, Void> inputs) {
        if (inputs.getObject() == null) {
            return inputs.getObject();
        }
        // Lookup uses exact getClass, so a transformer registered for a supertype or interface
        // never matches a subclass. When none is found, returning null tells callers the value was
        // not replaced.
        Transformer<?, TransformMetaInfo<M>> transformer = transformers.get(inputs.getObject().getClass());
        if (transformer == null) {
            return null;
        }
        Transformer<T, TransformMetaInfo<M>> typedTransformer = (Transformer<T, TransformMetaInfo<M>>) transformer;
        return typedTransformer.transform(inputs.getObject(), inputs.getMetaInfo());
    }
}
