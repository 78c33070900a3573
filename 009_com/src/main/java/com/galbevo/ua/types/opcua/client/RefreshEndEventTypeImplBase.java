/*
 * Ties the type identifier to the system event implementation and this interface, with no members
 * beyond the constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.RefreshEndEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2788")
public abstract class RefreshEndEventTypeImplBase extends SystemEventTypeImpl implements RefreshEndEventType {
  
  protected RefreshEndEventTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
}
