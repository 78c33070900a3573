/*
 * Exposes eight child variables of an ApplicationConfigurationFileType server node as typed Java
 * properties, on top of the ConfigurationFileTypeNode chain, and adds a static initializer hook.
 * Every property pair follows one path. It finds the child by name in the standard OPC UA
 * namespace. It then either reads the data value's variant and casts it, or writes the new value
 * and rethrows a UaException unchecked. Nothing is cached, so every call sees the node's current
 * value. initializeNode runs the inherited setup before the hook, and callMethod defers wholly to
 * the parent chain.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeType;
import com.galbevo.ua.UaException;
import com.galbevo.ua.nodes.Accessor;
import com.galbevo.ua.nodes.ChildNode;
import com.galbevo.ua.nodes.NodeBuilder;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.ApplicationConfigurationFileType;

/**
 * Base of the server-side node for the OPC UA ApplicationConfigurationFileType.
 * The static initializer, if set, is applied to every node after creation.
 */
@NodeType(nodeId = "nsu=http://opcfoundation.org/UA/;i=15550")
public abstract class ApplicationConfigurationFileTypeNodeBase extends ConfigurationFileTypeNode implements ApplicationConfigurationFileType {

  /**
   * One hook for all ApplicationConfigurationFileType nodes. It is read inside initializeNode, so
   * it only takes effect on nodes initialized after it is set; null skips it.
   */
  private static NodeInitializer<ApplicationConfigurationFileTypeNode> applicationConfigurationFileTypeNodeInitializer;

  protected ApplicationConfigurationFileTypeNodeBase(NodeBuilder.Config builder) {
    super(builder);
  }
  @Override
  public void initializeNode() {
    super.initializeNode();
    final NodeInitializer initializer = getApplicationConfigurationFileTypeNodeInitializer();
    if (initializer != null) {
      // Requires the runtime object to be an ApplicationConfigurationFileTypeNode; otherwise the
      // cast throws ClassCastException.
      initializer.init((ApplicationConfigurationFileTypeNode) this);
    }

  }
  public static NodeInitializer<ApplicationConfigurationFileTypeNode> getApplicationConfigurationFileTypeNodeInitializer() {
    return ApplicationConfigurationFileTypeNodeBase.applicationConfigurationFileTypeNodeInitializer;
  }
  /**
   * Replaces the hook process-wide, including for instances of subclasses whose initializeNode
   * reaches this level through super.
   */
  public static void setApplicationConfigurationFileTypeNodeInitializer(NodeInitializer<ApplicationConfigurationFileTypeNode> applicationConfigurationFileTypeNodeInitializer) {
    ApplicationConfigurationFileTypeNodeBase.applicationConfigurationFileTypeNodeInitializer = applicationConfigurationFileTypeNodeInitializer;
  }

  @Override
  @Accessor
  public ChildNode getAvailableNetworksNode() {
    // Both accessors for this property go through this lookup, so a null here is what makes the
    // getter and setter below throw.
    return this.getChildNode(createQualifiedName("http://opcfoundation.org/UA/", "AvailableNetworks"));
  }
  /** Returns value of AvailableNetworks variable */
  @Override
  @Accessor
  public String[] getAvailableNetworks() {
    final VariableNode node = getAvailableNetworksNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node AvailableNetworks does not exist");
    }
    // Returned as the variant holds it, cast to String[]; a stored value of another type makes the
    // cast throw ClassCastException.
    return (String[]) node.getValue().getVariant().getValue();
  }
  /** Set value of AvailableNetworks variable */
  @Override
  @Accessor
  public void setAvailableNetworks(String[] value) {
    final VariableNode node = getAvailableNetworksNode();
    if (node == null) {
      // Checked before the write, so an absent child yields a descriptive RuntimeException instead
      // of a NullPointerException on the call below.
      throw new RuntimeException("Setting AvailableNetworks failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // UaException is rethrown as a RuntimeException with it as the cause, keeping the interface
      // setter free of checked exceptions.
      node.setValue(value);
    } catch (UaException e) {
      throw new RuntimeException("Setting AvailableNetworks failed unexpectedly", e);
    }
  }

  @Override
  @Accessor
  public ChildNode getMaxEndpointsNode() {
    return this.getChildNode(createQualifiedName("http://opcfoundation.org/UA/", "MaxEndpoints"));
  }
  /** Returns value of MaxEndpoints variable */
  @Override
  @Accessor
  public UnsignedShort getMaxEndpoints() {
    final VariableNode node = getMaxEndpointsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node MaxEndpoints does not exist");
    }
    // Returned as the stored UnsignedShort; the cast throws ClassCastException if the variant
    // holds another numeric type, such as Integer.
    return (UnsignedShort) node.getValue().getVariant().getValue();
  }
  /** Set value of MaxEndpoints variable */
  @Override
  @Accessor
  public void setMaxEndpoints(UnsignedShort value) {
    final VariableNode node = getMaxEndpointsNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxEndpoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (UaException e) {
      throw new RuntimeException("Setting MaxEndpoints failed unexpectedly", e);
    }
  }
  /**
   * Convenience overload: setMaxEndpoints(8) wraps 8 with UnsignedShort.valueOf, then takes the
   * same lookup, write and exception path as the UnsignedShort version. Whatever valueOf does with
   * an out-of-range int happens before the node is looked up.
   */
  public void setMaxEndpoints(int maxEndpoints) {
    setMaxEndpoints(UnsignedShort.valueOf(maxEndpoints));
  }

  @Override
  @Accessor
  public ChildNode getCertificateTypesNode() {
    // Looked up afresh on each call, so the accessors always use whichever child getChildNode
    // currently returns for this name.
    return this.getChildNode(createQualifiedName("http://opcfoundation.org/UA/", "CertificateTypes"));
  }
  /** Returns value of CertificateTypes variable */
  @Override
  @Accessor
  public NodeId[] getCertificateTypes() {
    final VariableNode node = getCertificateTypesNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node CertificateTypes does not exist");
    }
    // Must be stored as a NodeId array; a single NodeId, or a plain Object[] value, makes the cast
    // throw ClassCastException.
    return (NodeId[]) node.getValue().getVariant().getValue();
  }
  /** Set value of CertificateTypes variable */
  @Override
  @Accessor
  public void setCertificateTypes(NodeId[] value) {
    final VariableNode node = getCertificateTypesNode();
    if (node == null) {
      throw new RuntimeException("Setting CertificateTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (UaException e) {
      throw new RuntimeException("Setting CertificateTypes failed unexpectedly", e);
    }
  }

  @Override
  @Accessor
  public ChildNode getUserTokenTypesNode() {
    return this.getChildNode(createQualifiedName("http://opcfoundation.org/UA/", "UserTokenTypes"));
  }
  /** Returns value of UserTokenTypes variable */
  @Override
  @Accessor
  public UserTokenPolicy[] getUserTokenTypes() {
    final VariableNode node = getUserTokenTypesNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node UserTokenTypes does not exist");
    }
    // If the variant holds null, the cast passes and null is returned, so callers should check for
    // it; an empty array comes back as is.
    return (UserTokenPolicy[]) node.getValue().getVariant().getValue();
  }
  /** Set value of UserTokenTypes variable */
  @Override
  @Accessor
  public void setUserTokenTypes(UserTokenPolicy[] value) {
    final VariableNode node = getUserTokenTypesNode();
    if (node == null) {
      throw new RuntimeException("Setting UserTokenTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // A null value goes straight to setValue; this method adds no null check of its own.
    try {
      node.setValue(value);
    } catch (UaException e) {
      throw new RuntimeException("Setting UserTokenTypes failed unexpectedly", e);
    }
  }

  @Override
  @Accessor
  public ChildNode getSecurityPolicyUrisNode() {
    return this.getChildNode(createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUris"));
  }
  /** Returns value of SecurityPolicyUris variable */
  @Override
  @Accessor
  public String[] getSecurityPolicyUris() {
    final VariableNode node = getSecurityPolicyUrisNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node SecurityPolicyUris does not exist");
    }
    return (String[]) node.getValue().getVariant().getValue();
  }
  /** Set value of SecurityPolicyUris variable */
  @Override
  @Accessor
  public void setSecurityPolicyUris(String[] value) {
    final VariableNode node = getSecurityPolicyUrisNode();
    if (node == null) {
      throw new RuntimeException("Setting SecurityPolicyUris failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (UaException e) {
      throw new RuntimeException("Setting SecurityPolicyUris failed unexpectedly", e);
    }
  }

  @Override
  @Accessor
  public ChildNode getCertificateGroupPurposesNode() {
    return this.getChildNode(createQualifiedName("http://opcfoundation.org/UA/", "CertificateGroupPurposes"));
  }
  /** Returns value of CertificateGroupPurposes variable */
  @Override
  @Accessor
  public NodeId[] getCertificateGroupPurposes() {
    final VariableNode node = getCertificateGroupPurposesNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node CertificateGroupPurposes does not exist");
    }
    // Read like CertificateTypes, as a NodeId array, with the same cast rules.
    return (NodeId[]) node.getValue().getVariant().getValue();
  }
  /** Set value of CertificateGroupPurposes variable */
  @Override
  @Accessor
  public void setCertificateGroupPurposes(NodeId[] value) {
    final VariableNode node = getCertificateGroupPurposesNode();
    if (node == null) {
      throw new RuntimeException("Setting CertificateGroupPurposes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (UaException e) {
      throw new RuntimeException("Setting CertificateGroupPurposes failed unexpectedly", e);
    }
  }

  @Override
  @Accessor
  public ChildNode getAvailablePortsNode() {
    return this.getChildNode(createQualifiedName("http://opcfoundation.org/UA/", "AvailablePorts"));
  }
  /** Returns value of AvailablePorts variable */
  @Override
  @Accessor
  public String getAvailablePorts() {
    final VariableNode node = getAvailablePortsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node AvailablePorts does not exist");
    }
    // Unlike AvailableNetworks, this is a single String rather than an array, so the cast is to
    // String.
    return (String) node.getValue().getVariant().getValue();
  }
  /** Set value of AvailablePorts variable */
  @Override
  @Accessor
  public void setAvailablePorts(String value) {
    final VariableNode node = getAvailablePortsNode();
    if (node == null) {
      throw new RuntimeException("Setting AvailablePorts failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (UaException e) {
      throw new RuntimeException("Setting AvailablePorts failed unexpectedly", e);
    }
  }

  @Override
  @Accessor
  public ChildNode getMaxCertificateGroupsNode() {
    return this.getChildNode(createQualifiedName("http://opcfoundation.org/UA/", "MaxCertificateGroups"));
  }
  /** Returns value of MaxCertificateGroups variable */
  @Override
  @Accessor
  public UnsignedShort getMaxCertificateGroups() {
    final VariableNode node = getMaxCertificateGroupsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node MaxCertificateGroups does not exist");
    }
    // Same UnsignedShort handling as MaxEndpoints.
    return (UnsignedShort) node.getValue().getVariant().getValue();
  }
  /** Set value of MaxCertificateGroups variable */
  @Override
  @Accessor
  public void setMaxCertificateGroups(UnsignedShort value) {
    final VariableNode node = getMaxCertificateGroupsNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxCertificateGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (UaException e) {
      throw new RuntimeException("Setting MaxCertificateGroups failed unexpectedly", e);
    }
  }
  public void setMaxCertificateGroups(int maxCertificateGroups) {
    // Example: setMaxCertificateGroups(3) becomes UnsignedShort.valueOf(3) and is written through
    // the overload above.
    setMaxCertificateGroups(UnsignedShort.valueOf(maxCertificateGroups));
  }

  @Override
  public Variant[] callMethod(RequestContext context, NodeId actionId,
    Variant[] args, StatusCode[] inputArgumentResults,
    DiagnosticInfo[] inputArgumentDiagnosticInfos) throws UaException {
    // No method ids are handled at this level; the call, including the input argument results and
    // diagnostics arrays, goes to the parent chain unchanged.
    return super.callMethod(context, actionId, args, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
