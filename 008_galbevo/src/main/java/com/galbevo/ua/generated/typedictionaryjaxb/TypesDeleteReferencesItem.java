/*
 * Describes one reference to delete: source node, reference type, direction, target and a
 * bidirectional flag, written in that order. The target is a TypesExpandedNodeId, while the source
 * and reference type are TypesNodeId. The three node fields are nillable and written as xsi:nil
 * when null; the two Boolean flags are not, so a null flag is left out of the output.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteReferencesItem", propOrder = {
    "sourceNodeId",
    "referenceTypeId",
    "isForward",
    "targetNodeId",
    "deleteBidirectional"
})
public class TypesDeleteReferencesItem {

    @XmlElement(name = "SourceNodeId", nillable = true)
    protected TypesNodeId sourceNodeId;
    @XmlElement(name = "ReferenceTypeId", nillable = true)
    protected TypesNodeId referenceTypeId;
    @XmlElement(name = "IsForward")
    protected Boolean isForward;
    @XmlElement(name = "TargetNodeId", nillable = true)
    protected TypesExpandedNodeId targetNodeId;
    @XmlElement(name = "DeleteBidirectional")
    protected Boolean deleteBidirectional;

    public TypesNodeId getSourceNodeId() {
        return sourceNodeId;
    }

    public void setSourceNodeId(TypesNodeId value) {
        this.sourceNodeId = value;
    }

    public TypesNodeId getReferenceTypeId() {
        return referenceTypeId;
    }

    public void setReferenceTypeId(TypesNodeId value) {
        this.referenceTypeId = value;
    }

    // Both flag getters return Boolean wrappers that are null when unset, so check for null before
    // unboxing.
    public Boolean isIsForward() {
        return isForward;
    }

    public void setIsForward(Boolean value) {
        this.isForward = value;
    }

    public TypesExpandedNodeId getTargetNodeId() {
        return targetNodeId;
    }

    public void setTargetNodeId(TypesExpandedNodeId value) {
        this.targetNodeId = value;
    }

    public Boolean isDeleteBidirectional() {
        return deleteBidirectional;
    }

    public void setDeleteBidirectional(Boolean value) {
        this.deleteBidirectional = value;
    }

}
