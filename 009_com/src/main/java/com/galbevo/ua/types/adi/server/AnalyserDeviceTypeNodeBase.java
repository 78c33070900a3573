package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AnalyserDeviceType;
import com.galbevo.ua.types.di.server.DeviceTypeNode;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1001")
public abstract class AnalyserDeviceTypeNodeBase extends DeviceTypeNode implements AnalyserDeviceType {
  /**
   * Superclass step first, then all seven component getter results go to r, and the initializer
   * runs last so it sees every component already passed.
   */
  @Override
  public void eG() {
    super.eG();
    // ParameterSet is the only optional one here; the other six are mandatory.
    r(this.getParameterSetNode());
    r(this.getMethodSetNode());
    r(this.getIdentificationNode());
    r(this.getConfigurationNode());
    r(this.getStatusNode());
    r(this.getFactorySettingsNode());
    r(this.getAnalyserStateMachineNode());
    // Fetched on each call; null skips the callback.
    i<AnalyserDeviceTypeNode> h = getAnalyserDeviceTypeNodeInitializer();
    if (h != null) {
      // ClassCastException unless the instance is an AnalyserDeviceTypeNode or a subclass.
      h.a((AnalyserDeviceTypeNode)this);
    }
  }

  /**
   * Static, so one handler is shared by all instances.
   */
  private static i<AnalyserDeviceTypeNode> analyserDeviceTypeNodeInitializer = null;

  public static i<AnalyserDeviceTypeNode> getAnalyserDeviceTypeNodeInitializer() {
    return analyserDeviceTypeNodeInitializer;
  }

  /**
   * Provide the method to set the handler for AnalyserDeviceTypeNodeBase events. If the event
   * handler is set, it is called for each instance of the type in the methods {@link #eG()}.
   * The node initializer for AnalyserDeviceTypeNode instances.
   * 
   * @param analyserDeviceTypeNodeInitializerEventHandler
   *          the event handler for the initialization events for this type.
   */
  public static void setAnalyserDeviceTypeNodeInitializer(
      i<AnalyserDeviceTypeNode> analyserDeviceTypeNodeInitializerEventHandler) {
    // Overwrites the earlier handler; null disables it.
    analyserDeviceTypeNodeInitializer = analyserDeviceTypeNodeInitializerEventHandler;
  }

  /**
   * see {@link AnalyserDeviceType#getParameterSetNode}
   * 
   * @return the node
   */
  @Override
  @Optional
  public BaseObjectTypeNode getParameterSetNode() {
    // ParameterSet, MethodSet and Identification use the DI namespace, while Configuration,
    // Status, FactorySettings and AnalyserStateMachine use ADI. Changing a namespace changes which
    // component the lookup matches.
    return (BaseObjectTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/DI/", "ParameterSet"));
  }

  /**
   * see {@link AnalyserDeviceType#getMethodSetNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public BaseObjectTypeNode getMethodSetNode() {
    return (BaseObjectTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/DI/", "MethodSet"));
  }

  /**
   * see {@link AnalyserDeviceType#getIdentificationNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public FunctionalGroupTypeNode getIdentificationNode() {
    return (FunctionalGroupTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/DI/", "Identification"));
  }

  /**
   * see {@link AnalyserDeviceType#getConfigurationNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public FunctionalGroupTypeNode getConfigurationNode() {
    return (FunctionalGroupTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/ADI/", "Configuration"));
  }

  /**
   * see {@link AnalyserDeviceType#getStatusNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public FunctionalGroupTypeNode getStatusNode() {
    return (FunctionalGroupTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/ADI/", "Status"));
  }

  /**
   * see {@link AnalyserDeviceType#getFactorySettingsNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public FunctionalGroupTypeNode getFactorySettingsNode() {
    return (FunctionalGroupTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/ADI/", "FactorySettings"));
  }

  /**
   * see {@link AnalyserDeviceType#getAnalyserStateMachineNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public AnalyserDeviceStateMachineTypeNode getAnalyserStateMachineNode() {
    // A component of another class under this name raises ClassCastException.
    return (AnalyserDeviceStateMachineTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/ADI/", "AnalyserStateMachine"));
  }
}
