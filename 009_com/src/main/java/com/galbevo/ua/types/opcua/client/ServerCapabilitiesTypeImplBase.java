/*
 * Implements the ServerCapabilitiesType interface as typed accessors over the child nodes of an
 * address-space object. Each property follows the same path: a ...Node method looks the child up
 * by a qualified name in the OPC UA namespace URI, a getter unwraps that node's nested value and
 * casts it to the declared Java type, and a setter writes a new value through the same node.
 * Folder and object components are fetched with getComponent and cast to their interface types,
 * while vendor capabilities are collected as a list of placeholder instances. No fields are kept
 * here, so every call reads the node tree again through the inherited lookups.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.OperationLimitsType;
import com.galbevo.ua.types.opcua.RoleSetType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerVendorCapabilityType;

import java.util.List;

/**
 * The type id string is the same one carried by the concrete ServerCapabilitiesTypeImpl subclass,
 * so both classes map to one node type; because this class is abstract, it can only be
 * instantiated through such a subclass.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2013")
public abstract class ServerCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements ServerCapabilitiesType {

	/**
	 * The node context is handed unchanged up the BaseObjectTypeImpl hierarchy, which supplies
	 * getProperty, getComponent, findPlaceholders and createQualifiedName for every accessor
	 * below.
	 */
	protected ServerCapabilitiesTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	@Mandatory
	public PropertyNode getSoftwareCertificatesNode() {
		// Looks the property up by browse name in the standard OPC UA namespace; the getter and
		// setter below both go through this method, so a null result here is what makes them
		// return null or throw.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SoftwareCertificates"));
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public SignedSoftwareCertificate[] getSoftwareCertificates() {
		// The node is looked up afresh on each call; no reference to it is cached in this class.
		VariableNode2 node = getSoftwareCertificatesNode();
		// A missing property yields null rather than an exception, even though the accessor is
		// marked Mandatory.
		if (node == null)
			return null;
		// Three nested getValue calls unwrap the node's value down to the stored Java object; if
		// that object is null, the cast below simply returns null.
		final Object value = node.getValue().getValue().getValue();
		// The cast throws ClassCastException if the node holds anything other than a
		// SignedSoftwareCertificate array, for example a single certificate instead of an array.
		return (SignedSoftwareCertificate[])value;
	}

	/** {@inheritDoc} */
	@Override
	@Mandatory
	public void setSoftwareCertificates(SignedSoftwareCertificate[] softwareCertificates) throws StatusCodeException {
		// Unlike the getter, the setter treats a missing node as an error.
		VariableNode2 node = getSoftwareCertificatesNode();
		// The exception is unchecked, so a caller writing an absent property must catch
		// RuntimeException rather than test for null.
		if (node == null)
			throw new RuntimeException("Setting SoftwareCertificates failed, the Optional node does not exist)");
		// The array is passed on as given. The only call here that can raise the declared
		// StatusCodeException is this one, so a write rejected that way is reported by the node
		// itself.
		node.setValue(softwareCertificates);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getMaxWhereClauseParametersNode() {
		// Same lookup as the other properties; this one is marked Optional, so when it is absent
		// the getter returns null and the setter throws.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxWhereClauseParameters"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public UnsignedInteger getMaxWhereClauseParameters() {
		VariableNode2 node = getMaxWhereClauseParametersNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// The node must hold an UnsignedInteger wrapper; a plain Integer or Long stored there
		// would fail this cast.
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setMaxWhereClauseParameters(UnsignedInteger maxWhereClauseParameters) throws StatusCodeException {
		VariableNode2 node = getMaxWhereClauseParametersNode();
		if (node == null)
			throw new RuntimeException("Setting MaxWhereClauseParameters failed, the Optional node does not exist)");
		// A null argument is passed straight to the node; this method does not check it.
		node.setValue(maxWhereClauseParameters);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getMaxSubscriptionsNode() {
		// Looks up the subscription limit property under the same namespace URI as every other
		// property here.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptions"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public UnsignedInteger getMaxSubscriptions() {
		VariableNode2 node = getMaxSubscriptionsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// Returns null both when the property is absent and when its stored value is null, so a
		// caller cannot tell the two cases apart from the result alone.
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setMaxSubscriptions(UnsignedInteger maxSubscriptions) throws StatusCodeException {
		VariableNode2 node = getMaxSubscriptionsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSubscriptions failed, the Optional node does not exist)");
		node.setValue(maxSubscriptions);
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public PropertyNode getMaxHistoryContinuationPointsNode() {
		// Mandatory property; its lookup still returns whatever getProperty yields, including
		// null.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxHistoryContinuationPoints"));
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public UnsignedShort getMaxHistoryContinuationPoints() {
		VariableNode2 node = getMaxHistoryContinuationPointsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// UnsignedShort, not UnsignedInteger: this getter and the Browse and Query
		// continuation-point getters are the three that use the narrower type declared by the
		// interface.
		return (UnsignedShort)value;
	}

	/** {@inheritDoc} */
	@Override
	@Mandatory
	public void setMaxHistoryContinuationPoints(UnsignedShort maxHistoryContinuationPoints) throws StatusCodeException {
		VariableNode2 node = getMaxHistoryContinuationPointsNode();
		// Throws for a missing node even though the property is Mandatory, because the null check
		// comes before any write.
		if (node == null)
			throw new RuntimeException("Setting MaxHistoryContinuationPoints failed, the Optional node does not exist)");
		node.setValue(maxHistoryContinuationPoints);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getMaxByteStringLengthNode() {
		// Optional byte-string limit property, found by browse name.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public UnsignedInteger getMaxByteStringLength() {
		VariableNode2 node = getMaxByteStringLengthNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// Same unwrap-and-cast path as the other UnsignedInteger limits.
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setMaxByteStringLength(UnsignedInteger maxByteStringLength) throws StatusCodeException {
		VariableNode2 node = getMaxByteStringLengthNode();
		if (node == null)
			throw new RuntimeException("Setting MaxByteStringLength failed, the Optional node does not exist)");
		node.setValue(maxByteStringLength);
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public PropertyNode getMaxBrowseContinuationPointsNode() {
		// Mandatory continuation-point property, the second of the three UnsignedShort accessors.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxBrowseContinuationPoints"));
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public UnsignedShort getMaxBrowseContinuationPoints() {
		VariableNode2 node = getMaxBrowseContinuationPointsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// A value stored as UnsignedInteger would throw here, since this cast expects
		// UnsignedShort.
		return (UnsignedShort)value;
	}

	/** {@inheritDoc} */
	@Override
	@Mandatory
	public void setMaxBrowseContinuationPoints(UnsignedShort maxBrowseContinuationPoints) throws StatusCodeException {
		VariableNode2 node = getMaxBrowseContinuationPointsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxBrowseContinuationPoints failed, the Optional node does not exist)");
		node.setValue(maxBrowseContinuationPoints);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getMaxStringLengthNode() {
		// Optional string-length limit property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxStringLength"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public UnsignedInteger getMaxStringLength() {
		VariableNode2 node = getMaxStringLengthNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// Returns the wrapper exactly as the node stores it; no range check or conversion is
		// applied.
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setMaxStringLength(UnsignedInteger maxStringLength) throws StatusCodeException {
		VariableNode2 node = getMaxStringLengthNode();
		if (node == null)
			throw new RuntimeException("Setting MaxStringLength failed, the Optional node does not exist)");
		node.setValue(maxStringLength);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getMaxSelectClauseParametersNode() {
		// Optional select-clause limit property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxSelectClauseParameters"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public UnsignedInteger getMaxSelectClauseParameters() {
		VariableNode2 node = getMaxSelectClauseParametersNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// The cast succeeds only for UnsignedInteger or null.
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setMaxSelectClauseParameters(UnsignedInteger maxSelectClauseParameters) throws StatusCodeException {
		VariableNode2 node = getMaxSelectClauseParametersNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSelectClauseParameters failed, the Optional node does not exist)");
		node.setValue(maxSelectClauseParameters);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getMaxArrayLengthNode() {
		// Optional array-length limit property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxArrayLength"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public UnsignedInteger getMaxArrayLength() {
		VariableNode2 node = getMaxArrayLengthNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// Any UnsignedInteger the node holds is returned as is; this method applies no limit of
		// its own.
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setMaxArrayLength(UnsignedInteger maxArrayLength) throws StatusCodeException {
		VariableNode2 node = getMaxArrayLengthNode();
		if (node == null)
			throw new RuntimeException("Setting MaxArrayLength failed, the Optional node does not exist)");
		node.setValue(maxArrayLength);
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public PropertyNode getServerProfileArrayNode() {
		// Mandatory property holding an array of strings rather than a scalar.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServerProfileArray"));
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public String[] getServerProfileArray() {
		VariableNode2 node = getServerProfileArrayNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// Casts to String[]; an empty array stays empty, and a single String stored in place of an
		// array would throw ClassCastException.
		return (String[])value;
	}

	/** {@inheritDoc} */
	@Override
	@Mandatory
	public void setServerProfileArray(String[] serverProfileArray) throws StatusCodeException {
		VariableNode2 node = getServerProfileArrayNode();
		if (node == null)
			throw new RuntimeException("Setting ServerProfileArray failed, the Optional node does not exist)");
		// The caller's array is handed to the node unchanged.
		node.setValue(serverProfileArray);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getMaxMonitoredItemsQueueSizeNode() {
		// Optional queue-size limit property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsQueueSize"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public UnsignedInteger getMaxMonitoredItemsQueueSize() {
		VariableNode2 node = getMaxMonitoredItemsQueueSizeNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setMaxMonitoredItemsQueueSize(UnsignedInteger maxMonitoredItemsQueueSize) throws StatusCodeException {
		VariableNode2 node = getMaxMonitoredItemsQueueSizeNode();
		if (node == null)
			throw new RuntimeException("Setting MaxMonitoredItemsQueueSize failed, the Optional node does not exist)");
		node.setValue(maxMonitoredItemsQueueSize);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getMaxSessionsNode() {
		// Optional session limit property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxSessions"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public UnsignedInteger getMaxSessions() {
		VariableNode2 node = getMaxSessionsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// Null when either the node or its value is absent.
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setMaxSessions(UnsignedInteger maxSessions) throws StatusCodeException {
		VariableNode2 node = getMaxSessionsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSessions failed, the Optional node does not exist)");
		node.setValue(maxSessions);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getMaxMonitoredItemsPerSubscriptionNode() {
		// Optional per-subscription item limit property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerSubscription"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public UnsignedInteger getMaxMonitoredItemsPerSubscription() {
		VariableNode2 node = getMaxMonitoredItemsPerSubscriptionNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setMaxMonitoredItemsPerSubscription(UnsignedInteger maxMonitoredItemsPerSubscription) throws StatusCodeException {
		VariableNode2 node = getMaxMonitoredItemsPerSubscriptionNode();
		if (node == null)
			throw new RuntimeException("Setting MaxMonitoredItemsPerSubscription failed, the Optional node does not exist)");
		node.setValue(maxMonitoredItemsPerSubscription);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getMaxSubscriptionsPerSessionNode() {
		// Optional per-session subscription limit property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptionsPerSession"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public UnsignedInteger getMaxSubscriptionsPerSession() {
		VariableNode2 node = getMaxSubscriptionsPerSessionNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setMaxSubscriptionsPerSession(UnsignedInteger maxSubscriptionsPerSession) throws StatusCodeException {
		VariableNode2 node = getMaxSubscriptionsPerSessionNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSubscriptionsPerSession failed, the Optional node does not exist)");
		node.setValue(maxSubscriptionsPerSession);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getConformanceUnitsNode() {
		// Optional property holding QualifiedName values instead of strings.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConformanceUnits"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public QualifiedName[] getConformanceUnits() {
		VariableNode2 node = getConformanceUnitsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// Casts to QualifiedName[]; a String[] stored here would throw ClassCastException rather
		// than being converted.
		return (QualifiedName[])value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setConformanceUnits(QualifiedName[] conformanceUnits) throws StatusCodeException {
		VariableNode2 node = getConformanceUnitsNode();
		if (node == null)
			throw new RuntimeException("Setting ConformanceUnits failed, the Optional node does not exist)");
		node.setValue(conformanceUnits);
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public PropertyNode getMinSupportedSampleRateNode() {
		// Mandatory property whose value is a floating-point number.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MinSupportedSampleRate"));
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public Double getMinSupportedSampleRate() {
		VariableNode2 node = getMinSupportedSampleRateNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// The boxed Double allows a null return; a Float held by the node would fail this cast,
		// because casts between wrapper types do not convert.
		return (Double)value;
	}

	/** {@inheritDoc} */
	@Override
	@Mandatory
	public void setMinSupportedSampleRate(Double minSupportedSampleRate) throws StatusCodeException {
		VariableNode2 node = getMinSupportedSampleRateNode();
		if (node == null)
			throw new RuntimeException("Setting MinSupportedSampleRate failed, the Optional node does not exist)");
		// Takes a boxed Double, so null is passed through to setValue.
		node.setValue(minSupportedSampleRate);
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public PropertyNode getMaxMonitoredItemsNode() {
		// Optional overall monitored-item limit property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItems"));
	}


	/** {@inheritDoc} */
	@Override
	@Optional
	public UnsignedInteger getMaxMonitoredItems() {
		VariableNode2 node = getMaxMonitoredItemsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public void setMaxMonitoredItems(UnsignedInteger maxMonitoredItems) throws StatusCodeException {
		VariableNode2 node = getMaxMonitoredItemsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxMonitoredItems failed, the Optional node does not exist)");
		node.setValue(maxMonitoredItems);
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public PropertyNode getLocaleIdArrayNode() {
		// Mandatory property holding an array of locale id strings.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LocaleIdArray"));
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public String[] getLocaleIdArray() {
		VariableNode2 node = getLocaleIdArrayNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// Same String[] cast as ServerProfileArray, with the same failure when a scalar is stored.
		return (String[])value;
	}

	/** {@inheritDoc} */
	@Override
	@Mandatory
	public void setLocaleIdArray(String[] localeIdArray) throws StatusCodeException {
		VariableNode2 node = getLocaleIdArrayNode();
		if (node == null)
			throw new RuntimeException("Setting LocaleIdArray failed, the Optional node does not exist)");
		node.setValue(localeIdArray);
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public PropertyNode getMaxQueryContinuationPointsNode() {
		// Mandatory property, the last of the three UnsignedShort continuation-point accessors.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxQueryContinuationPoints"));
	}


	/** {@inheritDoc} */
	@Override
	@Mandatory
	public UnsignedShort getMaxQueryContinuationPoints() {
		VariableNode2 node = getMaxQueryContinuationPointsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedShort)value;
	}

	/** {@inheritDoc} */
	@Override
	@Mandatory
	public void setMaxQueryContinuationPoints(UnsignedShort maxQueryContinuationPoints) throws StatusCodeException {
		VariableNode2 node = getMaxQueryContinuationPointsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxQueryContinuationPoints failed, the Optional node does not exist)");
		// Writes the UnsignedShort as given; the node receives the wrapper object, not a
		// primitive.
		node.setValue(maxQueryContinuationPoints);
	}


	/** {@inheritDoc} */
	@Override
	public List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes() {
		// Unlike the property accessors, this one has no Mandatory or Optional annotation and
		// returns a list rather than a single node.
		ExpandedNodeId expectedTypeId1, referenceId1;
		// Both ids are parsed from their string form on each call; nothing is stored between
		// calls.
		expectedTypeId1 = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11562");
		referenceId1 = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
		// findPlaceholders receives the interface to type the results as, plus the expected type
		// id and the reference id to match, and its list is returned unchanged.
		return findPlaceholders(ServerVendorCapabilityType.class, expectedTypeId1, referenceId1);
	}

	/** {@inheritDoc} */
	@Override
	@Mandatory
	public FolderType getModellingRulesNode() {
		// getComponent is used instead of getProperty because this child is an object, not a
		// property; a null result passes through the cast, while a component of another type
		// throws ClassCastException.
		return (FolderType)getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ModellingRules"));
	}

	/** {@inheritDoc} */
	@Override
	@Mandatory
	public FolderType getAggregateFunctionsNode() {
		// Same component lookup and cast as ModellingRules, with FolderType again as the target.
		return (FolderType)getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public OperationLimitsType getOperationLimitsNode() {
		// Optional component cast to OperationLimitsType; null when the object has no such child.
		return (OperationLimitsType)getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "OperationLimits"));
	}

	/** {@inheritDoc} */
	@Override
	@Optional
	public RoleSetType getRoleSetNode() {
		// Optional component cast to RoleSetType, found by the same namespace URI and browse-name
		// lookup as the other components.
		return (RoleSetType)getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "RoleSet"));
	}

}
