/*
 * Concrete subclass of SpectrometerDeviceTypeImplBase with no members of its own. Its protected
 * constructor limits creation to this package or subclasses, and it repeats the base's @C type id.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1011")
public class SpectrometerDeviceTypeImpl extends SpectrometerDeviceTypeImplBase {
  protected SpectrometerDeviceTypeImpl(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }
}
