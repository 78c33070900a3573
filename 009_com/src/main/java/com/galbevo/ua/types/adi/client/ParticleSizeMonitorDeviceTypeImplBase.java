/*
 * Abstract client-side base for a particle size monitor device that adds nothing to
 * AnalyserDeviceTypeImpl beyond a constructor; its @C annotation ties the class to an
 * ADI-namespace type id.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.ParticleSizeMonitorDeviceType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1012")
public abstract class ParticleSizeMonitorDeviceTypeImplBase extends AnalyserDeviceTypeImpl implements ParticleSizeMonitorDeviceType {
  /**
   * Forwards all four arguments unchanged to AnalyserDeviceTypeImpl, so construction follows that
   * superclass's rules.
   */
  protected ParticleSizeMonitorDeviceTypeImplBase(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }
}
