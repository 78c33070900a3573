/*
 * Base for certificate group nodes: it exposes the CertificateTypes property and the TrustList,
 * TrustListOutOfDate and CertificateExpired child components, and it serves the GetRejectedList
 * method. Initialize runs the inherited setup, then initializes the three child components, then
 * calls a static hook. Method calls whose id matches the GetRejectedList component are handled
 * here; all others go to the inherited invoke. Both remote calls and the local getRejectedList go
 * through one private path, which prefers a static CertificateTypeGetRejectedListMethod-style
 * implementation and otherwise falls back to the subclass's doGetRejectedList.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.CertificateGroupType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12555")
public abstract class CertificateGroupTypeNodeBase extends BaseObjectTypeNode implements CertificateGroupType {
  protected CertificateGroupTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();

    // The child components are initialized before the hook, so the hook sees the trust list and
    // the alarm children already set up.
    initializeIfServerNode(getTrustListOutOfDateNode());
    initializeIfServerNode(getTrustListNode());
    initializeIfServerNode(getCertificateExpiredNode());
    final NodeInitializer<CertificateGroupTypeNode> initializer = getCertificateGroupTypeNodeInitializer();
    if (initializer != null) {
      initializer.initialize((CertificateGroupTypeNode) this);
    }
  }

  /**
   * Get the initializer for new instances of CertificateGroupTypeNode.
   */
  public static NodeInitializer<CertificateGroupTypeNode> getCertificateGroupTypeNodeInitializer() {
    return certificateGroupTypeNodeInitializer;
  }

  /**
   * Set the initializer for new instances of CertificateGroupTypeNode.
   */
  public static void setCertificateGroupTypeNodeInitializer(
      final NodeInitializer<CertificateGroupTypeNode> certificateGroupTypeNodeInitializer) {
    CertificateGroupTypeNodeBase.certificateGroupTypeNodeInitializer = certificateGroupTypeNodeInitializer;
  }

  /**
   * Returns the mandatory node "CertificateTypes".
   */
  @Override
  @Mandatory
  public PropertyNode getCertificateTypesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CertificateTypes"));
  }

  @Override
  @Mandatory
  public NodeId[] getCertificateTypes() {
    final VariableNode2 n = getCertificateTypesNode();
    // A missing mandatory property counts as a broken node, so the getter throws here rather than
    // returning null.
    if (n == null) {
      throw new RuntimeException("Mandatory node CertificateTypes does not exist");
    }
    // The array is returned as stored, with no copy made here, and any other stored type fails the
    // cast.
    return (NodeId[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCertificateTypes(final NodeId[] certificateTypes) {
    final VariableNode2 n = getCertificateTypesNode();
    if (n == null) {
      throw new RuntimeException("Setting CertificateTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(certificateTypes);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting CertificateTypes failed unexpectedly", e);
    }
  }

  /**
   * Returns the optional node "TrustListOutOfDate" if it exists.
   */
  @Override
  @Optional
  public TrustListOutOfDateAlarmTypeNode getTrustListOutOfDateNode() {
    return (TrustListOutOfDateAlarmTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TrustListOutOfDate"));
  }

  /**
   * Returns the mandatory node "TrustList".
   */
  @Override
  @Mandatory
  public TrustListTypeNode getTrustListNode() {
    return (TrustListTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TrustList"));
  }

  /**
   * Returns the optional node "CertificateExpired" if it exists.
   */
  @Override
  @Optional
  public CertificateExpirationAlarmTypeNode getCertificateExpiredNode() {
    return (CertificateExpirationAlarmTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CertificateExpired"));
  }

  @Override
  public Variant[] invoke(RequestContext x, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // The check matches the called method id against the child method component with this name;
    // any input arguments are ignored because the method takes none.
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"), methodId)) {
      // The whole ByteString array is returned as one output argument, wrapped in a single
      // Variant.
      return new Variant[] {new Variant(invokeRejectedList(x))};
    }
    return super.invoke(x, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /**
   * Returns the optional method node "GetRejectedList" if it exists.
   */
  @Override
  @Optional
  public MethodNode getGetRejectedListNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"));
  }

  protected abstract ByteString[] doGetRejectedList(RequestContext x) throws StatusCodeException;

  /**
   * Returns the list of rejected Certificates.
   */
  @Override
  public ByteString[] getRejectedList() throws StatusCodeException {
    // Local calls have no client request behind them, so RequestContext.EMPTY stands in for the
    // context a remote call would carry.
    return invokeRejectedList(RequestContext.EMPTY);
  }

  private ByteString[] invokeRejectedList(RequestContext x) throws StatusCodeException {
    // A registered static implementation takes priority over doGetRejectedList; with none
    // registered, the subclass decides the result, and CertificateGroupTypeNode fails it with
    // Bad_NotImplemented.
    final CertificateGroupTypeGetRejectedListMethod m = getGetRejectedListMethodImplementation();
    if (m != null) {
      // The cast requires this instance to be a CertificateGroupTypeNode, which is the type the
      // callback interface expects.
      return m.getRejectedList(x, (CertificateGroupTypeNode) this);
    } else {
      return doGetRejectedList(x);
    }
  }

  public static CertificateGroupTypeGetRejectedListMethod getGetRejectedListMethodImplementation() {
    return rejectedListMethodImplementation;
  }

  /**
   * Static, so one implementation serves every certificate group node; passing null restores the
   * doGetRejectedList fallback.
   */
  public static void setGetRejectedListMethodImplementation(final CertificateGroupTypeGetRejectedListMethod rejectedListMethodImplementation) {
    CertificateGroupTypeNodeBase.rejectedListMethodImplementation = rejectedListMethodImplementation;
  }

  /**
   * Shared by all instances; null means initialize runs no extra step.
   */
  private static NodeInitializer<CertificateGroupTypeNode> certificateGroupTypeNodeInitializer;
  /**
   * Read on every GetRejectedList call, so replacing it takes effect for the next call on any
   * node.
   */
  private static CertificateGroupTypeGetRejectedListMethod rejectedListMethodImplementation;
}
