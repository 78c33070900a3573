/*
 * Reads the value of result[0] and casts it to NodeId; a null value passes through as null.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class NodeIdResultMapper implements VariantsMapper {

    @Override
    public Object apply(Variant[] result) {
        return ((NodeId) result[0].getValue());
    }

}
