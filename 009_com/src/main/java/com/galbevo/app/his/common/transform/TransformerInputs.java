/*
 * Bundles the value to transform with its position metadata and caller context.
 * ObjectGraphTransformer builds one for each non-null property it visits.
 */
package com.galbevo.app.his.common.transform;

public class TransformerInputs<T, M, C> {

    private final T object;
    private final TransformMetaInfo<M> metaInfo;
    private final C context;

    public TransformerInputs(T object, TransformMetaInfo<M> metaInfo, C context) {
        this.object = object;
        this.metaInfo = metaInfo;
        this.context = context;
    }

    public C getContext() {
        return context;
    }

    public TransformMetaInfo<M> getMetaInfo() {
        return metaInfo;
    }

    public T getObject() {
        return object;
    }
}
