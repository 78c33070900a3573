package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AddressSpaceFileType;

/**
 * The initializer and the ExportNamespace handler are static. They are shared by all instances and
 * read at initialization or call time.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11595")
public abstract class AddressSpaceFileTypeNodeBase extends FileTypeNode implements AddressSpaceFileType {
  private static NodeInitializer<AddressSpaceFileTypeNode> addressSpaceFileTypeNodeInitializer;
  private static AddressSpaceFileTypeExportNamespaceMethod exportNamespaceMethodImplementation;

  protected AddressSpaceFileTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();

    // This runs after FileTypeNode initialization. An initializer set later affects only nodes
    // initialized afterwards.
    NodeInitializer<AddressSpaceFileTypeNode> initializer = getAddressSpaceFileTypeNodeInitializer();
    if (initializer != null) {
      initializer.initialize((AddressSpaceFileTypeNode) this);
    }
  }

  /**
   * @return the current InstanceNode initializer for AddressSpaceFileTypeNode, set with setAddressSpaceFileTypeNodeInitializer()
   */
  public static NodeInitializer<AddressSpaceFileTypeNode> getAddressSpaceFileTypeNodeInitializer() {
    return addressSpaceFileTypeNodeInitializer;
  }

  /**
   * Sets an InstanceNode initializer that is called for AddressSpaceFileTypeNode instances on initialization.
   *
   * @param initializer
   *          the initializer to set
   */
  public static void setAddressSpaceFileTypeNodeInitializer(NodeInitializer<AddressSpaceFileTypeNode> initializer) {
    addressSpaceFileTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, final NodeId methodId, Variant[] invocationArguments, StatusCode[] invocationArgumentCodes,
      DiagnosticInfo[] invocationArgumentDiagnostics) throws StatusCodeException {

    // ExportNamespace takes no input arguments, so the array is not read. A null return means no
    // outputs. Other methods fall through to FileTypeNode.
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "ExportNamespace"), methodId)) {
      invokeExportNamespace(context);
      return null;
    }

    return super.invoke(context, methodId, invocationArguments, invocationArgumentCodes, invocationArgumentDiagnostics);
  }

  /**
   * @return Optional method ExportNamespace as MethodNode
   */
  @Override
  @Optional
  public MethodNode getExportNamespaceNode() {
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ExportNamespace"));
  }

  protected abstract void doExportNamespace(RequestContext context)
      throws StatusCodeException;

  /**
   * <b>Method ExportNamespace</b> - This method is used to trigger the export of the address space to the file.
   */
  @Override
  public void exportNamespace()
      throws StatusCodeException {
    // Local calls use an empty context and still go through any registered handler.
    invokeExportNamespace(RequestContext.EMPTY);
  }

  private void invokeExportNamespace(RequestContext context)
      throws StatusCodeException {
    AddressSpaceFileTypeExportNamespaceMethod implementation = getExportNamespaceMethodImplementation();
    // A registered handler takes the place of doExportNamespace. The default is reached only when
    // no handler is set.
    if (implementation != null) {
      implementation.exportNamespace(context, ((AddressSpaceFileTypeNode) this));
    } else  {
      doExportNamespace(context);
    }
  }

  /**
   * @return the current InstanceNode implementation for AddressSpaceFileTypeNode ExportNamespace, set with setExportNamespaceMethodImplementation()
   */
  public static AddressSpaceFileTypeExportNamespaceMethod getExportNamespaceMethodImplementation() {
    return exportNamespaceMethodImplementation;
  }

  /**
   * Sets an implementation that all AddressSpaceFileTypeNode ExportNamespace calls are delegated to.
   *
   * @param implementation
   *          the class to delegate all ExportNamespace calls to
   */
  public static void setExportNamespaceMethodImplementation(AddressSpaceFileTypeExportNamespaceMethod implementation) {
    // Passing null restores the default, which answers Bad_NotImplemented.
    exportNamespaceMethodImplementation = implementation;
  }
}
