/*
 * Typed read and write access to the child variables of a program diagnostic variable node. Each
 * child has a trio of members: a node getter that looks the child up by browse name in the UA
 * namespace, a value getter that unwraps and casts that node's value, and a setter that writes
 * through the node. The class keeps no fields, so every call repeats the lookup, and a read
 * followed by a write does two lookups. LastTransitionTime is fetched as a property; the other
 * children are fetched as components and cast to BaseDataVariableType.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ProgramDiagnostic2Type;

/**
 * Same identifier as on the concrete subclass, so both classes are annotated with one type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15383")
public abstract class ProgramDiagnostic2TypeImplBase
		extends BaseDataVariableTypeImpl
		implements ProgramDiagnostic2Type {

	/**
	 * Only forwards the context; every lookup below depends on what the parent does with it.
	 */
	protected ProgramDiagnostic2TypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * @return the Node for LastTransitionTime
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.PropertyNode getLastTransitionTimeNode() {
		// Unlike the other children in this class, this one is fetched with getProperty, so its
		// node type is PropertyNode rather than BaseDataVariableType.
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
		// Held as VariableNode2, the type to which both the property node and the component nodes
		// in this class are assigned.
		VariableNode2 node = this.getLastTransitionTimeNode();
		// A missing child makes the getter return null instead of throwing, so a null result can
		// mean either an absent node or a stored null value.
		if (node == null) {
			return null;
		}
		// The value is unwrapped through three nested getValue calls; the cast throws
		// ClassCastException if the stored object is not a DateTime, and a null at an inner level
		// throws NullPointerException.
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
		// The checked StatusCodeException in the signature is the only declared failure; the
		// missing-node case below is unchecked instead.
		if (node != null) {
			node.setValue(value);
		} else {
			// An absent child raises a plain RuntimeException, so a caller that catches only
			// StatusCodeException will not catch it.
			throw new RuntimeException(
					"Setting LastTransitionTime failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for CreateSessionId
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCreateSessionIdNode() {
		// The component is cast to BaseDataVariableType; a child with this name that is of another
		// node type would throw ClassCastException here.
		return (BaseDataVariableType) this
				.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/",
						"CreateSessionId"));
	}

	/**
	 * @return the value for CreateSessionId
	 */
	@Override
	@Mandatory
	public NodeId getCreateSessionId() {
		// Same contract as the other value getters: an absent node gives null, not an exception.
		VariableNode2 node = this.getCreateSessionIdNode();
		if (node == null) {
			return null;
		}
		// Cast to NodeId; a stored value of another type fails here rather than at the caller.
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
	 * @return the Node for InvocationCreationTime
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getInvocationCreationTimeNode() {
		// Looked up anew on each call; nothing is cached between the node getter and the value
		// accessors.
		return (BaseDataVariableType) this
				.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/",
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
		// Cast to DateTime, following the same unwrap chain as the other getters.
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
	 * @return the Node for LastMethodReturnStatus
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodReturnStatusNode() {
		// Here the return status is a StatusCode, whereas the first diagnostic type reads the
		// child of the same name as a StatusResult.
		return (BaseDataVariableType) this
				.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/",
						"LastMethodReturnStatus"));
	}

	/**
	 * @return the value for LastMethodReturnStatus
	 */
	@Override
	@Mandatory
	public StatusCode getLastMethodReturnStatus() {
		VariableNode2 node = this.getLastMethodReturnStatusNode();
		if (node == null) {
			return null;
		}
		// Cast to StatusCode; a value stored as another status type would throw
		// ClassCastException.
		return (StatusCode) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastMethodReturnStatus
	 */
	@Override
	@Mandatory
	public void setLastMethodReturnStatus(StatusCode value)
			throws StatusCodeException {
		VariableNode2 node = this.getLastMethodReturnStatusNode();
		if (node != null) {
			// Passes the StatusCode to the node unchanged; a null argument is not rejected before
			// the write.
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastMethodReturnStatus failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for LastMethodCall
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodCallNode() {
		// Name of the last call, read as a String through the same component lookup.
		return (BaseDataVariableType) this
				.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/",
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
		// Cast to String; an empty string or null is returned just as stored.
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
	 * @return the Node for LastMethodInputValues
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodInputValuesNode() {
		// Input values are kept apart from the input argument descriptions below; the two arrays
		// are read and written on their own, and nothing here keeps them the same length.
		return (BaseDataVariableType) this.getComponent(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"LastMethodInputValues"));
	}

	/**
	 * @return the value for LastMethodInputValues
	 */
	@Override
	@Mandatory
	public Object[] getLastMethodInputValues() {
		VariableNode2 node = this.getLastMethodInputValuesNode();
		if (node == null) {
			return null;
		}
		// Cast to Object[]; because Java arrays are covariant, a stored String[] also passes this
		// cast, and element types are not checked.
		return (Object[]) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastMethodInputValues
	 */
	@Override
	@Mandatory
	public void setLastMethodInputValues(Object[] value)
			throws StatusCodeException {
		VariableNode2 node = this.getLastMethodInputValuesNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastMethodInputValues failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for LastMethodInputArguments
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodInputArgumentsNode() {
		// Argument descriptions for the inputs, paired by meaning with the input values above.
		return (BaseDataVariableType) this.getComponent(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"LastMethodInputArguments"));
	}

	/**
	 * @return the value for LastMethodInputArguments
	 */
	@Override
	@Mandatory
	public Argument[] getLastMethodInputArguments() {
		VariableNode2 node = this.getLastMethodInputArgumentsNode();
		if (node == null) {
			return null;
		}
		// Cast to Argument[]; an Object[] whose elements are all Argument still fails, because the
		// array's runtime type is checked, not its contents.
		return (Argument[]) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastMethodInputArguments
	 */
	@Override
	@Mandatory
	public void setLastMethodInputArguments(Argument[] value)
			throws StatusCodeException {
		VariableNode2 node = this.getLastMethodInputArgumentsNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastMethodInputArguments failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for LastMethodOutputValues
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodOutputValuesNode() {
		// Output values; as with the inputs, their count is not checked against the output
		// argument descriptions.
		return (BaseDataVariableType) this.getComponent(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"LastMethodOutputValues"));
	}

	/**
	 * @return the value for LastMethodOutputValues
	 */
	@Override
	@Mandatory
	public Object[] getLastMethodOutputValues() {
		VariableNode2 node = this.getLastMethodOutputValuesNode();
		if (node == null) {
			return null;
		}
		// Cast to Object[], so any reference array type passes.
		return (Object[]) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastMethodOutputValues
	 */
	@Override
	@Mandatory
	public void setLastMethodOutputValues(Object[] value)
			throws StatusCodeException {
		VariableNode2 node = this.getLastMethodOutputValuesNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastMethodOutputValues failed, the Optional node does not exist)");
		}
	}

	/**
	 * @return the Node for LastMethodOutputArguments
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodOutputArgumentsNode() {
		// Output argument descriptions, fetched as a component like the input descriptions.
		return (BaseDataVariableType) this.getComponent(this
				.createQualifiedName("http://opcfoundation.org/UA/",
						"LastMethodOutputArguments"));
	}

	/**
	 * @return the value for LastMethodOutputArguments
	 */
	@Override
	@Mandatory
	public Argument[] getLastMethodOutputArguments() {
		VariableNode2 node = this.getLastMethodOutputArgumentsNode();
		if (node == null) {
			return null;
		}
		// Cast to Argument[]; the same runtime array type rule as for the input arguments applies.
		return (Argument[]) node.getValue().getValue().getValue();
	}

	/**
	 * @param value
	 *            the value for LastMethodOutputArguments
	 */
	@Override
	@Mandatory
	public void setLastMethodOutputArguments(Argument[] value)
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
	 * @return the Node for LastMethodCallTime
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodCallTimeNode() {
		// Time of the last call, read and written as a DateTime.
		return (BaseDataVariableType) this
				.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/",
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
		// Same null contract as the other getters; the time itself is not validated.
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
	 * @return the Node for LastMethodSessionId
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodSessionIdNode() {
		// Session of the last call, held as a NodeId like CreateSessionId.
		return (BaseDataVariableType) this
				.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/",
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
		// Cast to NodeId; an absent node gives null.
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
	public BaseDataVariableType getCreateClientNameNode() {
		// Name of the creating client, read and written as a String.
		return (BaseDataVariableType) this
				.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/",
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
		// Last value getter; it follows the same unwrap-and-cast path as all the others.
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
