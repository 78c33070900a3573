/*
 * Concrete class for delete-references audit events; it inherits the ReferencesToDelete accessors
 * and only passes the node context upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2097")
public class AuditDeleteReferencesEventTypeImpl extends
    AuditDeleteReferencesEventTypeImplBase {

  protected AuditDeleteReferencesEventTypeImpl(final Node.NodeContext context) {
    super(context);
  }
}
