package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Server-side node for the AlarmConditionType. Keeps track of the node used as
 * the Input of the alarm and of one-shot shelving when the alarm becomes
 * inactive.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2915")
public class AlarmConditionTypeNode extends AlarmConditionTypeNodeBase {
	private static final org.slf4j.Logger logger = org.slf4j.LoggerFactory
			.getLogger(AlarmConditionTypeNode.class);

	/**
	 * Cached Input variable. It is null until setInput or a resolvable setInputNode call, and it
	 * takes precedence in getInputNode.
	 */
	private com.galbevo.ua.nodes.VariableNode2 input;

	/**
	 * Create a new node instance.
	 *
	 * @param context The context required for initializing the node.
	 */
	protected AlarmConditionTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Initialize the node.
	 */
	@Override
	public void initialize() {
		// After the base setup, InputNode is reset to NodeId.NULL through the superclass setter.
		// That skips the node lookup in the override and leaves the cached input as it is.
		super.initialize();

		// Set the default input node id
		super.setInputNode(com.galbevo.ua.stack.builtintypes.NodeId.NULL);

		// Gives the shelving state machine a reference back to this condition. The node is
		// optional and skipped when absent.
		final ShelvedStateMachineTypeNode shelvingStateNode = getShelvingStateNode();
		if (shelvingStateNode != null) {
			shelvingStateNode.setCondition(this);
		}

		initTwoStateVariable(getActiveStateNode(),
				new com.galbevo.ua.stack.builtintypes.LocalizedText("Active"),
				new com.galbevo.ua.stack.builtintypes.LocalizedText("Inactive"), false);

		initTwoStateVariable(
				getSuppressedStateNode(),
				new com.galbevo.ua.stack.builtintypes.LocalizedText("Suppressed"),
				new com.galbevo.ua.stack.builtintypes.LocalizedText("Unsuppressed"), false);
	}

	public VariableNode2 getInput() {
		return input;
	}

	@Override
	public NodeId getInputNode() {
		// The cached node wins over the stored InputNode value. They can differ because setInput
		// does not update InputNode.
		if ((this.input != null)) {
			return this.input.getNodeId();
		}
		return super.getInputNode();
	}

	public boolean isActive() {
		return this.getActiveStateNode().getId2();
	}

	/**
	 * Set the active state for the alarm.
	 * 
	 * @param value
	 *            the active state to set
	 */
	public void setActive(boolean value) {
		setActive2(value, null);
	}

	/**
	 * Set the active state for the alarm, with the time of the change. If the
	 * alarm becomes inactive while it is one-shot shelved, it is unshelved.
	 *
	 * @param value the active state to set
	 * @param activeTime the time of the change, may be null
	 * @see #setActive(boolean)
	 */
	public void setActive2(boolean value, com.galbevo.ua.stack.builtintypes.DateTime activeTime) {
		// Read before the update so that only a true-to-false change is detected.
		final boolean wasActive = this.isActive();

		this.getActiveStateNode().updateId(value, activeTime);

		// Only an actual change from active to inactive ends one-shot shelving. Setting false
		// again while already inactive does nothing more.
		if ((wasActive && !value)) {
			// The Active state became false

			// If the alarm was OneshotShelved, we should reset its shelved
			// state here
			final ShelvedStateMachineTypeNode shelvingStateNode = this.getShelvingStateNode();
			if ((shelvingStateNode != null)) {
				if (shelvingStateNode.isOneshotShelved()) {
					// An unshelve failure is only logged and not rethrown, so the new active state
					// stays in place.
					try {
						shelvingStateNode.unshelve();
					} catch (final com.galbevo.ua.StatusCodeException ex) {
						AlarmConditionTypeNode.logger
								.error("Error with unshelving on setActive: " + ex);
					}
				}
			}
		}
	}

	/**
	 * Sets the node which is used as the Input for this Condition.
	 * 
	 * @param input
	 *            the input variable node to set
	 */
	public void setInput(VariableNode2 input) {
		// Only the cached field changes. The InputNode value keeps its old id, but getInputNode
		// returns this node's id while it is set.
		this.input = input;
	}

	@Override
	public void setInputNode(com.galbevo.ua.stack.builtintypes.NodeId value) {

		// If the id does not resolve or is not a VariableNode2, the cache is cleared. The given id
		// is still stored below either way.
		try {
			this.input = (VariableNode2) this.getNodeManager().getNode(value);
		} catch (com.galbevo.ua.StatusCodeException | ClassCastException ex) {
			this.input = null;
		}

		super.setInputNode(value);
	}

	/**
	 * Set the MaxTimeShelved value, if the alarm has the MaxTimeShelved node.
	 * 
	 */
	public void setMaxTimeShelved(double value) {
		final PropertyNode maxTimeShelvedPropNode = getMaxTimeShelvedNode();
		if ((maxTimeShelvedPropNode != null)) {
			try {
				maxTimeShelvedPropNode.setValue(value);
			} catch (final com.galbevo.ua.StatusCodeException ex) {
				// A StatusCodeException is wrapped as unchecked so callers need no throws clause.
				// No MaxTimeShelved node means nothing happens.
				throw new RuntimeException("Setting MaxTimeShelved failed unexpectedly", ex);
			}
		}
	}

	/**
	 * Set the Suppressed state of the alarm.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setSuppressed(boolean value) {
		TwoStateVariableTypeNode suppressedStateNode = getSuppressedStateNode();
		if (suppressedStateNode != null) {
			// Does nothing when the alarm has no SuppressedState node.
			suppressedStateNode.setId(value);
		}
	}

	/**
	 * Suppresses or shelves the alarm, using the implementation of the super
	 * class.
	 *
	 * @param value the value to set
	 */
	public void setSuppressedOrShelved(boolean value) {
		super.setSuppressedOrShelved(value);

	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 *
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected com.galbevo.ua.stack.builtintypes.NodeId[] doGetGroupMemberships(RequestContext context)
			throws com.galbevo.ua.StatusCodeException {

		// This and the other do* methods always fail with Bad_NotImplemented. A subclass must
		// override each one it wants to support.
		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 *
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void doPlaceInService(RequestContext context) throws com.galbevo.ua.StatusCodeException {

		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 *
	 * @param comment the comment given to the method
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void doPlaceInService2(RequestContext context, com.galbevo.ua.stack.builtintypes.LocalizedText comment)
			throws com.galbevo.ua.StatusCodeException {

		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 *
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void doRemoveFromService(RequestContext context) throws com.galbevo.ua.StatusCodeException {

		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 *
	 * @param comment the comment given to the method
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void doRemoveFromService2(RequestContext context, com.galbevo.ua.stack.builtintypes.LocalizedText comment)
			throws com.galbevo.ua.StatusCodeException {

		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 *
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void doReset(RequestContext context) throws com.galbevo.ua.StatusCodeException {

		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 * 
	 * @param comment
	 *            the comment given to the method
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void doReset2(RequestContext context, com.galbevo.ua.stack.builtintypes.LocalizedText comment)
			throws com.galbevo.ua.StatusCodeException {

		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 *
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void doSilence(RequestContext context) throws com.galbevo.ua.StatusCodeException {

		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 *
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void doSuppress(RequestContext context) throws com.galbevo.ua.StatusCodeException {

		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 *
	 * @param comment the comment given to the method
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void doSuppress2(RequestContext context, com.galbevo.ua.stack.builtintypes.LocalizedText comment)
			throws com.galbevo.ua.StatusCodeException {

		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 *
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void doUnsuppress(RequestContext context) throws com.galbevo.ua.StatusCodeException {

		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * <i>The method is not implemented here.</i>
	 * </p>
	 *
	 * @param comment the comment given to the method
	 * @throws StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void doUnsuppress2(RequestContext context, com.galbevo.ua.stack.builtintypes.LocalizedText comment)
			throws com.galbevo.ua.StatusCodeException {

		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}
}
