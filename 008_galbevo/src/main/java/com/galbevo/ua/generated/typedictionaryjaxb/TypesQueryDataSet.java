package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QueryDataSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDataSet", propOrder = {"nodeId","typeDefinitionNode","values"})
public class TypesQueryDataSet {

	/**
	 * 		NodeId.
	 * 
	 * 		The node identifier for the current data set.
	 * 	
	 */
	@XmlElement(name = "NodeId", nillable = true)
	protected TypesExpandedNodeId nodeId;
	/**
	 * 		Type Definition.
	 * 
	 * 		The type definition node for the current data set.
	 * 	
	 */
	@XmlElement(name = "TypeDefinitionNode", nillable = true)
	protected TypesExpandedNodeId typeDefinitionNode;
	/**
	 * 		Value.
	 * 
	 * 		The values of the requested data set.
	 * 	
	 */
	@XmlElement(name = "Values", nillable = true)
	protected TypesListOfVariant values;

	/**
	 * Gets the value of the nodeId property.
	 */
	public TypesExpandedNodeId getNodeId() {
		// NodeId and TypeDefinitionNode share one type, so passing one where the other is meant
		// still compiles. Their XML order comes from propOrder, not from setter order.
		return nodeId;
	}
	/**
	 * Sets the value of the nodeId property.
	 */
	public void setNodeId(TypesExpandedNodeId value) {
		this.nodeId = value;
	}
	/**
	 * Gets the value of the typeDefinitionNode property.
	 */
	public TypesExpandedNodeId getTypeDefinitionNode() {
		return typeDefinitionNode;
	}
	/**
	 * Sets the value of the typeDefinitionNode property.
	 */
	public void setTypeDefinitionNode(TypesExpandedNodeId value) {
		this.typeDefinitionNode = value;
	}
	/**
	 * Gets the value of the values property.
	 */
	public TypesListOfVariant getValues() {
		// A null is encoded as a nil Values element, which is distinct from an empty list.
		return values;
	}
	/**
	 * Sets the value of the values property.
	 */
	public void setValues(TypesListOfVariant value) {
		this.values = value;
	}

}
