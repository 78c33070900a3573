/*
 * JAXB-bound value for a HistoryReadValueId XML element, carrying a node id, an index range
 * string, a data encoding name and a continuation point. Its accessors store and return plain
 * references without checking them.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryReadValueId", propOrder = { "nodeId", "indexRange", "dataEncoding", "continuationPoint" })
public class TypesHistoryReadValueId {
	@XmlElement(name = "NodeId", nillable = true)
	protected TypesNodeId nodeId;
	@XmlElement(name = "IndexRange", nillable = true)
	protected String indexRange;
	@XmlElement(name = "DataEncoding", nillable = true)
	protected TypesQualifiedName dataEncoding;
	// JAXB writes a byte array as base64 text by default.
	@XmlElement(name = "ContinuationPoint", nillable = true)
	protected byte[] continuationPoint;

	public TypesNodeId getNodeId() {
		return nodeId;
	}

	public void setNodeId(TypesNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public String getIndexRange() {
		return indexRange;
	}

	public void setIndexRange(String indexRange) {
		this.indexRange = indexRange;
	}

	public TypesQualifiedName getDataEncoding() {
		return dataEncoding;
	}

	public void setDataEncoding(TypesQualifiedName dataEncoding) {
		this.dataEncoding = dataEncoding;
	}

	// Returns the stored array itself, so any change the caller makes to it also changes this
	// object.
	public byte[] getContinuationPoint() {
		return continuationPoint;
	}

	// Keeps the caller's array rather than a copy.
	public void setContinuationPoint(byte[] continuationPoint) {
		this.continuationPoint = continuationPoint;
	}
}
