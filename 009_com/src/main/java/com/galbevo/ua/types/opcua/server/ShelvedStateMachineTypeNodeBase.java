/*
 * Server-side base for the shelving state machine node: it reads and writes the UnshelveTime
 * property and routes six shelving methods to handlers. A call can come from a client through
 * invoke or from server code through the public methods. Both paths meet in a private invoke
 * helper per method. That helper prefers a handler registered in a static field and falls back to
 * the abstract do method that a subclass must implement. Every static field is shared by all
 * instances, so one registration applies everywhere. Method ids not matched here go on to the
 * parent class's invoke.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ShelvedStateMachineType;

/**
 * State machine for the shelving state of an alarm. It is derived from a
 * <b>FiniteStateMachineType</b>.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2929")
public abstract class ShelvedStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements ShelvedStateMachineType {
    /**
     * Shared by all instances and read each time initialize runs, so it must be set before nodes
     * are initialized to affect them; setting it later does not re-run it on nodes already
     * initialized.
     */
    private static NodeInitializer<ShelvedStateMachineTypeNode> shelvedStateMachineTypeNodeInitializer;

    /**
     * Handler for TimedShelve2; while null, calls fall back to doTimedShelve2. It is read on every
     * call, so replacing it takes effect on the next call for every instance.
     */
    private static ShelvedStateMachineTypeTimedShelve2Method timedShelve2MethodImplementation;

    /**
     * Same pattern for TimedShelve; null falls back to doTimedShelve.
     */
    private static ShelvedStateMachineTypeTimedShelveMethod timedShelveMethodImplementation;

    /**
     * Same pattern for Unshelve; null falls back to doUnshelve.
     */
    private static ShelvedStateMachineTypeUnshelveMethod unshelveMethodImplementation;

    /**
     * Same pattern for OneShotShelve2; null falls back to doOneShotShelve2.
     */
    private static ShelvedStateMachineTypeOneShotShelve2Method oneShotShelve2MethodImplementation;

    /**
     * Same pattern for Unshelve2; null falls back to doUnshelve2.
     */
    private static ShelvedStateMachineTypeUnshelve2Method unshelve2MethodImplementation;

    /**
     * Same pattern for OneShotShelve; null falls back to doOneShotShelve.
     */
    private static ShelvedStateMachineTypeOneShotShelveMethod oneShotShelveMethodImplementation;

    protected ShelvedStateMachineTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Parent initialization runs first, so the registered initializer only runs after the
        // whole parent chain has finished.
        super.initialize();
        NodeInitializer<ShelvedStateMachineTypeNode> shelvedStateMachineTypeNodeInitializer = getShelvedStateMachineTypeNodeInitializer();
        if (shelvedStateMachineTypeNodeInitializer != null) {
            // The cast requires this node to be a ShelvedStateMachineTypeNode; an instance of any
            // other subclass of this base would throw ClassCastException here.
            shelvedStateMachineTypeNodeInitializer.initialize((ShelvedStateMachineTypeNode) this);
        }
    }

    public static NodeInitializer<ShelvedStateMachineTypeNode> getShelvedStateMachineTypeNodeInitializer() {
        return ShelvedStateMachineTypeNodeBase.shelvedStateMachineTypeNodeInitializer;
    }

    /**
     * Passing null turns the per-instance initializer off for nodes initialized afterwards.
     */
    public static void setShelvedStateMachineTypeNodeInitializer(NodeInitializer<ShelvedStateMachineTypeNode> initializer) {
        ShelvedStateMachineTypeNodeBase.shelvedStateMachineTypeNodeInitializer = initializer;
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public PropertyNode getUnshelveTimeNode() {
        // Looks the property up by browse name on every call; the result may be null, which the
        // getter and setter below check.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UnshelveTime"));
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public Double getUnshelveTime() {
        VariableNode2 i = getUnshelveTimeNode();
        if (i == null) {
            // Because the node is mandatory, absence throws here instead of returning null.
            throw new RuntimeException("Mandatory node UnshelveTime does not exist");
        }
        // Unwraps three levels of getValue to reach the stored value and casts it to Double; a
        // value of another type throws ClassCastException.
        return (Double) i.getValue().getValue().getValue();
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public void setUnshelveTime(Double value) {
        VariableNode2 i = getUnshelveTimeNode();
        if (i == null) {
            throw new RuntimeException("Setting UnshelveTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            i.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting UnshelveTime failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args, StatusCode[] inputErr, DiagnosticInfo[] inputDiagErr) throws StatusCodeException {
        // Each branch matches methodId against the method component with that browse name, and the
        // first match wins. Arguments are read by position without length or type checks.
        // TimedShelve2 needs args[0] to hold a Double and args[1] a LocalizedText; otherwise
        // ArrayIndexOutOfBoundsException or ClassCastException is thrown.
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "TimedShelve2"), methodId)) {
            this.invokeTimedShelve2(context, (Double) args[0].getValue(), (LocalizedText) args[1].getValue());
            // Each of the six matched branches returns null rather than an output array.
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "TimedShelve"), methodId)) {
            // TimedShelve reads only args[0], which must hold a Double.
            this.invokeTimedShelve(context, (Double) args[0].getValue());
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Unshelve"), methodId)) {
            // Unshelve takes no arguments, so args is ignored.
            this.invokeUnshelve(context);
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "OneShotShelve2"), methodId)) {
            // OneShotShelve2 reads only args[0], which must hold a LocalizedText.
            this.invokeOneShotShelve2(context, (LocalizedText) args[0].getValue());
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Unshelve2"), methodId)) {
            // Unshelve2 likewise reads a single LocalizedText from args[0].
            this.invokeUnshelve2(context, (LocalizedText) args[0].getValue());
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "OneShotShelve"), methodId)) {
            this.invokeOneShotShelve(context);
            return null;
        }
        // Method ids owned by no branch above are handled by the parent class.
        return super.invoke(context, methodId, args, inputErr, inputDiagErr);
    }

    /** {@inheritDoc} */
    @Override
    @Optional
    public MethodNode getTimedShelve2Node() {
        // The component is optional, so this may return null; a component that is not a MethodNode
        // throws ClassCastException.
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TimedShelve2"));
    }

    /**
     * Override to implement. See {@link ShelvedStateMachineType#timedShelve2}
     * for more info.
     * 
     * @param context The {@link RequestContext}.
     */
    protected abstract void doTimedShelve2(RequestContext context, Double shelvingTime, LocalizedText shelvingReason) throws StatusCodeException;

    /** {@inheritDoc} */
    @Override
    public void timedShelve2(Double shelvingTime, LocalizedText shelvingReason) throws StatusCodeException {
        // Server-side entry with no client request: it passes RequestContext.EMPTY and then
        // follows the same dispatch as a client call.
        this.invokeTimedShelve2(RequestContext.EMPTY, shelvingTime, shelvingReason);
    }

    private void invokeTimedShelve2(RequestContext context, Double shelvingTime, LocalizedText shelvingReason) throws StatusCodeException {
        // The handler is read fresh on each call. A registered handler receives this node as _this
        // and fully replaces doTimedShelve2, which is then not called.
        ShelvedStateMachineTypeTimedShelve2Method implementation = getTimedShelve2MethodImplementation();
        if (implementation != null) {
            implementation.call(context, (ShelvedStateMachineTypeNode) this, shelvingTime, shelvingReason);
        } else {
            doTimedShelve2(context, shelvingTime, shelvingReason);
        }
    }

    /**
     * @see #setTimedShelve2MethodImplementation(ShelvedStateMachineTypeTimedShelve2Method)
     */
    public static ShelvedStateMachineTypeTimedShelve2Method getTimedShelve2MethodImplementation() {
        return ShelvedStateMachineTypeNodeBase.timedShelve2MethodImplementation;
    }

    /**
     * Set implementation for method TimedShelve2 node.
     * 
     * @see #getTimedShelve2MethodImplementation
     */
    public static void setTimedShelve2MethodImplementation(ShelvedStateMachineTypeTimedShelve2Method implementer) {
        // Static, so it affects every instance; null restores the doTimedShelve2 fallback.
        ShelvedStateMachineTypeNodeBase.timedShelve2MethodImplementation = implementer;
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public MethodNode getTimedShelveNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TimedShelve"));
    }

    /**
     * Override to implement. See {@link ShelvedStateMachineType#timedShelve}
     * for more info.
     * 
     * @param context The {@link RequestContext}.
     */
    protected abstract void doTimedShelve(RequestContext context, Double shelvingTime) throws StatusCodeException;

    /** {@inheritDoc} */
    @Override
    public void timedShelve(Double shelvingTime) throws StatusCodeException {
        // Passes RequestContext.EMPTY because no client request is involved.
        this.invokeTimedShelve(RequestContext.EMPTY, shelvingTime);
    }

    private void invokeTimedShelve(RequestContext context, Double shelvingTime) throws StatusCodeException {
        // A registered handler replaces doTimedShelve entirely; only a null handler reaches the
        // abstract method.
        ShelvedStateMachineTypeTimedShelveMethod implementation = getTimedShelveMethodImplementation();
        if (implementation != null) {
            implementation.call(context, (ShelvedStateMachineTypeNode) this, shelvingTime);
        } else {
            doTimedShelve(context, shelvingTime);
        }
    }

    /**
     * @see #setTimedShelveMethodImplementation(ShelvedStateMachineTypeTimedShelveMethod)
     */
    public static ShelvedStateMachineTypeTimedShelveMethod getTimedShelveMethodImplementation() {
        return ShelvedStateMachineTypeNodeBase.timedShelveMethodImplementation;
    }

    /**
     * Set implementation for method TimedShelve node.
     * 
     * @see #getTimedShelveMethodImplementation
     */
    public static void setTimedShelveMethodImplementation(ShelvedStateMachineTypeTimedShelveMethod implementer) {
        // Applies to all instances from their next call; null restores the doTimedShelve fallback.
        ShelvedStateMachineTypeNodeBase.timedShelveMethodImplementation = implementer;
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public MethodNode getUnshelveNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Unshelve"));
    }

    /**
     * Override to implement. See {@link ShelvedStateMachineType#unshelve} for
     * more info.
     * 
     * @param context The {@link RequestContext}.
     */
    protected abstract void doUnshelve(RequestContext context) throws StatusCodeException;

    /** {@inheritDoc} */
    @Override
    public void unshelve() throws StatusCodeException {
        // Passes RequestContext.EMPTY because no client request is involved.
        this.invokeUnshelve(RequestContext.EMPTY);
    }

    private void invokeUnshelve(RequestContext context) throws StatusCodeException {
        // A registered handler replaces doUnshelve entirely.
        ShelvedStateMachineTypeUnshelveMethod implementation = getUnshelveMethodImplementation();
        if (implementation != null) {
            implementation.call(context, (ShelvedStateMachineTypeNode) this);
        } else {
            doUnshelve(context);
        }
    }

    /**
     * @see #setUnshelveMethodImplementation(ShelvedStateMachineTypeUnshelveMethod)
     */
    public static ShelvedStateMachineTypeUnshelveMethod getUnshelveMethodImplementation() {
        return ShelvedStateMachineTypeNodeBase.unshelveMethodImplementation;
    }

    /**
     * Set implementation for method Unshelve node.
     * 
     * @see #getUnshelveMethodImplementation
     */
    public static void setUnshelveMethodImplementation(ShelvedStateMachineTypeUnshelveMethod implementer) {
        // Applies to all instances; null restores the doUnshelve fallback.
        ShelvedStateMachineTypeNodeBase.unshelveMethodImplementation = implementer;
    }

    /** {@inheritDoc} */
    @Override
    @Optional
    public MethodNode getOneShotShelve2Node() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OneShotShelve2"));
    }

    /**
     * Override to implement. See {@link ShelvedStateMachineType#oneShotShelve2}
     * for more info.
     * 
     * @param context The {@link RequestContext}.
     */
    protected abstract void doOneShotShelve2(RequestContext context, LocalizedText shelvingReason) throws StatusCodeException;

    /** {@inheritDoc} */
    @Override
    public void oneShotShelve2(LocalizedText shelvingReason) throws StatusCodeException {
        // Passes RequestContext.EMPTY because no client request is involved.
        this.invokeOneShotShelve2(RequestContext.EMPTY, shelvingReason);
    }

    private void invokeOneShotShelve2(RequestContext context, LocalizedText shelvingReason) throws StatusCodeException {
        // A registered handler replaces doOneShotShelve2 entirely.
        ShelvedStateMachineTypeOneShotShelve2Method implementation = getOneShotShelve2MethodImplementation();
        if (implementation != null) {
            implementation.call(context, (ShelvedStateMachineTypeNode) this, shelvingReason);
        } else {
            doOneShotShelve2(context, shelvingReason);
        }
    }

    /**
     * @see #setOneShotShelve2MethodImplementation(ShelvedStateMachineTypeOneShotShelve2Method)
     */
    public static ShelvedStateMachineTypeOneShotShelve2Method getOneShotShelve2MethodImplementation() {
        return ShelvedStateMachineTypeNodeBase.oneShotShelve2MethodImplementation;
    }

    /**
     * Set implementation for method OneShotShelve2 node.
     * 
     * @see #getOneShotShelve2MethodImplementation
     */
    public static void setOneShotShelve2MethodImplementation(ShelvedStateMachineTypeOneShotShelve2Method implementer) {
        // Applies to all instances; null restores the doOneShotShelve2 fallback.
        ShelvedStateMachineTypeNodeBase.oneShotShelve2MethodImplementation = implementer;
    }

    /** {@inheritDoc} */
    @Override
    @Optional
    public MethodNode getUnshelve2Node() {
        // The component is optional, so this may return null.
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Unshelve2"));
    }

    /**
     * Override to implement. See {@link ShelvedStateMachineType#unshelve2} for
     * more info.
     * 
     * @param context The {@link RequestContext}.
     */
    protected abstract void doUnshelve2(RequestContext context, LocalizedText unshelvingReason) throws StatusCodeException;

    /** {@inheritDoc} */
    @Override
    public void unshelve2(LocalizedText unshelvingReason) throws StatusCodeException {
        // Passes RequestContext.EMPTY because no client request is involved.
        this.invokeUnshelve2(RequestContext.EMPTY, unshelvingReason);
    }

    private void invokeUnshelve2(RequestContext context, LocalizedText unshelvingReason) throws StatusCodeException {
        // A registered handler replaces doUnshelve2 entirely.
        ShelvedStateMachineTypeUnshelve2Method implementation = getUnshelve2MethodImplementation();
        if (implementation != null) {
            implementation.call(context, (ShelvedStateMachineTypeNode) this, unshelvingReason);
        } else {
            doUnshelve2(context, unshelvingReason);
        }
    }

    /**
     * @see #setUnshelve2MethodImplementation(ShelvedStateMachineTypeUnshelve2Method)
     */
    public static ShelvedStateMachineTypeUnshelve2Method getUnshelve2MethodImplementation() {
        return ShelvedStateMachineTypeNodeBase.unshelve2MethodImplementation;
    }

    /**
     * Set implementation for method Unshelve2 node.
     * 
     * @see #getUnshelve2MethodImplementation
     */
    public static void setUnshelve2MethodImplementation(ShelvedStateMachineTypeUnshelve2Method implementer) {
        // Applies to all instances; null restores the doUnshelve2 fallback.
        ShelvedStateMachineTypeNodeBase.unshelve2MethodImplementation = implementer;
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public MethodNode getOneShotShelveNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OneShotShelve"));
    }

    /**
     * Override to implement. See {@link ShelvedStateMachineType#oneShotShelve}
     * for more info.
     * 
     * @param context The {@link RequestContext}.
     */
    protected abstract void doOneShotShelve(RequestContext context) throws StatusCodeException;

    /** {@inheritDoc} */
    @Override
    public void oneShotShelve() throws StatusCodeException {
        // Passes RequestContext.EMPTY because no client request is involved.
        this.invokeOneShotShelve(RequestContext.EMPTY);
    }

    private void invokeOneShotShelve(RequestContext context) throws StatusCodeException {
        // A registered handler replaces doOneShotShelve entirely.
        ShelvedStateMachineTypeOneShotShelveMethod implementation = getOneShotShelveMethodImplementation();
        if (implementation != null) {
            implementation.call(context, (ShelvedStateMachineTypeNode) this);
        } else {
            doOneShotShelve(context);
        }
    }

    /**
     * @see #setOneShotShelveMethodImplementation(ShelvedStateMachineTypeOneShotShelveMethod)
     */
    public static ShelvedStateMachineTypeOneShotShelveMethod getOneShotShelveMethodImplementation() {
        return ShelvedStateMachineTypeNodeBase.oneShotShelveMethodImplementation;
    }

    /**
     * Set implementation for method OneShotShelve node.
     * 
     * @see #getOneShotShelveMethodImplementation
     */
    public static void setOneShotShelveMethodImplementation(ShelvedStateMachineTypeOneShotShelveMethod implementer) {
        // Applies to all instances; null restores the doOneShotShelve fallback.
        ShelvedStateMachineTypeNodeBase.oneShotShelveMethodImplementation = implementer;
    }
}
