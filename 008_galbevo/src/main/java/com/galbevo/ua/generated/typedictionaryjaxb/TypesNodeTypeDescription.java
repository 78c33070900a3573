package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeTypeDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeTypeDescription", propOrder = {
    "typeDefinitionNode",
    "includeSubTypes",
    "dataToReturn"
})
public class TypesNodeTypeDescription {

    // A null value is written as xsi:nil, so the element stays in the output.
    @XmlElement(name = "TypeDefinitionNode", nillable = true)
    protected TypesExpandedNodeId typeDefinitionNode;
    // With the Boolean wrapper, null leaves IncludeSubTypes out of the XML entirely, which differs
    // from writing false.
    @XmlElement(name = "IncludeSubTypes")
    protected Boolean includeSubTypes;
    @XmlElement(name = "DataToReturn", nillable = true)
    protected TypesListOfQueryDataDescription dataToReturn;

    /**
     * Gets the value of the typeDefinitionNode property.
     * 
     * @return
     *     possible object is
     *     {@link TypesExpandedNodeId }
     *     
     */
    public TypesExpandedNodeId getTypeDefinitionNode() {
        return typeDefinitionNode;
    }

    /**
     * Sets the value of the typeDefinitionNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesExpandedNodeId }
     *     
     */
    public void setTypeDefinitionNode(TypesExpandedNodeId value) {
        this.typeDefinitionNode = value;
    }

    /**
     * Gets the value of the includeSubTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSubTypes() {
        // Can return null when the element was absent. Unboxing that straight into a boolean
        // throws NullPointerException.
        return includeSubTypes;
    }

    /**
     * Sets the value of the includeSubTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSubTypes(Boolean value) {
        this.includeSubTypes = value;
    }

    /**
     * Gets the value of the dataToReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfQueryDataDescription }
     *     
     */
    public TypesListOfQueryDataDescription getDataToReturn() {
        return dataToReturn;
    }

    /**
     * Sets the value of the dataToReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfQueryDataDescription }
     *     
     */
    public void setDataToReturn(TypesListOfQueryDataDescription value) {
        this.dataToReturn = value;
    }

}
