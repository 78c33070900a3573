package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AnalyserChannelType;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.di.server.TopologyElementTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1003")
public abstract class AnalyserChannelTypeNodeBase extends TopologyElementTypeNode implements AnalyserChannelType {
  /**
   * Superclass step first, then each component getter result goes to r, and the initializer runs
   * last so it sees a node those steps already covered.
   */
  @Override
  public void eG() {
    super.eG();
    // ParameterSet is optional; the other four passed here are mandatory.
    r(this.getParameterSetNode());
    r(this.getMethodSetNode());
    r(this.getConfigurationNode());
    r(this.getStatusNode());
    r(this.getChannelStateMachineNode());
    // Fetched fresh on every call; null means no callback.
    i<AnalyserChannelTypeNode> h = getAnalyserChannelTypeNodeInitializer();
    if (h != null) {
      // ClassCastException unless the concrete instance is an AnalyserChannelTypeNode or a
      // subclass.
      h.a((AnalyserChannelTypeNode)this);
    }
  }

  /**
   * Static, so one handler applies to all instances of this type.
   */
  private static i<AnalyserChannelTypeNode> analyserChannelTypeNodeInitializer = null;

  public static i<AnalyserChannelTypeNode> getAnalyserChannelTypeNodeInitializer() {
    return analyserChannelTypeNodeInitializer;
  }

  /**
   * Provide the method to set the handler for AnalyserChannelTypeNodeBase events. If the event
   * handler is set, it is called for each instance of the type in the methods {@link #eG()}.
   * The node initializer for AnalyserChannelTypeNode instances.
   * 
   * @param analyserChannelTypeNodeInitializerEventHandler
   *          the event handler for the initialization events for this type.
   */
  public static void setAnalyserChannelTypeNodeInitializer(
      i<AnalyserChannelTypeNode> analyserChannelTypeNodeInitializerEventHandler) {
    // Overwrites the previous handler; null disables it.
    analyserChannelTypeNodeInitializer = analyserChannelTypeNodeInitializerEventHandler;
  }

  /**
   * see {@link AnalyserChannelType#getParameterSetNode}
   * 
   * @return the node
   */
  @Override
  @Optional
  public BaseObjectTypeNode getParameterSetNode() {
    // ParameterSet and MethodSet are looked up in the DI namespace, unlike the ADI components
    // below; the namespace must match for the lookup to find them.
    return (BaseObjectTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/DI/", "ParameterSet"));
  }

  /**
   * see {@link AnalyserChannelType#getMethodSetNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public BaseObjectTypeNode getMethodSetNode() {
    return (BaseObjectTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/DI/", "MethodSet"));
  }

  /**
   * see {@link AnalyserChannelType#getConfigurationNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public FunctionalGroupTypeNode getConfigurationNode() {
    return (FunctionalGroupTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/ADI/", "Configuration"));
  }

  /**
   * see {@link AnalyserChannelType#getStatusNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public FunctionalGroupTypeNode getStatusNode() {
    return (FunctionalGroupTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/ADI/", "Status"));
  }

  /**
   * see {@link AnalyserChannelType#getChannelStateMachineNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public AnalyserChannelStateMachineTypeNode getChannelStateMachineNode() {
    return (AnalyserChannelStateMachineTypeNode) this.getComponent(this.c("http://opcfoundation.org/UA/ADI/", "ChannelStateMachine"));
  }
}
