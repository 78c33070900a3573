/*
 * Creates NodeId values for reference type nodes of the DI namespace through stateless static
 * factories. Each returns a new NodeId whose numeric identifier equals the number in its name,
 * such as 6030.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

class DiReferenceTypeIdsInit {
  static NodeId createDiReferenceTypeId6030() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6030L));
  }
  
  static NodeId createDiReferenceTypeId6467() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6467L));
  }
  
  static NodeId createDiReferenceTypeId6031() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6031L));
  }
}
