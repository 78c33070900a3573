/*
 * Abstract base for the initial-state type with no members of its own; all state behaviour is
 * inherited from StateTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.InitialStateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2309")
public abstract class InitialStateTypeImplBase extends StateTypeImpl implements InitialStateType {
  protected InitialStateTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
