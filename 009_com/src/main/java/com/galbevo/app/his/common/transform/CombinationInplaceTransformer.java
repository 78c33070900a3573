/*
 * Offers the inputs to each wrapped transformer in list order.
 */
package com.galbevo.app.his.common.transform;

import java.util.List;

public class CombinationInplaceTransformer<M> implements InplaceTransformer<M, Void> {
    private final List<InplaceTransformer<M, Void>> list;

    public CombinationInplaceTransformer(List<InplaceTransformer<M, Void>> list) {
        this.list = list;
    }

    @Override
    public <T> T transform(TransformerInputs<T, M, Void> inputs) {
        // The first non-null result wins and later transformers are not called. An empty list
        // yields null.
        for (int i = 0; i < list.size(); i++) {
            T obj = list.get(i).transform(inputs);
            if (obj != null) {
                return obj;
            }
        }
        return null;
    }

}
