/*
 * Typed accessors over the children of the first program diagnostic variable node, each looked up
 * as a property by browse name in the UA namespace. Each child has a node getter, a value getter
 * that returns null when the property is absent and otherwise casts the unwrapped value, and a
 * setter that writes through the node or throws an unchecked exception if it is missing. Nothing
 * is cached, so every call repeats the lookup. Unlike the second diagnostic type, argument data
 * are plain Object arrays and the return status is a StatusResult.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusResult;
import com.galbevo.ua.types.opcua.ProgramDiagnosticType;

/**
 * Same identifier as on the concrete subclass, so both classes are annotated with one type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2380")
public abstract class ProgramDiagnosticTypeImplBase
		extends BaseDataVariableTypeImpl
		implements ProgramDiagnosticType {

	protected ProgramDiagnosticTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * @return the Node for LastMethodInputArguments
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getLastMethodInputArgumentsNode() {
		// Every child in this class is fetched with getProperty, so each node getter returns a
		// PropertyNode.
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"LastMethodInputArguments"));
	}

	/**
	 * @return the value for LastMethodInputArguments
	 */
	@Override
	@Mandatory
	public Object[] getLastMethodInputArguments() {
		// The PropertyNode is held as VariableNode2, which is all that the read and write below
		// need.
		VariableNode2 node = this.getLastMethodInputArgumentsNode();
		if (node == null) {
			return null;
		}
		// Object[] here, not Argument[] as in the second type; any reference array type passes
		// this cast.
		return (Object[]) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastMethodInputArguments
	 */
	@Override
	@Mandatory
	public void setLastMethodInputArguments(Object[] value)
			throws StatusCodeException {
		// Re-resolves the property instead of reusing a node from an earlier get.
		VariableNode2 node = this.getLastMethodInputArgumentsNode();
		if (node != null) {
			node.setValue(value);
		} else {
			// An absent property raises an unchecked RuntimeException, not the declared
			// StatusCodeException.
			throw new RuntimeException(
					"Setting LastMethodInputArguments failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for LastMethodOutputArguments
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getLastMethodOutputArgumentsNode() {
		// Output arguments share the input arguments' property lookup and Object[] typing.
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"LastMethodOutputArguments"));
	}

	/**
	 * @return the value for LastMethodOutputArguments
	 */
	@Override
	@Mandatory
	public Object[] getLastMethodOutputArguments() {
		VariableNode2 node = this.getLastMethodOutputArgumentsNode();
		if (node == null) {
			return null;
		}
		// Three nested getValue calls unwrap the value; a null at an inner level throws
		// NullPointerException before the cast.
		return (Object[]) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastMethodOutputArguments
	 */
	@Override
	@Mandatory
	public void setLastMethodOutputArguments(Object[] value)
			throws StatusCodeException {
		VariableNode2 node = this.getLastMethodOutputArgumentsNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastMethodOutputArguments failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for LastMethodReturnStatus
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getLastMethodReturnStatusNode() {
		// Return status is read as a StatusResult, where the second diagnostic type uses a
		// StatusCode.
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"LastMethodReturnStatus"));
	}

	/**
	 * @return the value for LastMethodReturnStatus
	 */
	@Override
	@Mandatory
	public StatusResult getLastMethodReturnStatus() {
		VariableNode2 node = this.getLastMethodReturnStatusNode();
		if (node == null) {
			return null;
		}
		// Cast to StatusResult; a value stored as a StatusCode would throw ClassCastException.
		return (StatusResult) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastMethodReturnStatus
	 */
	@Override
	@Mandatory
	public void setLastMethodReturnStatus(StatusResult value)
			throws StatusCodeException {
		// The StatusResult is written to the node unchanged; null is not rejected here.
		VariableNode2 node = this.getLastMethodReturnStatusNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastMethodReturnStatus failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for CreateSessionId
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getCreateSessionIdNode() {
		// Session that created the program, stored as a NodeId property.
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"CreateSessionId"));
	}

	/**
	 * @return the value for CreateSessionId
	 */
	@Override
	@Mandatory
	public NodeId getCreateSessionId() {
		VariableNode2 node = this.getCreateSessionIdNode();
		if (node == null) {
			return null;
		}
		// Cast to NodeId; an absent property gives null.
		return (NodeId) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for CreateSessionId
	 */
	@Override
	@Mandatory
	public void setCreateSessionId(NodeId value) throws StatusCodeException {
		VariableNode2 node = this.getCreateSessionIdNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting CreateSessionId failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for LastMethodCallTime
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getLastMethodCallTimeNode() {
		// Time of the last call as a DateTime property.
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"LastMethodCallTime"));
	}

	/**
	 * @return the value for LastMethodCallTime
	 */
	@Override
	@Mandatory
	public DateTime getLastMethodCallTime() {
		VariableNode2 node = this.getLastMethodCallTimeNode();
		if (node == null) {
			return null;
		}
		// Same unwrap chain and DateTime cast as the other time getters.
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastMethodCallTime
	 */
	@Override
	@Mandatory
	public void setLastMethodCallTime(DateTime value)
			throws StatusCodeException {
		VariableNode2 node = this.getLastMethodCallTimeNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastMethodCallTime failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for InvocationCreationTime
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getInvocationCreationTimeNode() {
		// Creation time of the invocation, fetched as a property.
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"InvocationCreationTime"));
	}

	/**
	 * @return the value for InvocationCreationTime
	 */
	@Override
	@Mandatory
	public DateTime getInvocationCreationTime() {
		VariableNode2 node = this.getInvocationCreationTimeNode();
		if (node == null) {
			return null;
		}
		// Cast to DateTime; no range or ordering against the other times is checked.
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for InvocationCreationTime
	 */
	@Override
	@Mandatory
	public void setInvocationCreationTime(DateTime value)
			throws StatusCodeException {
		VariableNode2 node = this.getInvocationCreationTimeNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting InvocationCreationTime failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for LastTransitionTime
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getLastTransitionTimeNode() {
		// Last transition time; in both diagnostic types this child is fetched as a property.
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"LastTransitionTime"));
	}

	/**
	 * @return the value for LastTransitionTime
	 */
	@Override
	@Mandatory
	public DateTime getLastTransitionTime() {
		VariableNode2 node = this.getLastTransitionTimeNode();
		if (node == null) {
			return null;
		}
		// Null is returned for an absent property, so callers must tell that apart from a stored
		// time.
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastTransitionTime
	 */
	@Override
	@Mandatory
	public void setLastTransitionTime(DateTime value)
			throws StatusCodeException {
		VariableNode2 node = this.getLastTransitionTimeNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastTransitionTime failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for LastMethodCall
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getLastMethodCallNode() {
		// Name of the last call, read and written as a String.
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"LastMethodCall"));
	}

	/**
	 * @return the value for LastMethodCall
	 */
	@Override
	@Mandatory
	public String getLastMethodCall() {
		VariableNode2 node = this.getLastMethodCallNode();
		if (node == null) {
			return null;
		}
		// Cast to String; an empty string or null is returned as stored.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastMethodCall
	 */
	@Override
	@Mandatory
	public void setLastMethodCall(String value) throws StatusCodeException {
		VariableNode2 node = this.getLastMethodCallNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastMethodCall failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for LastMethodSessionId
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getLastMethodSessionIdNode() {
		// Session of the last call, held as a NodeId like CreateSessionId.
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"LastMethodSessionId"));
	}

	/**
	 * @return the value for LastMethodSessionId
	 */
	@Override
	@Mandatory
	public NodeId getLastMethodSessionId() {
		VariableNode2 node = this.getLastMethodSessionIdNode();
		if (node == null) {
			return null;
		}
		// Cast to NodeId; an absent property gives null.
		return (NodeId) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastMethodSessionId
	 */
	@Override
	@Mandatory
	public void setLastMethodSessionId(NodeId value)
			throws StatusCodeException {
		VariableNode2 node = this.getLastMethodSessionIdNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastMethodSessionId failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for CreateClientName
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getCreateClientNameNode() {
		// Name of the creating client as a String property.
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"CreateClientName"));
	}

	/**
	 * @return the value for CreateClientName
	 */
	@Override
	@Mandatory
	public String getCreateClientName() {
		VariableNode2 node = this.getCreateClientNameNode();
		if (node == null) {
			return null;
		}
		// Last value getter; it follows the same unwrap-and-cast path as every other getter here.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for CreateClientName
	 */
	@Override
	@Mandatory
	public void setCreateClientName(String value) throws StatusCodeException {
		VariableNode2 node = this.getCreateClientNameNode();
		if (node != null) {
			node.setValue(value);
		} else {
			// As with every setter here, the missing-node failure is unchecked and is separate
			// from the declared StatusCodeException.
			throw new RuntimeException(
					"Setting CreateClientName failed, the Optional node does not exist)");
		}
	}
}
