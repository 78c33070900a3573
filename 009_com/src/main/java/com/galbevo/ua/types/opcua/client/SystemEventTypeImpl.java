/*
 * Concrete subclass of SystemEventTypeImplBase with no extra members;
 * SystemStatusChangeEventTypeImplBase extends this class, so changes here reach that type too.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2130")
public class SystemEventTypeImpl extends SystemEventTypeImplBase {
    protected SystemEventTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
