/*
 * Client-side wrapper for ReaderGroup diagnostics. It inherits the common diagnostics members
 * through PubSubDiagnosticsTypeImpl and adds the LiveValues and Counters components, each found
 * again by browse name on every call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsReaderGroupType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19903")
public abstract class PubSubDiagnosticsReaderGroupTypeImplBase extends PubSubDiagnosticsTypeImpl implements PubSubDiagnosticsReaderGroupType {
   protected PubSubDiagnosticsReaderGroupTypeImplBase(Node.NodeContext context) {
      super(context);
   }

   @Override
   @Mandatory
   public BaseObjectType getLiveValuesNode() {
      // Cast to BaseObjectType, so a LiveValues component of another node type throws
      // ClassCastException.
      return (BaseObjectType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
   }

   @Override
   @Mandatory
   public BaseObjectType getCountersNode() {
      return (BaseObjectType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Counters"));
   }
}
