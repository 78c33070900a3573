package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FileDirectoryType;

/**
 * n=i=13353 nsu=http://opcfoundation.org/UA/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13353")
public abstract class FileDirectoryTypeNodeBase extends FolderTypeNode implements FileDirectoryType {

  /**
   * Static, so one initializer is shared by every FileDirectoryTypeNode in the JVM. Setting it
   * affects only nodes initialized afterwards.
   */
  private static NodeInitializer<FileDirectoryTypeNode> fileDirectoryTypeNodeInitializer;

  /**
   * These static hooks, when non-null, replace the matching abstract do* method for every instance
   * of this type and its subtypes. Null, the default, falls back to do*.
   */
  private static FileDirectoryTypeCreateFileMethod createFileMethodImplementation;

  private static FileDirectoryTypeCreateDirectoryMethod createDirectoryMethodImplementation;

  private static FileDirectoryTypeMoveOrCopyMethod moveOrCopyMethodImplementation;

  private static FileDirectoryTypeDeleteMethod deleteMethodImplementation;

  protected FileDirectoryTypeNodeBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  /**
   * Initializes the node into the initial state.
   */
  @Override
  public void initialize() {
    // The superclass runs first so inherited components exist before the custom initializer sees
    // the node. This keeps the initializer last, as its getter documents.
    super.initialize();
    final NodeInitializer initializer = getFileDirectoryTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires every concrete instance to be a FileDirectoryTypeNode; any other
      // subclass of this base fails here with ClassCastException.
      initializer.initialize((FileDirectoryTypeNode) this);
    }
  }

  /**
   * @return the NodeInitializer which will be called on {@link #initialize()} method. When a non-null value is set, it is called at the end of the {@link #initialize()} method in this class.
   */
  public static NodeInitializer<FileDirectoryTypeNode> getFileDirectoryTypeNodeInitializer() {
    return FileDirectoryTypeNodeBase.fileDirectoryTypeNodeInitializer;
  }

  /**
   * Sets the NodeInitializer which will be called on {@link #initialize()}.
   * @param initializer the initializer.
   */
  public static void setFileDirectoryTypeNodeInitializer(final NodeInitializer<FileDirectoryTypeNode> initializer) {
    FileDirectoryTypeNodeBase.fileDirectoryTypeNodeInitializer = initializer;
  }

  /**
   * Dispatches by checking whether methodId is the target of a forward reference with the standard
   * browse name, testing CreateFile, CreateDirectory, MoveOrCopy and Delete in that order.
   * Arguments are read by position and cast directly, so a short array or a wrong type surfaces as
   * a Java exception rather than a status code.
   */
  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId methodId,
      Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
    throws StatusCodeException {
    QualifiedName methodQName = createQualifiedName("http://opcfoundation.org/UA/", "CreateFile");
    if (hasComponentWithId(methodQName, methodId)) {
      // CreateFile has two outputs, so the outputs object supplies the whole result array.
      return createFile(requestContext, 
        ((String) arguments[0].getValue()), ((Boolean) arguments[1].getValue())
      ).getArguments();
    }
    methodQName = createQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory");
    if (hasComponentWithId(methodQName, methodId)) {
      // CreateDirectory and MoveOrCopy each return a single NodeId, wrapped in a one-element
      // array.
      return new Variant[] {new Variant(createDirectory(requestContext, 
        ((String) arguments[0].getValue())))};
    }
    methodQName = createQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy");
    if (hasComponentWithId(methodQName, methodId)) {
      return new Variant[] {new Variant(moveOrCopy(requestContext, 
        ((NodeId) arguments[0].getValue()), ((NodeId) arguments[1].getValue()), ((Boolean) arguments[2].getValue()), ((String) arguments[3].getValue())))};
    }
    methodQName = createQualifiedName("http://opcfoundation.org/UA/", "Delete");
    if (hasComponentWithId(methodQName, methodId)) {
      delete(requestContext, 
        ((NodeId) arguments[0].getValue())
      );
      // Delete has no output arguments, so null is returned rather than an empty array.
      return null;
    }
    // Ids matching none of the four are passed up, so methods inherited from FolderTypeNode still
    // work.
    return super.invoke(requestContext, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /**
   * File: 0:String - Name of the file to be created and opened, relative to the Directory to which the method is bound.
   * FileDirectory: 0:NodeId - to the file node of new file  See Specification for more information.
   * @return The {@link MethodNode} for the CreateFile Method
   */
  @Override
  @Mandatory
  public MethodNode getCreateFileNode() {
    // The node is looked up by browse name in the standard namespace on each call; nothing is
    // cached.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateFile"));
  }

  /**
   * Implementation of the CreateFile method as defined in the specification.
   * Should throw {@link StatusCodeException} instead of returning BAD_STATUS_CODES
   * @param requestContext   the Context for the method call.
   * @param fileName         Running number parameter, file: Input parameter of type String, specifying the name of the file to be created and opened for writing. The name shall be relative to FileType.CurrentDirectory.
   * @param requestFileOpen  Flag to request that the file is opened as part of the create operation. If not set, then the FileHandle is null. Note that if the file is opened, then it is opened for write. It can only be closed with the Close Method.
   * @return         a {@link FileDirectoryType.CreateFileMethodOutputs}
   * @throws com.galbevo.ua.StatusCodeException   if the corresponding operation is not successful. It is recommended to give a more detailed {@link com.galbevo.ua.StatusCodeException#message}.
   */
  protected abstract FileDirectoryType.CreateFileMethodOutputs doCreateFile(RequestContext requestContext, String fileName, Boolean requestFileOpen) throws StatusCodeException;

  /**
   * <p>Calls the CreateFile method with an empty request context.</p>
   * @param fileName a {@link java.lang.String} object.
   * @param requestFileOpen a {@link java.lang.Boolean} object.
   * @return the outputs of the CreateFile method
   * @throws com.galbevo.ua.StatusCodeException if any.
   */
  @Override
  public FileDirectoryType.CreateFileMethodOutputs createFile(String fileName, Boolean requestFileOpen) throws StatusCodeException {
    // Entry point for calls made from server code rather than by a client. Any hook or
    // doCreateFile receives RequestContext.EMPTY instead of a real session.
    return createFile(RequestContext.EMPTY, fileName, requestFileOpen);
  }

  /**
   * Shared by invoke and the public overload, so the static hook takes effect on both paths.
   */
  private FileDirectoryType.CreateFileMethodOutputs createFile(RequestContext requestContext, String fileName, Boolean requestFileOpen) throws StatusCodeException {
    FileDirectoryTypeCreateFileMethod method = getCreateFileMethodImplementation();
    if (method != null) {
      // The hook gets this node as an argument, so one shared implementation can serve every
      // directory instance.
      return method.createFile(requestContext, (FileDirectoryTypeNode) this, fileName, requestFileOpen);
    }
    return doCreateFile(requestContext, fileName, requestFileOpen);
  }

  /**
   * See {@link #getCreateFileMethodImplementation()}
   * @return the {@link FileDirectoryTypeCreateFileMethod} which will be used as an alternative implementation for {@link #doCreateFile}
   */
  public static FileDirectoryTypeCreateFileMethod getCreateFileMethodImplementation() {
    return createFileMethodImplementation;
  }

  /**
   * See {@link #getCreateFileMethodImplementation()}
   * @param method the {@link FileDirectoryTypeCreateFileMethod} which will be used as an alternative implementation for {@link #doCreateFile}
   */
  public static void setCreateFileMethodImplementation(final FileDirectoryTypeCreateFileMethod method) {
    // The field is neither volatile nor guarded by a lock. Set it before nodes start receiving
    // calls so that request threads are sure to see it.
    FileDirectoryTypeNodeBase.createFileMethodImplementation = method;
  }

  /**
   * File: Running number parameter, directoryName: Input parameter of type String, specifying the name of the directory to be created. Directory names shall be unique in their container (Directory) and can only contain alphanumerics a-z, A-Z, 0-9, and _ (underscore). The name shall be valid as part of a BrowseName and as part of a path name. The name shall be relative to FileType.CurrentDirectory.
   * FileDirectory: Output parameter of type NodeId that returns the NodeId of the newly created directory.
   * @return The {@link MethodNode} for the CreateDirectory Method
   */
  @Override
  @Mandatory
  public MethodNode getCreateDirectoryNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory"));
  }

  /**
   * Implementation of the CreateDirectory method as defined in the specification.
   * Should throw {@link StatusCodeException} instead of returning BAD_STATUS_CODES
   * @param requestContext   the Context for the method call.
   * @param directoryName    Running number parameter, directoryName: Input parameter of type String, specifying the name of the directory to be created. The name shall be relative to FileType.CurrentDirectory.
   * @return         a NodeId
   * @throws com.galbevo.ua.StatusCodeException   if the corresponding operation is not successful. It is recommended to give a more detailed {@link com.galbevo.ua.StatusCodeException#message}.
   */
  protected abstract NodeId doCreateDirectory(RequestContext requestContext, String directoryName) throws StatusCodeException;

  /**
   * <p>Calls the CreateDirectory method with an empty request context.</p>
   * @param directoryName a {@link java.lang.String} object.
   * @return FileDirectory: Output parameter of type NodeId that returns the NodeId of the newly created directory.
   * @throws com.galbevo.ua.StatusCodeException if any.
   */
  @Override
  public NodeId createDirectory(String directoryName) throws StatusCodeException {
    return createDirectory(RequestContext.EMPTY, directoryName);
  }

  private NodeId createDirectory(RequestContext requestContext, String directoryName) throws StatusCodeException {
    // Same precedence as CreateFile: a non-null hook wins, and doCreateDirectory runs only when
    // none is set.
    FileDirectoryTypeCreateDirectoryMethod method = getCreateDirectoryMethodImplementation();
    if (method != null) {
      return method.createDirectory(requestContext, (FileDirectoryTypeNode) this, directoryName);
    }
    return doCreateDirectory(requestContext, directoryName);
  }

  /**
   * See {@link #getCreateDirectoryMethodImplementation()}
   * @return the {@link FileDirectoryTypeCreateDirectoryMethod} which will be used as an alternative implementation for {@link #doCreateDirectory}
   */
  public static FileDirectoryTypeCreateDirectoryMethod getCreateDirectoryMethodImplementation() {
    return createDirectoryMethodImplementation;
  }

  /**
   * See {@link #getCreateDirectoryMethodImplementation()}
   * @param method the {@link FileDirectoryTypeCreateDirectoryMethod} which will be used as an alternative implementation for {@link #doCreateDirectory}
   */
  public static void setCreateDirectoryMethodImplementation(final FileDirectoryTypeCreateDirectoryMethod method) {
    FileDirectoryTypeNodeBase.createDirectoryMethodImplementation = method;
  }

  /**
   * Moves or copies the file referenced by fileToCopy to the directory referenced by targetDirectory. The name of the created file shall be the same as fileToCopy unless newFileName is provided. Underlying file system capabilities determine the specific behaviour, including any access permissions. The permission to use this method should be limited to appropriate entities. The general file system paradigm is taken from POSIX, hence the name of the fileToCopy parameter.   The NodeIds will only be reused if the caller has administrative privileges.
   * FileToCopy: Running number parameter, FileToCopy: Input parameter of type NodeId specifying the file to be moved or copied.
   * TargetDirectory: Input parameter of type NodeId specifying the directory to copy the file to.
   * CreateCopy: Input parameter of type Boolean specifying whether a copy should be made. True causes a copy, false causes a move.
   * NewFileName: Input parameter of type String specifying the new name for the copy or move. If an empty string is provided, then the name of the copied file is the same as the original file.
   * NewFileNodeId: Output parameter of type NodeId that represents the new name of the fileToCopy node. If a move occurs, then the same NodeId is used for the moved file. If a copy occurs, then a new NodeId is used. The NodeId will only be reused if the caller has administrative privileges. The new file has the same type hierarchy as the original file, but shall not have history aside from its creation.
   * @return The {@link MethodNode} for the MoveOrCopy Method
   */
  @Override
  @Mandatory
  public MethodNode getMoveOrCopyNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy"));
  }

  /**
   * Implementation of the MoveOrCopy method as defined in the specification.
   * Should throw {@link StatusCodeException} instead of returning BAD_STATUS_CODES
   * @param requestContext   the Context for the method call.
   * @param fileToCopy       Running number parameter, FileToCopy: Input parameter of type NodeId specifying the file to be moved or copied.
   * @param targetDirectory  TargetDirectory: Input parameter of type NodeId specifying the directory to copy the file to.
   * @param createCopy       CreateCopy: Input parameter of type Boolean specifying whether a copy should be made. True causes a copy, false causes a move.
   * @param newFileName      NewFileName: Input parameter of type String specifying the new name for the copy or move. If an empty string is provided, then the name of the copied file is the same as the original file.
   * @return         a NodeId
   * @throws com.galbevo.ua.StatusCodeException   if the corresponding operation is not successful. It is recommended to give a more detailed {@link com.galbevo.ua.StatusCodeException#message}.
   */
  protected abstract NodeId doMoveOrCopy(RequestContext requestContext, NodeId fileToCopy, NodeId targetDirectory, Boolean createCopy, String newFileName) throws StatusCodeException;

  /**
   * <p>Calls the MoveOrCopy method with an empty request context.</p>
   * @param fileToCopy a {@link NodeId} object.
   * @param targetDirectory a {@link NodeId} object.
   * @param createCopy a {@link java.lang.Boolean} object.
   * @param newFileName a {@link java.lang.String} object.
   * @return NewFileNodeId: Output parameter of type NodeId that represents the new name of the fileToCopy node. If a move occurs, then the same NodeId is used for the moved file. If a copy occurs, then a new NodeId is used. The NodeId will only be reused if the caller has administrative privileges. The new file has the same type hierarchy as the original file, but shall not have history aside from its creation.
   * @throws com.galbevo.ua.StatusCodeException if any.
   */
  @Override
  public NodeId moveOrCopy(NodeId fileToCopy, NodeId targetDirectory, Boolean createCopy, String newFileName) throws StatusCodeException {
    return moveOrCopy(RequestContext.EMPTY, fileToCopy, targetDirectory, createCopy, newFileName);
  }

  private NodeId moveOrCopy(RequestContext requestContext, NodeId fileToCopy, NodeId targetDirectory, Boolean createCopy, String newFileName) throws StatusCodeException {
    // Same precedence rule: the hook, when set, fully replaces doMoveOrCopy for all instances.
    FileDirectoryTypeMoveOrCopyMethod method = getMoveOrCopyMethodImplementation();
    if (method != null) {
      return method.moveOrCopy(requestContext, (FileDirectoryTypeNode) this, fileToCopy, targetDirectory, createCopy, newFileName);
    }
    return doMoveOrCopy(requestContext, fileToCopy, targetDirectory, createCopy, newFileName);
  }

  /**
   * See {@link #getMoveOrCopyMethodImplementation()}
   * @return the {@link FileDirectoryTypeMoveOrCopyMethod} which will be used as an alternative implementation for {@link #doMoveOrCopy}
   */
  public static FileDirectoryTypeMoveOrCopyMethod getMoveOrCopyMethodImplementation() {
    return moveOrCopyMethodImplementation;
  }

  /**
   * See {@link #getMoveOrCopyMethodImplementation()}
   * @param method the {@link FileDirectoryTypeMoveOrCopyMethod} which will be used as an alternative implementation for {@link #doMoveOrCopy}
   */
  public static void setMoveOrCopyMethodImplementation(final FileDirectoryTypeMoveOrCopyMethod method) {
    FileDirectoryTypeNodeBase.moveOrCopyMethodImplementation = method;
  }

  /**
   * Delete is used to delete a Directory on the file system. It can only delete empty directories.
   * Directory: Running number parameter, Directory: Input parameter of type NodeId argument representing the directory.
   * @return The {@link MethodNode} for the Delete Method
   */
  @Override
  @Mandatory
  public MethodNode getDeleteNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Delete"));
  }

  /**
   * Implementation of the Delete method as defined in the specification.
   * Should throw {@link StatusCodeException} instead of returning BAD_STATUS_CODES
   * @param requestContext   the Context for the method call.
   * @param directory        Running number parameter, Directory: Input parameter of type NodeId argument representing the directory.
   * @throws com.galbevo.ua.StatusCodeException   if the corresponding operation is not successful. It is recommended to give a more detailed {@link com.galbevo.ua.StatusCodeException#message}.
   */
  protected abstract void doDelete(RequestContext requestContext, NodeId directory) throws StatusCodeException;

  /**
   * <p>Calls the Delete method with an empty request context.</p>
   * @param directory a {@link NodeId} object.
   * @throws com.galbevo.ua.StatusCodeException if any.
   */
  @Override
  public void delete(NodeId directory) throws StatusCodeException {
    delete(RequestContext.EMPTY, directory);
  }

  private void delete(RequestContext requestContext, NodeId directory) throws StatusCodeException {
    // Exactly one of the hook or doDelete runs, never both.
    FileDirectoryTypeDeleteMethod method = getDeleteMethodImplementation();
    if (method != null) {
      method.delete(requestContext, (FileDirectoryTypeNode) this, directory);
    } else {
      doDelete(requestContext, directory);
    }
  }

  /**
   * See {@link #getDeleteMethodImplementation()}
   * @return the {@link FileDirectoryTypeDeleteMethod} which will be used as an alternative implementation for {@link #doDelete}
   */
  public static FileDirectoryTypeDeleteMethod getDeleteMethodImplementation() {
    return deleteMethodImplementation;
  }

  /**
   * See {@link #getDeleteMethodImplementation()}
   * @param method the {@link FileDirectoryTypeDeleteMethod} which will be used as an alternative implementation for {@link #doDelete}
   */
  public static void setDeleteMethodImplementation(final FileDirectoryTypeDeleteMethod method) {
    FileDirectoryTypeNodeBase.deleteMethodImplementation = method;
  }
}
