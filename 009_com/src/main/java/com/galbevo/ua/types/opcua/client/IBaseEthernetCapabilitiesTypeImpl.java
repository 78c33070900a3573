package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Type id must match the one on IBaseEthernetCapabilitiesTypeImplBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24167")
public class IBaseEthernetCapabilitiesTypeImpl extends IBaseEthernetCapabilitiesTypeImplBase {

    protected IBaseEthernetCapabilitiesTypeImpl(Node2.NodeContext context) {
        super(context);
    }

}
