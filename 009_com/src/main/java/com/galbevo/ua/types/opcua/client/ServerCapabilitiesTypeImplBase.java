package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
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
 * Client-side accessors for the properties and components of a server capabilities object. Each
 * property getter returns null when its optional node is absent. Each setter throws an unchecked
 * RuntimeException in that case and never creates the node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2013")
public abstract class ServerCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements ServerCapabilitiesType {

	/**
	 * The context is passed on unchanged. This class adds no state of its own, so every accessor
	 * reads through the node lookups below.
	 */
	protected ServerCapabilitiesTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	@d
	public o getSoftwareCertificatesNode() {
		// The browse name must match the standard namespace URI and property name exactly. Both
		// the getter and the setter treat a null result here as the absent optional node.
		return getProperty(C("http://opcfoundation.org/UA/", "SoftwareCertificates"));
	}


	/** {@inheritDoc} */
	@Override
	@d
	public SignedSoftwareCertificate[] getSoftwareCertificates() {
		// An absent node is the only case mapped to null. Callers cannot tell it apart from a
		// property that exists but holds no value.
		t node = getSoftwareCertificatesNode();
		if (node == null)
			return null;
		// Three getValue calls reach the raw Java object held by the property. There is no null
		// check between them, so only the node itself is tested for absence.
		final Object value = node.getValue().getValue().getValue();
		// This cast is not checked against the node's data type. A stored value of another class
		// throws ClassCastException here instead of returning null.
		return (SignedSoftwareCertificate[])value;
	}

	/** {@inheritDoc} */
	@Override
	@d
	public void setSoftwareCertificates(SignedSoftwareCertificate[] softwareCertificates) throws ag {
		t node = getSoftwareCertificatesNode();
		// The declared ag is not thrown for a missing node. A caller that catches only ag will not
		// see this failure.
		if (node == null)
			throw new RuntimeException("Setting SoftwareCertificates failed, the Optional node does not exist)");
		// The argument goes to setValue unchanged. This method does not check it for null or for
		// length.
		node.setValue(softwareCertificates);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getMaxWhereClauseParametersNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxWhereClauseParameters"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public UnsignedInteger getMaxWhereClauseParameters() {
		t node = getMaxWhereClauseParametersNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setMaxWhereClauseParameters(UnsignedInteger maxWhereClauseParameters) throws ag {
		t node = getMaxWhereClauseParametersNode();
		if (node == null)
			throw new RuntimeException("Setting MaxWhereClauseParameters failed, the Optional node does not exist)");
		node.setValue(maxWhereClauseParameters);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getMaxSubscriptionsNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxSubscriptions"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public UnsignedInteger getMaxSubscriptions() {
		t node = getMaxSubscriptionsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setMaxSubscriptions(UnsignedInteger maxSubscriptions) throws ag {
		t node = getMaxSubscriptionsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSubscriptions failed, the Optional node does not exist)");
		node.setValue(maxSubscriptions);
	}


	/** {@inheritDoc} */
	@Override
	@d
	public o getMaxHistoryContinuationPointsNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxHistoryContinuationPoints"));
	}


	/** {@inheritDoc} */
	@Override
	@d
	public UnsignedShort getMaxHistoryContinuationPoints() {
		t node = getMaxHistoryContinuationPointsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// The continuation point limits use UnsignedShort, while most other limits use
		// UnsignedInteger. Changing the stored type or this cast on its own makes every read throw
		// ClassCastException.
		return (UnsignedShort)value;
	}

	/** {@inheritDoc} */
	@Override
	@d
	public void setMaxHistoryContinuationPoints(UnsignedShort maxHistoryContinuationPoints) throws ag {
		t node = getMaxHistoryContinuationPointsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxHistoryContinuationPoints failed, the Optional node does not exist)");
		// This must be an UnsignedShort so the value written matches what the getter casts to on
		// reading.
		node.setValue(maxHistoryContinuationPoints);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getMaxByteStringLengthNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxByteStringLength"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public UnsignedInteger getMaxByteStringLength() {
		t node = getMaxByteStringLengthNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setMaxByteStringLength(UnsignedInteger maxByteStringLength) throws ag {
		t node = getMaxByteStringLengthNode();
		if (node == null)
			throw new RuntimeException("Setting MaxByteStringLength failed, the Optional node does not exist)");
		node.setValue(maxByteStringLength);
	}


	/** {@inheritDoc} */
	@Override
	@d
	public o getMaxBrowseContinuationPointsNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxBrowseContinuationPoints"));
	}


	/** {@inheritDoc} */
	@Override
	@d
	public UnsignedShort getMaxBrowseContinuationPoints() {
		t node = getMaxBrowseContinuationPointsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// UnsignedShort here, the same as the other continuation point limits.
		return (UnsignedShort)value;
	}

	/** {@inheritDoc} */
	@Override
	@d
	public void setMaxBrowseContinuationPoints(UnsignedShort maxBrowseContinuationPoints) throws ag {
		t node = getMaxBrowseContinuationPointsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxBrowseContinuationPoints failed, the Optional node does not exist)");
		node.setValue(maxBrowseContinuationPoints);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getMaxStringLengthNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxStringLength"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public UnsignedInteger getMaxStringLength() {
		t node = getMaxStringLengthNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setMaxStringLength(UnsignedInteger maxStringLength) throws ag {
		t node = getMaxStringLengthNode();
		if (node == null)
			throw new RuntimeException("Setting MaxStringLength failed, the Optional node does not exist)");
		node.setValue(maxStringLength);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getMaxSelectClauseParametersNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxSelectClauseParameters"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public UnsignedInteger getMaxSelectClauseParameters() {
		t node = getMaxSelectClauseParametersNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setMaxSelectClauseParameters(UnsignedInteger maxSelectClauseParameters) throws ag {
		t node = getMaxSelectClauseParametersNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSelectClauseParameters failed, the Optional node does not exist)");
		node.setValue(maxSelectClauseParameters);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getMaxArrayLengthNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxArrayLength"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public UnsignedInteger getMaxArrayLength() {
		t node = getMaxArrayLengthNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setMaxArrayLength(UnsignedInteger maxArrayLength) throws ag {
		t node = getMaxArrayLengthNode();
		if (node == null)
			throw new RuntimeException("Setting MaxArrayLength failed, the Optional node does not exist)");
		node.setValue(maxArrayLength);
	}


	/** {@inheritDoc} */
	@Override
	@d
	public o getServerProfileArrayNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "ServerProfileArray"));
	}


	/** {@inheritDoc} */
	@Override
	@d
	public String[] getServerProfileArray() {
		t node = getServerProfileArrayNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// An array cast succeeds only if the stored object really is a String array. An Object
		// array holding strings still throws ClassCastException.
		return (String[])value;
	}

	/** {@inheritDoc} */
	@Override
	@d
	public void setServerProfileArray(String[] serverProfileArray) throws ag {
		t node = getServerProfileArrayNode();
		if (node == null)
			throw new RuntimeException("Setting ServerProfileArray failed, the Optional node does not exist)");
		node.setValue(serverProfileArray);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getMaxMonitoredItemsQueueSizeNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxMonitoredItemsQueueSize"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public UnsignedInteger getMaxMonitoredItemsQueueSize() {
		t node = getMaxMonitoredItemsQueueSizeNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setMaxMonitoredItemsQueueSize(UnsignedInteger maxMonitoredItemsQueueSize) throws ag {
		t node = getMaxMonitoredItemsQueueSizeNode();
		if (node == null)
			throw new RuntimeException("Setting MaxMonitoredItemsQueueSize failed, the Optional node does not exist)");
		node.setValue(maxMonitoredItemsQueueSize);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getMaxSessionsNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxSessions"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public UnsignedInteger getMaxSessions() {
		t node = getMaxSessionsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setMaxSessions(UnsignedInteger maxSessions) throws ag {
		t node = getMaxSessionsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSessions failed, the Optional node does not exist)");
		node.setValue(maxSessions);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getMaxMonitoredItemsPerSubscriptionNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerSubscription"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public UnsignedInteger getMaxMonitoredItemsPerSubscription() {
		t node = getMaxMonitoredItemsPerSubscriptionNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setMaxMonitoredItemsPerSubscription(UnsignedInteger maxMonitoredItemsPerSubscription) throws ag {
		t node = getMaxMonitoredItemsPerSubscriptionNode();
		if (node == null)
			throw new RuntimeException("Setting MaxMonitoredItemsPerSubscription failed, the Optional node does not exist)");
		node.setValue(maxMonitoredItemsPerSubscription);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getMaxSubscriptionsPerSessionNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxSubscriptionsPerSession"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public UnsignedInteger getMaxSubscriptionsPerSession() {
		t node = getMaxSubscriptionsPerSessionNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setMaxSubscriptionsPerSession(UnsignedInteger maxSubscriptionsPerSession) throws ag {
		t node = getMaxSubscriptionsPerSessionNode();
		if (node == null)
			throw new RuntimeException("Setting MaxSubscriptionsPerSession failed, the Optional node does not exist)");
		node.setValue(maxSubscriptionsPerSession);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getConformanceUnitsNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "ConformanceUnits"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public QualifiedName[] getConformanceUnits() {
		t node = getConformanceUnitsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// As with the string arrays, the stored object must be a QualifiedName array, not a
		// general Object array.
		return (QualifiedName[])value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setConformanceUnits(QualifiedName[] conformanceUnits) throws ag {
		t node = getConformanceUnitsNode();
		if (node == null)
			throw new RuntimeException("Setting ConformanceUnits failed, the Optional node does not exist)");
		node.setValue(conformanceUnits);
	}


	/** {@inheritDoc} */
	@Override
	@d
	public o getMinSupportedSampleRateNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MinSupportedSampleRate"));
	}


	/** {@inheritDoc} */
	@Override
	@d
	public Double getMinSupportedSampleRate() {
		t node = getMinSupportedSampleRateNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// This returns a boxed Double that is null when the node is absent. A caller unboxing it
		// to double without a check gets a NullPointerException.
		return (Double)value;
	}

	/** {@inheritDoc} */
	@Override
	@d
	public void setMinSupportedSampleRate(Double minSupportedSampleRate) throws ag {
		t node = getMinSupportedSampleRateNode();
		if (node == null)
			throw new RuntimeException("Setting MinSupportedSampleRate failed, the Optional node does not exist)");
		// A null argument is forwarded to setValue like any other value. Nothing here rejects it.
		node.setValue(minSupportedSampleRate);
	}


	/** {@inheritDoc} */
	@Override
	@f
	public o getMaxMonitoredItemsNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxMonitoredItems"));
	}


	/** {@inheritDoc} */
	@Override
	@f
	public UnsignedInteger getMaxMonitoredItems() {
		t node = getMaxMonitoredItemsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger)value;
	}

	/** {@inheritDoc} */
	@Override
	@f
	public void setMaxMonitoredItems(UnsignedInteger maxMonitoredItems) throws ag {
		t node = getMaxMonitoredItemsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxMonitoredItems failed, the Optional node does not exist)");
		node.setValue(maxMonitoredItems);
	}


	/** {@inheritDoc} */
	@Override
	@d
	public o getLocaleIdArrayNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "LocaleIdArray"));
	}


	/** {@inheritDoc} */
	@Override
	@d
	public String[] getLocaleIdArray() {
		t node = getLocaleIdArrayNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (String[])value;
	}

	/** {@inheritDoc} */
	@Override
	@d
	public void setLocaleIdArray(String[] localeIdArray) throws ag {
		t node = getLocaleIdArrayNode();
		if (node == null)
			throw new RuntimeException("Setting LocaleIdArray failed, the Optional node does not exist)");
		node.setValue(localeIdArray);
	}


	/** {@inheritDoc} */
	@Override
	@d
	public o getMaxQueryContinuationPointsNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "MaxQueryContinuationPoints"));
	}


	/** {@inheritDoc} */
	@Override
	@d
	public UnsignedShort getMaxQueryContinuationPoints() {
		t node = getMaxQueryContinuationPointsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// UnsignedShort, the same as the other continuation point getters.
		return (UnsignedShort)value;
	}

	/** {@inheritDoc} */
	@Override
	@d
	public void setMaxQueryContinuationPoints(UnsignedShort maxQueryContinuationPoints) throws ag {
		t node = getMaxQueryContinuationPointsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxQueryContinuationPoints failed, the Optional node does not exist)");
		node.setValue(maxQueryContinuationPoints);
	}


	/** {@inheritDoc} */
	@Override
	public List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes() {
		// Vendor capabilities are placeholders, so any number of children can match. That is why a
		// list is returned instead of one node.
		ExpandedNodeId expectedTypeId1, referenceId1;
		// Children are matched on this expected type id and on the reference type id below.
		// Changing either string changes which nodes are returned.
		expectedTypeId1 = ExpandedNodeId.fY("nsu=http://opcfoundation.org/UA/;i=11562");
		referenceId1 = ExpandedNodeId.fY("nsu=http://opcfoundation.org/UA/;i=47");
		// Matches are returned as ServerVendorCapabilityType, so both ids must stay in step with
		// that class.
		return findPlaceholders(ServerVendorCapabilityType.class, expectedTypeId1, referenceId1);
	}

	/** {@inheritDoc} */
	@Override
	@d
	public FolderType getModellingRulesNode() {
		// This cast depends on the component's runtime class. A component of another class throws
		// ClassCastException, while a null result passes through as null.
		return (FolderType)getComponent(
				C("http://opcfoundation.org/UA/", "ModellingRules"));
	}

	/** {@inheritDoc} */
	@Override
	@d
	public FolderType getAggregateFunctionsNode() {
		return (FolderType)getComponent(
				C("http://opcfoundation.org/UA/", "AggregateFunctions"));
	}

	/** {@inheritDoc} */
	@Override
	@f
	public OperationLimitsType getOperationLimitsNode() {
		// The same cast rule applies as for the folder components: a null result passes through,
		// but a component of another class throws.
		return (OperationLimitsType)getComponent(
				C("http://opcfoundation.org/UA/", "OperationLimits"));
	}

	/** {@inheritDoc} */
	@Override
	@f
	public RoleSetType getRoleSetNode() {
		// A null result passes through the cast. Any component that is not a RoleSetType throws
		// ClassCastException.
		return (RoleSetType)getComponent(
				C("http://opcfoundation.org/UA/", "RoleSet"));
	}

}
