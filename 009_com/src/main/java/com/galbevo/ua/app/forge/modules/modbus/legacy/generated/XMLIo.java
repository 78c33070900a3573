/*
 * Holds the node list of one I/O block; XMLDevice uses this type for its di, do, ir and hr
 * elements.
 */
package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "io", propOrder = { "nodes" })
public class XMLIo {

    // The wrapper puts the list inside a nodes element, each entry as a node child.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "node")
    protected List<XMLNode> nodes;

    public List<XMLNode> getNodes() {
        if (this.nodes == null) {
            this.nodes = new ArrayList<XMLNode>();
        }
        return this.nodes;
    }

    // Stores the given reference; null makes the next getNodes call create an empty list.
    public void setNodes(List<XMLNode> nodes) {
        this.nodes = nodes;
    }

}
