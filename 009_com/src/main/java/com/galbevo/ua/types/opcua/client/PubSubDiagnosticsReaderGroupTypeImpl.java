/*
 * Concrete, instantiable class for ReaderGroup diagnostics; it adds nothing to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19903")
public class PubSubDiagnosticsReaderGroupTypeImpl extends PubSubDiagnosticsReaderGroupTypeImplBase {
   protected PubSubDiagnosticsReaderGroupTypeImpl(Node.NodeContext context) {
      super(context);
   }
}
