package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must keep naming the nodeId field, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfNodeId", propOrder = {
    "nodeId"
})
public class TypesListOfNodeId {

    @XmlElement(name = "NodeId", nillable = true)
    protected List<TypesNodeId> nodeId;

    /**
     * Gets the value of the nodeId property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesNodeId }
     *
     *
     */
    public List<TypesNodeId> getNodeId() {
        if (nodeId == null) {
            nodeId = new ArrayList<TypesNodeId>();
        }
        // Callers get the live list, never null.
        return this.nodeId;
    }

}
