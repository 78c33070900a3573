/*
 * Describes one node to delete: a nillable NodeId and a DeleteTargetReferences flag, bound through
 * the fields in that order.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNodesItem", propOrder = {
    "nodeId",
    "deleteTargetReferences"
})
public class TypesDeleteNodesItem {

    @XmlElement(name = "NodeId", nillable = true)
    protected TypesNodeId nodeId;
    @XmlElement(name = "DeleteTargetReferences")
    protected Boolean deleteTargetReferences;

    public TypesNodeId getNodeId() {
        return nodeId;
    }

    public void setNodeId(TypesNodeId value) {
        this.nodeId = value;
    }

    // Returns the Boolean wrapper; when the element was absent this is null, so unboxing it
    // directly throws NullPointerException.
    public Boolean isDeleteTargetReferences() {
        return deleteTargetReferences;
    }

    public void setDeleteTargetReferences(Boolean value) {
        this.deleteTargetReferences = value;
    }

}
