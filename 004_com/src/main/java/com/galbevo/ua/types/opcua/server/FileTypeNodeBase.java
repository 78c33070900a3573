package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Property;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ArgumentInfo;
import com.galbevo.ua.stack.builtintypes.AttributeId;
import com.galbevo.ua.stack.builtintypes.BuiltinType;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FileType;

/**
 * File Type
 */
@NodeIdentifier("nsu=http://opcfoundation.org/UA/;i=11575")
public abstract class FileTypeNodeBase extends BaseObjectTypeNode implements FileType {
    /**
     * One initializer per runtime, shared by every FileTypeNode. It is read in afterCreate, so
     * replacing it affects only nodes created afterwards.
     */
    private static GeneratedNodeInitializer<FileTypeNode> fileTypeNodeInitializer = null;
    /**
     * Static method overrides are shared by all FileTypeNode instances. A non-null value takes
     * precedence over each instance's abstract do-method, and null falls back to it.
     */
    private static FileTypeReadMethod readMethodImplementation = null;
    private static FileTypeSetPositionMethod setPositionMethodImplementation = null;
    private static FileTypeOpenMethod openMethodImplementation = null;
    private static FileTypeGetPositionMethod getPositionMethodImplementation = null;
    private static FileTypeCloseMethod closeMethodImplementation = null;
    private static FileTypeWriteMethod writeMethodImplementation = null;

    /**
     * Protected so nodes are built only through the Node2.Builder path by subclasses.
     */
    protected FileTypeNodeBase(Node2.Builder builder) {
        super(builder);
    }

    @Override
    public void afterCreate() {
        // The parent type finishes its own setup first, so the initializer below sees a fully
        // created node.
        super.afterCreate();
        GeneratedNodeInitializer<FileTypeNode> initializer = getFileTypeNodeInitializer();
        if (initializer != null) {
            // The cast requires every concrete subclass to be a FileTypeNode, otherwise
            // afterCreate throws ClassCastException.
            initializer.initialize((FileTypeNode) this);
        }
    }

    /**
     * Get the current {@link GeneratedNodeInitializer} for the {@link FileTypeNode} type.
     *
     * @return the initializer
     */
    public static GeneratedNodeInitializer<FileTypeNode> getFileTypeNodeInitializer() {
        return fileTypeNodeInitializer;
    }

    /**
     * Set a {@link GeneratedNodeInitializer} for the {@link FileTypeNode} type. NOTE: this initializer will affect all new instances of the Node type
     * created after setting this.
     *
     * @param initializer the initializer to set
     */
    public static void setFileTypeNodeInitializer(GeneratedNodeInitializer<FileTypeNode> initializer) {
        fileTypeNodeInitializer = initializer;
    }

    /**
     * MaxByteStringLength
     */
    @Override
    @Optional
    public Property getMaxByteStringLengthNode() {
        // Looked up by browse name in the standard namespace. Returns null when this optional
        // property was not configured in the NodeBuilder.
        return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
    }

    /**
     * MaxByteStringLength
     * <p>
     * Return null if this optional Node is missing
     */
    @Override
    @Optional
    public NodeClass2 getMaxByteStringLength() {
        final VariableNode n = getMaxByteStringLengthNode();
        if (n == null) {
            return null;
        }
        // The stored value must already be a NodeClass2, or this cast throws ClassCastException.
        return (NodeClass2) n.getValue().getVariant().getValue();
    }

    /**
     * MaxByteStringLength
     */
    @Override
    @Optional
    public void setMaxByteStringLength(NodeClass2 maxByteStringLength) {
        final VariableNode n = getMaxByteStringLengthNode();
        if (n == null) {
            // Optional properties cannot be created on demand, so writing to a missing one is a
            // programming error, not a recoverable status.
            throw new RuntimeException("Setting MaxByteStringLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(maxByteStringLength);
        } catch (final StatusCodeException sce) {
            // The checked StatusCodeException is wrapped so that the property setters keep an
            // unchecked signature.
            throw new RuntimeException("Setting MaxByteStringLength failed unexpectedly", sce);
        }
    }

    public void setMaxByteStringLength(long maxByteStringLength) {
        // Convenience overload that converts the primitive through NodeClass2.valueOf before
        // storing it.
        setMaxByteStringLength(NodeClass2.valueOf(maxByteStringLength));
    }

    /**
     * OpenCount
     */
    @Override
    @Mandatory
    public Property getOpenCountNode() {
        return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OpenCount"));
    }

    /**
     * OpenCount
     */
    @Override
    @Mandatory
    public StatusCodeEnum getOpenCount() {
        final VariableNode n = getOpenCountNode();
        if (n == null) {
            // A mandatory property that is missing means the node was built wrongly. It throws
            // instead of returning null, unlike the optional getters.
            throw new RuntimeException("Mandatory node OpenCount does not exist");
        }
        // The stored value must be a StatusCodeEnum, or this cast throws ClassCastException.
        return (StatusCodeEnum) n.getValue().getVariant().getValue();
    }

    /**
     * OpenCount
     */
    @Override
    @Mandatory
    public void setOpenCount(StatusCodeEnum openCount) {
        final VariableNode n = getOpenCountNode();
        if (n == null) {
            throw new RuntimeException("Setting OpenCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(openCount);
        } catch (final StatusCodeException sce) {
            throw new RuntimeException("Setting OpenCount failed unexpectedly", sce);
        }
    }

    public void setOpenCount(int openCount) {
        // Converts the primitive through StatusCodeEnum.valueOf before storing it.
        setOpenCount(StatusCodeEnum.valueOf(openCount));
    }

    /**
     * LastModifiedTime
     */
    @Override
    @Optional
    public Property getLastModifiedTimeNode() {
        return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastModifiedTime"));
    }

    /**
     * LastModifiedTime
     * <p>
     * Return null if this optional Node is missing
     */
    @Override
    @Optional
    public DateTime getLastModifiedTime() {
        final VariableNode n = getLastModifiedTimeNode();
        if (n == null) {
            return null;
        }
        // Returns null both when the property is missing and when it holds no value.
        return (DateTime) n.getValue().getVariant().getValue();
    }

    /**
     * LastModifiedTime
     */
    @Override
    @Optional
    public void setLastModifiedTime(DateTime lastModifiedTime) {
        final VariableNode n = getLastModifiedTimeNode();
        if (n == null) {
            throw new RuntimeException("Setting LastModifiedTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(lastModifiedTime);
        } catch (final StatusCodeException sce) {
            throw new RuntimeException("Setting LastModifiedTime failed unexpectedly", sce);
        }
    }

    /**
     * Writable
     */
    @Override
    @Mandatory
    public Property getWritableNode() {
        return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Writable"));
    }

    /**
     * Writable
     */
    @Override
    @Mandatory
    public Boolean getWritable() {
        final VariableNode n = getWritableNode();
        if (n == null) {
            throw new RuntimeException("Mandatory node Writable does not exist");
        }
        // A Boolean wrapper, so a property without a value yields null rather than false.
        return (Boolean) n.getValue().getVariant().getValue();
    }

    /**
     * Writable
     */
    @Override
    @Mandatory
    public void setWritable(Boolean writable) {
        final VariableNode n = getWritableNode();
        if (n == null) {
            throw new RuntimeException("Setting Writable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(writable);
        } catch (final StatusCodeException sce) {
            throw new RuntimeException("Setting Writable failed unexpectedly", sce);
        }
    }

    /**
     * MimeType
     */
    @Override
    @Optional
    public Property getMimeTypeNode() {
        return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MimeType"));
    }

    /**
     * MimeType
     * <p>
     * Return null if this optional Node is missing
     */
    @Override
    @Optional
    public String getMimeType() {
        final VariableNode n = getMimeTypeNode();
        if (n == null) {
            return null;
        }
        // The stored value must be a String, or this cast throws ClassCastException.
        return (String) n.getValue().getVariant().getValue();
    }

    /**
     * MimeType
     */
    @Override
    @Optional
    public void setMimeType(String mimeType) {
        final VariableNode n = getMimeTypeNode();
        if (n == null) {
            throw new RuntimeException("Setting MimeType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(mimeType);
        } catch (final StatusCodeException sce) {
            throw new RuntimeException("Setting MimeType failed unexpectedly", sce);
        }
    }

    /**
     * Size
     */
    @Override
    @Mandatory
    public Property getSizeNode() {
        return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Size"));
    }

    /**
     * Size
     */
    @Override
    @Mandatory
    public AttributeId getSize() {
        final VariableNode n = getSizeNode();
        if (n == null) {
            throw new RuntimeException("Mandatory node Size does not exist");
        }
        // The stored value must be an AttributeId, or this cast throws ClassCastException.
        return (AttributeId) n.getValue().getVariant().getValue();
    }

    /**
     * Size
     */
    @Override
    @Mandatory
    public void setSize(AttributeId size) {
        final VariableNode n = getSizeNode();
        if (n == null) {
            throw new RuntimeException("Setting Size failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(size);
        } catch (final StatusCodeException sce) {
            throw new RuntimeException("Setting Size failed unexpectedly", sce);
        }
    }

    public void setSize(long size) {
        // Converts the primitive through AttributeId.valueOf before storing it.
        setSize(AttributeId.valueOf(size));
    }

    /**
     * UserWritable
     */
    @Override
    @Mandatory
    public Property getUserWritableNode() {
        return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UserWritable"));
    }

    /**
     * UserWritable
     */
    @Override
    @Mandatory
    public Boolean getUserWritable() {
        final VariableNode n = getUserWritableNode();
        if (n == null) {
            throw new RuntimeException("Mandatory node UserWritable does not exist");
        }
        // Like Writable, this can be null when the property holds no value. Callers unboxing it
        // must check first.
        return (Boolean) n.getValue().getVariant().getValue();
    }

    /**
     * UserWritable
     */
    @Override
    @Mandatory
    public void setUserWritable(Boolean userWritable) {
        final VariableNode n = getUserWritableNode();
        if (n == null) {
            throw new RuntimeException("Setting UserWritable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(userWritable);
        } catch (final StatusCodeException sce) {
            throw new RuntimeException("Setting UserWritable failed unexpectedly", sce);
        }
    }

    /**
     * Matches the called method by its component's browse name in the standard namespace, then
     * unpacks the arguments positionally. Arguments must arrive in declared order with the
     * expected types, otherwise the index or the cast throws at runtime.
     */
    @Override
    public Variant[] callMethod(ServiceContext ctxt, final NodeId2 methodId, Variant[] args, ArgumentInfo[] argumentInfos, final DiagnosticInfo[] infos) throws StatusCodeException {
        if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Read"), methodId)) {
            // Goes through readInContext rather than doRead so that a static override also applies
            // to remote calls, with the caller's context.
            return new Variant[]{new Variant(readInContext(ctxt, (NodeClass2) args[0].getValue(), (Integer) args[1].getValue()))};
        } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition"), methodId)) {
            setPositionInContext(ctxt, (NodeClass2) args[0].getValue(), (AttributeId) args[1].getValue());
            // Methods without output arguments return null instead of an empty array.
            return null;
        } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Open"), methodId)) {
            return new Variant[]{new Variant(openInContext(ctxt, (BuiltinType) args[0].getValue()))};
        } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition"), methodId)) {
            return new Variant[]{new Variant(getPositionInContext(ctxt, (NodeClass2) args[0].getValue()))};
        } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Close"), methodId)) {
            closeInContext(ctxt, (NodeClass2) args[0].getValue());
            return null;
        } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Write"), methodId)) {
            writeInContext(ctxt, (NodeClass2) args[0].getValue(), (ByteString) args[1].getValue());
            return null;
        }
        // Any method not declared by this type is left to the parent type's dispatch.
        return super.callMethod(ctxt, methodId, args, argumentInfos, infos);
    }

    /**
     * Read
     */
    @Override
    @Mandatory
    public MethodNode getReadNode() {
        // Resolved by browse name on each call. It is null if the component is missing, even
        // though it is declared mandatory.
        return ((MethodNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Read")));
    }

    /**
     * Call the Read method instance.
     *
     * @see FileTypeReadMethod
     */
    protected abstract ByteString doRead(final ServiceContext ctxt, final NodeClass2 fileHandle, final Integer length) throws StatusCodeException;

    /**
     * Call the Read method instance in a ServiceContext. Objects that want to apply Optional Method Implementations should use this method.
     */
    @Override
    public ByteString read(final NodeClass2 fileHandle, final Integer length) throws StatusCodeException {
        // Local calls run under INTERNAL_CONTEXT, not a client session, so any per-session checks
        // in the implementation see an internal caller.
        return readInContext(ServiceContext.INTERNAL_CONTEXT, fileHandle, length);
    }

    /**
     * Call the Read method instance in a ServiceContext. This method calls the Optional Read Implementation
     * {@link FileTypeReadMethod} if it has been assigned (by calling {@link FileTypeNodeBase#setReadMethodImplementation(FileTypeReadMethod)}) Otherwise
     * it calls the {@link #doRead(ServiceContext, NodeClass2, Integer)} method, if the {@link FileTypeReadMethod} is not assigned.
     */
    private ByteString readInContext(final ServiceContext ctxt, final NodeClass2 fileHandle, final Integer length) throws StatusCodeException {
        // The static implementation is read on every call, so replacing it takes effect
        // immediately for all existing nodes.
        FileTypeReadMethod impl = getReadMethodImplementation();
        if (impl != null) {
            // The node itself is passed along so that one shared implementation can serve every
            // FileTypeNode instance.
            return impl.read(ctxt, (FileTypeNode) this, fileHandle, length);
        }
        return doRead(ctxt, fileHandle, length);
    }

    /**
     * Get the current static {@link FileTypeReadMethod} method instance. This method implementation is used for all {@link FileTypeNode}s in this
     * runtime instance
     *
     * @see FileTypeReadMethod
     */
    public static FileTypeReadMethod getReadMethodImplementation() {
        return readMethodImplementation;
    }

    /**
     * Set the static {@link FileTypeReadMethod} method implementation. Setting this to non-null sets the method.
     *
     * @see FileTypeReadMethod
     */
    public static void setReadMethodImplementation(FileTypeReadMethod method) {
        // Passing null restores the per-instance doRead behaviour for all nodes.
        readMethodImplementation = method;
    }

    /**
     * SetPosition
     */
    @Override
    @Mandatory
    public MethodNode getSetPositionNode() {
        return ((MethodNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition")));
    }

    /**
     * Call the SetPosition method instance
     *
     * @see FileTypeSetPositionMethod
     */
    protected abstract void doSetPosition(final ServiceContext ctxt, final NodeClass2 fileHandle, final AttributeId position) throws StatusCodeException;

    /**
     * Call the SetPosition method instance in a ServiceContext. Objects that want to apply Optional Method Implementations should use this method.
     */
    @Override
    public void setPosition(final NodeClass2 fileHandle, final AttributeId position) throws StatusCodeException {
        setPositionInContext(ServiceContext.INTERNAL_CONTEXT, fileHandle, position);
    }

    /**
     * Call the SetPosition method instance in a ServiceContext. This method calls the Optional SetPosition Implementation
     * {@link FileTypeSetPositionMethod} if it has been assigned (by calling {@link FileTypeNodeBase#setSetPositionMethodImplementation(FileTypeSetPositionMethod)}) Otherwise
     * it calls the {@link #doSetPosition(ServiceContext, NodeClass2, AttributeId)} method, if the {@link FileTypeSetPositionMethod} is not assigned.
     */
    private void setPositionInContext(final ServiceContext ctxt, final NodeClass2 fileHandle, final AttributeId position) throws StatusCodeException {
        // Same precedence as for Read: a non-null static implementation replaces doSetPosition
        // entirely, and doSetPosition is then never called.
        FileTypeSetPositionMethod impl = getSetPositionMethodImplementation();
        if (impl != null) {
            impl.setPosition(ctxt, (FileTypeNode) this, fileHandle, position);
        } else {
            doSetPosition(ctxt, fileHandle, position);
        }
    }

    /**
     * Get the current static {@link FileTypeSetPositionMethod} method instance. This method implementation is used for all {@link FileTypeNode}s in this
     * runtime instance
     *
     * @see FileTypeSetPositionMethod
     */
    public static FileTypeSetPositionMethod getSetPositionMethodImplementation() {
        return setPositionMethodImplementation;
    }

    /**
     * Set the static {@link FileTypeSetPositionMethod} method implementation. Setting this to non-null sets the method.
     *
     * @see FileTypeSetPositionMethod
     */
    public static void setSetPositionMethodImplementation(FileTypeSetPositionMethod method) {
        setPositionMethodImplementation = method;
    }

    /**
     * Open
     */
    @Override
    @Mandatory
    public MethodNode getOpenNode() {
        return ((MethodNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Open")));
    }

    /**
     * Call the Open method instance
     *
     * @see FileTypeOpenMethod
     */
    protected abstract NodeClass2 doOpen(final ServiceContext ctxt, final BuiltinType mode) throws StatusCodeException;

    /**
     * Call the Open method instance in a ServiceContext. Objects that want to apply Optional Method Implementations should use this method.
     */
    @Override
    public NodeClass2 open(final BuiltinType mode) throws StatusCodeException {
        return openInContext(ServiceContext.INTERNAL_CONTEXT, mode);
    }

    /**
     * Call the Open method instance in a ServiceContext. This method calls the Optional Open Implementation
     * {@link FileTypeOpenMethod} if it has been assigned (by calling {@link FileTypeNodeBase#setOpenMethodImplementation(FileTypeOpenMethod)}) Otherwise
     * it calls the {@link #doOpen(ServiceContext, BuiltinType)} method, if the {@link FileTypeOpenMethod} is not assigned.
     */
    private NodeClass2 openInContext(final ServiceContext ctxt, final BuiltinType mode) throws StatusCodeException {
        // Same precedence as for Read. The handle returned here is the one clients pass to the
        // other file methods.
        FileTypeOpenMethod impl = getOpenMethodImplementation();
        if (impl != null) {
            return impl.open(ctxt, (FileTypeNode) this, mode);
        }
        return doOpen(ctxt, mode);
    }

    /**
     * Get the current static {@link FileTypeOpenMethod} method instance. This method implementation is used for all {@link FileTypeNode}s in this
     * runtime instance
     *
     * @see FileTypeOpenMethod
     */
    public static FileTypeOpenMethod getOpenMethodImplementation() {
        return openMethodImplementation;
    }

    /**
     * Set the static {@link FileTypeOpenMethod} method implementation. Setting this to non-null sets the method.
     *
     * @see FileTypeOpenMethod
     */
    public static void setOpenMethodImplementation(FileTypeOpenMethod method) {
        openMethodImplementation = method;
    }

    /**
     * GetPosition
     */
    @Override
    @Mandatory
    public MethodNode getGetPositionNode() {
        return ((MethodNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition")));
    }

    /**
     * Call the GetPosition method instance
     *
     * @see FileTypeGetPositionMethod
     */
    protected abstract AttributeId doGetPosition(final ServiceContext ctxt, final NodeClass2 fileHandle) throws StatusCodeException;

    /**
     * Call the GetPosition method instance in a ServiceContext. Objects that want to apply Optional Method Implementations should use this method.
     */
    @Override
    public AttributeId getPosition(final NodeClass2 fileHandle) throws StatusCodeException {
        return getPositionInContext(ServiceContext.INTERNAL_CONTEXT, fileHandle);
    }

    /**
     * Call the GetPosition method instance in a ServiceContext. This method calls the Optional GetPosition Implementation
     * {@link FileTypeGetPositionMethod} if it has been assigned (by calling {@link FileTypeNodeBase#setGetPositionMethodImplementation(FileTypeGetPositionMethod)}) Otherwise
     * it calls the {@link #doGetPosition(ServiceContext, NodeClass2)} method, if the {@link FileTypeGetPositionMethod} is not assigned.
     */
    private AttributeId getPositionInContext(final ServiceContext ctxt, final NodeClass2 fileHandle) throws StatusCodeException {
        // Same precedence as for Read. A non-null static implementation fully replaces
        // doGetPosition.
        FileTypeGetPositionMethod impl = getGetPositionMethodImplementation();
        if (impl != null) {
            return impl.getPosition(ctxt, (FileTypeNode) this, fileHandle);
        }
        return doGetPosition(ctxt, fileHandle);
    }

    /**
     * Get the current static {@link FileTypeGetPositionMethod} method instance. This method implementation is used for all {@link FileTypeNode}s in this
     * runtime instance
     *
     * @see FileTypeGetPositionMethod
     */
    public static FileTypeGetPositionMethod getGetPositionMethodImplementation() {
        return getPositionMethodImplementation;
    }

    /**
     * Set the static {@link FileTypeGetPositionMethod} method implementation. Setting this to non-null sets the method.
     *
     * @see FileTypeGetPositionMethod
     */
    public static void setGetPositionMethodImplementation(FileTypeGetPositionMethod method) {
        getPositionMethodImplementation = method;
    }

    /**
     * Close
     */
    @Override
    @Mandatory
    public MethodNode getCloseNode() {
        return ((MethodNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Close")));
    }

    /**
     * Call the Close method instance
     *
     * @see FileTypeCloseMethod
     */
    protected abstract void doClose(final ServiceContext ctxt, final NodeClass2 fileHandle) throws StatusCodeException;

    /**
     * Call the Close method instance in a ServiceContext. Objects that want to apply Optional Method Implementations should use this method.
     */
    @Override
    public void close(final NodeClass2 fileHandle) throws StatusCodeException {
        closeInContext(ServiceContext.INTERNAL_CONTEXT, fileHandle);
    }

    /**
     * Call the Close method instance in a ServiceContext. This method calls the Optional Close Implementation
     * {@link FileTypeCloseMethod} if it has been assigned (by calling {@link FileTypeNodeBase#setCloseMethodImplementation(FileTypeCloseMethod)}) Otherwise
     * it calls the {@link #doClose(ServiceContext, NodeClass2)} method, if the {@link FileTypeCloseMethod} is not assigned.
     */
    private void closeInContext(final ServiceContext ctxt, final NodeClass2 fileHandle) throws StatusCodeException {
        // Same precedence as for Read. A non-null static implementation fully replaces doClose.
        FileTypeCloseMethod impl = getCloseMethodImplementation();
        if (impl != null) {
            impl.close(ctxt, (FileTypeNode) this, fileHandle);
        } else {
            doClose(ctxt, fileHandle);
        }
    }

    /**
     * Get the current static {@link FileTypeCloseMethod} method instance. This method implementation is used for all {@link FileTypeNode}s in this
     * runtime instance
     *
     * @see FileTypeCloseMethod
     */
    public static FileTypeCloseMethod getCloseMethodImplementation() {
        return closeMethodImplementation;
    }

    /**
     * Set the static {@link FileTypeCloseMethod} method implementation. Setting this to non-null sets the method.
     *
     * @see FileTypeCloseMethod
     */
    public static void setCloseMethodImplementation(FileTypeCloseMethod method) {
        closeMethodImplementation = method;
    }

    /**
     * Write
     */
    @Override
    @Mandatory
    public MethodNode getWriteNode() {
        return ((MethodNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Write")));
    }

    /**
     * Call the Write method instance
     *
     * @see FileTypeWriteMethod
     */
    protected abstract void doWrite(final ServiceContext ctxt, final NodeClass2 fileHandle, final ByteString data) throws StatusCodeException;

    /**
     * Call the Write method instance in a ServiceContext. Objects that want to apply Optional Method Implementations should use this method.
     */
    @Override
    public void write(final NodeClass2 fileHandle, final ByteString data) throws StatusCodeException {
        writeInContext(ServiceContext.INTERNAL_CONTEXT, fileHandle, data);
    }

    /**
     * Call the Write method instance in a ServiceContext. This method calls the Optional Write Implementation
     * {@link FileTypeWriteMethod} if it has been assigned (by calling {@link FileTypeNodeBase#setWriteMethodImplementation(FileTypeWriteMethod)}) Otherwise
     * it calls the {@link #doWrite(ServiceContext, NodeClass2, ByteString)} method, if the {@link FileTypeWriteMethod} is not assigned.
     */
    private void writeInContext(final ServiceContext ctxt, final NodeClass2 fileHandle, final ByteString data) throws StatusCodeException {
        // Same precedence as for Read. A non-null static implementation fully replaces doWrite.
        FileTypeWriteMethod impl = getWriteMethodImplementation();
        if (impl != null) {
            impl.write(ctxt, (FileTypeNode) this, fileHandle, data);
        } else {
            doWrite(ctxt, fileHandle, data);
        }
    }

    /**
     * Get the current static {@link FileTypeWriteMethod} method instance. This method implementation is used for all {@link FileTypeNode}s in this
     * runtime instance
     *
     * @see FileTypeWriteMethod
     */
    public static FileTypeWriteMethod getWriteMethodImplementation() {
        return writeMethodImplementation;
    }

    /**
     * Set the static {@link FileTypeWriteMethod} method implementation. Setting this to non-null sets the method.
     *
     * @see FileTypeWriteMethod
     */
    public static void setWriteMethodImplementation(FileTypeWriteMethod method) {
        // Like the other method setters, this is a plain static assignment that replaces the
        // implementation for every FileTypeNode in the runtime.
        writeMethodImplementation = method;
    }
}
