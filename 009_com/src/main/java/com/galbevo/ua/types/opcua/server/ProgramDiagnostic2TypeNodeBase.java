/*
 * Gives typed read and write access to the children of a standard ProgramDiagnostic2Type variable
 * node. Each getter finds a child by qualified name in the OPC UA namespace, through getComponent
 * or getProperty, then unwraps the stored value and casts it to the declared type. Each setter
 * finds the same child and writes through setValue. initialize first runs the parent setup, then
 * passes eleven component children to initializeIfServerNode, and finally runs an optional static
 * hook that all instances share. A missing child and a checked StatusCodeException on write both
 * surface as RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.types.opcua.ProgramDiagnostic2Type;

/**
 * Abstract base whose initialize casts this to ProgramDiagnostic2TypeNode, so only instances of
 * that class or its subclasses can run the hook without a ClassCastException.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15383")
public abstract class ProgramDiagnostic2TypeNodeBase extends BaseDataVariableTypeNode implements ProgramDiagnostic2Type {
    /**
     * Static, so one hook serves every instance; it must be set before nodes are initialized to
     * affect them, and null means no extra step.
     */
    private static NodeInitializer<ProgramDiagnostic2TypeNode> programDiagnostic2TypeNodeInitializer;

    /**
     * Children are not resolved here; every getter looks its child up by name on each call, so
     * nothing is cached.
     */
    protected ProgramDiagnostic2TypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @java.lang.Override
    public void initialize() {
        // Parent setup runs first so inherited children are ready before this type's own children
        // and the hook are handled.
        super.initialize();
        // Each getter resolves its child at this moment, so the children must already be attached
        // to this node when initialize runs.
        initializeIfServerNode(getCreateSessionIdNode());
        initializeIfServerNode(getInvocationCreationTimeNode());
        initializeIfServerNode(getLastMethodReturnStatusNode());
        initializeIfServerNode(getLastMethodCallNode());
        initializeIfServerNode(getLastMethodInputValuesNode());
        initializeIfServerNode(getLastMethodInputArgumentsNode());
        initializeIfServerNode(getLastMethodCallTimeNode());
        initializeIfServerNode(getCreateClientNameNode());
        initializeIfServerNode(getLastMethodOutputValuesNode());
        initializeIfServerNode(getLastMethodSessionIdNode());
        initializeIfServerNode(getLastMethodOutputArgumentsNode());
        // The static field is read once into a local, so another thread setting it to null between
        // the check and the call cannot cause a NullPointerException.
        final NodeInitializer<ProgramDiagnostic2TypeNode> i = getProgramDiagnostic2TypeNodeInitializer();
        if (i != null) {
            // The hook runs last, after every child has been handled, so it can read or write
            // children through the typed accessors below.
            i.initialize((ProgramDiagnostic2TypeNode) this);
        }
    }

    /**
     * @return the programDiagnostic2TypeNodeInitializer
     */
    public static NodeInitializer<ProgramDiagnostic2TypeNode> getProgramDiagnostic2TypeNodeInitializer() {
        // Returns null until a hook has been set, which initialize treats as nothing to run.
        return ProgramDiagnostic2TypeNodeBase.programDiagnostic2TypeNodeInitializer;
    }

    /**
     * @param programDiagnostic2TypeNodeInitializer the programDiagnostic2TypeNodeInitializer to set
     */
    public static void setProgramDiagnostic2TypeNodeInitializer(final NodeInitializer<ProgramDiagnostic2TypeNode> programDiagnostic2TypeNodeInitializer) {
        // Replaces the hook for all instances at once; nodes already initialized are not rerun,
        // and passing null turns the step off.
        ProgramDiagnostic2TypeNodeBase.programDiagnostic2TypeNodeInitializer = programDiagnostic2TypeNodeInitializer;
    }

    @Override
    @Mandatory
    public PropertyNode getLastTransitionTimeNode() {
        // LastTransitionTime is reached as a property rather than a component; the lookup can
        // yield null, which the getter and setter below check.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastTransitionTime"));
    }

    @Override
    @Mandatory
    public DateTime getLastTransitionTime() {
        // Two cases are covered: a missing node throws at once, and a node that exists returns
        // whatever it currently holds.
        final PropertyNode node = getLastTransitionTimeNode();
        if(node == null) throw new RuntimeException("Mandatory node LastTransitionTime does not exist");
        // Three nested getValue calls unwrap down to the raw object; a null innermost value
        // returns null, while a value of another type throws ClassCastException.
        return (DateTime) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setLastTransitionTime(final DateTime value) {
        final PropertyNode node = getLastTransitionTimeNode();
        // The setter's message points to node building, because a missing child can only come from
        // how the node tree was configured.
        if(node == null) throw new RuntimeException("Setting LastTransitionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        // The checked StatusCodeException from setValue is rethrown unchecked with the original as its cause, so
        // callers need no throws clause.
        try {
            node.setValue(value);
        } catch (final StatusCodeException e) {
            // The cause is kept, so the original status code stays visible in the stack trace.
            throw new RuntimeException("Setting LastTransitionTime failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getCreateSessionIdNode() {
        // The cast requires the child to be a BaseDataVariableTypeNode; a child of any other class
        // throws ClassCastException, and a missing one yields null.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateSessionId"));
    }

    @Override
    @Mandatory
    public NodeId getCreateSessionId() {
        final BaseDataVariableTypeNode node = getCreateSessionIdNode();
        if(node == null) throw new RuntimeException("Mandatory node CreateSessionId does not exist");
        // The stored value must be a NodeId or null; any other object fails the cast here and not
        // when the value was written.
        return (NodeId) node.getValue().getValue().getValue();
    }

    /**
     * The setters below share one pattern: throw when the component is absent, and wrap a checked
     * StatusCodeException from setValue in a RuntimeException.
     */
    @Override
    @Mandatory
    public void setCreateSessionId(final NodeId value) {
        final BaseDataVariableTypeNode node = getCreateSessionIdNode();
        // Lookup and the null check repeat on every call, so a child removed after initialize
        // still gives this exception and not a NullPointerException.
        if(node == null) throw new RuntimeException("Setting CreateSessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting CreateSessionId failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getInvocationCreationTimeNode() {
        // Same name-based lookup as the other components, with InvocationCreationTime as the
        // browse name.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "InvocationCreationTime"));
    }

    @Override
    @Mandatory
    public DateTime getInvocationCreationTime() {
        final BaseDataVariableTypeNode node = getInvocationCreationTimeNode();
        if(node == null) throw new RuntimeException("Mandatory node InvocationCreationTime does not exist");
        // Read as a DateTime, like LastMethodCallTime and LastTransitionTime.
        return (DateTime) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setInvocationCreationTime(final DateTime value) {
        final BaseDataVariableTypeNode node = getInvocationCreationTimeNode();
        if(node == null) throw new RuntimeException("Setting InvocationCreationTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting InvocationCreationTime failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getLastMethodReturnStatusNode() {
        // The cast to BaseDataVariableTypeNode applies to this child as to the others.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodReturnStatus"));
    }

    @Override
    @Mandatory
    public StatusCode getLastMethodReturnStatus() {
        final BaseDataVariableTypeNode node = getLastMethodReturnStatusNode();
        if(node == null) throw new RuntimeException("Mandatory node LastMethodReturnStatus does not exist");
        // The value is read back as a StatusCode object, so the caller receives the stored
        // instance, not a raw number.
        return (StatusCode) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setLastMethodReturnStatus(final StatusCode value) {
        final BaseDataVariableTypeNode node = getLastMethodReturnStatusNode();
        if(node == null) throw new RuntimeException("Setting LastMethodReturnStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting LastMethodReturnStatus failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getLastMethodCallNode() {
        // The lookup uses the browse name LastMethodCall in the OPC UA namespace.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodCall"));
    }

    @Override
    @Mandatory
    public String getLastMethodCall() {
        final BaseDataVariableTypeNode node = getLastMethodCallNode();
        if(node == null) throw new RuntimeException("Mandatory node LastMethodCall does not exist");
        // A stored value of any type other than String throws ClassCastException here.
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setLastMethodCall(final String value) {
        final BaseDataVariableTypeNode node = getLastMethodCallNode();
        // As with every setter, a missing child throws before any write, so nothing is changed on
        // failure.
        if(node == null) throw new RuntimeException("Setting LastMethodCall failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting LastMethodCall failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getLastMethodInputValuesNode() {
        // The lookup uses the browse name LastMethodInputValues.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodInputValues"));
    }

    @Override
    @Mandatory
    public Object[] getLastMethodInputValues() {
        final BaseDataVariableTypeNode node = getLastMethodInputValuesNode();
        if(node == null) throw new RuntimeException("Mandatory node LastMethodInputValues does not exist");
        // Java arrays are covariant, so a stored String[] passes this Object[] cast, while a
        // primitive array such as int[] throws ClassCastException.
        return (Object[]) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setLastMethodInputValues(final Object[] value) {
        final BaseDataVariableTypeNode node = getLastMethodInputValuesNode();
        if(node == null) throw new RuntimeException("Setting LastMethodInputValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // The array reference is passed straight to setValue; this class makes no copy of it.
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting LastMethodInputValues failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getLastMethodInputArgumentsNode() {
        // The lookup uses the browse name LastMethodInputArguments.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodInputArguments"));
    }

    @Override
    @Mandatory
    public Argument[] getLastMethodInputArguments() {
        final BaseDataVariableTypeNode node = getLastMethodInputArgumentsNode();
        if(node == null) throw new RuntimeException("Mandatory node LastMethodInputArguments does not exist");
        // The cast checks the array's runtime type, so an Object[] that holds only Argument
        // elements still throws ClassCastException; the stored array must be created as
        // Argument[].
        return (Argument[]) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setLastMethodInputArguments(final Argument[] value) {
        final BaseDataVariableTypeNode node = getLastMethodInputArgumentsNode();
        if(node == null) throw new RuntimeException("Setting LastMethodInputArguments failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting LastMethodInputArguments failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getLastMethodCallTimeNode() {
        // The lookup uses the browse name LastMethodCallTime.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodCallTime"));
    }

    @Override
    @Mandatory
    public DateTime getLastMethodCallTime() {
        final BaseDataVariableTypeNode node = getLastMethodCallTimeNode();
        if(node == null) throw new RuntimeException("Mandatory node LastMethodCallTime does not exist");
        // Read as DateTime; a null stored value comes back as null, not as an exception.
        return (DateTime) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setLastMethodCallTime(final DateTime value) {
        final BaseDataVariableTypeNode node = getLastMethodCallTimeNode();
        if(node == null) throw new RuntimeException("Setting LastMethodCallTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting LastMethodCallTime failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getCreateClientNameNode() {
        // The lookup uses the browse name CreateClientName.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateClientName"));
    }

    @Override
    @Mandatory
    public String getCreateClientName() {
        final BaseDataVariableTypeNode node = getCreateClientNameNode();
        if(node == null) throw new RuntimeException("Mandatory node CreateClientName does not exist");
        // Read as String, like LastMethodCall.
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setCreateClientName(final String value) {
        final BaseDataVariableTypeNode node = getCreateClientNameNode();
        if(node == null) throw new RuntimeException("Setting CreateClientName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting CreateClientName failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getLastMethodOutputValuesNode() {
        // Output values mirror the input values child, using the same Object[] cast rules.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodOutputValues"));
    }

    @Override
    @Mandatory
    public Object[] getLastMethodOutputValues() {
        final BaseDataVariableTypeNode node = getLastMethodOutputValuesNode();
        if(node == null) throw new RuntimeException("Mandatory node LastMethodOutputValues does not exist");
        // A primitive array stored here fails the Object[] cast, just as it does for input values.
        return (Object[]) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setLastMethodOutputValues(final Object[] value) {
        final BaseDataVariableTypeNode node = getLastMethodOutputValuesNode();
        if(node == null) throw new RuntimeException("Setting LastMethodOutputValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting LastMethodOutputValues failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getLastMethodSessionIdNode() {
        // The lookup uses the browse name LastMethodSessionId; its value type matches
        // CreateSessionId.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodSessionId"));
    }

    @Override
    @Mandatory
    public NodeId getLastMethodSessionId() {
        final BaseDataVariableTypeNode node = getLastMethodSessionIdNode();
        if(node == null) throw new RuntimeException("Mandatory node LastMethodSessionId does not exist");
        // Read as NodeId; any other stored type throws ClassCastException.
        return (NodeId) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setLastMethodSessionId(final NodeId value) {
        final BaseDataVariableTypeNode node = getLastMethodSessionIdNode();
        if(node == null) throw new RuntimeException("Setting LastMethodSessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting LastMethodSessionId failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getLastMethodOutputArgumentsNode() {
        // The last of the eleven component children handled by initialize.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodOutputArguments"));
    }

    @Override
    @Mandatory
    public Argument[] getLastMethodOutputArguments() {
        final BaseDataVariableTypeNode node = getLastMethodOutputArgumentsNode();
        if(node == null) throw new RuntimeException("Mandatory node LastMethodOutputArguments does not exist");
        // The same runtime array-type rule as for input arguments applies: only an array created
        // as Argument[] passes.
        return (Argument[]) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setLastMethodOutputArguments(final Argument[] value) {
        final BaseDataVariableTypeNode node = getLastMethodOutputArgumentsNode();
        if(node == null) throw new RuntimeException("Setting LastMethodOutputArguments failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // The value is written as given; its type is not checked against the getter's
            // Argument[] cast before setValue.
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting LastMethodOutputArguments failed unexpectedly", e);
        }
    }
}
