/*
 * Bundles a type definition node, an include-subtypes flag and a list of data descriptions for
 * JAXB XML binding, marshalled in that order.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeTypeDescription", propOrder = {
    "typeDefinitionNode",
    "includeSubTypes",
    "dataToReturn"
})
public class TypesNodeTypeDescription {

    // An expanded node id, unlike the plain TypesNodeId used by other types here; null marshals as
    // xsi:nil.
    @XmlElement(name = "TypeDefinitionNode", nillable = true)
    protected TypesExpandedNodeId typeDefinitionNode;
    @XmlElement(name = "IncludeSubTypes")
    protected Boolean includeSubTypes;
    @XmlElement(name = "DataToReturn", nillable = true)
    protected TypesListOfQueryDataDescription dataToReturn;

    public TypesExpandedNodeId getTypeDefinitionNode() {
        return typeDefinitionNode;
    }

    public void setTypeDefinitionNode(TypesExpandedNodeId value) {
        this.typeDefinitionNode = value;
    }

    // Returns the wrapper; an absent IncludeSubTypes element leaves it null, and unboxing that to
    // boolean throws NullPointerException.
    public Boolean isIncludeSubTypes() {
        return includeSubTypes;
    }

    public void setIncludeSubTypes(Boolean value) {
        this.includeSubTypes = value;
    }

    public TypesListOfQueryDataDescription getDataToReturn() {
        return dataToReturn;
    }

    public void setDataToReturn(TypesListOfQueryDataDescription value) {
        this.dataToReturn = value;
    }

}
