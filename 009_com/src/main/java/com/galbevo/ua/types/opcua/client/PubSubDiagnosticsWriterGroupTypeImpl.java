/*
 * Concrete class for the writer group diagnostics type; it adds no members and passes the node
 * context to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19834")
public class PubSubDiagnosticsWriterGroupTypeImpl extends
		PubSubDiagnosticsWriterGroupTypeImplBase {

    protected PubSubDiagnosticsWriterGroupTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
