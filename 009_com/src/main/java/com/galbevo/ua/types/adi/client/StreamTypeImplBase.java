/*
 * Client-side view of an ADI stream, built on the DI TopologyElementTypeImpl. Every getter follows
 * one pattern: build a key from a namespace URI and browse name with c, fetch the child through
 * the inherited getComponent, and cast it to the declared type. Only ParameterSet uses the DI
 * namespace and is Optional. The other seven lookups use ADI, are Mandatory and are typed
 * FunctionalGroupType. SpectrometerDeviceStreamTypeImplBase re-declares several of these getters.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.adi.StreamType;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.di.client.TopologyElementTypeImpl;
import com.galbevo.ua.types.opcua.BaseObjectType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1010")
public abstract class StreamTypeImplBase extends TopologyElementTypeImpl implements StreamType {
  protected StreamTypeImplBase(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Optional Optional}
   * </div>
   */
  @Optional
  @Override
  public BaseObjectType getParameterSetNode() {
    // Optional in the model, so an instance need not carry a ParameterSet. Unlike every other
    // getter here, this one builds its key with the DI namespace.
    return (BaseObjectType) getComponent(c("http://opcfoundation.org/UA/DI/", "ParameterSet"));
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Mandatory Mandatory}
   * </div>
   */
  @Mandatory
  @Override
  public FunctionalGroupType getConfigurationNode() {
    // SpectrometerDeviceStreamTypeImplBase overrides this getter, and the three Acquisition
    // getters below, with identical bodies. A change here therefore does not reach spectrometer
    // streams unless it is repeated there.
    return (FunctionalGroupType) getComponent(c("http://opcfoundation.org/UA/ADI/", "Configuration"));
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Mandatory Mandatory}
   * </div>
   */
  @Mandatory
  @Override
  public FunctionalGroupType getStatusNode() {
    // Not overridden in SpectrometerDeviceStreamTypeImplBase, so spectrometer streams reach their
    // Status component through this method.
    return (FunctionalGroupType) getComponent(c("http://opcfoundation.org/UA/ADI/", "Status"));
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
  public FunctionalGroupType getChemometricModelSettingsNode() {
    // The cast throws ClassCastException if the component under this name is not a
    // FunctionalGroupType. The same holds for each Mandatory getter in this class.
    return (FunctionalGroupType) getComponent(c("http://opcfoundation.org/UA/ADI/", "ChemometricModelSettings"));
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#Mandatory Mandatory}
   * </div>
   */
  @Mandatory
  @Override
  public FunctionalGroupType getContextNode() {
    // Like Status and ChemometricModelSettings, this getter is inherited unchanged by
    // SpectrometerDeviceStreamTypeImplBase.
    return (FunctionalGroupType) getComponent(c("http://opcfoundation.org/UA/ADI/", "Context"));
  }
}
