/*
 * Gives TestingConditionClassType nodes an optional per-type initializer and no methods of their
 * own. afterCreate runs the superclass setup and then, if a static initializer has been set,
 * passes the new node to it. callMethod adds no method names and forwards every call to the
 * superclass unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ModelId;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.CallInfo;
import com.galbevo.ua.stack.builtintypes.MethodOutput;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TestingConditionClassType;

/**
 * <b>TestingConditionClassType</b> <br/>
 * <br/>
 * Node: <b>TestingConditionClassType</b>
 */
@ModelId("nsu=http://opcfoundation.org/UA/;i=17221")
public abstract class TestingConditionClassTypeNodeBase extends BaseConditionClassTypeNode implements TestingConditionClassType {

    /**
     * Shared by all nodes of this type; null means afterCreate does nothing extra, and this class
     * applies it only while a node is being created.
     */
    private static GeneratedNodeInitializer<TestingConditionClassTypeNode> testingConditionClassTypeNodeInitializer;

    protected TestingConditionClassTypeNodeBase (Node2.Builder builder) {
		super(builder);
	}

    @Override
    public void afterCreate() {
        super.afterCreate();
        // Read at creation time; when one is set, the cast below requires this instance to be a
        // TestingConditionClassTypeNode.
        GeneratedNodeInitializer<TestingConditionClassTypeNode> initializer = 
        		TestingConditionClassTypeNodeBase.getTestingConditionClassTypeNodeInitializer();
        if (initializer != null)
            initializer.initialize((TestingConditionClassTypeNode) this);
    }

    /**
     * Instance initializer for nodes of type {@link TestingConditionClassType}.
     *
     * @return the instance initializer
     */
    public static GeneratedNodeInitializer<TestingConditionClassTypeNode> getTestingConditionClassTypeNodeInitializer() {
    	return testingConditionClassTypeNodeInitializer;
    }

    /**
     * Sets the instance initializer for nodes of type {@link TestingConditionClassType}.
     *
     * @param value
     *                the initializer to set
     */
    public static void setTestingConditionClassTypeNodeInitializer(GeneratedNodeInitializer<TestingConditionClassTypeNode> value) {
    	testingConditionClassTypeNodeInitializer = value;
    }

    @Override
    public Variant[] callMethod(ServiceContext serviceCtx, NodeId2 methodNodeId, Variant[] inputs,
            MethodOutput[] outputs, CallInfo[] callInfo) throws StatusCodeException {
        // No TestingConditionClassType methods are matched here, so every method id reaches the
        // inherited dispatch unchanged.
        return super.callMethod(serviceCtx, methodNodeId, inputs, outputs, callInfo);
    }
}
