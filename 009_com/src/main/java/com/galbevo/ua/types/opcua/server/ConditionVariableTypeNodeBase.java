/*
 * Server-side variable node class for a condition variable that adds a mandatory SourceTimestamp
 * property with typed get and set. Initialization runs the inherited steps first and then an
 * optional static hook that all instances share. The SourceTimestamp accessors find the property
 * by qualified name and throw an unchecked exception when it is missing or when setting it fails.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.ConditionVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9002")
public abstract class ConditionVariableTypeNodeBase extends BaseDataVariableTypeNode implements ConditionVariableType {
	/**
	 * Static hook shared by every instance and called at the end of initialize; while it is null,
	 * nothing extra runs.
	 */
	private static NodeInitializer<ConditionVariableTypeNode> conditionVariableTypeNodeInitializer;

	protected ConditionVariableTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The field is read once, so the null check and the call use the same initializer; the
		// cast requires the runtime object to be a ConditionVariableTypeNode.
		final NodeInitializer<ConditionVariableTypeNode> conditionVariableTypeNodeInitializer = getConditionVariableTypeNodeInitializer();
		if (conditionVariableTypeNodeInitializer != null)
			conditionVariableTypeNodeInitializer.initialize((ConditionVariableTypeNode)this);
	}

	public static NodeInitializer<ConditionVariableTypeNode> getConditionVariableTypeNodeInitializer() {
		return conditionVariableTypeNodeInitializer;
	}

	public static void setConditionVariableTypeNodeInitializer(NodeInitializer<ConditionVariableTypeNode> nodeInitializer) {
		conditionVariableTypeNodeInitializer = nodeInitializer;
	}

	@Override
	@Mandatory
	public PropertyNode getSourceTimestampNode() {
		// Returns null when the SourceTimestamp property is absent, and the accessors below check
		// for that.
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "SourceTimestamp"));
	}

	@Override
	@Mandatory
	public DateTime getSourceTimestamp() {
		final VariableNode2 sourceTimestampNode = this.getSourceTimestampNode();
		if (sourceTimestampNode == null) {
			throw new RuntimeException("Mandatory node SourceTimestamp does not exist");
		}
		// Unwraps the stored value through three getValue calls and casts it to DateTime, throwing
		// ClassCastException if the value has another type.
		return (DateTime)sourceTimestampNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSourceTimestamp(final DateTime sourceTimestamp) {
		final VariableNode2 sourceTimestampNode = this.getSourceTimestampNode();
		if (sourceTimestampNode == null) {
			throw new RuntimeException(
					"Setting SourceTimestamp failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Any StatusCodeException from setValue is rethrown unchecked with the original as its
			// cause.
			sourceTimestampNode.setValue(sourceTimestamp);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting SourceTimestamp failed unexpectedly", e);
		}
	}
}
