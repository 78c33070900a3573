package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfNode", propOrder = {
    "node"
})
public class TypesListOfNode {

    // Each list item becomes one Node element, and a null item becomes a nil Node element.
    @XmlElement(name = "Node", nillable = true)
    protected List<TypesNode> node;

    /**
     * Gets the value of the node property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesNode }
     *
     *
     */
    public List<TypesNode> getNode() {
        if (node == null) {
            node = new ArrayList<TypesNode>();
        }
        // This is not a copy, so additions go straight into this object.
        return this.node;
    }

}
