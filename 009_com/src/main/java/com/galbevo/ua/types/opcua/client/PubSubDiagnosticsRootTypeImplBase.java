/*
 * Client-side wrapper for root-level PubSub diagnostics. It inherits the common diagnostics
 * members through the concrete PubSubDiagnosticsTypeImpl and adds only the LiveValues component,
 * found by browse name.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsRootType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19732")
public abstract class PubSubDiagnosticsRootTypeImplBase extends PubSubDiagnosticsTypeImpl implements PubSubDiagnosticsRootType {
   protected PubSubDiagnosticsRootTypeImplBase(Node.NodeContext context) {
      super(context);
   }

   @Override
   @Mandatory
   public BaseObjectType getLiveValuesNode() {
      // Cast to BaseObjectType, so a LiveValues component of another node type throws
      // ClassCastException.
      return (BaseObjectType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
   }
}
