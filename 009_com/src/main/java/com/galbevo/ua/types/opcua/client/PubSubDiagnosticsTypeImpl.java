package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * This concrete class is the parent of every diagnostics wrapper base in this package.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19677")
public class PubSubDiagnosticsTypeImpl extends PubSubDiagnosticsTypeImplBase {
   protected PubSubDiagnosticsTypeImpl(Node2.NodeContext context) {
      super(context);
   }
}
