/*
 * Abstract client-side base for a source accessory: it extends AccessoryTypeImpl, implements
 * SourceType, and adds only a constructor.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.SourceType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=9368")
public abstract class SourceTypeImplBase extends AccessoryTypeImpl implements SourceType {
  /**
   * Hands all four arguments unchanged to AccessoryTypeImpl.
   */
  protected SourceTypeImplBase(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }
}
