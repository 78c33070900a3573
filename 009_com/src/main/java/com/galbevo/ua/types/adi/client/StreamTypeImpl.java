/*
 * Concrete subclass of StreamTypeImplBase that adds nothing. Its protected constructor limits
 * creation to this package or subclasses, and it repeats the base's @C type id.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1010")
public class StreamTypeImpl extends StreamTypeImplBase {
  protected StreamTypeImpl(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }
}
