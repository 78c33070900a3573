/*
 * Client-side view of a spectrometer stream, built on StreamTypeImpl. Each getter builds a key
 * from a namespace URI and browse name with c, resolves that child through getComponent, and casts
 * the result to the declared node type. The ParameterSet, Configuration and three Acquisition
 * getters repeat the StreamTypeImplBase lookups. Status, ChemometricModelSettings and Context are
 * not overridden, so they come unchanged from StreamTypeImplBase.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.adi.SpectrometerDeviceStreamType;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.BaseObjectType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1030")
public abstract class SpectrometerDeviceStreamTypeImplBase extends StreamTypeImpl implements SpectrometerDeviceStreamType {
  protected SpectrometerDeviceStreamTypeImplBase(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Optional Optional}
   * </div>
   */
  @Optional
  @Override
  public BaseObjectType getParameterSetNode() {
    // ParameterSet is marked Optional, so an instance need not have it. Its key uses the DI
    // namespace, while every other getter in this class uses ADI.
    return (BaseObjectType) getComponent(c("http://opcfoundation.org/UA/DI/", "ParameterSet"));
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Mandatory Mandatory}
   * </div>
   */
  @Mandatory
  @Override
  public FunctionalGroupType getConfigurationNode() {
    // If the component found under this name is not a FunctionalGroupType, the cast throws
    // ClassCastException. The same holds for each getter here with its own target type.
    return (FunctionalGroupType) getComponent(c("http://opcfoundation.org/UA/ADI/", "Configuration"));
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Mandatory Mandatory}
   * </div>
   */
  @Mandatory
  @Override
  public FunctionalGroupType getAcquisitionSettingsNode() {
    return (FunctionalGroupType) getComponent(c("http://opcfoundation.org/UA/ADI/", "AcquisitionSettings"));
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Mandatory Mandatory}
   * </div>
   */
  @Mandatory
  @Override
  public FunctionalGroupType getAcquisitionStatusNode() {
    return (FunctionalGroupType) getComponent(c("http://opcfoundation.org/UA/ADI/", "AcquisitionStatus"));
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Mandatory Mandatory}
   * </div>
   */
  @Mandatory
  @Override
  public FunctionalGroupType getAcquisitionDataNode() {
    return (FunctionalGroupType) getComponent(c("http://opcfoundation.org/UA/ADI/", "AcquisitionData"));
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Mandatory Mandatory}
   * </div>
   */
  @Mandatory
  @Override
  public BaseObjectType getFactorySettingsNode() {
    // FactorySettings is cast only to BaseObjectType here, whereas SpectrometerDeviceTypeImplBase
    // casts its FactorySettings component to FunctionalGroupType.
    return (BaseObjectType) getComponent(c("http://opcfoundation.org/UA/ADI/", "FactorySettings"));
  }
}
