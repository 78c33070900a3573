/*
 * Holds the results of one browse: attribute values keyed by UInt32, child reference descriptions,
 * data type ids and value maps keyed by QualifiedName, and the id of the browsed node. The static
 * factory builds it, and the getters return the stored collections themselves. NodeIndex reads the
 * node class entry from the values map to group nodes.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.text.DataValue;
import com.galbevo.ua.stack.text.ExpandedNodeId;
import com.galbevo.ua.stack.text.NodeId;
import com.galbevo.ua.stack.text.QualifiedName;
import com.galbevo.ua.stack.text.UInt32;

import java.util.List;
import java.util.Map;

/**
 * A helper value object for storing browse results
 */
class BrowseResultData {

	static BrowseResultData create(final Map<UInt32, DataValue> pResultValues,
			final List<ReferenceDescription> pChildReferences,
			final Map<QualifiedName, NodeId> pReferenceDataTypes,
			final Map<QualifiedName, Map<UInt32, DataValue>> pReferenceValues,
			final ExpandedNodeId pNodeId) {
		// The factory takes the child references second, but the constructor takes them fourth.
		// This call reorders the arguments, so pReferenceValues ends up in valuesByDataType and
		// pChildReferences ends up in references.
		return new BrowseResultData(pResultValues, pReferenceDataTypes,
				pReferenceValues, pChildReferences, pNodeId);
	}

	/**
	 * NodeIndex looks up NodeAttributes2.nodeClassAttribute in this map and casts the result to
	 * DataValue. A node whose map lacks that entry is logged and left out of the class grouping.
	 */
	private final Map<UInt32, DataValue> values;
	private final Map<QualifiedName, NodeId> dataTypes;
	private final Map<QualifiedName, Map<UInt32, DataValue>> valuesByDataType;
	private final List<ReferenceDescription> references;
	private final ExpandedNodeId nodeId;

	BrowseResultData(Map<UInt32, DataValue> values,
			Map<QualifiedName, NodeId> dataTypes,
			Map<QualifiedName, Map<UInt32, DataValue>> valuesByDataType,
			List<ReferenceDescription> references, ExpandedNodeId nodeId) {
		super();
		// The maps and list are kept as passed in, with no copy and no null check. Any later
		// change the caller makes to them shows through the getters.
		this.values = values;
		this.dataTypes = dataTypes;
		this.valuesByDataType = valuesByDataType;
		this.references = references;
		this.nodeId = nodeId;
	}

	public Map<UInt32, DataValue> getValues() {
		return values;
	}

	public Map<QualifiedName, NodeId> getDataTypes() {
		return dataTypes;
	}

	public Map<QualifiedName, Map<UInt32, DataValue>> getValuesByDataType() {
		return valuesByDataType;
	}

	public List<ReferenceDescription> getReferences() {
		return references;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

}
