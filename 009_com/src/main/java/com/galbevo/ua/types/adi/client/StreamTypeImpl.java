package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Concrete class over StreamTypeImplBase, sharing its type id string and adding no members.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1010")
public class StreamTypeImpl extends StreamTypeImplBase {
  protected StreamTypeImpl(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }
}
