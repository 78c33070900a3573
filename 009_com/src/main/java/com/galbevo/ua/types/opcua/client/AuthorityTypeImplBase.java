/*
 * Abstract layer that joins the generic object-type implementation to the AuthorityType interface,
 * so the concrete subclass inherits both; it holds no state of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.opcua.AuthorityType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

public abstract class AuthorityTypeImplBase extends BaseObjectTypeImpl
    implements AuthorityType {
  /**
   * Protected, so only subclasses can build it; all four arguments go unchanged to
   * BaseObjectTypeImpl.
   */
  protected AuthorityTypeImplBase(AddressSpace addressSpace, NodeId nodeId,
      QualifiedName qname, LocalizedText displayName) {
    super(addressSpace, nodeId, qname, displayName);
  }
}
