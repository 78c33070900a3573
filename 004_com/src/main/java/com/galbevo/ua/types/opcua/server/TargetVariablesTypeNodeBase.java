/*
 * Connects TargetVariablesType nodes to the server by exposing the TargetVariables property,
 * routing client method calls by name and choosing who handles each method. A client Call reaches
 * callMethod, which matches the method node id against the AddTargetVariables and
 * RemoveTargetVariables components, unpacks two inputs and passes them to a private dispatch
 * method. The Java methods addTargetVariables and removeTargetVariables reach the same dispatch
 * with the default service context. Each dispatch uses the static implementation if one is set and
 * otherwise the subclass's abstract invoke hook. The initializer and both implementations are
 * static, so every node of this type shares them.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ModelId;
import com.galbevo.ua.nodes.ComponentGetter;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.NodeGetter;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.CallInfo;
import com.galbevo.ua.stack.builtintypes.MethodOutput;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.types.opcua.TargetVariablesType;

/**
 * <b>TargetVariablesType</b> <br/>
 * <br/>
 * Node: <b>TargetVariablesType</b>
 */
@ModelId("nsu=http://opcfoundation.org/UA/;i=15111")
public abstract class TargetVariablesTypeNodeBase extends SubscribedDataSetTypeNode implements TargetVariablesType {

    /**
     * Shared by every node of this type; afterCreate hands each new node to it while it is set,
     * and null skips this step.
     */
    private static GeneratedNodeInitializer<TargetVariablesTypeNode> targetVariablesTypeNodeInitializer;

    /**
     * When non-null, this replaces invokeAddTargetVariables for all nodes of this type at once;
     * setting it back to null restores the subclass hook.
     */
    private static TargetVariablesTypeAddTargetVariablesMethod addTargetVariablesMethod;

    /**
     * Same rule as the add implementation, for RemoveTargetVariables.
     */
    private static TargetVariablesTypeRemoveTargetVariablesMethod removeTargetVariablesMethod;

    protected TargetVariablesTypeNodeBase (Node2.Builder builder) {
		super(builder);
	}

    @Override
    public void afterCreate() {
        // Superclass setup runs first, so an initializer sees the node only after every inherited
        // afterCreate step has finished.
        super.afterCreate();
        GeneratedNodeInitializer<TargetVariablesTypeNode> initializer = 
        		TargetVariablesTypeNodeBase.getTargetVariablesTypeNodeInitializer();
        // The cast requires this instance to be a TargetVariablesTypeNode; it is reached only when
        // an initializer is set.
        if (initializer != null)
            initializer.initialize((TargetVariablesTypeNode) this);
    }

    /**
     * Instance initializer for nodes of type {@link TargetVariablesType}.
     *
     * @return the instance initializer
     */
    public static GeneratedNodeInitializer<TargetVariablesTypeNode> getTargetVariablesTypeNodeInitializer() {
    	return targetVariablesTypeNodeInitializer;
    }

    /**
     * Sets the instance initializer for nodes of type {@link TargetVariablesType}.
     *
     * @param value
     *                the initializer to set
     */
    public static void setTargetVariablesTypeNodeInitializer(GeneratedNodeInitializer<TargetVariablesTypeNode> value) {
    	targetVariablesTypeNodeInitializer = value;
    }

    @Override
    @NodeGetter
    public PropertyNode getTargetVariablesNode() {
        // Looks the property up by browse name in the standard namespace; both accessors below
        // treat a null result as the property being absent.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TargetVariables"));
    }

    @Override
    @NodeGetter
    public FieldTargetDataType[] getTargetVariables() {
        VariableNode node = getTargetVariablesNode();
        if (node == null)
            throw new RuntimeException("Mandatory node TargetVariables does not exist");
        // Returns the array held in the property's value; a null variant value comes back as null
        // because casting null succeeds, while a value of another type throws ClassCastException.
        return (FieldTargetDataType[]) ((FieldTargetDataType[]) node.getValue().getVariant().getValue());
    }

    @Override
    @NodeGetter
    public void setTargetVariables(FieldTargetDataType[] value) {
        VariableNode node = getTargetVariablesNode();
        if (node == null)
            throw new RuntimeException("Setting TargetVariables failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        // This setter declares no checked exceptions, so the StatusCodeException from setValue is
        // rethrown inside a RuntimeException that keeps it as the cause.
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting TargetVariables failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] callMethod(ServiceContext serviceCtx, NodeId2 methodNodeId, Variant[] inputs,
            MethodOutput[] outputs, CallInfo[] callInfo) throws StatusCodeException {
        // Method components are matched by browse name, AddTargetVariables first. The inputs must
        // hold at least two values, a ConfigurationVersionDataType and then a FieldTargetDataType
        // array, or the indexing or the casts throw. The resulting MethodOutput array is returned
        // wrapped in a single Variant.
        if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables"), methodNodeId))
            return new Variant[]{new Variant(dispatchAddTargetVariables(serviceCtx,
                    (ConfigurationVersionDataType)inputs[0].getValue(), 
                    (FieldTargetDataType[])inputs[1].getValue()))};
        // Same layout as the add branch, except that the second input must be a NodeClass2 array.
        if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables"), methodNodeId))
            return new Variant[]{new Variant(dispatchRemoveTargetVariables(serviceCtx,
                    (ConfigurationVersionDataType)inputs[0].getValue(), 
                    (NodeClass2[])inputs[1].getValue()))};
        // Any other method id goes to the inherited methods, and only this path uses outputs and
        // callInfo.
        return super.callMethod(serviceCtx, methodNodeId, inputs, outputs, callInfo);
    }

    @Override
    @ComponentGetter
    public MethodNode getAddTargetVariablesNode() {
        return (MethodNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables"));
    }

    protected abstract MethodOutput[] invokeAddTargetVariables(
            ServiceContext serviceCtx, ConfigurationVersionDataType 
            configurationVersion, FieldTargetDataType[] targetVariablesToAdd) throws StatusCodeException;

    @Override
    public MethodOutput[] addTargetVariables(ConfigurationVersionDataType
            configurationVersion,
            FieldTargetDataType[] targetVariablesToAdd)
                    throws StatusCodeException {
        // Direct Java calls follow the same dispatch as client calls but pass
        // ServiceContext.DEFAULT, since no incoming service call supplies a context here.
        return dispatchAddTargetVariables(ServiceContext.DEFAULT, configurationVersion, targetVariablesToAdd);
    }

    private MethodOutput[] dispatchAddTargetVariables(
            ServiceContext serviceCtx, ConfigurationVersionDataType 
            configurationVersion, FieldTargetDataType[] targetVariablesToAdd) throws StatusCodeException {
        // The static implementation takes precedence over the subclass hook and gets this node
        // cast to TargetVariablesTypeNode, so one shared implementation can still act on each node
        // separately.
        TargetVariablesTypeAddTargetVariablesMethod impl = getAddTargetVariablesMethodImplementation();
        if (impl != null) {
            return impl.addTargetVariables(serviceCtx, (TargetVariablesTypeNode)this, configurationVersion, targetVariablesToAdd);
        }
        else
            return invokeAddTargetVariables(serviceCtx, configurationVersion, targetVariablesToAdd);
    }

    /**
     * Implementation for AddTargetVariables method
	 *
	 * @see TargetVariablesType#addTargetVariables(ConfigurationVersionDataType, FieldTargetDataType[])
	 */
	public static TargetVariablesTypeAddTargetVariablesMethod getAddTargetVariablesMethodImplementation() {
		return addTargetVariablesMethod;
	}

	public static void setAddTargetVariablesMethodImplementation(TargetVariablesTypeAddTargetVariablesMethod value) {
		addTargetVariablesMethod = value;
	}

    @Override
    @ComponentGetter
    public MethodNode getRemoveTargetVariablesNode() {
        return (MethodNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables"));
    }

    protected abstract MethodOutput[] invokeRemoveTargetVariables(
            ServiceContext serviceCtx, ConfigurationVersionDataType 
            configurationVersion, NodeClass2[] targetVariablesToRemove) throws StatusCodeException;

    @Override
    public MethodOutput[] removeTargetVariables(ConfigurationVersionDataType
            configurationVersion,
            NodeClass2[] targetVariablesToRemove)
                    throws StatusCodeException {
        // Mirrors addTargetVariables: default context and the same dispatch rule.
        return dispatchRemoveTargetVariables(ServiceContext.DEFAULT, configurationVersion, targetVariablesToRemove);
    }

    private MethodOutput[] dispatchRemoveTargetVariables(
            ServiceContext serviceCtx, ConfigurationVersionDataType 
            configurationVersion, NodeClass2[] targetVariablesToRemove) throws StatusCodeException {
        // Static implementation first, else invokeRemoveTargetVariables, the same precedence as
        // the add path.
        TargetVariablesTypeRemoveTargetVariablesMethod impl = getRemoveTargetVariablesMethodImplementation();
        if (impl != null) {
            return impl.removeTargetVariables(serviceCtx, (TargetVariablesTypeNode)this, configurationVersion, targetVariablesToRemove);
        }
        else
            return invokeRemoveTargetVariables(serviceCtx, configurationVersion, targetVariablesToRemove);
    }

    /**
     * Implementation for RemoveTargetVariables method
	 *
	 * @see TargetVariablesType#removeTargetVariables(ConfigurationVersionDataType, NodeClass2[])
	 */
	public static TargetVariablesTypeRemoveTargetVariablesMethod getRemoveTargetVariablesMethodImplementation() {
		return removeTargetVariablesMethod;
	}

	public static void setRemoveTargetVariablesMethodImplementation(TargetVariablesTypeRemoveTargetVariablesMethod value) {
		removeTargetVariablesMethod = value;
	}
}
