package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.ConditionVariableType;

/**
 * 
 * Proxy client implementation of the type ConditionVariableType, ns=0;i=9002.
 * <p>
 * Subtype of BaseDataVariableType.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9002")
public abstract class ConditionVariableTypeImplBase extends BaseDataVariableTypeImpl implements ConditionVariableType {

	/**
	 * The base data variable class handles the value. This class adds only the SourceTimestamp
	 * property.
	 */
	protected ConditionVariableTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * <b>SourceTimestamp</b>.
	 */
	@Override
	@Mandatory
	public PropertyNode getSourceTimestampNode() {
		// SourceTimestamp is a property of this variable node, looked up by standard browse name.
		// Each condition field such as Quality or Comment therefore has its own timestamp.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SourceTimestamp"));
	}

	/**
	 * Get the value of SourceTimestamp.
	 * @return value of SourceTimestamp
	 */
	@Override
	@Mandatory
	public DateTime getSourceTimestamp() {
		VariableNode2 node = getSourceTimestampNode();
		// The result is null when the property is absent or holds no value. A non-DateTime server
		// value throws ClassCastException.
		return node == null ? null : ((DateTime)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of SourceTimestamp.
	 * @param sourceTimestamp value of SourceTimestamp
	 */
	@Override
	@Mandatory
	public void setSourceTimestamp(DateTime sourceTimestamp) throws StatusCodeException {
		VariableNode2 node = getSourceTimestampNode();
		// A missing property throws an unchecked RuntimeException, not StatusCodeException.
		if (node == null) throw new RuntimeException("Setting SourceTimestamp failed, the Optional node does not exist)");
		node.setValue(sourceTimestamp);
	}
}
