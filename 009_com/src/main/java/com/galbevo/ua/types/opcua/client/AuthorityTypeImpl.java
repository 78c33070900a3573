/*
 * Concrete client-side class for an authority object type node; it adds no behaviour and hands
 * every constructor argument straight to its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.TypeInfo;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * The annotation gives the type as a node id string that uses a namespace URI and a numeric
 * identifier, not a namespace index.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12555")
public class AuthorityTypeImpl extends AuthorityTypeImplBase {
  public AuthorityTypeImpl(AddressSpace addressSpace, NodeId nodeId,
      QualifiedName qname, LocalizedText displayName) {
    super(addressSpace, nodeId, qname, displayName);
  }
}
