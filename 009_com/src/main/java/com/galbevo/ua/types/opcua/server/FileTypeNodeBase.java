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
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FileType;

/**
 * Base implementation of the FileType Object type. It exposes the file
 * properties and the Open, Read, Write, GetPosition, SetPosition and Close
 * methods that allow clients to read and write portions of the file.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11575")
public abstract class FileTypeNodeBase extends BaseObjectTypeNode implements FileType {
  /**
   * The static initializer called when a new instance of FileTypeNode
   * is initialized. Please use
   * {@link FileTypeNodeBase#setFileTypeNodeInitializer(NodeInitializer)}
   * to replace the initializer.
   */
  private static NodeInitializer<FileTypeNode> fileTypeNodeInitializer = null;

  /**
   * The static method implementation called when the
   * Read method of
   * any FileTypeNode instance is called. Please use
   * {@link #setReadMethodImplementation(FileTypeReadMethod)}
   * to replace the implementation.
   */
  private static FileTypeReadMethod readMethodImplementation = null;


  /**
   * The static method implementation called when the
   * SetPosition method of
   * any FileTypeNode instance is called. Please use
   * {@link #setSetPositionMethodImplementation(FileTypeSetPositionMethod)}
   * to replace the implementation.
   */
  private static FileTypeSetPositionMethod setPositionMethodImplementation = null;


  /**
   * The static method implementation called when the
   * Open method of
   * any FileTypeNode instance is called. Please use
   * {@link #setOpenMethodImplementation(FileTypeOpenMethod)}
   * to replace the implementation.
   */
  private static FileTypeOpenMethod openMethodImplementation = null;


  /**
   * The static method implementation called when the
   * GetPosition method of
   * any FileTypeNode instance is called. Please use
   * {@link #setGetPositionMethodImplementation(FileTypeGetPositionMethod)}
   * to replace the implementation.
   */
  private static FileTypeGetPositionMethod getPositionMethodImplementation = null;


  /**
   * The static method implementation called when the
   * Close method of
   * any FileTypeNode instance is called. Please use
   * {@link #setCloseMethodImplementation(FileTypeCloseMethod)}
   * to replace the implementation.
   */
  private static FileTypeCloseMethod closeMethodImplementation = null;


  /**
   * The static method implementation called when the
   * Write method of
   * any FileTypeNode instance is called. Please use
   * {@link #setWriteMethodImplementation(FileTypeWriteMethod)}
   * to replace the implementation.
   */
  private static FileTypeWriteMethod writeMethodImplementation = null;

  /**
   * @param context
   *        the node context
   */
  protected FileTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The superclass setup runs first, so the node is already initialized by its base types when
    // the custom initializer sees it.
    super.initialize();
    // The initializer is fetched at initialization time, so replacing it affects only nodes
    // initialized afterwards. A null initializer means no extra setup.
    final NodeInitializer<FileTypeNode> init = getFileTypeNodeInitializer();
    if (init != null)
      init.initialize((FileTypeNode) this);
  }

  /**
   * Initializes the property and method components of this node, so that their values can be
   * written before the rest of the initialization runs.
   */
  protected void initializeComponents() {
    initializeIfServerNode(getSizeNode());
    initializeIfServerNode(getWritableNode());
    initializeIfServerNode(getUserWritableNode());
    initializeIfServerNode(getOpenCountNode());
    initializeIfServerNode(getMimeTypeNode());
    initializeIfServerNode(getMaxByteStringLengthNode());
    initializeIfServerNode(getLastModifiedTimeNode());
    initializeIfServerNode(getOpenNode());
    initializeIfServerNode(getCloseNode());
    initializeIfServerNode(getReadNode());
    initializeIfServerNode(getWriteNode());
    initializeIfServerNode(getGetPositionNode());
    initializeIfServerNode(getSetPositionNode());
  }

  /**
   * Get the static initializer for FileTypeNode instances.
   *
   * @return the current initializer.
   */
  public static NodeInitializer<FileTypeNode> getFileTypeNodeInitializer() {
    return fileTypeNodeInitializer;
  }

  /**
   * Set the static initializer for FileTypeNode instances.
   *
   * @param init
   *        the initializer implementation.
   */
  public static void setFileTypeNodeInitializer(
      NodeInitializer<FileTypeNode> init) {
    // The initializer is static, so it is shared by every FileTypeNode rather than set per
    // instance.
    fileTypeNodeInitializer = init;
  }

  @Override
  @Optional
  public PropertyNode getMaxByteStringLengthNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
        "MaxByteStringLength"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxByteStringLength() {
    final VariableNode2 prop = getMaxByteStringLengthNode();
    // A missing optional property reads as null instead of throwing. The chain unwraps the
    // DataValue, then the Variant, then the raw value, which must be an UnsignedInteger or the
    // cast fails.
    return prop == null ? null : (UnsignedInteger) prop.getValue().getValue()
        .getValue();
  }

  @Override
  @Optional
  public void setMaxByteStringLength(UnsignedInteger value) {
    final VariableNode2 prop = getMaxByteStringLengthNode();
    // Writing an optional property that was not created always fails, because it has to be
    // included when the node is built.
    if (prop == null)
      throw new RuntimeException(
          "Setting MaxByteStringLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      prop.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException(
          "Setting MaxByteStringLength failed unexpectedly", e);
    }
  }

  public void setMaxByteStringLength(long value) {
    // The property holds an unsigned 32-bit value, so the long is converted through
    // UnsignedInteger.valueOf.
    setMaxByteStringLength(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public PropertyNode getOpenCountNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OpenCount"));
  }

  @Override
  @Mandatory
  public UnsignedShort getOpenCount() {
    final VariableNode2 prop = getOpenCountNode();
    // A mandatory property is required to exist, so its absence throws instead of returning null
    // as the optional getters do.
    if (prop == null)
      throw new RuntimeException("Mandatory node OpenCount does not exist");
    // The raw value must be an UnsignedShort, or the cast throws ClassCastException.
    return (UnsignedShort) prop.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setOpenCount(UnsignedShort value) {
    final VariableNode2 prop = getOpenCountNode();
    if (prop == null)
      throw new RuntimeException(
          "Setting OpenCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      prop.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting OpenCount failed unexpectedly", e);
    }
  }

  public void setOpenCount(int value) {
    // OpenCount is stored as an unsigned 16-bit value, so the int is converted through
    // UnsignedShort.valueOf.
    setOpenCount(UnsignedShort.valueOf(value));
  }

  @Override
  @Optional
  public PropertyNode getLastModifiedTimeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastModifiedTime"));
  }

  @Override
  @Optional
  public DateTime getLastModifiedTime() {
    final VariableNode2 prop = getLastModifiedTimeNode();
    // A missing optional property reads as null. Callers must handle null before using the time.
    return prop == null ? null : (DateTime) prop.getValue().getValue()
        .getValue();
  }

  @Override
  @Optional
  public void setLastModifiedTime(DateTime value) {
    final VariableNode2 prop = getLastModifiedTimeNode();
    if (prop == null)
      throw new RuntimeException(
          "Setting LastModifiedTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      prop.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting LastModifiedTime failed unexpectedly",
          e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getWritableNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Writable"));
  }

  @Override
  @Mandatory
  public Boolean getWritable() {
    final VariableNode2 prop = getWritableNode();
    if (prop == null)
      throw new RuntimeException("Mandatory node Writable does not exist");
    // The value is returned as a Boolean object, so a Variant holding no value gives null rather
    // than false.
    return (Boolean) prop.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setWritable(Boolean value) {
    final VariableNode2 prop = getWritableNode();
    if (prop == null)
      throw new RuntimeException(
          "Setting Writable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      prop.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting Writable failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getMimeTypeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MimeType"));
  }

  @Override
  @Optional
  public String getMimeType() {
    final VariableNode2 prop = getMimeTypeNode();
    // A missing MimeType property reads as null, the same result as an absent value.
    return prop == null ? null : (String) prop.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMimeType(String value) {
    final VariableNode2 prop = getMimeTypeNode();
    if (prop == null)
      throw new RuntimeException(
          "Setting MimeType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      prop.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting MimeType failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getSizeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Size"));
  }

  @Override
  @Mandatory
  public UnsignedLong getSize() {
    final VariableNode2 prop = getSizeNode();
    if (prop == null)
      throw new RuntimeException("Mandatory node Size does not exist");
    // The Size value must be an UnsignedLong, or the cast throws ClassCastException.
    return (UnsignedLong) prop.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSize(UnsignedLong value) {
    final VariableNode2 prop = getSizeNode();
    if (prop == null)
      throw new RuntimeException(
          "Setting Size failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      prop.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting Size failed unexpectedly", e);
    }
  }

  public void setSize(long value) {
    // Size is stored as an unsigned 64-bit value, so the long is converted through
    // UnsignedLong.valueOf.
    setSize(UnsignedLong.valueOf(value));
  }

  @Override
  @Mandatory
  public PropertyNode getUserWritableNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UserWritable"));
  }

  @Override
  @Mandatory
  public Boolean getUserWritable() {
    final VariableNode2 prop = getUserWritableNode();
    if (prop == null)
      throw new RuntimeException("Mandatory node UserWritable does not exist");
    // The raw Boolean is returned unchanged. A value that holds no object yields null.
    return (Boolean) prop.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setUserWritable(Boolean value) {
    final VariableNode2 prop = getUserWritableNode();
    if (prop == null)
      throw new RuntimeException(
          "Setting UserWritable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      prop.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting UserWritable failed unexpectedly", e);
    }
  }

  /**
   * Dispatches a method call to the matching FileType method, or to the
   * superclass if the method is not one of them.
   */
  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId,
      Variant[] inputs, StatusCode[] inputErrors,
      DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
    // Method calls are matched with isComponentMatch against browse names in the OPC UA namespace
    // rather than fixed NodeIds. Input positions follow the FileType argument order: Read takes
    // the handle then the length, SetPosition takes the handle then the position, and Write takes
    // the handle then the data.
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Read"), methodId)) {
      final ByteString res = read(context, (UnsignedInteger) inputs[0]
          .getValue(), (Integer) inputs[1].getValue());
      return new Variant[] { new Variant(res) };
    } else if (hasComponentWithId(
        createQualifiedName("http://opcfoundation.org/UA/",
            "SetPosition"), methodId)) {
      setPosition(context, (UnsignedInteger) inputs[0].getValue(),
          (UnsignedLong) inputs[1].getValue());
      // SetPosition, Close and Write have no output arguments, so these branches return null
      // rather than an empty Variant array.
      return null;
    } else if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Open"), methodId)) {
      final UnsignedInteger res = open(context, (UnsignedByte) inputs[0]
          .getValue());
      return new Variant[] { new Variant(res) };
    } else if (hasComponentWithId(
        createQualifiedName("http://opcfoundation.org/UA/",
            "GetPosition"), methodId)) {
      final UnsignedLong res = getPosition(context, (UnsignedInteger) inputs[0]
          .getValue());
      return new Variant[] { new Variant(res) };
    } else if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Close"), methodId)) {
      close(context, (UnsignedInteger) inputs[0].getValue());
      return null;
    } else if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Write"), methodId)) {
      write(context, (UnsignedInteger) inputs[0].getValue(),
          (ByteString) inputs[1].getValue());
      return null;
    }
    else {
      // Any method that is not one of the six FileType methods goes to the superclass, so methods
      // declared on supertypes still dispatch.
      return super.invoke(context, methodId, inputs, inputErrors,
          inputDiagnosticInfos);
    }
  }

  /**
   * @return the node
   */
  @Override
  @Mandatory
  public MethodNode getReadNode() {
    // The Read method is looked up as a component by browse name, and the cast requires it to be
    // an MethodNode.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Read"));
  }

  /**
   * The local implementation for the
   * {@link #read(UnsignedInteger, Integer)}
   * method.
   * <p>
   * Note that this method will not be called, if an implementation has been set
   * from globally with the static
   * {@link FileTypeNodeBase#setReadMethodImplementation(FileTypeReadMethod)}
   * method.
   * </p>
   *
   * @see FileTypeNodeBase#setReadMethodImplementation(FileTypeReadMethod)
   *
   * @param fileHandle
   *        the method argument
   * @param length
   *        the method argument
   * @return the method result
   */
  protected abstract ByteString doRead(RequestContext context,
      UnsignedInteger fileHandle, Integer length) throws StatusCodeException;

  @Override
  public ByteString read(UnsignedInteger fileHandle, Integer length)
      throws StatusCodeException {
    // A call made from server code has no client request, so RequestContext.EMPTY is passed.
    // Implementations cannot rely on session data in this path.
    return read(RequestContext.EMPTY, fileHandle, length);
  }

  private ByteString read(RequestContext context, UnsignedInteger fileHandle,
      Integer length) throws StatusCodeException {
    // The static implementation is read on every call and shared by all FileTypeNode instances.
    // When it is set, it fully replaces doRead for every file node. The cast requires this object
    // to actually be a FileTypeNode.
    final FileTypeReadMethod impl = getReadMethodImplementation();
    if (impl != null)
      return impl.read(context, (FileTypeNode) this, fileHandle, length);
    return doRead(context, fileHandle, length);
  }

  /**
   * Get the current static implementation for the
   * {@link FileTypeNodeBase#read(UnsignedInteger, Integer)}
   * method.
   *
   * @return the current implementation.
   */
  public static FileTypeReadMethod getReadMethodImplementation() {
    return readMethodImplementation;
  }

  /**
   * Set a static implementation for the
   * {@link #read(UnsignedInteger, Integer)}
   * method. Note that if the method is set to be non-null with this method, the
   * {@link #doRead(RequestContext, UnsignedInteger, Integer)} method will not be
   * called (even if it exists).
   *
   * @param impl
   *        the implementation to be set.
   */
  public static void setReadMethodImplementation(FileTypeReadMethod impl) {
    // Passing null restores the per-instance doRead path for all nodes.
    readMethodImplementation = impl;
  }

  /**
   * @return the node
   */
  @Override
  @Mandatory
  public MethodNode getSetPositionNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SetPosition"));
  }

  /**
   * The local implementation for the
   * {@link #setPosition(UnsignedInteger, UnsignedLong)}
   * method.
   * <p>
   * Note that this method will not be called, if an implementation has been set
   * from globally with the static
   * {@link FileTypeNodeBase#setSetPositionMethodImplementation(FileTypeSetPositionMethod)}
   * method.
   * </p>
   *
   * @see FileTypeNodeBase#setSetPositionMethodImplementation(FileTypeSetPositionMethod)
   *
   * @param fileHandle
   *        the method argument
   * @param position
   *        the method argument
   */
  protected abstract void doSetPosition(RequestContext context,
      UnsignedInteger fileHandle, UnsignedLong position)
      throws StatusCodeException;

  @Override
  public void setPosition(UnsignedInteger fileHandle, UnsignedLong position)
      throws StatusCodeException {
    // An empty request context is used for local calls, so no client session is available to the
    // implementation.
    setPosition(RequestContext.EMPTY, fileHandle, position);
  }

  private void setPosition(RequestContext context, UnsignedInteger fileHandle,
      UnsignedLong position) throws StatusCodeException {
    // A non-null static implementation takes precedence over doSetPosition for every FileTypeNode,
    // and exactly one of the two runs.
    final FileTypeSetPositionMethod impl = getSetPositionMethodImplementation();
    if (impl != null)
      impl.setPosition(context, (FileTypeNode) this, fileHandle, position);
    else
      doSetPosition(context, fileHandle, position);
  }

  /**
   * Get the current static implementation for the
   * {@link FileTypeNodeBase#setPosition(UnsignedInteger, UnsignedLong)}
   * method.
   *
   * @return the current implementation.
   */
  public static FileTypeSetPositionMethod getSetPositionMethodImplementation() {
    return setPositionMethodImplementation;
  }

  /**
   * Set a static implementation for the
   * {@link #setPosition(UnsignedInteger, UnsignedLong)}
   * method. Note that if the method is set to be non-null with this method, the
   * {@link #doSetPosition(RequestContext, UnsignedInteger, UnsignedLong)} method will
   * not be called (even if it exists).
   *
   * @param impl
   *        the implementation to be set.
   */
  public static void setSetPositionMethodImplementation(
      FileTypeSetPositionMethod impl) {
    // Passing null restores the per-instance doSetPosition path for all nodes.
    setPositionMethodImplementation = impl;
  }

  /**
   * @return the node
   */
  @Override
  @Mandatory
  public MethodNode getOpenNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Open"));
  }

  /**
   * The local implementation for the
   * {@link #open(UnsignedByte)}
   * method.
   * <p>
   * Note that this method will not be called, if an implementation has been set
   * from globally with the static
   * {@link FileTypeNodeBase#setOpenMethodImplementation(FileTypeOpenMethod)}
   * method.
   * </p>
   *
   * @see FileTypeNodeBase#setOpenMethodImplementation(FileTypeOpenMethod)
   *
   * @param mode
   *        the method argument
   * @return the method result
   */
  protected abstract UnsignedInteger doOpen(RequestContext context,
      UnsignedByte mode) throws StatusCodeException;

  @Override
  public UnsignedInteger open(UnsignedByte mode) throws StatusCodeException {
    // Open from server code runs without a client request context. The returned handle is still
    // needed for the other file operations.
    return open(RequestContext.EMPTY, mode);
  }

  private UnsignedInteger open(RequestContext context, UnsignedByte mode)
      throws StatusCodeException {
    // A non-null static Open implementation replaces doOpen for all instances. The handle it
    // returns is what later Read, Write, GetPosition, SetPosition and Close calls receive.
    final FileTypeOpenMethod impl = getOpenMethodImplementation();
    if (impl != null)
      return impl.invoke(context, (FileTypeNode) this, mode);
    return doOpen(context, mode);
  }

  /**
   * Get the current static implementation for the
   * {@link FileTypeNodeBase#open(UnsignedByte)}
   * method.
   *
   * @return the current implementation.
   */
  public static FileTypeOpenMethod getOpenMethodImplementation() {
    return openMethodImplementation;
  }

  /**
   * Set a static implementation for the
   * {@link #open(UnsignedByte)}
   * method. Note that if the method is set to be non-null with this method, the
   * {@link #doOpen(RequestContext, UnsignedByte)} method will not be called (even if it
   * exists).
   *
   * @param impl
   *        the implementation to be set.
   */
  public static void setOpenMethodImplementation(FileTypeOpenMethod impl) {
    // Passing null restores the per-instance doOpen path for all nodes.
    openMethodImplementation = impl;
  }

  /**
   * @return the node
   */
  @Override
  @Mandatory
  public MethodNode getGetPositionNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetPosition"));
  }

  /**
   * The local implementation for the
   * {@link #getPosition(UnsignedInteger)}
   * method.
   * <p>
   * Note that this method will not be called, if an implementation has been set
   * from globally with the static
   * {@link FileTypeNodeBase#setGetPositionMethodImplementation(FileTypeGetPositionMethod)}
   * method.
   * </p>
   *
   * @see FileTypeNodeBase#setGetPositionMethodImplementation(FileTypeGetPositionMethod)
   *
   * @param fileHandle
   *        the method argument
   * @return the method result
   */
  protected abstract UnsignedLong doGetPosition(RequestContext context,
      UnsignedInteger fileHandle) throws StatusCodeException;

  @Override
  public UnsignedLong getPosition(UnsignedInteger fileHandle)
      throws StatusCodeException {
    // The position is queried without a client request context.
    return getPosition(RequestContext.EMPTY, fileHandle);
  }

  private UnsignedLong getPosition(RequestContext context,
      UnsignedInteger fileHandle) throws StatusCodeException {
    // A non-null static implementation replaces doGetPosition for every FileTypeNode instance.
    final FileTypeGetPositionMethod impl = getGetPositionMethodImplementation();
    if (impl != null)
      return impl.getPosition(context, (FileTypeNode) this, fileHandle);
    return doGetPosition(context, fileHandle);
  }

  /**
   * Get the current static implementation for the
   * {@link FileTypeNodeBase#getPosition(UnsignedInteger)}
   * method.
   *
   * @return the current implementation.
   */
  public static FileTypeGetPositionMethod getGetPositionMethodImplementation() {
    return getPositionMethodImplementation;
  }

  /**
   * Set a static implementation for the
   * {@link #getPosition(UnsignedInteger)}
   * method. Note that if the method is set to be non-null with this method, the
   * {@link #doGetPosition(RequestContext, UnsignedInteger)} method will not be called
   * (even if it exists).
   *
   * @param impl
   *        the implementation to be set.
   */
  public static void setGetPositionMethodImplementation(
      FileTypeGetPositionMethod impl) {
    // Passing null restores the per-instance doGetPosition path for all nodes.
    getPositionMethodImplementation = impl;
  }

  /**
   * @return the node
   */
  @Override
  @Mandatory
  public MethodNode getCloseNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Close"));
  }

  /**
   * The local implementation for the
   * {@link #close(UnsignedInteger)}
   * method.
   * <p>
   * Note that this method will not be called, if an implementation has been set
   * from globally with the static
   * {@link FileTypeNodeBase#setCloseMethodImplementation(FileTypeCloseMethod)}
   * method.
   * </p>
   *
   * @see FileTypeNodeBase#setCloseMethodImplementation(FileTypeCloseMethod)
   *
   * @param fileHandle
   *        the method argument
   */
  protected abstract void doClose(RequestContext context,
      UnsignedInteger fileHandle) throws StatusCodeException;

  @Override
  public void close(UnsignedInteger fileHandle) throws StatusCodeException {
    // The handle is closed without a client request context.
    close(RequestContext.EMPTY, fileHandle);
  }

  private void close(RequestContext context, UnsignedInteger fileHandle)
      throws StatusCodeException {
    // A non-null static implementation replaces doClose for every FileTypeNode. Only one of the
    // two is called per Close.
    final FileTypeCloseMethod impl = getCloseMethodImplementation();
    if (impl != null)
      impl.close(context, (FileTypeNode) this, fileHandle);
    else
      doClose(context, fileHandle);
  }

  /**
   * Get the current static implementation for the
   * {@link FileTypeNodeBase#close(UnsignedInteger)}
   * method.
   *
   * @return the current implementation.
   */
  public static FileTypeCloseMethod getCloseMethodImplementation() {
    return closeMethodImplementation;
  }

  /**
   * Set a static implementation for the
   * {@link #close(UnsignedInteger)}
   * method. Note that if the method is set to be non-null with this method, the
   * {@link #doClose(RequestContext, UnsignedInteger)} method will not be called (even
   * if it exists).
   *
   * @param impl
   *        the implementation to be set.
   */
  public static void setCloseMethodImplementation(FileTypeCloseMethod impl) {
    // Passing null restores the per-instance doClose path for all nodes.
    closeMethodImplementation = impl;
  }

  /**
   * @return the node
   */
  @Override
  @Mandatory
  public MethodNode getWriteNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Write"));
  }

  /**
   * The local implementation for the
   * {@link #write(UnsignedInteger, ByteString)}
   * method.
   * <p>
   * Note that this method will not be called, if an implementation has been set
   * from globally with the static
   * {@link FileTypeNodeBase#setWriteMethodImplementation(FileTypeWriteMethod)}
   * method.
   * </p>
   *
   * @see FileTypeNodeBase#setWriteMethodImplementation(FileTypeWriteMethod)
   *
   * @param fileHandle
   *        the method argument
   * @param data
   *        the method argument
   */
  protected abstract void doWrite(RequestContext context,
      UnsignedInteger fileHandle, ByteString data) throws StatusCodeException;

  @Override
  public void write(UnsignedInteger fileHandle, ByteString data)
      throws StatusCodeException {
    // The data is written without a client request context.
    write(RequestContext.EMPTY, fileHandle, data);
  }

  private void write(RequestContext context, UnsignedInteger fileHandle,
      ByteString data) throws StatusCodeException {
    // A non-null static implementation replaces doWrite for every FileTypeNode. Only one of the
    // two is called per Write.
    final FileTypeWriteMethod impl = getWriteMethodImplementation();
    if (impl != null)
      impl.write(context, (FileTypeNode) this, fileHandle, data);
    else
      doWrite(context, fileHandle, data);
  }

  /**
   * Get the current static implementation for the
   * {@link FileTypeNodeBase#write(UnsignedInteger, ByteString)}
   * method.
   *
   * @return the current implementation.
   */
  public static FileTypeWriteMethod getWriteMethodImplementation() {
    return writeMethodImplementation;
  }

  /**
   * Set a static implementation for the
   * {@link #write(UnsignedInteger, ByteString)}
   * method. Note that if the method is set to be non-null with this method, the
   * {@link #doWrite(RequestContext, UnsignedInteger, ByteString)} method will not be
   * called (even if it exists).
   *
   * @param impl
   *        the implementation to be set.
   */
  public static void setWriteMethodImplementation(FileTypeWriteMethod impl) {
    // Passing null restores the per-instance doWrite path for all nodes.
    writeMethodImplementation = impl;
  }
}
