package com.galbevo.ua.client.nodes;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.encoding.EncodeType;

/**
 * Public entry point to DataTypeNode's package-private encoding accessors, for callers outside
 * this package.
 */
public class EncodingAccess {

    /**
     * Returns the encoding node id stored in the given DataType node for the
     * given EncodeType.
     *
     * @return the stored encoding node id, or null if none is stored
     */
    public static UaNodeId getEncoding(DataTypeNode node, EncodeType encoding) {
        return node.getEncoding(encoding);
    }

    /**
     * Replaces any id already stored for the same EncodeType.
     */
    public static void setEncoding(DataTypeNode node, EncodeType encodeType, UaNodeId encodingNodeId) {
        node.setEncoding(encodeType, encodingNodeId);
    }

}
