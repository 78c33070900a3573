package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference changes are kept in document order. An empty list writes no Reference element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesToChange", propOrder = {
    "reference"
})
public class XMLReferencesToChange {

    @XmlElement(name = "Reference")
    protected List<XMLReferenceChange> reference;

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLReferenceChange }
     * 
     * 
     */
    public List<XMLReferenceChange> getReference() {
        // Created on first call, so this getter never returns null. Changes to it are marshalled.
        if (reference == null) {
            reference = new ArrayList<XMLReferenceChange>();
        }
        return this.reference;
    }

}
