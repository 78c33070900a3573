/*
 * Concrete client node inheriting the Speed, Duplex and MaxFrameLength accessors; Duplex is read
 * back through an asEnum conversion.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24158")
public class IIeeeBaseEthernetPortTypeImpl extends IIeeeBaseEthernetPortTypeImplBase {

    protected IIeeeBaseEthernetPortTypeImpl(Node.NodeContext context) {
        super(context);
    }

}
