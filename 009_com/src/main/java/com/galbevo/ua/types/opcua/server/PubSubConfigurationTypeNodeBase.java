package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25482")
public abstract class PubSubConfigurationTypeNodeBase extends FileTypeNode implements PubSubConfigurationType{
  /**
   * A single static field is shared by all instances. Replacing it affects only nodes that are
   * initialized afterwards.
   */
  private static NodeInitializer<PubSubConfigurationTypeNode> nodeInitializer;

  /**
  * Constructs the node.
  *
  * @param context Context for this node.
  */
  protected PubSubConfigurationTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * {@inheritDoc}
   * <p>Also runs the static NodeInitializer, if one is set.</p>
   */
  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer<PubSubConfigurationTypeNode> nodeInitializer = getPubSubConfigurationTypeNodeInitializer();
    if (nodeInitializer != null) {
      // This cast assumes every instance is a PubSubConfigurationTypeNode, the concrete subclass.
      nodeInitializer.initialize((PubSubConfigurationTypeNode)this);
    }
  }

  /**
   * Gets the static NodeInitializer for PubSubConfigurationTypeNode.
   * @return node initialization logic for PubSubConfigurationTypeNode.
   */
  public static NodeInitializer<PubSubConfigurationTypeNode> getPubSubConfigurationTypeNodeInitializer() {
    return nodeInitializer;
  }

  /**
   * Sets the static NodeInitializer for PubSubConfigurationTypeNode. Does NOT update existing instances.
   * @param value new node initialization logic for PubSubConfigurationTypeNode.
   */
  public static void setPubSubConfigurationTypeNodeInitializer(
      NodeInitializer<PubSubConfigurationTypeNode> value) {
    PubSubConfigurationTypeNodeBase.nodeInitializer = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Variant[] invoke(RequestContext requestContext,
      NodeId objectId,
      Variant[] inArgs,
      StatusCode[] inArgErrors,
      DiagnosticInfo[] inArgDiagnosticInfos) throws StatusCodeException {
    // Arguments are read by position and cast. The method expects three entries in declared order:
    // String, UnsignedShort, UnsignedShort. A shorter array throws an index error, and other types
    // throw ClassCastException.
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "ReserveIds"), objectId)) {
      return invokeReserveIds(
          requestContext,
          (String) inArgs[0].getValue(),
          (UnsignedShort) inArgs[1].getValue(),
          (UnsignedShort) inArgs[2].getValue()
      ).toVariantArray();
    }
    // Expects the arguments in the order UnsignedInteger, Boolean,
    // PubSubConfigurationRefDataType[]. The outputs are turned back into a Variant array for the
    // caller.
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"), objectId)) {
      return invokeCloseAndUpdate(
          requestContext,
          (UnsignedInteger) inArgs[0].getValue(),
          (Boolean) inArgs[1].getValue(),
          (PubSubConfigurationRefDataType[]) inArgs[2].getValue()
      ).toVariantArray();
    }
    // Any method that is neither ReserveIds nor CloseAndUpdate is left to the FileTypeNode
    // dispatch.
    return super.invoke(requestContext, objectId, inArgs, inArgErrors, inArgDiagnosticInfos);
  }

  /**
   * Gets the <i>ReserveIds</i> child Node.
   * @return the Node, or <b>null</b> if it is missing.
   */
  @Mandatory
  @Override
  public MethodNode getReserveIdsNode() {
    // This returns null if the component is absent. It throws ClassCastException if the component
    // is not a MethodNode.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","ReserveIds"));
  }

  /**
   * Default handling of the <i>ReserveIds</i> Method, used when no implementation is set.
   * @param requestContext Context of the current request.
   * @param publisherId the first input argument.
   * @param writerGroupId the second input argument.
   * @param dataSetWriterId the third input argument.
   * @return the output arguments.
   * @throws StatusCodeException on failure
   */
  protected abstract ReserveIdsMethodOutputs doReserveIds(
        RequestContext requestContext,
        String publisherId,
        UnsignedShort writerGroupId,
        UnsignedShort dataSetWriterId)
            throws StatusCodeException;

  /**
   * {@inheritDoc}
   * <p>Calls the <i>ReserveIds</i> Method with an empty request context.</p>
   * @param publisherId the first input argument.
   * @param writerGroupId the second input argument.
   * @param dataSetWriterId the third input argument.
   * @return the output arguments.
   * @throws StatusCodeException on failure
   */
  @Override
  public ReserveIdsMethodOutputs reserveIds(String publisherId, UnsignedShort writerGroupId, UnsignedShort dataSetWriterId
      ) throws StatusCodeException {
    // Server-side calls pass RequestContext.EMPTY, but they still go through the same
    // implementation lookup as calls from a client.
    return invokeReserveIds(RequestContext.EMPTY,
        publisherId,
        writerGroupId,
        dataSetWriterId
        );
  }

  /**
   * Call <i>ReserveIds</i>, and pass it to the implementation if one is set,
   * otherwise to {@link #doReserveIds(RequestContext, String, UnsignedShort, UnsignedShort)}.
   */
  private ReserveIdsMethodOutputs invokeReserveIds(
      RequestContext requestContext,
      String publisherId,
      UnsignedShort writerGroupId,
      UnsignedShort dataSetWriterId)
          throws StatusCodeException {
    // A registered implementation takes precedence over doReserveIds. It is static, so one
    // registration serves every node of this type, and this node is passed to it as objectNode.
    final PubSubConfigurationTypeReserveIdsMethod implementation = getReserveIdsMethodImplementation();
    if (implementation != null) {
      return implementation.invoke(
          requestContext,
          (PubSubConfigurationTypeNode)this, // objectNode
          publisherId,
          writerGroupId,
          dataSetWriterId
      );
    }
    return doReserveIds(
        requestContext,
        publisherId,
        writerGroupId,
        dataSetWriterId
    );
  }

  /**
   * Implementation of {@link PubSubConfigurationTypeNode#reserveIds(String, UnsignedShort, UnsignedShort)}
   * @see #getReserveIdsMethodImplementation()
   * @see #setReserveIdsMethodImplementation(PubSubConfigurationTypeReserveIdsMethod)
   */
  private static PubSubConfigurationTypeReserveIdsMethod reserveIdsImplementation;

  /**
   * Getter for reserveIds implementation.
   * @see PubSubConfigurationTypeNode#reserveIds(String, UnsignedShort, UnsignedShort)
   * @see #setReserveIdsMethodImplementation(PubSubConfigurationTypeReserveIdsMethod)
   * @return implementation
   */
  public static PubSubConfigurationTypeReserveIdsMethod getReserveIdsMethodImplementation() {
    return reserveIdsImplementation;
  }

  /**
   * Setter for reserveIds implementation.
   * @see PubSubConfigurationTypeNode#reserveIds(String, UnsignedShort, UnsignedShort)
   * @see #getReserveIdsMethodImplementation()
   * @param implementation new implementation
   */
  public static void setReserveIdsMethodImplementation(
      PubSubConfigurationTypeReserveIdsMethod implementation) {
    // Takes effect on the next call of every node of this type, including existing ones, because
    // the field is read at call time. Passing null restores doReserveIds.
    PubSubConfigurationTypeNodeBase.reserveIdsImplementation = implementation;
  }

  /**
   * Gets the <i>CloseAndUpdate</i> child Node.
   * @return the Node, or <b>null</b> if it is missing.
   */
  @Mandatory
  @Override
  public MethodNode getCloseAndUpdateNode() {
    // This returns null if the component is absent. It throws ClassCastException if the component
    // is not a MethodNode.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","CloseAndUpdate"));
  }

  /**
   * Default handling of the <i>CloseAndUpdate</i> Method, used when no implementation is set.
   * @param requestContext Context of the current request.
   * @param requestId the requestId input argument.
   * @param requireRestart the requireRestart input argument.
   * @param configurationObjects the configurationObjects input argument.
   * @return the output arguments.
   * @throws StatusCodeException on failure
   */
  protected abstract CloseAndUpdateMethodOutputs doCloseAndUpdate(
        RequestContext requestContext,
        UnsignedInteger requestId,
        Boolean requireRestart,
        PubSubConfigurationRefDataType[] configurationObjects)
            throws StatusCodeException;

  /**
   * {@inheritDoc}
   * <p>Calls the <i>CloseAndUpdate</i> Method with an empty request context.</p>
   * @param requestId the requestId input argument.
   * @param requireRestart the requireRestart input argument.
   * @param configurationObjects the configurationObjects input argument.
   * @return the output arguments.
   * @throws StatusCodeException on failure
   */
  @Override
  public CloseAndUpdateMethodOutputs closeAndUpdate(
      UnsignedInteger requestId, Boolean requireRestart, PubSubConfigurationRefDataType[] configurationObjects
      ) throws StatusCodeException {
    return invokeCloseAndUpdate(RequestContext.EMPTY,
        requestId,
        requireRestart,
        configurationObjects
        );
  }

  /**
   * Call <i>CloseAndUpdate</i>, and pass it to the implementation if one is set,
   * otherwise to {@link #doCloseAndUpdate(RequestContext, UnsignedInteger, Boolean, PubSubConfigurationRefDataType[])}.
   */
  private CloseAndUpdateMethodOutputs invokeCloseAndUpdate(
        RequestContext requestContext,
        UnsignedInteger requestId,
        Boolean requireRestart,
        PubSubConfigurationRefDataType[] configurationObjects)
            throws StatusCodeException {
    // A registered implementation takes precedence over doCloseAndUpdate and receives this node as
    // objectNode.
    final PubSubConfigurationTypeCloseAndUpdateMethod implementation = getCloseAndUpdateMethodImplementation();
    if (implementation != null) {
      return implementation.invoke(
          requestContext,
          (PubSubConfigurationTypeNode)this, // objectNode
          requestId,
          requireRestart,
          configurationObjects
      );
    }
    return doCloseAndUpdate(
        requestContext,
        requestId,
        requireRestart,
        configurationObjects
    );
  }

  /**
   * Implementation of {@link PubSubConfigurationTypeNode#closeAndUpdate(UnsignedInteger, Boolean, PubSubConfigurationRefDataType[])}
   * @see #getCloseAndUpdateMethodImplementation()
   * @see #setCloseAndUpdateMethodImplementation(PubSubConfigurationTypeCloseAndUpdateMethod)
   */
  private static PubSubConfigurationTypeCloseAndUpdateMethod closeAndUpdateImplementation;

  /**
   * Getter for closeAndUpdate implementation.
   * @see PubSubConfigurationTypeNode#closeAndUpdate(UnsignedInteger, Boolean, PubSubConfigurationRefDataType[])
   * @see #setCloseAndUpdateMethodImplementation(PubSubConfigurationTypeCloseAndUpdateMethod)
   * @return implementation
   */
  public static PubSubConfigurationTypeCloseAndUpdateMethod getCloseAndUpdateMethodImplementation() {
    return closeAndUpdateImplementation;
  }

  /**
   * Setter for closeAndUpdate implementation.
   * @see PubSubConfigurationTypeNode#closeAndUpdate(UnsignedInteger, Boolean, PubSubConfigurationRefDataType[])
   * @see #getCloseAndUpdateMethodImplementation()
   * @param implementation new implementation
   */
  public static void setCloseAndUpdateMethodImplementation(
      PubSubConfigurationTypeCloseAndUpdateMethod implementation) {
    // Takes effect on the next call of every node of this type, including existing ones. Passing
    // null restores doCloseAndUpdate.
    PubSubConfigurationTypeNodeBase.closeAndUpdateImplementation = implementation;
  }
}
