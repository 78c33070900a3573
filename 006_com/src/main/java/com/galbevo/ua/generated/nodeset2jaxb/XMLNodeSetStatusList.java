package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status entries are kept in document order. An empty list writes no Status element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeSetStatusList", propOrder = {
    "status"
})
public class XMLNodeSetStatusList {

    @XmlElement(name = "Status")
    protected List<XMLNodeSetStatus> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLNodeSetStatus }
     * 
     * 
     */
    public List<XMLNodeSetStatus> getStatus() {
        // Created on first call, so this getter never returns null.
        if (status == null) {
            status = new ArrayList<XMLNodeSetStatus>();
        }
        return this.status;
    }

}
