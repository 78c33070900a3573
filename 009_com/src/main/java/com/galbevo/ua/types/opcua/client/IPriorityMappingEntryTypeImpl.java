/*
 * Concrete, instantiable form of the priority mapping entry accessor base; it declares nothing new
 * and only forwards the node context to the inherited constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation for Java Interface 'IPriorityMappingEntryType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24205")
public class IPriorityMappingEntryTypeImpl extends com.galbevo.ua.types.opcua.client.IPriorityMappingEntryTypeImplBase {
  protected IPriorityMappingEntryTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
