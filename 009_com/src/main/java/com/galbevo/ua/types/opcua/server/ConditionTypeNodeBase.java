package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ConditionType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2782")
public abstract class ConditionTypeNodeBase extends BaseEventTypeNode implements ConditionType {
	/**
	 * Optional hook shared by all instances and run at the end of initialize; while it is null,
	 * initialize does only the inherited and child initialization.
	 */
	private static NodeInitializer<ConditionTypeNode> conditionTypeNodeInitializer;

	/**
	 * Process-wide override for Disable: when it is non-null, it handles every instance's Disable
	 * call instead of doDisable.
	 */
	private static ConditionTypeDisableMethod disableMethodImplementation;

	/**
	 * Process-wide override for Enable, used in place of doEnable whenever it is non-null.
	 */
	private static ConditionTypeEnableMethod enableMethodImplementation;

	/**
	 * Process-wide override for AddComment, used in place of doAddComment whenever it is non-null.
	 */
	private static ConditionTypeAddCommentMethod addCommentMethodImplementation;

	protected ConditionTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The inherited initialization runs first, then the four component children, and the
		// type-level hook runs last, so the hook sees a node whose EnabledState, Quality,
		// LastSeverity and Comment children have already been initialized.
		super.initialize();
		this.initializeIfServerNode(this.getEnabledStateNode());
		this.initializeIfServerNode(this.getQualityNode());
		this.initializeIfServerNode(this.getLastSeverityNode());
		this.initializeIfServerNode(this.getCommentNode());
		// Reading the static field once into this local means the null check and the call below
		// use the same initializer, even if setConditionTypeNodeInitializer runs in between.
		final NodeInitializer<ConditionTypeNode> conditionTypeNodeInitializer = getConditionTypeNodeInitializer();
		// The cast requires this object to be a ConditionTypeNode at run time; any other concrete
		// subclass makes it throw ClassCastException.
		if (conditionTypeNodeInitializer != null)
			conditionTypeNodeInitializer.initialize((ConditionTypeNode)this);
	}

	public static NodeInitializer<ConditionTypeNode> getConditionTypeNodeInitializer() {
		return conditionTypeNodeInitializer;
	}

	/**
	 * The new initializer affects only nodes whose initialize runs afterwards; passing null turns
	 * the hook off.
	 */
	public static void setConditionTypeNodeInitializer(NodeInitializer<ConditionTypeNode> nodeInitializer) {
		conditionTypeNodeInitializer = nodeInitializer;
	}

	@Override
	@Mandatory
	public PropertyNode getConditionClassIdNode() {
		// Returns null when the node has no property with this qualified name; the getter and
		// setter below turn that null into a RuntimeException.
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
	}

	@Override
	@Mandatory
	public NodeId getConditionClassId() {
		// Every typed getter in this class follows the same path: look up the child node, throw if
		// it is missing, then unwrap its stored value through three getValue calls and cast the
		// result to the declared type.
		final VariableNode2 conditionClassIdNode = this.getConditionClassIdNode();
		if (conditionClassIdNode == null) {
			throw new RuntimeException("Mandatory node ConditionClassId does not exist");
		}
		// If the stored value is not a NodeId, this cast throws ClassCastException.
		return (NodeId)conditionClassIdNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setConditionClassId(final NodeId conditionClassId) {
		// Every typed setter follows this pattern: throw if the child is missing, otherwise hand
		// the value to setValue and rethrow its checked StatusCodeException as a RuntimeException
		// that keeps the original as its cause.
		final VariableNode2 conditionClassIdNode = this.getConditionClassIdNode();
		if (conditionClassIdNode == null) {
			throw new RuntimeException(
					"Setting ConditionClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			conditionClassIdNode.setValue(conditionClassId);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting ConditionClassId failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getConditionSubClassNameNode() {
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassName"));
	}

	@Override
	@Mandatory
	public LocalizedText[] getConditionSubClassName() {
		final VariableNode2 conditionSubClassNameNode = this.getConditionSubClassNameNode();
		if (conditionSubClassNameNode == null) {
			throw new RuntimeException("Mandatory node ConditionSubClassName does not exist");
		}
		// The stored value must already be a LocalizedText array; this is a plain array cast, so
		// it does no element-by-element conversion.
		return (LocalizedText[])conditionSubClassNameNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setConditionSubClassName(final LocalizedText[] conditionSubClassName) {
		final VariableNode2 conditionSubClassNameNode = this.getConditionSubClassNameNode();
		if (conditionSubClassNameNode == null) {
			throw new RuntimeException(
					"Setting ConditionSubClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			conditionSubClassNameNode.setValue(conditionSubClassName);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting ConditionSubClassName failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getClientUserIdNode() {
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
	}

	@Override
	@Mandatory
	public String getClientUserId() {
		final VariableNode2 clientUserIdNode = this.getClientUserIdNode();
		if (clientUserIdNode == null) {
			throw new RuntimeException("Mandatory node ClientUserId does not exist");
		}
		return (String)clientUserIdNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientUserId(final String clientUserId) {
		final VariableNode2 clientUserIdNode = this.getClientUserIdNode();
		if (clientUserIdNode == null) {
			throw new RuntimeException(
					"Setting ClientUserId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			clientUserIdNode.setValue(clientUserId);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting ClientUserId failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getRetainNode() {
		// Retain uses the same property lookup; its getter returns the boxed Boolean exactly as it
		// is stored.
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "Retain"));
	}

	@Override
	@Mandatory
	public Boolean getRetain() {
		final VariableNode2 retainNode = this.getRetainNode();
		if (retainNode == null) {
			throw new RuntimeException("Mandatory node Retain does not exist");
		}
		return (Boolean)retainNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setRetain(final Boolean retain) {
		final VariableNode2 retainNode = this.getRetainNode();
		if (retainNode == null) {
			throw new RuntimeException(
					"Setting Retain failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			retainNode.setValue(retain);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting Retain failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getBranchIdNode() {
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "BranchId"));
	}

	@Override
	@Mandatory
	public NodeId getBranchId() {
		final VariableNode2 branchIdNode = this.getBranchIdNode();
		if (branchIdNode == null) {
			throw new RuntimeException("Mandatory node BranchId does not exist");
		}
		return (NodeId)branchIdNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setBranchId(final NodeId branchId) {
		final VariableNode2 branchIdNode = this.getBranchIdNode();
		if (branchIdNode == null) {
			throw new RuntimeException(
					"Setting BranchId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			branchIdNode.setValue(branchId);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting BranchId failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getConditionClassNameNode() {
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
	}

	@Override
	@Mandatory
	public LocalizedText getConditionClassName() {
		final VariableNode2 conditionClassNameNode = this.getConditionClassNameNode();
		if (conditionClassNameNode == null) {
			throw new RuntimeException("Mandatory node ConditionClassName does not exist");
		}
		return (LocalizedText)conditionClassNameNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setConditionClassName(final LocalizedText conditionClassName) {
		final VariableNode2 conditionClassNameNode = this.getConditionClassNameNode();
		if (conditionClassNameNode == null) {
			throw new RuntimeException(
					"Setting ConditionClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			conditionClassNameNode.setValue(conditionClassName);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting ConditionClassName failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getConditionSubClassIdNode() {
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassId"));
	}

	@Override
	@Mandatory
	public NodeId[] getConditionSubClassId() {
		final VariableNode2 conditionSubClassIdNode = this.getConditionSubClassIdNode();
		if (conditionSubClassIdNode == null) {
			throw new RuntimeException("Mandatory node ConditionSubClassId does not exist");
		}
		// The stored value must be a NodeId array for this cast to succeed.
		return (NodeId[])conditionSubClassIdNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setConditionSubClassId(final NodeId[] conditionSubClassId) {
		final VariableNode2 conditionSubClassIdNode = this.getConditionSubClassIdNode();
		if (conditionSubClassIdNode == null) {
			throw new RuntimeException(
					"Setting ConditionSubClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			conditionSubClassIdNode.setValue(conditionSubClassId);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting ConditionSubClassId failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getConditionNameNode() {
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ConditionName"));
	}

	@Override
	@Mandatory
	public String getConditionName() {
		final VariableNode2 conditionNameNode = this.getConditionNameNode();
		if (conditionNameNode == null) {
			throw new RuntimeException("Mandatory node ConditionName does not exist");
		}
		return (String)conditionNameNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setConditionName(final String conditionName) {
		final VariableNode2 conditionNameNode = this.getConditionNameNode();
		if (conditionNameNode == null) {
			throw new RuntimeException(
					"Setting ConditionName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			conditionNameNode.setValue(conditionName);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting ConditionName failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public TwoStateVariableTypeNode getEnabledStateNode() {
		// EnabledState is a component, not a property, so it is fetched with getComponent and cast
		// to TwoStateVariableTypeNode; a component with this name but another node type makes the
		// cast throw.
		return (TwoStateVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
	}

	@Override
	@Mandatory
	public LocalizedText getEnabledState() {
		final VariableNode2 enabledStateNode = this.getEnabledStateNode();
		if (enabledStateNode == null) {
			throw new RuntimeException("Mandatory node EnabledState does not exist");
		}
		// The value read here is the EnabledState variable's own value, a LocalizedText, and not
		// any of its sub-properties.
		return (LocalizedText)enabledStateNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEnabledState(final LocalizedText enabledState) {
		final VariableNode2 enabledStateNode = this.getEnabledStateNode();
		if (enabledStateNode == null) {
			throw new RuntimeException(
					"Setting EnabledState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			enabledStateNode.setValue(enabledState);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting EnabledState failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public ConditionVariableTypeNode getQualityNode() {
		// Quality, LastSeverity and Comment are ConditionVariableTypeNode components, so each also
		// has its own SourceTimestamp property, and each is initialized by initialize above.
		return (ConditionVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "Quality"));
	}

	@Override
	@Mandatory
	public StatusCode getQuality() {
		final VariableNode2 qualityNode = this.getQualityNode();
		if (qualityNode == null) {
			throw new RuntimeException("Mandatory node Quality does not exist");
		}
		return (StatusCode)qualityNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setQuality(final StatusCode quality) {
		final VariableNode2 qualityNode = this.getQualityNode();
		if (qualityNode == null) {
			throw new RuntimeException(
					"Setting Quality failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			qualityNode.setValue(quality);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting Quality failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public ConditionVariableTypeNode getLastSeverityNode() {
		return (ConditionVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "LastSeverity"));
	}

	@Override
	@Mandatory
	public UnsignedShort getLastSeverity() {
		final VariableNode2 lastSeverityNode = this.getLastSeverityNode();
		if (lastSeverityNode == null) {
			throw new RuntimeException("Mandatory node LastSeverity does not exist");
		}
		return (UnsignedShort)lastSeverityNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastSeverity(final UnsignedShort lastSeverity) {
		final VariableNode2 lastSeverityNode = this.getLastSeverityNode();
		if (lastSeverityNode == null) {
			throw new RuntimeException(
					"Setting LastSeverity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			lastSeverityNode.setValue(lastSeverity);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting LastSeverity failed unexpectedly", e);
		}
	}

	/**
	 * Overload that lets callers pass a plain int, for example setLastSeverity(500);
	 * UnsignedShort.valueOf does the conversion before the typed setter runs.
	 */
	public void setLastSeverity(final int lastSeverity) {
		this.setLastSeverity(UnsignedShort.valueOf(lastSeverity));
	}

	@Override
	@Mandatory
	public ConditionVariableTypeNode getCommentNode() {
		return (ConditionVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "Comment"));
	}

	@Override
	@Mandatory
	public LocalizedText getComment() {
		final VariableNode2 commentNode = this.getCommentNode();
		if (commentNode == null) {
			throw new RuntimeException("Mandatory node Comment does not exist");
		}
		return (LocalizedText)commentNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setComment(final LocalizedText comment) {
		final VariableNode2 commentNode = this.getCommentNode();
		if (commentNode == null) {
			throw new RuntimeException(
					"Setting Comment failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			commentNode.setValue(comment);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting Comment failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(final RequestContext requestContext, final NodeId methodId, final Variant[] arguments,
			final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
	throws StatusCodeException {
		// Each branch compares methodId with the node id of the method component of that name; the
		// first match runs and returns null, meaning the call produces no output arguments.
		if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "Disable"), methodId)) {
			this.invokeDisable(requestContext);
			return null;
		}
		if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "Enable"), methodId)) {
			this.invokeEnable(requestContext);
			return null;
		}
		if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "AddComment"), methodId)) {
			// AddComment requires at least two arguments, the first holding a ByteString event id
			// and the second a LocalizedText comment; indexing or casting fails otherwise.
			this.invokeAddComment(requestContext, (ByteString)arguments[0].getValue(), (LocalizedText)arguments[1].getValue());
			return null;
		}
		// A method id that matches none of the three components is passed to the inherited invoke
		// unchanged, along with the result and diagnostic arrays.
		return super.invoke(requestContext, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

	@Override
	@Mandatory
	public MethodNode getDisableNode() {
		// Returns the Disable method component; invoke matches incoming method ids against this
		// same child by name.
		return (MethodNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "Disable"));
	}

	/**
	 * Subclass hook for Disable; it runs only when no static override is registered.
	 */
	protected abstract void doDisable(final RequestContext requestContext)
	throws StatusCodeException;

	@Override
	public void disable()
			throws StatusCodeException {
		// A local call passes RequestContext.EMPTY because there is no client request behind it,
		// but it still goes through the same override-or-hook choice as a remote call.
		this.invokeDisable(RequestContext.EMPTY);
	}

	private void invokeDisable(final RequestContext requestContext)
			throws StatusCodeException {
		// Once setDisableMethodImplementation(x) has been called with a non-null x, every
		// instance's Disable goes to x and doDisable is skipped; setting null restores doDisable.
		final ConditionTypeDisableMethod disableMethodImplementation = getDisableMethodImplementation();
		if (disableMethodImplementation != null)
			disableMethodImplementation.disable(requestContext, (ConditionTypeNode)this);
		else
			doDisable(requestContext);
	}

	public static ConditionTypeDisableMethod getDisableMethodImplementation() {
		return disableMethodImplementation;
	}

	/**
	 * The setting is static, so it applies to every ConditionTypeNodeBase instance in the process,
	 * including existing ones.
	 */
	public static void setDisableMethodImplementation(ConditionTypeDisableMethod methodImpl) {
		disableMethodImplementation = methodImpl;
	}

	@Override
	@Mandatory
	public MethodNode getEnableNode() {
		return (MethodNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "Enable"));
	}

	/**
	 * Subclass hook for Enable, called only while no static Enable override is set.
	 */
	protected abstract void doEnable(final RequestContext requestContext)
	throws StatusCodeException;

	@Override
	public void enable()
			throws StatusCodeException {
		this.invokeEnable(RequestContext.EMPTY);
	}

	private void invokeEnable(final RequestContext requestContext)
			throws StatusCodeException {
		// Same precedence as Disable: a non-null static override replaces doEnable for all
		// instances.
		final ConditionTypeEnableMethod enableMethodImplementation = getEnableMethodImplementation();
		if (enableMethodImplementation != null)
			enableMethodImplementation.enable(requestContext, (ConditionTypeNode)this);
		else
			doEnable(requestContext);
	}

	public static ConditionTypeEnableMethod getEnableMethodImplementation() {
		return enableMethodImplementation;
	}

	public static void setEnableMethodImplementation(ConditionTypeEnableMethod methodImpl) {
		enableMethodImplementation = methodImpl;
	}

	@Override
	@Mandatory
	public MethodNode getAddCommentNode() {
		return (MethodNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "AddComment"));
	}

	/**
	 * Subclass hook for AddComment; it receives the event id and comment exactly as the caller or
	 * invoke passed them.
	 */
	protected abstract void doAddComment(final RequestContext requestContext, final ByteString eventId, final LocalizedText comment)
	throws StatusCodeException;

	@Override
	public void addComment(final ByteString eventId, final LocalizedText comment)
			throws StatusCodeException {
		// Routes a local AddComment through the same dispatch that remote calls use, with an empty
		// request context.
		this.invokeAddComment(RequestContext.EMPTY, eventId, comment);
	}

	private void invokeAddComment(final RequestContext requestContext, final ByteString eventId, final LocalizedText comment)
			throws StatusCodeException {
		// A non-null static override receives the node itself along with the event id and comment;
		// otherwise doAddComment handles the call.
		final ConditionTypeAddCommentMethod addCommentMethodImplementation = getAddCommentMethodImplementation();
		if (addCommentMethodImplementation != null)
			addCommentMethodImplementation.addComment(requestContext, (ConditionTypeNode)this, eventId, comment);
		else
			doAddComment(requestContext, eventId, comment);
	}

	public static ConditionTypeAddCommentMethod getAddCommentMethodImplementation() {
		return addCommentMethodImplementation;
	}

	/**
	 * Process-wide setting shared by all instances; null restores the doAddComment hook.
	 */
	public static void setAddCommentMethodImplementation(ConditionTypeAddCommentMethod methodImpl) {
		addCommentMethodImplementation = methodImpl;
	}
}
