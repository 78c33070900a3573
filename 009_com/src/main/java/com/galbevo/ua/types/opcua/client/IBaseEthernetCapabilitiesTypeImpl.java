/*
 * Concrete client node whose VlanTagCapable accessors come from its base, which finds the
 * component by browse name.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24167")
public class IBaseEthernetCapabilitiesTypeImpl extends IBaseEthernetCapabilitiesTypeImplBase {

    protected IBaseEthernetCapabilitiesTypeImpl(Node.NodeContext context) {
        super(context);
    }

}
