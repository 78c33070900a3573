package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model entries are kept in document order. An empty list writes no Model element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelTable", propOrder = {
    "model"
})
public class XMLModelTable {

    @XmlElement(name = "Model")
    protected List<XMLModelTableEntry> model;

    /**
     * Gets the value of the model property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the model property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLModelTableEntry }
     * 
     * 
     */
    public List<XMLModelTableEntry> getModel() {
        // Created on first call, so this getter never returns null.
        if (model == null) {
            model = new ArrayList<XMLModelTableEntry>();
        }
        return this.model;
    }

}
