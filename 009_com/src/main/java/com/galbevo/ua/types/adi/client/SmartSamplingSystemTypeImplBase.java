/*
 * Abstract client-side base for a smart sampling system treated as an accessory: it extends
 * AccessoryTypeImpl, implements SmartSamplingSystemType, and adds only a constructor.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.SmartSamplingSystemType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=9359")
public abstract class SmartSamplingSystemTypeImplBase extends AccessoryTypeImpl implements SmartSamplingSystemType {
  /**
   * Passes every argument straight to AccessoryTypeImpl, with no checks here.
   */
  protected SmartSamplingSystemTypeImplBase(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }
}
