package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nodes to delete are kept in document order. An empty list writes no Node element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodesToDelete", propOrder = {
    "node"
})
public class XMLNodesToDelete {

    @XmlElement(name = "Node")
    protected List<XMLNodeToDelete> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLNodeToDelete }
     * 
     * 
     */
    public List<XMLNodeToDelete> getNode() {
        // Created on first call, so this getter never returns null.
        if (node == null) {
            node = new ArrayList<XMLNodeToDelete>();
        }
        return this.node;
    }

}
