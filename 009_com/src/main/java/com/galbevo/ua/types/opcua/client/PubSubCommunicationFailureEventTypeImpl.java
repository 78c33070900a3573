/*
 * Concrete, instantiable class for the PubSub communication failure event type; all behaviour,
 * including Error access, is inherited from its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15563")
public class PubSubCommunicationFailureEventTypeImpl extends PubSubCommunicationFailureEventTypeImplBase {
  protected PubSubCommunicationFailureEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
