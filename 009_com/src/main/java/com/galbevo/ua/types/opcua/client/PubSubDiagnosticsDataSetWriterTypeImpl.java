/*
 * Concrete, instantiable class for DataSetWriter diagnostics; it adds nothing to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19968")
public class PubSubDiagnosticsDataSetWriterTypeImpl extends PubSubDiagnosticsDataSetWriterTypeImplBase {
   protected PubSubDiagnosticsDataSetWriterTypeImpl(Node.NodeContext context) {
      super(context);
   }
}
