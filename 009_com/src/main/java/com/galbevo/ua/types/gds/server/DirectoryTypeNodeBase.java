/*
 * Implements the GDS DirectoryType node by routing its seven directory methods, FindApplications,
 * RegisterApplication, UpdateApplication, UnregisterApplication, GetApplication, QueryApplications
 * and QueryServers, whether they arrive through invoke or through the typed public methods. Both
 * paths meet in one private invoke method per operation, which uses a handler held in a static
 * field when one is set and otherwise the protected abstract method a subclass provides. The
 * static fields are shared by all instances, so registering a handler changes behaviour for every
 * directory node at once. initialize() also prepares the mandatory Applications folder child and
 * then applies an optional static NodeInitializer.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;
import com.galbevo.ua.types.gds.DirectoryType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public abstract class DirectoryTypeNodeBase extends FolderTypeNode implements DirectoryType {
  /**
   * Read only inside initialize(), so it affects only nodes initialized after it is set; null
   * means no extra setup.
   */
  private static NodeInitializer<DirectoryTypeNode> directoryTypeNodeInitializer;
  /**
   * One handler slot per directory method; a non-null slot takes precedence over the matching
   * protected abstract method for every instance, and null restores that fallback.
   */
  private static DirectoryTypeFindApplicationsMethod findApplicationsMethodImplementation;
  private static DirectoryTypeRegisterApplicationMethod registerApplicationMethodImplementation;
  private static DirectoryTypeUpdateApplicationMethod updateApplicationMethodImplementation;
  private static DirectoryTypeUnregisterApplicationMethod unregisterApplicationMethodImplementation;
  private static DirectoryTypeGetApplicationMethod getApplicationMethodImplementation;
  private static DirectoryTypeQueryApplicationsMethod queryApplicationsMethodImplementation;
  private static DirectoryTypeQueryServersMethod queryServersMethodImplementation;

  protected DirectoryTypeNodeBase(NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Order matters: superclass setup, then the Applications folder, then the registered
    // initializer, which can therefore rely on both earlier steps having run.
    super.initialize();
    // The Applications folder child is handed to initializeIfServerNode before any custom
    // initializer touches this node.
    initializeIfServerNode(getApplicationsNode());
    // Reading the static field once into a local keeps the null test and the call on the same
    // reference.
    final NodeInitializer<DirectoryTypeNode> localInitializer = DirectoryTypeNodeBase.getDirectoryTypeNodeInitializer();
    if (localInitializer != null) {
      // The cast requires the concrete node to be a DirectoryTypeNode.
      localInitializer.initialize((DirectoryTypeNode) this);
    }
  }

  public static NodeInitializer<DirectoryTypeNode> getDirectoryTypeNodeInitializer() {
    return directoryTypeNodeInitializer;
  }

  public static void setDirectoryTypeNodeInitializer(NodeInitializer<DirectoryTypeNode> directoryTypeNodeInitializer) {
    DirectoryTypeNodeBase.directoryTypeNodeInitializer = directoryTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public FolderTypeNode getApplicationsNode() {
    // Resolved by GDS browse name on each call; a component that is not a FolderTypeNode throws
    // ClassCastException.
    return (FolderTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "Applications"));
  }

  /**
   * Compares methodId with each directory method component in a fixed order and unpacks arguments
   * by position, so callers must send them in declared order with the expected Java types; a short
   * array or wrongly typed value fails with an index or class cast exception. For example, the
   * RegisterApplication component's id fails the FindApplications test, matches the second, and
   * returns a one-element array wrapping the NodeId from invokeRegisterApplication.
   */
  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] inputArguments,
    StatusCode[] inputArgumentErrors, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    if (this.hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FindApplications"), methodId)) {
      // Single-result methods wrap their result in a one-element Variant array.
      return new Variant[] {
        new Variant(invokeFindApplications(requestContext, (String) inputArguments[0].getValue()))};
    }
    if (this.hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RegisterApplication"), methodId)) {
      return new Variant[] {
        new Variant(invokeRegisterApplication(requestContext, (ApplicationRecordDataType) inputArguments[0].getValue()))};
    }
    if (this.hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "UpdateApplication"), methodId)) {
      invokeUpdateApplication(requestContext, (ApplicationRecordDataType) inputArguments[0].getValue());
      // UpdateApplication has no outputs, so null is returned instead of an array;
      // UnregisterApplication below does the same.
      return null;
    }
    if (this.hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "UnregisterApplication"), methodId)) {
      invokeUnregisterApplication(requestContext, (NodeId) inputArguments[0].getValue());
      return null;
    }
    if (this.hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetApplication"), methodId)) {
      return new Variant[] {
        new Variant(invokeGetApplication(requestContext, (NodeId) inputArguments[0].getValue()))};
    }
    if (this.hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryApplications"), methodId)) {
      // Seven positional inputs: startingRecordId, maxRecordsToReturn, applicationName,
      // applicationUri, applicationType, productUri and serverCapabilities; the outputs object
      // supplies the result array through getArguments().
      return invokeQueryApplications(requestContext, (UnsignedInteger) inputArguments[0].getValue(),
        (UnsignedInteger) inputArguments[1].getValue(), (String) inputArguments[2].getValue(),
        (String) inputArguments[3].getValue(), (UnsignedInteger) inputArguments[4].getValue(),
        (String) inputArguments[5].getValue(), (String[]) inputArguments[6].getValue()).getArguments();
    }
    if (this.hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryServers"), methodId)) {
      // Same layout as QueryApplications without applicationType, so productUri sits at index 4
      // and serverCapabilities at index 5.
      return invokeQueryServers(requestContext, (UnsignedInteger) inputArguments[0].getValue(),
        (UnsignedInteger) inputArguments[1].getValue(), (String) inputArguments[2].getValue(),
        (String) inputArguments[3].getValue(), (String) inputArguments[4].getValue(),
        (String[]) inputArguments[5].getValue()).getArguments();
    }
    // Any methodId matching none of the seven components goes on to FolderTypeNode's invoke.
    return super.invoke(requestContext, methodId, inputArguments, inputArgumentErrors, inputArgumentDiagnosticInfos);
  }

  @Override
  @Mandatory
  public MethodNode getFindApplicationsNode() {
    // The method component is fetched by browse name. The cast assumes it is an MethodNode.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FindApplications"));
  }

  /**
   * Fallback used only while no FindApplications handler is registered; DirectoryTypeNode's
   * version throws Bad_NotImplemented.
   */
  protected abstract ApplicationRecordDataType[] findApplications(RequestContext requestContext, String serverUri)
    throws StatusCodeException;

  @Override
  public ApplicationRecordDataType[] findApplications(String serverUri) throws StatusCodeException {
    // Local callers pass RequestContext.EMPTY but still go through the same handler-or-fallback
    // choice as a call arriving through invoke.
    return invokeFindApplications(RequestContext.EMPTY, serverUri);
  }

  /**
   * Shared dispatch point for both entry paths: a registered handler receives this node cast to
   * DirectoryTypeNode, otherwise the protected overload runs. The other private invoke methods
   * follow the same pattern.
   */
  private ApplicationRecordDataType[] invokeFindApplications(RequestContext requestContext, String serverUri)
    throws StatusCodeException {
    // Read once into a local so the null test and the call use the same handler even if the setter
    // runs concurrently.
    final DirectoryTypeFindApplicationsMethod localMethod = DirectoryTypeNodeBase.getFindApplicationsMethodImplementation();
    if (localMethod != null) {
      return localMethod.findApplications(requestContext, (DirectoryTypeNode) this, serverUri);
    }
    return findApplications(requestContext, serverUri);
  }

  public static DirectoryTypeFindApplicationsMethod getFindApplicationsMethodImplementation() {
    return findApplicationsMethodImplementation;
  }

  public static void setFindApplicationsMethodImplementation(
    DirectoryTypeFindApplicationsMethod findApplicationsMethodImplementation) {
    // Setting null returns every instance to the protected findApplications fallback.
    DirectoryTypeNodeBase.findApplicationsMethodImplementation = findApplicationsMethodImplementation;
  }

  @Override
  @Mandatory
  public MethodNode getRegisterApplicationNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RegisterApplication"));
  }

  /**
   * Fallback for RegisterApplication; its NodeId becomes the single output that invoke returns.
   */
  protected abstract NodeId registerApplication(RequestContext requestContext,
    ApplicationRecordDataType applicationRecord) throws StatusCodeException;

  @Override
  public NodeId registerApplication(ApplicationRecordDataType applicationRecord) throws StatusCodeException {
    return invokeRegisterApplication(RequestContext.EMPTY, applicationRecord);
  }

  /**
   * Same handler-first choice as invokeFindApplications; the NodeId is returned unchanged.
   */
  private NodeId invokeRegisterApplication(RequestContext requestContext, ApplicationRecordDataType applicationRecord)
    throws StatusCodeException {
    final DirectoryTypeRegisterApplicationMethod localMethod = DirectoryTypeNodeBase.getRegisterApplicationMethodImplementation();
    if (localMethod != null) {
      return localMethod.registerApplication(requestContext, (DirectoryTypeNode) this, applicationRecord);
    }
    return registerApplication(requestContext, applicationRecord);
  }

  public static DirectoryTypeRegisterApplicationMethod getRegisterApplicationMethodImplementation() {
    return registerApplicationMethodImplementation;
  }

  public static void setRegisterApplicationMethodImplementation(
    DirectoryTypeRegisterApplicationMethod registerApplicationMethodImplementation) {
    DirectoryTypeNodeBase.registerApplicationMethodImplementation = registerApplicationMethodImplementation;
  }

  @Override
  @Mandatory
  public MethodNode getUpdateApplicationNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "UpdateApplication"));
  }

  /**
   * Fallback for UpdateApplication; it returns nothing, so invoke produces no output array.
   */
  protected abstract void updateApplication(RequestContext requestContext, ApplicationRecordDataType applicationRecord)
    throws StatusCodeException;

  @Override
  public void updateApplication(ApplicationRecordDataType applicationRecord) throws StatusCodeException {
    invokeUpdateApplication(RequestContext.EMPTY, applicationRecord);
  }

  /**
   * Uses if/else instead of an early return because there is no result; exactly one of handler and
   * fallback runs.
   */
  private void invokeUpdateApplication(RequestContext requestContext, ApplicationRecordDataType applicationRecord)
    throws StatusCodeException {
    final DirectoryTypeUpdateApplicationMethod localMethod = DirectoryTypeNodeBase.getUpdateApplicationMethodImplementation();
    if (localMethod != null) {
      localMethod.updateApplication(requestContext, (DirectoryTypeNode) this, applicationRecord);
    } else {
      updateApplication(requestContext, applicationRecord);
    }
  }

  public static DirectoryTypeUpdateApplicationMethod getUpdateApplicationMethodImplementation() {
    return updateApplicationMethodImplementation;
  }

  public static void setUpdateApplicationMethodImplementation(
    DirectoryTypeUpdateApplicationMethod updateApplicationMethodImplementation) {
    DirectoryTypeNodeBase.updateApplicationMethodImplementation = updateApplicationMethodImplementation;
  }

  @Override
  @Mandatory
  public MethodNode getUnregisterApplicationNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "UnregisterApplication"));
  }

  /**
   * Fallback for UnregisterApplication, which receives only the application NodeId.
   */
  protected abstract void unregisterApplication(RequestContext requestContext, NodeId applicationId)
    throws StatusCodeException;

  @Override
  public void unregisterApplication(NodeId applicationId) throws StatusCodeException {
    invokeUnregisterApplication(RequestContext.EMPTY, applicationId);
  }

  /**
   * Same handler-or-fallback choice as invokeUpdateApplication.
   */
  private void invokeUnregisterApplication(RequestContext requestContext, NodeId applicationId)
    throws StatusCodeException {
    final DirectoryTypeUnregisterApplicationMethod localMethod = DirectoryTypeNodeBase.getUnregisterApplicationMethodImplementation();
    if (localMethod != null) {
      localMethod.unregisterApplication(requestContext, (DirectoryTypeNode) this, applicationId);
    } else {
      unregisterApplication(requestContext, applicationId);
    }
  }

  public static DirectoryTypeUnregisterApplicationMethod getUnregisterApplicationMethodImplementation() {
    return unregisterApplicationMethodImplementation;
  }

  public static void setUnregisterApplicationMethodImplementation(
    DirectoryTypeUnregisterApplicationMethod unregisterApplicationMethodImplementation) {
    DirectoryTypeNodeBase.unregisterApplicationMethodImplementation = unregisterApplicationMethodImplementation;
  }

  @Override
  @Mandatory
  public MethodNode getGetApplicationNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetApplication"));
  }

  /**
   * Fallback for GetApplication; the single record it returns is wrapped as invoke's only output.
   */
  protected abstract ApplicationRecordDataType getApplication(RequestContext requestContext, NodeId applicationId)
    throws StatusCodeException;

  @Override
  public ApplicationRecordDataType getApplication(NodeId applicationId) throws StatusCodeException {
    return invokeGetApplication(RequestContext.EMPTY, applicationId);
  }

  private ApplicationRecordDataType invokeGetApplication(RequestContext requestContext, NodeId applicationId)
    throws StatusCodeException {
    final DirectoryTypeGetApplicationMethod localMethod = DirectoryTypeNodeBase.getGetApplicationMethodImplementation();
    if (localMethod != null) {
      return localMethod.getApplication(requestContext, (DirectoryTypeNode) this, applicationId);
    }
    return getApplication(requestContext, applicationId);
  }

  public static DirectoryTypeGetApplicationMethod getGetApplicationMethodImplementation() {
    return getApplicationMethodImplementation;
  }

  public static void setGetApplicationMethodImplementation(
    DirectoryTypeGetApplicationMethod getApplicationMethodImplementation) {
    DirectoryTypeNodeBase.getApplicationMethodImplementation = getApplicationMethodImplementation;
  }

  @Override
  @Mandatory
  public MethodNode getQueryApplicationsNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryApplications"));
  }

  /**
   * Fallback for QueryApplications; the returned outputs object must not be null, because invoke
   * calls getArguments() on it directly.
   */
  protected abstract DirectoryType.QueryApplicationsMethodOutputs queryApplications(RequestContext requestContext,
    UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName,
    String applicationUri, UnsignedInteger applicationType, String productUri, String[] serverCapabilities)
    throws StatusCodeException;

  @Override
  public QueryApplicationsMethodOutputs queryApplications(UnsignedInteger startingRecordId,
    UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri,
    UnsignedInteger applicationType, String productUri, String[] serverCapabilities) throws StatusCodeException {
    return invokeQueryApplications(RequestContext.EMPTY, startingRecordId, maxRecordsToReturn, applicationName,
      applicationUri, applicationType, productUri, serverCapabilities);
  }

  /**
   * All seven query arguments pass through unchanged to whichever implementation is chosen; no
   * defaults or checks are applied here.
   */
  private DirectoryType.QueryApplicationsMethodOutputs invokeQueryApplications(RequestContext requestContext,
    UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName,
    String applicationUri, UnsignedInteger applicationType, String productUri, String[] serverCapabilities)
    throws StatusCodeException {
    final DirectoryTypeQueryApplicationsMethod localMethod = DirectoryTypeNodeBase.getQueryApplicationsMethodImplementation();
    if (localMethod != null) {
      return localMethod.queryApplications(requestContext, (DirectoryTypeNode) this, startingRecordId,
        maxRecordsToReturn, applicationName, applicationUri, applicationType, productUri, serverCapabilities);
    }
    return queryApplications(requestContext, startingRecordId, maxRecordsToReturn, applicationName, applicationUri,
      applicationType, productUri, serverCapabilities);
  }

  public static DirectoryTypeQueryApplicationsMethod getQueryApplicationsMethodImplementation() {
    return queryApplicationsMethodImplementation;
  }

  public static void setQueryApplicationsMethodImplementation(
    DirectoryTypeQueryApplicationsMethod queryApplicationsMethodImplementation) {
    DirectoryTypeNodeBase.queryApplicationsMethodImplementation = queryApplicationsMethodImplementation;
  }

  @Override
  @Mandatory
  public MethodNode getQueryServersNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryServers"));
  }

  /**
   * Fallback for QueryServers; as with QueryApplications, invoke calls getArguments() on the
   * result, so it must not be null.
   */
  protected abstract DirectoryType.QueryServersMethodOutputs queryServers(RequestContext requestContext,
    UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName,
    String applicationUri, String productUri, String[] serverCapabilities) throws StatusCodeException;

  @Override
  public QueryServersMethodOutputs queryServers(UnsignedInteger startingRecordId,
    UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri, String productUri,
    String[] serverCapabilities) throws StatusCodeException {
    return invokeQueryServers(RequestContext.EMPTY, startingRecordId, maxRecordsToReturn, applicationName,
      applicationUri, productUri, serverCapabilities);
  }

  /**
   * Same pattern as invokeQueryApplications, with six query arguments.
   */
  private DirectoryType.QueryServersMethodOutputs invokeQueryServers(RequestContext requestContext,
    UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName,
    String applicationUri, String productUri, String[] serverCapabilities) throws StatusCodeException {
    final DirectoryTypeQueryServersMethod localMethod = DirectoryTypeNodeBase.getQueryServersMethodImplementation();
    if (localMethod != null) {
      return localMethod.queryServers(requestContext, (DirectoryTypeNode) this, startingRecordId, maxRecordsToReturn,
        applicationName, applicationUri, productUri, serverCapabilities);
    }
    return queryServers(requestContext, startingRecordId, maxRecordsToReturn, applicationName, applicationUri,
      productUri, serverCapabilities);
  }

  public static DirectoryTypeQueryServersMethod getQueryServersMethodImplementation() {
    return queryServersMethodImplementation;
  }

  /**
   * Unlike the initializer, a new handler reaches nodes that are already initialized, because the
   * field is read on every call.
   */
  public static void setQueryServersMethodImplementation(
    DirectoryTypeQueryServersMethod queryServersMethodImplementation) {
    DirectoryTypeNodeBase.queryServersMethodImplementation = queryServersMethodImplementation;
  }
}
