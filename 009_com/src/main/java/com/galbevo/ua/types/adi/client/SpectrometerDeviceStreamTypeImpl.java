package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Concrete class over SpectrometerDeviceStreamTypeImplBase, carrying the same type id string and
 * adding no members.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1030")
public class SpectrometerDeviceStreamTypeImpl extends SpectrometerDeviceStreamTypeImplBase {
  protected SpectrometerDeviceStreamTypeImpl(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }
}
