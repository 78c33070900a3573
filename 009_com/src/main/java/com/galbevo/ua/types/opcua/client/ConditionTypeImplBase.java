package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ConditionType;
import com.galbevo.ua.types.opcua.ConditionVariableType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * 
 * Proxy client implementation of the type ConditionType, ns=0;i=2782.
 * <p>
 * Subtype of BaseEventType.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2782")
public abstract class ConditionTypeImplBase extends BaseEventTypeImpl implements ConditionType {

	/**
	 * The context passed in is handed unchanged to the event base class. The property accessors
	 * below look up their child nodes by standard browse name.
	 */
	protected ConditionTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * <b>ConditionClassId</b>.
	 * 
	 * DataType: NodeId
	 */
	@Override
	@Mandatory
	public PropertyNode getConditionClassIdNode() {
		// The lookup is by the standard namespace URI plus browse name, not by namespace index, so
		// it still works when the server orders its namespace table differently. Every getter and
		// setter here treats a null result as "no such node".
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
	}

	/**
	 * Get the value of ConditionClassId.
	 * @return value of ConditionClassId
	 */
	@Override
	@Mandatory
	public NodeId getConditionClassId() {
		VariableNode2 node = getConditionClassIdNode();
		// The three getValue calls unwrap the raw Java object from the node. A null return
		// therefore means either the node is absent or its stored value is null. A server value of
		// another type fails the cast with ClassCastException.
		return node == null ? null : ((NodeId)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of ConditionClassId.
	 * @param conditionClassId value of ConditionClassId
	 */
	@Override
	@Mandatory
	public void setConditionClassId(NodeId conditionClassId) throws StatusCodeException {
		VariableNode2 node = getConditionClassIdNode();
		// A missing node is reported with an unchecked RuntimeException, not the declared
		// StatusCodeException, so a caller catching only StatusCodeException will not see it. This
		// holds even though the property is marked Mandatory.
		if (node == null) throw new RuntimeException("Setting ConditionClassId failed, the Optional node does not exist)");
		node.setValue(conditionClassId);
	}

	/**
	 * <b>ConditionSubClassName</b>.
	 * 
	 * DataType: LocalizedText
	 */
	@Override
	@Mandatory
	public PropertyNode getConditionSubClassNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassName"));
	}

	/**
	 * Get the value of ConditionSubClassName.
	 * @return value of ConditionSubClassName
	 */
	@Override
	@Mandatory
	public LocalizedText[] getConditionSubClassName() {
		VariableNode2 node = getConditionSubClassNameNode();
		// The value must be stored as an array. A scalar LocalizedText on the server fails this
		// cast instead of being wrapped.
		return node == null ? null : (LocalizedText[])((LocalizedText[])node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of ConditionSubClassName.
	 * @param conditionSubClassName value of ConditionSubClassName
	 */
	@Override
	@Mandatory
	public void setConditionSubClassName(LocalizedText[] conditionSubClassName) throws StatusCodeException {
		VariableNode2 node = getConditionSubClassNameNode();
		if (node == null) throw new RuntimeException("Setting ConditionSubClassName failed, the Optional node does not exist)");
		node.setValue(conditionSubClassName);
	}

	/**
	 * <b>ClientUserId</b>.
	 * 
	 * DataType: String
	 */
	@Override
	@Mandatory
	public PropertyNode getClientUserIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
	}

	/**
	 * Get the value of ClientUserId.
	 * @return value of ClientUserId
	 */
	@Override
	@Mandatory
	public String getClientUserId() {
		VariableNode2 node = getClientUserIdNode();
		return node == null ? null : ((String)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of ClientUserId.
	 * @param clientUserId value of ClientUserId
	 */
	@Override
	@Mandatory
	public void setClientUserId(String clientUserId) throws StatusCodeException {
		VariableNode2 node = getClientUserIdNode();
		if (node == null) throw new RuntimeException("Setting ClientUserId failed, the Optional node does not exist)");
		node.setValue(clientUserId);
	}

	/**
	 * <b>Retain</b>.
	 * 
	 * DataType: Boolean
	 */
	@Override
	@Mandatory
	public PropertyNode getRetainNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Retain"));
	}

	/**
	 * Get the value of Retain.
	 * @return value of Retain
	 */
	@Override
	@Mandatory
	public Boolean getRetain() {
		VariableNode2 node = getRetainNode();
		return node == null ? null : ((Boolean)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of Retain.
	 * @param retain value of Retain
	 */
	@Override
	@Mandatory
	public void setRetain(Boolean retain) throws StatusCodeException {
		VariableNode2 node = getRetainNode();
		if (node == null) throw new RuntimeException("Setting Retain failed, the Optional node does not exist)");
		node.setValue(retain);
	}

	/**
	 * <b>BranchId</b>.
	 * 
	 * DataType: NodeId
	 */
	@Override
	@Mandatory
	public PropertyNode getBranchIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BranchId"));
	}

	/**
	 * Get the value of BranchId.
	 * @return value of BranchId
	 */
	@Override
	@Mandatory
	public NodeId getBranchId() {
		VariableNode2 node = getBranchIdNode();
		return node == null ? null : ((NodeId)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of BranchId.
	 * @param branchId value of BranchId
	 */
	@Override
	@Mandatory
	public void setBranchId(NodeId branchId) throws StatusCodeException {
		VariableNode2 node = getBranchIdNode();
		if (node == null) throw new RuntimeException("Setting BranchId failed, the Optional node does not exist)");
		node.setValue(branchId);
	}

	/**
	 * <b>ConditionClassName</b>.
	 * 
	 * DataType: LocalizedText
	 */
	@Override
	@Mandatory
	public PropertyNode getConditionClassNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
	}

	/**
	 * Get the value of ConditionClassName.
	 * @return value of ConditionClassName
	 */
	@Override
	@Mandatory
	public LocalizedText getConditionClassName() {
		VariableNode2 node = getConditionClassNameNode();
		return node == null ? null : ((LocalizedText)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of ConditionClassName.
	 * @param conditionClassName value of ConditionClassName
	 */
	@Override
	@Mandatory
	public void setConditionClassName(LocalizedText conditionClassName) throws StatusCodeException {
		VariableNode2 node = getConditionClassNameNode();
		if (node == null) throw new RuntimeException("Setting ConditionClassName failed, the Optional node does not exist)");
		node.setValue(conditionClassName);
	}

	/**
	 * <b>ConditionSubClassId</b>.
	 * 
	 * DataType: NodeId
	 */
	@Override
	@Mandatory
	public PropertyNode getConditionSubClassIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassId"));
	}

	/**
	 * Get the value of ConditionSubClassId.
	 * @return value of ConditionSubClassId
	 */
	@Override
	@Mandatory
	public NodeId[] getConditionSubClassId() {
		VariableNode2 node = getConditionSubClassIdNode();
		// An array is expected here as well. An empty array and null are different results: null
		// comes only from a missing node or a null value.
		return node == null ? null : (NodeId[])((NodeId[])node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of ConditionSubClassId.
	 * @param conditionSubClassId value of ConditionSubClassId
	 */
	@Override
	@Mandatory
	public void setConditionSubClassId(NodeId[] conditionSubClassId) throws StatusCodeException {
		VariableNode2 node = getConditionSubClassIdNode();
		if (node == null) throw new RuntimeException("Setting ConditionSubClassId failed, the Optional node does not exist)");
		node.setValue(conditionSubClassId);
	}

	/**
	 * <b>ConditionName</b>.
	 * 
	 * DataType: String
	 */
	@Override
	@Mandatory
	public PropertyNode getConditionNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionName"));
	}

	/**
	 * Get the value of ConditionName.
	 * @return value of ConditionName
	 */
	@Override
	@Mandatory
	public String getConditionName() {
		VariableNode2 node = getConditionNameNode();
		return node == null ? null : ((String)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of ConditionName.
	 * @param conditionName value of ConditionName
	 */
	@Override
	@Mandatory
	public void setConditionName(String conditionName) throws StatusCodeException {
		VariableNode2 node = getConditionNameNode();
		if (node == null) throw new RuntimeException("Setting ConditionName failed, the Optional node does not exist)");
		node.setValue(conditionName);
	}

	/**
	 * <b>EnabledState</b>.
	 * 
	 * DataType: LocalizedText
	 */
	@Override
	@Mandatory
	public TwoStateVariableType getEnabledStateNode() {
		// EnabledState is looked up as a component, not a property, because it is a variable with
		// sub-nodes of its own. The cast throws if the server exposes it with an unrelated type.
		return (TwoStateVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
	}

	/**
	 * Get the value of EnabledState.
	 * @return value of EnabledState
	 */
	@Override
	@Mandatory
	public LocalizedText getEnabledState() {
		VariableNode2 node = getEnabledStateNode();
		// Only the display text of the state is read here, not any of its sub-variables.
		return node == null ? null : ((LocalizedText)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of EnabledState.
	 * @param enabledState value of EnabledState
	 */
	@Override
	@Mandatory
	public void setEnabledState(LocalizedText enabledState) throws StatusCodeException {
		VariableNode2 node = getEnabledStateNode();
		if (node == null) throw new RuntimeException("Setting EnabledState failed, the Optional node does not exist)");
		node.setValue(enabledState);
	}

	/**
	 * <b>Quality</b>.
	 * 
	 * DataType: StatusCode
	 */
	@Override
	@Mandatory
	public ConditionVariableType getQualityNode() {
		// Quality, LastSeverity and Comment are ConditionVariableType components, so each carries
		// its own SourceTimestamp alongside the value read here.
		return (ConditionVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Quality"));
	}

	/**
	 * Get the value of Quality.
	 * @return value of Quality
	 */
	@Override
	@Mandatory
	public StatusCode getQuality() {
		VariableNode2 node = getQualityNode();
		return node == null ? null : ((StatusCode)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of Quality.
	 * @param quality value of Quality
	 */
	@Override
	@Mandatory
	public void setQuality(StatusCode quality) throws StatusCodeException {
		VariableNode2 node = getQualityNode();
		if (node == null) throw new RuntimeException("Setting Quality failed, the Optional node does not exist)");
		node.setValue(quality);
	}

	/**
	 * <b>LastSeverity</b>.
	 * 
	 * DataType: UInt16
	 */
	@Override
	@Mandatory
	public ConditionVariableType getLastSeverityNode() {
		return (ConditionVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastSeverity"));
	}

	/**
	 * Get the value of LastSeverity.
	 * @return value of LastSeverity
	 */
	@Override
	@Mandatory
	public UnsignedShort getLastSeverity() {
		VariableNode2 node = getLastSeverityNode();
		// UInt16 maps to UnsignedShort, so values run 0 to 65535. A plain Integer cannot be passed
		// to the setter.
		return node == null ? null : ((UnsignedShort)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of LastSeverity.
	 * @param lastSeverity value of LastSeverity
	 */
	@Override
	@Mandatory
	public void setLastSeverity(UnsignedShort lastSeverity) throws StatusCodeException {
		VariableNode2 node = getLastSeverityNode();
		if (node == null) throw new RuntimeException("Setting LastSeverity failed, the Optional node does not exist)");
		node.setValue(lastSeverity);
	}

	/**
	 * <b>Comment</b>.
	 * 
	 * DataType: LocalizedText
	 */
	@Override
	@Mandatory
	public ConditionVariableType getCommentNode() {
		return (ConditionVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Comment"));
	}

	/**
	 * Get the value of Comment.
	 * @return value of Comment
	 */
	@Override
	@Mandatory
	public LocalizedText getComment() {
		VariableNode2 node = getCommentNode();
		return node == null ? null : ((LocalizedText)node.getValue().getValue().getValue());
	}

	/**
	 * Set the value of Comment.
	 * @param comment value of Comment
	 */
	@Override
	@Mandatory
	public void setComment(LocalizedText comment) throws StatusCodeException {
		VariableNode2 node = getCommentNode();
		if (node == null) throw new RuntimeException("Setting Comment failed, the Optional node does not exist)");
		node.setValue(comment);
	}

	/**
	 * <b>Disable</b>.
	 * 
	 * Description: Disable the condition.
	 */
	@Override
	@Mandatory
	public MethodNode getDisableNode() {
		// The Disable, Enable and AddComment accessors return the method node, not a value. The
		// call methods below resolve that node's NodeId again by browse name on each call.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Disable"));
	}

	/**
	 * Description: Disable the condition.
	 */
	@Override
	public void disable() throws InputArgumentsException, ServiceResultException {
		// No input arguments are passed, and any output is discarded.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Disable")));
	}

	/**
	 * Description: Disable the condition.
	 */
	public AsyncResult<Void> disableAsync() {
		// The ResultFactory turns the output array into the completed value. Since the method
		// declares no outputs, that value is always null. The empty Object array means no input
		// arguments are sent.
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Disable")), new ResultFactory() {

			public Void toVoid(Variant[] output) {
				return null;
			}

			@Override
			public Object create(Variant[] output) {
				// The call is routed through toVoid so that the typed helper and the untyped
				// factory hook give the same result.
				return toVoid(output);
			}
		}, new Object[0]);
	}

	/**
	 * <b>Enable</b>.
	 * 
	 * Description: Enable the condition.
	 */
	@Override
	@Mandatory
	public MethodNode getEnableNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Enable"));
	}

	/**
	 * Description: Enable the condition.
	 */
	@Override
	public void enable() throws InputArgumentsException, ServiceResultException {
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Enable")));
	}

	/**
	 * Description: Enable the condition.
	 */
	public AsyncResult<Void> enableAsync() {
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Enable")), new ResultFactory() {

			public Void toVoid(Variant[] output) {
				return null;
			}

			@Override
			public Object create(Variant[] output) {
				return toVoid(output);
			}
		}, new Object[0]);
	}

	/**
	 * <b>AddComment</b>.
	 * 
	 * Description: Add a comment to the condition.
	 */
	@Override
	@Mandatory
	public MethodNode getAddCommentNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddComment"));
	}

	/**
	 * Description: Add a comment to the condition.
	 * 
	 * @param eventId
	 *            Input Argument.
	 * @param comment
	 *            Input Argument.
	 */
	@Override
	public void addComment(ByteString eventId, LocalizedText comment) throws InputArgumentsException, ServiceResultException {
		// The arguments go in this order: eventId first, then comment. Swapping them would send a
		// ByteString where the server expects LocalizedText.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddComment")), eventId, comment);
	}

	/**
	 * Description: Add a comment to the condition.
	 * 
	 * @param eventId
	 *            Input Argument.
	 * @param comment
	 *            Input Argument.
	 */
	public AsyncResult<Void> addCommentAsync(final ByteString eventId, final LocalizedText comment) {
		// The parameters are final because the anonymous class and the argument array capture
		// them. Their order in the array must match the synchronous addComment.
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddComment")), new ResultFactory() {

			public Void toVoid(Variant[] output) {
				return null;
			}

			@Override
			public Object create(Variant[] output) {
				return toVoid(output);
			}
		}, new Object[]{eventId, comment});
	}
}
