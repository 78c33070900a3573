/*
 * Client-side view of a spectrometer analyser device, built on AnalyserDeviceTypeImpl. Each of its
 * two getters fetches a child component by namespace URI and browse name through getComponent and
 * c, then casts it. ParameterSet comes from the DI namespace as BaseObjectType, and
 * FactorySettings comes from ADI as FunctionalGroupType.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.adi.SpectrometerDeviceType;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.BaseObjectType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1011")
public abstract class SpectrometerDeviceTypeImplBase extends AnalyserDeviceTypeImpl implements SpectrometerDeviceType {
  protected SpectrometerDeviceTypeImplBase(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Optional Optional}
   * </div>
   */
  @Optional
  @Override
  public BaseObjectType getParameterSetNode() {
    // Marked Optional, so an instance need not have a ParameterSet component. The lookup key uses
    // the DI namespace, not ADI.
    return (BaseObjectType) getComponent(c("http://opcfoundation.org/UA/DI/", "ParameterSet"));
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Mandatory Mandatory}
   * </div>
   */
  @Mandatory
  @Override
  public FunctionalGroupType getFactorySettingsNode() {
    // Marked Mandatory. If the component under this name is of another type, the cast to
    // FunctionalGroupType throws ClassCastException.
    return (FunctionalGroupType) getComponent(c("http://opcfoundation.org/UA/ADI/", "FactorySettings"));
  }
}
