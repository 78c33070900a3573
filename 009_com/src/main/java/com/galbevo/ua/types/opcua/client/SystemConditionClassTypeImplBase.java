/*
 * Abstract base that links the SystemConditionClassType interface to BaseConditionClassTypeImpl;
 * apart from a constructor that forwards the node context, it declares no members.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.SystemConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11166")
public abstract class SystemConditionClassTypeImplBase extends BaseConditionClassTypeImpl implements SystemConditionClassType {
    protected SystemConditionClassTypeImplBase(Node.NodeContext context) {
        super(context);
    }
}
