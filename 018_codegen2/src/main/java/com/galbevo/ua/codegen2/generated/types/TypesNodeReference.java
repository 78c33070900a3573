/*
 * Groups a node id, a reference type id, an IsForward flag and a list of referenced node ids into
 * one JAXB-bound element, in that order.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeReference", propOrder = {
    "nodeId",
    "referenceTypeId",
    "isForward",
    "referencedNodeIds"
})
public class TypesNodeReference {

    @XmlElement(name = "NodeId", nillable = true)
    protected TypesNodeId nodeId;
    @XmlElement(name = "ReferenceTypeId", nillable = true)
    protected TypesNodeId referenceTypeId;
    // Not nillable, so a null flag omits the element rather than writing xsi:nil.
    @XmlElement(name = "IsForward")
    protected Boolean isForward;
    @XmlElement(name = "ReferencedNodeIds", nillable = true)
    protected TypesListOfNodeId referencedNodeIds;

    public TypesNodeId getNodeId() {
        return nodeId;
    }

    public void setNodeId(TypesNodeId value) {
        this.nodeId = value;
    }

    public TypesNodeId getReferenceTypeId() {
        return referenceTypeId;
    }

    public void setReferenceTypeId(TypesNodeId value) {
        this.referenceTypeId = value;
    }

    // Named isIsForward by applying the is-prefix to a field already called isForward; it returns
    // the Boolean wrapper, so null must be handled before unboxing.
    public Boolean isIsForward() {
        return isForward;
    }

    public void setIsForward(Boolean value) {
        this.isForward = value;
    }

    public TypesListOfNodeId getReferencedNodeIds() {
        return referencedNodeIds;
    }

    public void setReferencedNodeIds(TypesListOfNodeId value) {
        this.referencedNodeIds = value;
    }

}
