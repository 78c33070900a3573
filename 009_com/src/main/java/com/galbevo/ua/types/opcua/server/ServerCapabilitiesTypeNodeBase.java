package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerVendorCapabilityType;

import java.util.List;

/**
 * The type is identified by namespace URI plus numeric id, not by namespace index, so the identity
 * does not depend on the order of namespaces on a given server.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2013")
/**
 * <html><pre>
 *
 * The capabilities supported by the server.
 *
 *
 * </pre></html>
 */
public abstract class ServerCapabilitiesTypeNodeBase extends BaseObjectTypeNode
		implements ServerCapabilitiesType {

	/**
	 * This field is static, so it is shared by every instance of every subclass. Null means
	 * initialize() skips the extra step.
	 */
	private static NodeInitializer<ServerCapabilitiesTypeNode> serverCapabilitiesTypeNodeInitializer;

	/**
	 * The class is abstract, so instances only ever come from a concrete subclass that passes its
	 * node context up.
	 */
	protected ServerCapabilitiesTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The child components are initialized after super.initialize() and before the initializer
		// hook runs. That way the hook can already reach ModellingRules, AggregateFunctions,
		// OperationLimits and RoleSet through their getters.
		initializeIfServerNode(getModellingRulesNode());

		initializeIfServerNode(getAggregateFunctionsNode());

		// OperationLimits and RoleSet are optional, so their getters can hand null to
		// initializeIfServerNode when the node was built without them.
		initializeIfServerNode(getOperationLimitsNode());

		initializeIfServerNode(getRoleSetNode());

		// The hook is read from a static field, so one initializer set through
		// setServerCapabilitiesTypeNodeInitializer applies to every instance whose initialize()
		// runs after it is set. Instances that were already initialized are not visited again.
		final NodeInitializer i = getServerCapabilitiesTypeNodeInitializer();
		if (i != null) {
			// This cast assumes every concrete subclass is a ServerCapabilitiesTypeNode. Any other
			// subclass would fail here with a ClassCastException, but only while an initializer is
			// set.
			i.initialize((ServerCapabilitiesTypeNode) this);
		}
	}

	/**
	 * Returns null when no initializer has been set.
	 */
	public static NodeInitializer<ServerCapabilitiesTypeNode> getServerCapabilitiesTypeNodeInitializer() {
		return serverCapabilitiesTypeNodeInitializer;
	}

	/**
	 * Replaces the hook for all later initializations. Passing null turns the extra step off.
	 */
	public static void setServerCapabilitiesTypeNodeInitializer(
			NodeInitializer<ServerCapabilitiesTypeNode> serverCapabilitiesTypeNodeInitializer) {
		ServerCapabilitiesTypeNodeBase.serverCapabilitiesTypeNodeInitializer = serverCapabilitiesTypeNodeInitializer;
	}

	@Override
	@Mandatory
	public PropertyNode getSoftwareCertificatesNode() {
		// The property is looked up by browse name, with the namespace given as a URI, so the
		// lookup does not depend on the namespace's index. The result is null when the property
		// was not created, and the callers below check for that.
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "SoftwareCertificates"));
	}

	@Override
	@Mandatory
	public SignedSoftwareCertificate[] getSoftwareCertificates()

	{
		// Mandatory getters treat a missing node as a configuration error and throw a
		// RuntimeException. The optional getters return null instead.
		VariableNode2 n = getSoftwareCertificatesNode();
		if (n == null) {
			throw new RuntimeException(
					"Mandatory node SoftwareCertificates does not exist");
		}
		// The value goes from the node, to its variant, to the raw object. The cast throws a
		// ClassCastException if the stored object has another type. A null stored object comes
		// back as null, because casting null never fails.
		return (SignedSoftwareCertificate[]) n.getValue().getValue()
				.getValue();
	}

	@Override
	@Mandatory
	public void setSoftwareCertificates(
			SignedSoftwareCertificate[] softwareCertificates)

	{
		// Setters never create a missing property. An absent node makes the call throw, whether
		// the property is mandatory or optional.
		VariableNode2 n = getSoftwareCertificatesNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SoftwareCertificates failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// StatusCodeException is checked, and the interface method declares no throws clause. It
		// is therefore wrapped in a RuntimeException, with the original kept as the cause.
		try {
			n.setValue(softwareCertificates);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting SoftwareCertificates failed unexpectedly", e);
		}
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of clauses in a filter.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public PropertyNode getMaxWhereClauseParametersNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxWhereClauseParameters"));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of clauses in a filter.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxWhereClauseParameters()

	{
		VariableNode2 n = getMaxWhereClauseParametersNode();
		// For optional properties, null has two meanings: the property was not created, or it
		// exists and holds a null value. Callers cannot tell these apart from the return value
		// alone.
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of clauses in a filter.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public void setMaxWhereClauseParameters(
			UnsignedInteger maxWhereClauseParameters)

	{
		// Unlike its getter, an optional setter throws when the property is absent. When presence
		// is not guaranteed, check getMaxWhereClauseParametersNode() for null before calling.
		VariableNode2 n = getMaxWhereClauseParametersNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxWhereClauseParameters failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxWhereClauseParameters);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxWhereClauseParameters failed unexpectedly", e);
		}
	}

	/**
	 * This convenience overload takes a long so the whole UInt32 range of 0 to 4294967295 fits.
	 * For example, 100 is stored as UnsignedInteger 100. Values such as -1 or 4294967296 cannot be
	 * represented, and handling them is left to UnsignedInteger.valueOf.
	 */
	public void setMaxWhereClauseParameters(long maxWhereClauseParameters)

	{
		setMaxWhereClauseParameters(
				UnsignedInteger.valueOf(maxWhereClauseParameters));
	}

	@Override
	@Optional
	public PropertyNode getMaxSubscriptionsNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptions"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxSubscriptions()

	{
		VariableNode2 n = getMaxSubscriptionsNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxSubscriptions(UnsignedInteger maxSubscriptions)

	{
		VariableNode2 n = getMaxSubscriptionsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxSubscriptions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxSubscriptions);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxSubscriptions failed unexpectedly", e);
		}
	}

	/**
	 * This overload has the same UInt32 range of 0 to 4294967295. For example, 50 becomes
	 * UnsignedInteger 50 before the node is written.
	 */
	public void setMaxSubscriptions(long maxSubscriptions)

	{
		setMaxSubscriptions(UnsignedInteger.valueOf(maxSubscriptions));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of continuation points for history services.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxHistoryContinuationPointsNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxHistoryContinuationPoints"));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of continuation points for history services.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public UnsignedShort getMaxHistoryContinuationPoints()

	{
		VariableNode2 n = getMaxHistoryContinuationPointsNode();
		if (n == null) {
			throw new RuntimeException(
					"Mandatory node MaxHistoryContinuationPoints does not exist");
		}
		return (UnsignedShort) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of continuation points for history services.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public void setMaxHistoryContinuationPoints(
			UnsignedShort maxHistoryContinuationPoints)

	{
		VariableNode2 n = getMaxHistoryContinuationPointsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxHistoryContinuationPoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxHistoryContinuationPoints);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxHistoryContinuationPoints failed unexpectedly",
					e);
		}
	}

	/**
	 * This convenience overload takes an int, but a UInt16 only holds 0 to 65535. For example, 10
	 * is stored as UnsignedShort 10. Values such as 65536 or -1 fall outside the range, and
	 * handling them is left to UnsignedShort.valueOf.
	 */
	public void setMaxHistoryContinuationPoints(int maxHistoryContinuationPoints)

	{
		setMaxHistoryContinuationPoints(
				UnsignedShort.valueOf(maxHistoryContinuationPoints));
	}

	@Override
	@Optional
	public PropertyNode getMaxByteStringLengthNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxByteStringLength()

	{
		VariableNode2 n = getMaxByteStringLengthNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxByteStringLength(UnsignedInteger maxByteStringLength)

	{
		VariableNode2 n = getMaxByteStringLengthNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxByteStringLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxByteStringLength);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxByteStringLength failed unexpectedly", e);
		}
	}

	/**
	 * The range is 0 to 4294967295. A byte-string limit of 1048576, for example, is stored as
	 * UnsignedInteger 1048576.
	 */
	public void setMaxByteStringLength(long maxByteStringLength)

	{
		setMaxByteStringLength(UnsignedInteger.valueOf(maxByteStringLength));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of continuation points for browse services.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxBrowseContinuationPointsNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxBrowseContinuationPoints"));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of continuation points for browse services.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public UnsignedShort getMaxBrowseContinuationPoints()

	{
		VariableNode2 n = getMaxBrowseContinuationPointsNode();
		if (n == null) {
			throw new RuntimeException(
					"Mandatory node MaxBrowseContinuationPoints does not exist");
		}
		return (UnsignedShort) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of continuation points for browse services.
	 *
	 *
	 * </pre></html>
	 */
	@Override

	@Mandatory
	public void setMaxBrowseContinuationPoints(
			UnsignedShort maxBrowseContinuationPoints)

	{
		VariableNode2 n = getMaxBrowseContinuationPointsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxBrowseContinuationPoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxBrowseContinuationPoints);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxBrowseContinuationPoints failed unexpectedly",
					e);
		}
	}

	/**
	 * The range is 0 to 65535, like setMaxHistoryContinuationPoints(int). The value is converted
	 * before the absence check in the UnsignedShort setter runs.
	 */
	public void setMaxBrowseContinuationPoints(int maxBrowseContinuationPoints)

	{
		setMaxBrowseContinuationPoints(
				UnsignedShort.valueOf(maxBrowseContinuationPoints));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum length of string which can be decoded.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public PropertyNode getMaxStringLengthNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxStringLength"));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum length of string which can be decoded.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxStringLength()

	{
		VariableNode2 n = getMaxStringLengthNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The maximum length of string which can be decoded.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public void setMaxStringLength(UnsignedInteger maxStringLength)

	{
		VariableNode2 n = getMaxStringLengthNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxStringLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxStringLength);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxStringLength failed unexpectedly", e);
		}
	}

	/**
	 * The range is 0 to 4294967295. The long is converted first, so a value outside that range
	 * fails before the node is looked up.
	 */
	public void setMaxStringLength(long maxStringLength)

	{
		setMaxStringLength(UnsignedInteger.valueOf(maxStringLength));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of SelectClauses in an event filter
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public PropertyNode getMaxSelectClauseParametersNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxSelectClauseParameters"));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of SelectClauses in an event filter
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxSelectClauseParameters()

	{
		VariableNode2 n = getMaxSelectClauseParametersNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of SelectClauses in an event filter
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public void setMaxSelectClauseParameters(
			UnsignedInteger maxSelectClauseParameters)

	{
		VariableNode2 n = getMaxSelectClauseParametersNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxSelectClauseParameters failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxSelectClauseParameters);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxSelectClauseParameters failed unexpectedly", e);
		}
	}

	/**
	 * The range is 0 to 4294967295, and the value is converted to UnsignedInteger before it is
	 * written.
	 */
	public void setMaxSelectClauseParameters(long maxSelectClauseParameters)

	{
		setMaxSelectClauseParameters(
				UnsignedInteger.valueOf(maxSelectClauseParameters));
	}

	/**
	 * <html><pre>
	 *
	 * The absolute maximum length of the array. This definition is set to 0 if length is unrestricted.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public PropertyNode getMaxArrayLengthNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxArrayLength"));
	}

	/**
	 * <html><pre>
	 *
	 * The absolute maximum length of the array. This definition is set to 0 if length is unrestricted.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxArrayLength()

	{
		VariableNode2 n = getMaxArrayLengthNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The absolute maximum length of the array. This definition is set to 0 if length is unrestricted.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public void setMaxArrayLength(UnsignedInteger maxArrayLength)

	{
		VariableNode2 n = getMaxArrayLengthNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxArrayLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxArrayLength);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxArrayLength failed unexpectedly", e);
		}
	}

	/**
	 * The range is 0 to 4294967295. Zero is a valid input here, and it passes through like any
	 * other value.
	 */
	public void setMaxArrayLength(long maxArrayLength)

	{
		setMaxArrayLength(UnsignedInteger.valueOf(maxArrayLength));
	}

	/**
	 * <html><pre>
	 *
	 * The URIs of the profiles supported by the server.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public PropertyNode getServerProfileArrayNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "ServerProfileArray"));
	}

	/**
	 * <html><pre>
	 *
	 * The URIs of the profiles supported by the server.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public String[] getServerProfileArray()

	{
		VariableNode2 n = getServerProfileArrayNode();
		if (n == null) {
			throw new RuntimeException(
					"Mandatory node ServerProfileArray does not exist");
		}
		return (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The URIs of the profiles supported by the server.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public void setServerProfileArray(String[] serverProfileArray)

	{
		VariableNode2 n = getServerProfileArrayNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ServerProfileArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(serverProfileArray);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting ServerProfileArray failed unexpectedly", e);
		}
	}

	/**
	 * <html><pre>
	 *
	 * The maximum size of the MonitoredItem queues used by the Server
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public PropertyNode getMaxMonitoredItemsQueueSizeNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsQueueSize"));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum size of the MonitoredItem queues used by the Server
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxMonitoredItemsQueueSize()

	{
		VariableNode2 n = getMaxMonitoredItemsQueueSizeNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The maximum size of the MonitoredItem queues used by the Server
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public void setMaxMonitoredItemsQueueSize(
			UnsignedInteger maxMonitoredItemsQueueSize)

	{
		VariableNode2 n = getMaxMonitoredItemsQueueSizeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxMonitoredItemsQueueSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxMonitoredItemsQueueSize);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxMonitoredItemsQueueSize failed unexpectedly",
					e);
		}
	}

	/**
	 * The range is 0 to 4294967295, and the value is converted to UnsignedInteger before it is
	 * written.
	 */
	public void setMaxMonitoredItemsQueueSize(long maxMonitoredItemsQueueSize)

	{
		setMaxMonitoredItemsQueueSize(
				UnsignedInteger.valueOf(maxMonitoredItemsQueueSize));
	}

	/**
	 * <html><pre>
	 *
	 * Maximum number of Sessions
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public PropertyNode getMaxSessionsNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxSessions"));
	}

	/**
	 * <html><pre>
	 *
	 * Maximum number of Sessions
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxSessions()

	{
		VariableNode2 n = getMaxSessionsNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * Maximum number of Sessions
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public void setMaxSessions(UnsignedInteger maxSessions)

	{
		VariableNode2 n = getMaxSessionsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxSessions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxSessions);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting MaxSessions failed unexpectedly",
					e);
		}
	}

	/**
	 * The range is 0 to 4294967295. For example, 100 sessions becomes UnsignedInteger 100.
	 */
	public void setMaxSessions(long maxSessions)

	{
		setMaxSessions(UnsignedInteger.valueOf(maxSessions));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of MonitoredItems per Subscription that the Server supports.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public PropertyNode getMaxMonitoredItemsPerSubscriptionNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerSubscription"));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of MonitoredItems per Subscription that the Server supports.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxMonitoredItemsPerSubscription()

	{
		VariableNode2 n = getMaxMonitoredItemsPerSubscriptionNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of MonitoredItems per Subscription that the Server supports.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public void setMaxMonitoredItemsPerSubscription(
			UnsignedInteger maxMonitoredItemsPerSubscription)

	{
		VariableNode2 n = getMaxMonitoredItemsPerSubscriptionNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxMonitoredItemsPerSubscription failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxMonitoredItemsPerSubscription);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxMonitoredItemsPerSubscription failed unexpectedly",
					e);
		}
	}

	/**
	 * The range is 0 to 4294967295, and the value is converted to UnsignedInteger before it is
	 * written.
	 */
	public void setMaxMonitoredItemsPerSubscription(
			long maxMonitoredItemsPerSubscription)

	{
		setMaxMonitoredItemsPerSubscription(
				UnsignedInteger.valueOf(maxMonitoredItemsPerSubscription));
	}

	/**
	 * <html><pre>
	 *
	 * Maximum number of Subscriptions per Session
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public PropertyNode getMaxSubscriptionsPerSessionNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptionsPerSession"));
	}

	/**
	 * <html><pre>
	 *
	 * Maximum number of Subscriptions per Session
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxSubscriptionsPerSession()

	{
		VariableNode2 n = getMaxSubscriptionsPerSessionNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * Maximum number of Subscriptions per Session
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public void setMaxSubscriptionsPerSession(
			UnsignedInteger maxSubscriptionsPerSession)

	{
		VariableNode2 n = getMaxSubscriptionsPerSessionNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxSubscriptionsPerSession failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxSubscriptionsPerSession);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxSubscriptionsPerSession failed unexpectedly",
					e);
		}
	}

	/**
	 * The range is 0 to 4294967295, and the value is converted to UnsignedInteger before it is
	 * written.
	 */
	public void setMaxSubscriptionsPerSession(long maxSubscriptionsPerSession)

	{
		setMaxSubscriptionsPerSession(
				UnsignedInteger.valueOf(maxSubscriptionsPerSession));
	}

	/**
	 * <html><pre>
	 *
	 * A list of the conformance units supported by the server.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public PropertyNode getConformanceUnitsNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "ConformanceUnits"));
	}

	/**
	 * <html><pre>
	 *
	 * A list of the conformance units supported by the server.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public QualifiedName[] getConformanceUnits()

	{
		VariableNode2 n = getConformanceUnitsNode();
		if (n == null) {
			return null;
		}
		// This optional array property returns null when absent, so check for null before
		// iterating.
		return (QualifiedName[]) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * A list of the conformance units supported by the server.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public void setConformanceUnits(QualifiedName[] conformanceUnits)

	{
		VariableNode2 n = getConformanceUnitsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ConformanceUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(conformanceUnits);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting ConformanceUnits failed unexpectedly", e);
		}
	}

	/**
	 * <html><pre>
	 *
	 * The minimum sampling interval supported by the server, expressed in milliseconds.
	 *                     The value is zero if the server monitors the item whenever the value changes.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public PropertyNode getMinSupportedSampleRateNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MinSupportedSampleRate"));
	}

	/**
	 * <html><pre>
	 *
	 * The minimum sampling interval supported by the server, expressed in milliseconds.
	 *                     The value is zero if the server monitors the item whenever the value changes.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public Double getMinSupportedSampleRate()

	{
		VariableNode2 n = getMinSupportedSampleRateNode();
		if (n == null) {
			throw new RuntimeException(
					"Mandatory node MinSupportedSampleRate does not exist");
		}
		// The getter returns a boxed Double. Unboxing it into a double throws a
		// NullPointerException when the stored value is null.
		return (Double) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The minimum sampling interval supported by the server, expressed in milliseconds.
	 *                     The value is zero if the server monitors the item whenever the value changes.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public void setMinSupportedSampleRate(Double minSupportedSampleRate)

	{
		VariableNode2 n = getMinSupportedSampleRateNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MinSupportedSampleRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Because the parameter is a boxed Double, null can be passed straight through to
			// setValue.
			n.setValue(minSupportedSampleRate);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MinSupportedSampleRate failed unexpectedly", e);
		}
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of monitored items that the Server supports.
	 *                 If the Server supports an unlimited Number, this value is set to 0.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public PropertyNode getMaxMonitoredItemsNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItems"));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of monitored items that the Server supports.
	 *                 If the Server supports an unlimited Number, this value is set to 0.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxMonitoredItems()

	{
		VariableNode2 n = getMaxMonitoredItemsNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of monitored items that the Server supports.
	 *                 If the Server supports an unlimited Number, this value is set to 0.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public void setMaxMonitoredItems(UnsignedInteger maxMonitoredItems)

	{
		VariableNode2 n = getMaxMonitoredItemsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxMonitoredItems failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxMonitoredItems);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxMonitoredItems failed unexpectedly", e);
		}
	}

	/**
	 * The range is 0 to 4294967295. Zero is passed through unchanged, like any other value.
	 */
	public void setMaxMonitoredItems(long maxMonitoredItems)

	{
		setMaxMonitoredItems(UnsignedInteger.valueOf(maxMonitoredItems));
	}

	/**
	 * <html><pre>
	 *
	 * The list of locales alternatively supported by the server
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public PropertyNode getLocaleIdArrayNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "LocaleIdArray"));
	}

	/**
	 * <html><pre>
	 *
	 * The list of locales alternatively supported by the server
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public String[] getLocaleIdArray()

	{
		VariableNode2 n = getLocaleIdArrayNode();
		if (n == null) {
			throw new RuntimeException(
					"Mandatory node LocaleIdArray does not exist");
		}
		return (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The list of locales alternatively supported by the server
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public void setLocaleIdArray(String[] localeIdArray)

	{
		VariableNode2 n = getLocaleIdArrayNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting LocaleIdArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(localeIdArray);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting LocaleIdArray failed unexpectedly", e);
		}
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of continuation points for query services.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxQueryContinuationPointsNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxQueryContinuationPoints"));
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of continuation points for query services.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public UnsignedShort getMaxQueryContinuationPoints()

	{
		VariableNode2 n = getMaxQueryContinuationPointsNode();
		if (n == null) {
			throw new RuntimeException(
					"Mandatory node MaxQueryContinuationPoints does not exist");
		}
		return (UnsignedShort) n.getValue().getValue().getValue();
	}

	/**
	 * <html><pre>
	 *
	 * The maximum number of continuation points for query services.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public void setMaxQueryContinuationPoints(
			UnsignedShort maxQueryContinuationPoints)

	{
		VariableNode2 n = getMaxQueryContinuationPointsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxQueryContinuationPoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(maxQueryContinuationPoints);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxQueryContinuationPoints failed unexpectedly",
					e);
		}
	}

	/**
	 * The range is 0 to 65535, like the other continuation-point overloads.
	 */
	public void setMaxQueryContinuationPoints(int maxQueryContinuationPoints)

	{
		setMaxQueryContinuationPoints(
				UnsignedShort.valueOf(maxQueryContinuationPoints));
	}

	/**
	 * <html><pre>
	 *
	 * Vendor-specific capabilities supported by the server.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	public List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes()

	{
		// Both ids are parsed from strings on every call. The namespace is named by URI, so the
		// result does not depend on the order of namespace indexes.
		final ExpandedNodeId nodeId = ExpandedNodeId.parseExpandedNodeId(
				"nsu=http://opcfoundation.org/UA/;i=11562");
		final ExpandedNodeId typeId = ExpandedNodeId.parseExpandedNodeId(
				"nsu=http://opcfoundation.org/UA/;i=47");

		// The class argument fixes the element type of the returned list. The two ids select which
		// children count as placeholder instances.
		return findPlaceholders(
				ServerVendorCapabilityType.class, nodeId, typeId);
	}

	/**
	 * <html><pre>
	 *
	 * Identifies the default set of ModellingRules supported by the server.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public FolderTypeNode getModellingRulesNode() {
		// The cast to FolderTypeNode throws a ClassCastException if a component with this name has
		// another node class. A null result passes through the cast unchanged.
		return (FolderTypeNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ModellingRules"));
	}

	/**
	 * <html><pre>
	 *
	 * The aggregate functions supported by a server.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Mandatory
	public FolderTypeNode getAggregateFunctionsNode() {
		return (FolderTypeNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
	}

	/**
	 * <html><pre>
	 *
	 * Defines capabilities that are specific to the operation of the server.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public OperationLimitsTypeNode getOperationLimitsNode() {
		// OperationLimits is optional, so this getter can return null. initialize() passes that
		// result on as it is.
		return (OperationLimitsTypeNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "OperationLimits"));
	}

	/**
	 * <html><pre>
	 *
	 * Describes status and configuration of the role permissions feature.
	 *
	 *
	 * </pre></html>
	 */
	@Override
	@Optional
	public RoleSetTypeNode getRoleSetNode() {
		// RoleSet is optional, so this getter can return null, just like getOperationLimitsNode().
		return (RoleSetTypeNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "RoleSet"));
	}

	/**
	 * @param _context The context of the method invocation
	 * @param objectId The NodeId of the object used in the call
	 * @param inputArguments The method input arguments
	 * @throws StatusCodeException with a StatusCode indicating the error condition
	 */
	@Override
	public Variant[] invoke(RequestContext _context, NodeId objectId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// This type handles no methods of its own. Every call is forwarded unchanged to the base
		// class, including the result and diagnostic arrays it may fill.
		return super.invoke(_context, objectId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);

	}
}
