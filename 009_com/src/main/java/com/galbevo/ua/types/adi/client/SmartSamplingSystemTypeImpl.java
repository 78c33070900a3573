/*
 * Concrete subclass of SmartSamplingSystemTypeImplBase with no members of its own. Its constructor
 * is protected, so only this package or subclasses can create instances, and it repeats the base's
 * @C type id.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=9359")
public class SmartSamplingSystemTypeImpl extends SmartSamplingSystemTypeImplBase {
  protected SmartSamplingSystemTypeImpl(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }
}
