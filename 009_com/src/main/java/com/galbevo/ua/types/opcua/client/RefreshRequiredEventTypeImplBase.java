/*
 * Binds the type identifier to the system event implementation and this interface, adding only a
 * constructor that passes the context on.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.RefreshRequiredEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2789")
public abstract class RefreshRequiredEventTypeImplBase extends SystemEventTypeImpl implements RefreshRequiredEventType {
  
  protected RefreshRequiredEventTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
}
