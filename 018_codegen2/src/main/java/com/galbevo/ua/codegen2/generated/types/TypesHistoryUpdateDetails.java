/*
 * Base class for the history update detail elements, holding only the node id that every subclass
 * inherits.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes JAXB bind the six listed subclasses along with this class, so a value typed as
 * this class can be any one of them in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryUpdateDetails", propOrder = { "nodeId" })
@XmlSeeAlso( { TypesUpdateDataDetails.class, TypesUpdateStructureDataDetails.class, TypesUpdateEventDetails.class,
		TypesDeleteRawModifiedDetails.class, TypesDeleteAtTimeDetails.class, TypesDeleteEventDetails.class })
public class TypesHistoryUpdateDetails {
	@XmlElement(name = "NodeId", nillable = true)
	protected TypesNodeId nodeId;

	public TypesNodeId getNodeId() {
		return nodeId;
	}

	public void setNodeId(TypesNodeId nodeId) {
		this.nodeId = nodeId;
	}
}
