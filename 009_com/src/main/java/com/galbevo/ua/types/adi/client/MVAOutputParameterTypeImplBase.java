/*
 * Abstract base for MVAOutputParameterType variable nodes, extending BaseDataVariableTypeImpl with
 * typed getters and setters for four ADI properties and a search for statistics children. Each
 * property has a node accessor that calls getProperty with namespace and browse name, and its
 * getter and setter call that accessor first. Getters turn a missing node into null, while setters
 * throw RuntimeException, so callers must check optional properties before writing. Values are
 * unwrapped by a plain cast, except AlarmState, which goes through Variant.asEnum.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.y;
import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.adi.AlarmStateEnumeration;
import com.galbevo.ua.types.adi.MVAOutputParameterType;
import com.galbevo.ua.types.opcua.client.BaseDataVariableTypeImpl;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Range;

/**
 * A base class for type MVAOutputParameterType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=2010")
public abstract class MVAOutputParameterTypeImplBase extends
		BaseDataVariableTypeImpl implements MVAOutputParameterType {

	protected MVAOutputParameterTypeImplBase(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	@Override
	@Optional
	public PropertyNode getWarningLimitsNode() {
		return getProperty(c("http://opcfoundation.org/UA/ADI/", "WarningLimits"));
	}

	/**
	 * @return the value, or null if the node does not exist
	 */
	@Override
	@Optional
	public Range getWarningLimits() {
		UaVariable n;
		if ((n = getWarningLimitsNode()) == null)
			return null;
		// WarningLimits is read as a Range; a stored value of any other type makes the cast throw
		// ClassCastException.
		return (Range) n.getValue().getValue().getValue();
	}

	/**
	 * @param value the value to set
	 */
	@Override
	@Optional
	public void setWarningLimits(Range value) throws y {
		UaVariable n;
		// Nothing is written when the property is absent; the caller gets a RuntimeException
		// instead of a silent no-op.
		if ((n = getWarningLimitsNode()) == null)
			throw new RuntimeException(
					"Setting WarningLimits failed, the Optional node does not exist)");
		n.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getAlarmLimitsNode() {
		return getProperty(c("http://opcfoundation.org/UA/ADI/", "AlarmLimits"));
	}

	/**
	 * @return the value, or null if the node does not exist
	 */
	@Override
	@Optional
	public Range getAlarmLimits() {
		UaVariable n;
		if ((n = getAlarmLimitsNode()) == null)
			return null;
		// Same Range cast as for WarningLimits.
		return (Range) n.getValue().getValue().getValue();
	}

	/**
	 * @param value the value to set
	 */
	@Override
	@Optional
	public void setAlarmLimits(Range value) throws y {
		UaVariable n;
		if ((n = getAlarmLimitsNode()) == null)
			throw new RuntimeException(
					"Setting AlarmLimits failed, the Optional node does not exist)");
		n.setValue(value);
	}

	@Override
	@Mandatory
	public PropertyNode getAlarmStateNode() {
		return getProperty(c("http://opcfoundation.org/UA/ADI/", "AlarmState"));
	}

	/**
	 * @return the value, or null if the node does not exist
	 */
	@Override
	@Mandatory
	public AlarmStateEnumeration getAlarmState() {
		UaVariable n;
		if ((n = getAlarmStateNode()) == null)
			return null;
		// The enum value is obtained through Variant.asEnum instead of the direct cast the other
		// getters use.
		Variant value = n.getValue().getValue();
		return value.asEnum(AlarmStateEnumeration.class);
	}

	/**
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setAlarmState(AlarmStateEnumeration value) throws y {
		UaVariable n;
		// A missing AlarmState node throws RuntimeException before setValue is reached.
		if ((n = getAlarmStateNode()) == null)
			throw new RuntimeException(
					"Setting AlarmState failed, the Optional node does not exist)");
		n.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getVendorSpecificErrorNode() {
		return getProperty(c("http://opcfoundation.org/UA/ADI/", "VendorSpecificError"));
	}

	/**
	 * @return the value, or null if the node does not exist
	 */
	@Override
	@Optional
	public String getVendorSpecificError() {
		UaVariable n;
		if ((n = getVendorSpecificErrorNode()) == null)
			return null;
		// A value of another type throws ClassCastException, while a null inner value passes the
		// cast and is returned as null.
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * @param value the value to set
	 */
	@Override
	@Optional
	public void setVendorSpecificError(String value) throws y {
		UaVariable n;
		if ((n = getVendorSpecificErrorNode()) == null)
			throw new RuntimeException(
					"Setting VendorSpecificError failed, the Optional node does not exist)");
		n.setValue(value);
	}

	/**
	 * Collects children through findPlaceholders with MVAOutputParameterType and the two parsed
	 * ExpandedNodeIds, so statistics entries are requested as the same type as this node.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<? extends MVAOutputParameterType> getStatisticsNodes() {
		return findPlaceholders(MVAOutputParameterType.class,
				ExpandedNodeId
						.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13058"),
				ExpandedNodeId
						.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47"));
	}
}
