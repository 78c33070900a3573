package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AcknowledgeableConditionType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * AcknowledgeableConditionType (ns=0;i=2881)
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2881")
public abstract class AcknowledgeableConditionTypeImplBase extends
		ConditionTypeImpl implements AcknowledgeableConditionType {
	/**
	 * Nodes of this type are built from a node context; nothing is read from the server here.
	 */
	protected AcknowledgeableConditionTypeImplBase(final Node.NodeContext context) {
		super(context);
	}

	/**
	 * Gets the node by the browse name. Overridden to use the variable type
	 * classes defined for the child variables.
	 *
	 * @return the node or null, if not found
	 */
	@Override
	@Optional
	public TwoStateVariableType getConfirmedStateNode() {
		// A missing component gives null, but a ConfirmedState component that is not a
		// TwoStateVariableType fails this cast with ClassCastException.
		return (TwoStateVariableType) getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/", "ConfirmedState"));
	}

	/**
	 * Gets the value of the variable. The convenience method for
	 * getConfirmedStateNode().getValue().
	 *
	 * @return the value or null, if the variable does not exist.
	 */
	@Override
	@Optional
	public LocalizedText getConfirmedState() {
		final VariableNode2 node = getConfirmedStateNode();
		if (node == null) {
			return null;
		}
		// Unwraps the node's value down to the raw object; a value of any other type than
		// LocalizedText fails the cast instead of returning null.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value for the variable ConfirmedState. This is an Optional value
	 * (see {@link Optional} annotation). If the node does not exist, a
	 * RuntimeException will be thrown. If you do not know if the Node is
	 * available, use the methods {@link #getConfirmedStateNode()} to access the
	 * node.
	 */
	@Override
	@Optional
	public void setConfirmedState(final LocalizedText value)
			throws StatusCodeException {
		final VariableNode2 node = getConfirmedStateNode();
		if (node == null) {
			// Unchecked exception, so callers get no compile-time reminder; check
			// getConfirmedStateNode() first when the server may omit this optional child.
			throw new RuntimeException(
					"Setting ConfirmedState failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * Gets the node by the browse name. Overridden to use the variable type
	 * classes defined for the child variables.
	 *
	 * @return the node or null, if not found
	 */
	@Override
	@Mandatory
	public TwoStateVariableType getEnabledStateNode() {
		// Mandatory only by annotation; the lookup still returns null when the server lacks the
		// component, which getEnabledState depends on.
		return (TwoStateVariableType) getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/", "EnabledState"));
	}

	/**
	 * Gets the value of the variable. The convenience method for
	 * getEnabledStateNode().getValue().
	 *
	 * @return the value or null, if the variable does not exist.
	 */
	@Override
	@Mandatory
	public LocalizedText getEnabledState() {
		final VariableNode2 node = getEnabledStateNode();
		if (node == null) {
			return null;
		}
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value for the variable EnabledState. This is a Mandatory value
	 * (see {@link Mandatory} annotation). If the node does not exist, a
	 * RuntimeException will be thrown. If you do not know if the Node is
	 * available, use the methods {@link #getEnabledStateNode()} to access the
	 * node.
	 */
	@Override
	@Mandatory
	public void setEnabledState(final LocalizedText value)
			throws StatusCodeException {
		final VariableNode2 node = getEnabledStateNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting EnabledState failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * Gets the node by the browse name. Overridden to use the variable type
	 * classes defined for the child variables.
	 *
	 * @return the node or null, if not found
	 */
	@Override
	@Mandatory
	public TwoStateVariableType getAckedStateNode() {
		// Same lookup as for EnabledState: null when absent, ClassCastException when the child has
		// another class.
		return (TwoStateVariableType) getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/", "AckedState"));
	}

	/**
	 * Gets the value of the variable. The convenience method for
	 * getAckedStateNode().getValue().
	 *
	 * @return the value or null, if the variable does not exist.
	 */
	@Override
	@Mandatory
	public LocalizedText getAckedState() {
		final VariableNode2 node = getAckedStateNode();
		if (node == null) {
			return null;
		}
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value for the variable AckedState. This is a Mandatory value
	 * (see {@link Mandatory} annotation). If the node does not exist, a
	 * RuntimeException will be thrown. If you do not know if the Node is
	 * available, use the methods {@link #getAckedStateNode()} to access the
	 * node.
	 */
	@Override
	@Mandatory
	public void setAckedState(final LocalizedText value)
			throws StatusCodeException {
		final VariableNode2 node = getAckedStateNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting AckedState failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public MethodNode getAcknowledgeNode() {
		// The Acknowledge method is looked up as a component and cast to MethodNode; null if the
		// server has no such child.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"Acknowledge"));
	}

	/**
	 * Acknowledge, Method on AcknowledgeableConditionType(ns=0;i=2881).
	 *
	 * <ul>
	 * <li><b>eventId</b><br>
	 * <i>Data Type: ByteString</i></li>
	 * <li><b>comment</b><br>
	 * <i>Data Type: LocalizedText</i></li>
	 * </ul>
	 */
	@Override
	public void acknowledge(final ByteString eventId, final LocalizedText comment)
			throws InputArgumentsException, ServiceResultException {
		// The method id is resolved by browse name on every call, and eventId and comment are sent
		// in this order, which must match the method's input arguments.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/",
				"Acknowledge")), eventId, comment);
	}

	/**
	 * Asynchronous call to Acknowledge, Method on
	 * AcknowledgeableConditionType(ns=0;i=2881).
	 *
	 * @see #acknowledge
	 */
	public AsyncResult<Void> acknowledgeAsync(final ByteString eventId,
			final LocalizedText comment) {
		// The factory ignores whatever output arguments come back, so a successful call completes
		// with null.
		return callAsync(
				getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/",
						"Acknowledge")),
				new ResultFactory<Void>() {
					@Override
					public Void create(final Variant[] results) {
						return null;
					}
				}, eventId, comment);

	}

	/**
	 * Gets the node by the browse name. This is an Optional value (see
	 * {@link Optional} annotation). If the node does not exist, NULL will be
	 * returned. If you do not know if the Node is available, use this method to
	 * access the node.
	 *
	 * @return the node or null, if not found
	 */
	@Override
	@Optional
	public MethodNode getConfirmNode() {
		// Confirm is optional, so a null return is expected on servers that leave it out;
		// confirm() then has no method to call.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"Confirm"));
	}

	/**
	 * Confirm, Method on AcknowledgeableConditionType(ns=0;i=2881).
	 *
	 * <ul>
	 * <li><b>eventId</b><br>
	 * <i>Data Type: ByteString</i></li>
	 * <li><b>comment</b><br>
	 * <i>Data Type: LocalizedText</i></li>
	 * </ul>
	 */
	@Override
	public void confirm(final ByteString eventId, final LocalizedText comment)
			throws InputArgumentsException, ServiceResultException {
		// Same argument order as acknowledge: eventId first, then comment.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Confirm")),
				eventId, comment);
	}

	/**
	 * Asynchronous call to Confirm, Method on
	 * AcknowledgeableConditionType(ns=0;i=2881).
	 *
	 * @see #confirm
	 */
	public AsyncResult<Void> confirmAsync(final ByteString eventId,
			final LocalizedText comment) {
		// As with acknowledgeAsync, any results are discarded and the async result carries null.
		return callAsync(
				getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/",
						"Confirm")),
				new ResultFactory<Void>() {
					@Override
					public Void create(final Variant[] results) {
						return null;
					}
				}, eventId, comment);

	}
}
