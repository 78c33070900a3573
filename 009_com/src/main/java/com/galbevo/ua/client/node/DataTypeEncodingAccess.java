/*
 * Lets code outside this package read and fill the package-private encoding cache of a
 * DataTypeNode through two static pass-through methods.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.stack.encoding.EncodeType;

public class DataTypeEncodingAccess {
    public static NamespacedNodeId internalGetCachedEncodingsIdFromUaDataTypeImpl(DataTypeNode dataTypeNode, EncodeType encodingType) {
        return dataTypeNode.getEncoding(encodingType);
    }

    public static void internalUaDataTypeImplInitCachedEncodingsId(DataTypeNode dataTypeNode, EncodeType encodeType,
                                                                   NamespacedNodeId nodeId) {
        dataTypeNode.setEncoding(encodeType, nodeId);
    }
}
