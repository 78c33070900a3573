/*
 * Concrete client class for this event type; it only forwards its node context to the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2789")
public class RefreshRequiredEventTypeImpl extends RefreshRequiredEventTypeImplBase {

  protected RefreshRequiredEventTypeImpl(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
  
}
