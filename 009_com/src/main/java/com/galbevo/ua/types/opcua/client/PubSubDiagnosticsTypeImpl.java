/*
 * Concrete diagnostics class that the specialised diagnostics bases extend, so changes here reach
 * all of them.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19677")
public class PubSubDiagnosticsTypeImpl extends PubSubDiagnosticsTypeImplBase {
   protected PubSubDiagnosticsTypeImpl(Node.NodeContext context) {
      super(context);
   }
}
