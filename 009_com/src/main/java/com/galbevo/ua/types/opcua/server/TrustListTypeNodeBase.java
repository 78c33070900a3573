/*
 * Provides the shared server-side behaviour for trust list nodes: typed read/write access to the
 * LastUpdateTime, DefaultValidationOptions, UpdateFrequency and ActivityTimeout properties, and
 * routing of the AddCertificate, OpenWithMasks, CloseAndUpdate and RemoveCertificate methods. A
 * call arrives either through invoke, with a NodeId and Variant arguments, or through the public
 * typed overloads, which pass RequestContext.EMPTY. Both paths meet in a private dispatch method.
 * That method prefers a static handler set by the matching setter and otherwise falls back to the
 * abstract method a subclass must implement. The static initializer and handlers are shared by
 * every instance, so they should be set before nodes are initialized or called.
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
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TrustListValidationOptions;
import com.galbevo.ua.types.opcua.TrustListType;

/**
 * <p>Abstract base class for {@link com.galbevo.ua.types.opcua.TrustListType} node.
 * The class contains base implementations of the methods in the class
 * {@link com.galbevo.ua.types.opcua.TrustListType}.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12522")
public abstract class TrustListTypeNodeBase extends FileTypeNode implements TrustListType {
    /**
     * Shared across all instances; null means initialize adds nothing beyond the parent classes'
     * setup.
     */
    private static NodeInitializer<TrustListTypeNode> trustListTypeNodeInitializer;

    protected TrustListTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Instances are cast to TrustListTypeNode both here and in the dispatch methods, so a subclass
     * that is not a TrustListTypeNode fails with ClassCastException at these points.
     */
    @Override
    public void initialize() {
        // The parent setup runs first, so the custom initializer sees a node whose inherited setup
        // is already complete.
        super.initialize();
        final NodeInitializer<TrustListTypeNode> init = getTrustListTypeNodeInitializer();
        // Skipped when no initializer has been registered, which is the default state.
        if (init != null)
            init.initialize((TrustListTypeNode) this);
    }

    /**
     * Get the static initializer for instances of {@link com.galbevo.ua.types.opcua.server.TrustListTypeNode}.
     */
    public static NodeInitializer<TrustListTypeNode> getTrustListTypeNodeInitializer() {
        return trustListTypeNodeInitializer;
    }

    /**
     * Set the static initializer for instances of {@link com.galbevo.ua.types.opcua.server.TrustListTypeNode}.
     */
    public static void setTrustListTypeNodeInitializer(NodeInitializer<TrustListTypeNode> init) {
        // Replaces the initializer for all later initialize calls on every instance; nodes already
        // initialized are not re-run, and passing null disables the hook.
        trustListTypeNodeInitializer = init;
    }

    /**
     * <p>http://opcfoundation.org/UA/:LastUpdateTime</p>
     */
    @Override
    @Mandatory
    public PropertyNode getLastUpdateTimeNode() {
        // Looks the property up by browse name in the standard namespace; the getters and setters
        // below treat a null result as the node being absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastUpdateTime"));
    }

    /**
     * <p>http://opcfoundation.org/UA/:LastUpdateTime</p>
     */
    @Override
    @Mandatory
    public DateTime getLastUpdateTime() {
        // The property is mandatory, so its absence is reported as a RuntimeException rather than
        // a null return.
        VariableNode2 n = getLastUpdateTimeNode();
        if (n == null) throw new RuntimeException("Mandatory node LastUpdateTime does not exist");
        // Unwraps the nested value layers down to the raw object and casts it; a stored value of
        // another type raises ClassCastException.
        return (DateTime)n.getValue().getValue().getValue();
    }

    /**
     * <p>http://opcfoundation.org/UA/:LastUpdateTime</p>
     */
    @Override
    @Mandatory
    public void setLastUpdateTime(DateTime value) {
        VariableNode2 n = getLastUpdateTimeNode();
        // The same message is used for mandatory and optional properties; both fail this way when
        // the node lookup yields null.
        if (n == null) throw new RuntimeException("Setting LastUpdateTime failed: " + "does not exist (Optional Nodes must be configured in NodeBuilder)");
        // StatusCodeException is checked, and wrapping it lets this setter keep the interface's
        // signature without a throws clause.
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting LastUpdateTime failed unexpectedly", e);
        }
    }

    /**
     * <p>http://opcfoundation.org/UA/:DefaultValidationOptions</p>
     */
    @Override
    @Optional
    public PropertyNode getDefaultValidationOptionsNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultValidationOptions"));
    }

    /**
     * <p>http://opcfoundation.org/UA/:DefaultValidationOptions</p>
     */
    @Override
    @Optional
    public TrustListValidationOptions getDefaultValidationOptions() {
        // Optional property: a null return can mean either that the node is absent or that its
        // stored value is null.
        VariableNode2 n = getDefaultValidationOptionsNode();
        if (n == null) return null;
        return (TrustListValidationOptions)n.getValue().getValue().getValue();
    }

    /**
     * <p>http://opcfoundation.org/UA/:DefaultValidationOptions</p>
     */
    @Override
    @Optional
    public void setDefaultValidationOptions(TrustListValidationOptions value) {
        // Unlike the getter, the setter throws when the optional node is absent instead of
        // silently ignoring the value.
        VariableNode2 n = getDefaultValidationOptionsNode();
        if (n == null) throw new RuntimeException("Setting DefaultValidationOptions failed: " + "does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting DefaultValidationOptions failed unexpectedly", e);
        }
    }

    /**
     * <p>http://opcfoundation.org/UA/:UpdateFrequency</p>
     */
    @Override
    @Optional
    public PropertyNode getUpdateFrequencyNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UpdateFrequency"));
    }

    /**
     * <p>http://opcfoundation.org/UA/:UpdateFrequency</p>
     */
    @Override
    @Optional
    public Double getUpdateFrequency() {
        // Returns a boxed Double, so callers must handle null before unboxing.
        VariableNode2 n = getUpdateFrequencyNode();
        if (n == null) return null;
        return (Double)n.getValue().getValue().getValue();
    }

    /**
     * <p>http://opcfoundation.org/UA/:UpdateFrequency</p>
     */
    @Override
    @Optional
    public void setUpdateFrequency(Double value) {
        // Follows the same lookup, null check and exception wrapping as the other setters.
        VariableNode2 n = getUpdateFrequencyNode();
        if (n == null) throw new RuntimeException("Setting UpdateFrequency failed: " + "does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting UpdateFrequency failed unexpectedly", e);
        }
    }

    /**
     * <p>http://opcfoundation.org/UA/:ActivityTimeout</p>
     */
    @Override
    @Optional
    public PropertyNode getActivityTimeoutNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ActivityTimeout"));
    }

    /**
     * <p>http://opcfoundation.org/UA/:ActivityTimeout</p>
     */
    @Override
    @Optional
    public Double getActivityTimeout() {
        // Same pattern as UpdateFrequency: null when the optional node is absent.
        VariableNode2 n = getActivityTimeoutNode();
        if (n == null) return null;
        return (Double)n.getValue().getValue().getValue();
    }

    /**
     * <p>http://opcfoundation.org/UA/:ActivityTimeout</p>
     */
    @Override
    @Optional
    public void setActivityTimeout(Double value) {
        // Throws when the optional node is absent; StatusCodeException from the write is rethrown
        // as RuntimeException.
        VariableNode2 n = getActivityTimeoutNode();
        if (n == null) throw new RuntimeException("Setting ActivityTimeout failed: " + "does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting ActivityTimeout failed unexpectedly", e);
        }
    }

    /**
     * Matches methodId against each method component by browse name in turn, casts the Variant
     * arguments to their declared types and runs the matching dispatch method. Any other method id
     * goes to the parent class. args is expected to hold at least as many entries as the chosen
     * method takes; a missing entry or a wrong type raises an unchecked exception before dispatch.
     */
    @Override
    public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args, StatusCode[] argsStatuses, DiagnosticInfo[] argsDiagnosticInfos) throws StatusCodeException {
        // These two holders are reused by every branch; only one branch runs per call, so each is
        // assigned at most once.
        final Object value0;
        final Object value1;
        // AddCertificate takes two inputs, a ByteString certificate and a Boolean flag, and has no
        // outputs, so the branch returns null.
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddCertificate"), methodId)) {
            value0 = (ByteString)args[0].getValue();
            value1 = (Boolean)args[1].getValue();
            dispatchAddCertificate(context, (ByteString) value0, (Boolean) value1);
            return null;
        }
        // OpenWithMasks takes one UnsignedInteger and returns its single result wrapped as a
        // one-element Variant array.
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "OpenWithMasks"), methodId)) {
            value0 = (UnsignedInteger)args[0].getValue();
            UnsignedInteger m_result = dispatchOpenWithMasks(context, (UnsignedInteger) value0);
            return new Variant[] {
                    new Variant(m_result)
            };
        }
        // CloseAndUpdate takes a file handle and returns its Boolean result in a one-element
        // array.
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"), methodId)) {
            value0 = (UnsignedInteger)args[0].getValue();
            Boolean m_result = dispatchCloseAndUpdate(context, (UnsignedInteger) value0);
            return new Variant[] {
                    new Variant(m_result)
            };
        }
        // RemoveCertificate takes a String thumbprint and a Boolean flag and, like AddCertificate,
        // returns null.
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveCertificate"), methodId)) {
            value0 = (String)args[0].getValue();
            value1 = (Boolean)args[1].getValue();
            dispatchRemoveCertificate(context, (String) value0, (Boolean) value1);
            return null;
        }
        // Methods not defined on this type, such as any declared by FileTypeNode, are resolved by
        // the parent class.
        return super.invoke(context, methodId, args, argsStatuses, argsDiagnosticInfos);
    }

    /**
     * <p>http://opcfoundation.org/UA/:AddCertificate</p>
     */
    @Override
    @Mandatory
    public MethodNode getAddCertificateNode() {
        // Finds the method component by browse name and casts it to MethodNode; invoke compares
        // incoming method ids against the same browse names.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddCertificate"));
    }

    /**
     * <p>http://opcfoundation.org/UA/:AddCertificate</p>
     */
    protected abstract void addCertificate(RequestContext context, ByteString certificate, Boolean isTrustedCertificate) throws StatusCodeException;

    /**
     * <p>http://opcfoundation.org/UA/:AddCertificate</p>
     */
    @Override
    public void addCertificate(ByteString certificate, Boolean isTrustedCertificate) throws StatusCodeException {
        // Local callers have no client request, so RequestContext.EMPTY is passed and the same
        // dispatch path as remote calls is used.
        dispatchAddCertificate(RequestContext.EMPTY, certificate, isTrustedCertificate);
    }

    /**
     * <p>http://opcfoundation.org/UA/:AddCertificate</p>
     */
    private void dispatchAddCertificate(RequestContext context, ByteString certificate, Boolean isTrustedCertificate) throws StatusCodeException {
        // The handler is read on every call, so changing it with the setter takes effect
        // immediately for all instances.
        final TrustListTypeAddCertificateMethod method = getAddCertificateMethodImplementation();
        if (method != null) {
            // A registered handler fully replaces the subclass implementation; the subclass method
            // is not called in this case.
            method.addCertificate(context, (TrustListTypeNode) this, certificate, isTrustedCertificate);
        } else {
            addCertificate(context, certificate, isTrustedCertificate);
        }
    }

    /**
     * Get the static method implementation for the method AddCertificate.
     */
    public static TrustListTypeAddCertificateMethod getAddCertificateMethodImplementation() {
        return addCertificateMethodImplementation;
    }

    /**
     * Set the static method implementation for the method AddCertificate.
     */
    public static void setAddCertificateMethodImplementation(TrustListTypeAddCertificateMethod method) {
        // Setting null restores the fallback to the abstract addCertificate of each instance.
        addCertificateMethodImplementation = method;
    }

    /**
     * Static field shared by every trust list node.
     */
    private static TrustListTypeAddCertificateMethod addCertificateMethodImplementation;

    /**
     * <p>http://opcfoundation.org/UA/:OpenWithMasks</p>
     */
    @Override
    @Mandatory
    public MethodNode getOpenWithMasksNode() {
        // Located by browse name just as in invoke.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OpenWithMasks"));
    }

    /**
     * <p>http://opcfoundation.org/UA/:OpenWithMasks</p>
     */
    protected abstract UnsignedInteger openWithMasks(RequestContext context, UnsignedInteger masks) throws StatusCodeException;

    /**
     * <p>http://opcfoundation.org/UA/:OpenWithMasks</p>
     */
    @Override
    public UnsignedInteger openWithMasks(UnsignedInteger masks) throws StatusCodeException {
        // Result of the dispatch, whichever implementation ran, is returned unchanged.
        return dispatchOpenWithMasks(RequestContext.EMPTY, masks);
    }

    /**
     * <p>http://opcfoundation.org/UA/:OpenWithMasks</p>
     */
    private UnsignedInteger dispatchOpenWithMasks(RequestContext context, UnsignedInteger masks) throws StatusCodeException {
        // A registered static handler takes precedence over the subclass's openWithMasks.
        final TrustListTypeOpenWithMasksMethod method = getOpenWithMasksMethodImplementation();
        if (method != null) {
            return method.openWithMasks(context, (TrustListTypeNode) this, masks);
        } else {
            return openWithMasks(context, masks);
        }
    }

    /**
     * Get the static method implementation for the method OpenWithMasks.
     */
    public static TrustListTypeOpenWithMasksMethod getOpenWithMasksMethodImplementation() {
        return openWithMasksMethodImplementation;
    }

    /**
     * Set the static method implementation for the method OpenWithMasks.
     */
    public static void setOpenWithMasksMethodImplementation(TrustListTypeOpenWithMasksMethod method) {
        // Passing null restores the per-instance abstract implementation.
        openWithMasksMethodImplementation = method;
    }

    /**
     * Static field shared by every trust list node.
     */
    private static TrustListTypeOpenWithMasksMethod openWithMasksMethodImplementation;

    /**
     * <p>http://opcfoundation.org/UA/:CloseAndUpdate</p>
     */
    @Override
    @Mandatory
    public MethodNode getCloseAndUpdateNode() {
        // Returns the CloseAndUpdate component, cast to MethodNode.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"));
    }

    /**
     * <p>http://opcfoundation.org/UA/:CloseAndUpdate</p>
     */
    protected abstract Boolean closeAndUpdate(RequestContext context, UnsignedInteger fileHandle) throws StatusCodeException;

    /**
     * <p>http://opcfoundation.org/UA/:CloseAndUpdate</p>
     */
    @Override
    public Boolean closeAndUpdate(UnsignedInteger fileHandle) throws StatusCodeException {
        // Runs the same dispatch as a remote call, with RequestContext.EMPTY in place of a client
        // context.
        return dispatchCloseAndUpdate(RequestContext.EMPTY, fileHandle);
    }

    /**
     * <p>http://opcfoundation.org/UA/:CloseAndUpdate</p>
     */
    private Boolean dispatchCloseAndUpdate(RequestContext context, UnsignedInteger fileHandle) throws StatusCodeException {
        // A registered static handler takes precedence over the subclass's closeAndUpdate.
        final TrustListTypeCloseAndUpdateMethod method = getCloseAndUpdateMethodImplementation();
        if (method != null) {
            return method.closeAndUpdate(context, (TrustListTypeNode) this, fileHandle);
        } else {
            return closeAndUpdate(context, fileHandle);
        }
    }

    /**
     * Get the static method implementation for the method CloseAndUpdate.
     */
    public static TrustListTypeCloseAndUpdateMethod getCloseAndUpdateMethodImplementation() {
        return closeAndUpdateMethodImplementation;
    }

    /**
     * Set the static method implementation for the method CloseAndUpdate.
     */
    public static void setCloseAndUpdateMethodImplementation(TrustListTypeCloseAndUpdateMethod method) {
        // Passing null restores the per-instance abstract implementation.
        closeAndUpdateMethodImplementation = method;
    }

    /**
     * Static field shared by every trust list node.
     */
    private static TrustListTypeCloseAndUpdateMethod closeAndUpdateMethodImplementation;

    /**
     * <p>http://opcfoundation.org/UA/:RemoveCertificate</p>
     */
    @Override
    @Mandatory
    public MethodNode getRemoveCertificateNode() {
        // Returns the RemoveCertificate component, cast to MethodNode.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveCertificate"));
    }

    /**
     * <p>http://opcfoundation.org/UA/:RemoveCertificate</p>
     */
    protected abstract void removeCertificate(RequestContext context, String thumbprint, Boolean isTrustedCertificate) throws StatusCodeException;

    /**
     * <p>http://opcfoundation.org/UA/:RemoveCertificate</p>
     */
    @Override
    public void removeCertificate(String thumbprint, Boolean isTrustedCertificate) throws StatusCodeException {
        // Runs the same dispatch as a remote call, with RequestContext.EMPTY.
        dispatchRemoveCertificate(RequestContext.EMPTY, thumbprint, isTrustedCertificate);
    }

    /**
     * <p>http://opcfoundation.org/UA/:RemoveCertificate</p>
     */
    private void dispatchRemoveCertificate(RequestContext context, String thumbprint, Boolean isTrustedCertificate) throws StatusCodeException {
        // A registered static handler takes precedence over the subclass's removeCertificate.
        final TrustListTypeRemoveCertificateMethod method = getRemoveCertificateMethodImplementation();
        if (method != null) {
            method.removeCertificate(context, (TrustListTypeNode) this, thumbprint, isTrustedCertificate);
        } else {
            removeCertificate(context, thumbprint, isTrustedCertificate);
        }
    }

    /**
     * Get the static method implementation for the method RemoveCertificate.
     */
    public static TrustListTypeRemoveCertificateMethod getRemoveCertificateMethodImplementation() {
        return removeCertificateMethodImplementation;
    }

    /**
     * Set the static method implementation for the method RemoveCertificate.
     */
    public static void setRemoveCertificateMethodImplementation(TrustListTypeRemoveCertificateMethod method) {
        // Passing null restores the per-instance abstract implementation.
        removeCertificateMethodImplementation = method;
    }

    /**
     * Static field shared by every trust list node.
     */
    private static TrustListTypeRemoveCertificateMethod removeCertificateMethodImplementation;

}
