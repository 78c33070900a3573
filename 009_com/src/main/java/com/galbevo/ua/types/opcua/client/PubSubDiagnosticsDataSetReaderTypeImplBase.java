/*
 * Client-side wrapper for DataSetReader diagnostics. It inherits the common diagnostics members
 * through PubSubDiagnosticsTypeImpl and adds the Counters and LiveValues components, each found
 * again by browse name on every call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetReaderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=20027")
public abstract class PubSubDiagnosticsDataSetReaderTypeImplBase extends PubSubDiagnosticsTypeImpl implements PubSubDiagnosticsDataSetReaderType {
   protected PubSubDiagnosticsDataSetReaderTypeImplBase(Node.NodeContext context) {
      super(context);
   }

   @Override
   @Mandatory
   public BaseObjectType getCountersNode() {
      // Cast to BaseObjectType, so a Counters component of another node type throws
      // ClassCastException.
      return (BaseObjectType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Counters"));
   }

   @Override
   @Mandatory
   public BaseObjectType getLiveValuesNode() {
      return (BaseObjectType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
   }
}
