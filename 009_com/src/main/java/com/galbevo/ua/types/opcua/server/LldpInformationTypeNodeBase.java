/*
 * Base node for the LLDP information object type, exposing its three child components by qualified
 * name in the standard namespace. When the node is initialized, each child goes through the
 * server-node check first, and then an optional class-wide initializer hook runs. The hook is held
 * in a static field, so one setter call applies it to every node of this type initialized
 * afterwards. Method calls are passed straight to the parent class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.LldpInformationType;

/**
 * LldpInformationType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18973")
public abstract class LldpInformationTypeNodeBase extends BaseObjectTypeNode
    implements LldpInformationType {
  /**
   * Static and shared by all instances; stays null until the setter is called, and while null no
   * extra initialization step runs.
   */
  private static NodeInitializer<LldpInformationTypeNode> lldpInformationTypeNodeInitializer;

  protected LldpInformationTypeNodeBase(NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // The children are handled before the registered hook runs, so the hook is called only after
    // all three have been processed.
    initializeIfServerNode(getLocalSystemDataNode());
    initializeIfServerNode(getRemoteStatisticsNode());
    initializeIfServerNode(getPortsNode());
    // The field is read into a local once, so the null check and the call use the same value.
    final NodeInitializer<LldpInformationTypeNode> init =
        getLldpInformationTypeNodeInitializer();
    if (init != null) {
      // The cast succeeds only when this object is actually an LldpInformationTypeNode; any other
      // subclass of this abstract base would throw ClassCastException here.
      init.initialize((LldpInformationTypeNode) this);
    }
  }

  public static NodeInitializer<LldpInformationTypeNode> getLldpInformationTypeNodeInitializer() {
    return lldpInformationTypeNodeInitializer;
  }

  public static void setLldpInformationTypeNodeInitializer(
      final NodeInitializer<LldpInformationTypeNode> init) {
    lldpInformationTypeNodeInitializer = init;
  }

  @Override
  @Optional
  public LldpLocalSystemTypeNode getLocalSystemDataNode() {
    // Lookup by namespace URI and browse name; the cast assumes the component found has this node
    // type.
    return (LldpLocalSystemTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LocalSystemData"));
  }

  @Override
  @Mandatory
  public LldpRemoteStatisticsTypeNode getRemoteStatisticsNode() {
    return (LldpRemoteStatisticsTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoteStatistics"));
  }

  @Override
  @Optional
  public FolderTypeNode getPortsNode() {
    return (FolderTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Ports"));
  }

  @Override
  public Variant[] invoke(final RequestContext context, final NodeId methodId,
      final Variant[] inputArguments, StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusCodeException {
    // No methods are handled at this level, so every call goes to the parent implementation
    // unchanged.
    return super.invoke(context, methodId, inputArguments,
        inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
