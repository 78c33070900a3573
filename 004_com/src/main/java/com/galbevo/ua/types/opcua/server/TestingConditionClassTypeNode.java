/*
 * Concrete node class for TestingConditionClassType with no behaviour of its own; its constructor
 * and afterCreate only defer to TestingConditionClassTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ModelId;
import com.galbevo.ua.nodes.Node2;

/**
 * <b>TestingConditionClassType</b> <br/>
 * <br/>
 * Node: <b>TestingConditionClassType</b>
 */
@ModelId("nsu=http://opcfoundation.org/UA/;i=17221")
public class TestingConditionClassTypeNode extends TestingConditionClassTypeNodeBase {

    protected TestingConditionClassTypeNode (Node2.Builder builder) {
		super(builder);
	}

    @Override
    public void afterCreate() {
        super.afterCreate();
    }
}
