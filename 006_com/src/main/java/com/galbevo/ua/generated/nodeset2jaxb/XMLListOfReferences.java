package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * References are kept in document order. An empty list writes no Reference element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfReferences", propOrder = {
    "reference"
})
public class XMLListOfReferences {

    @XmlElement(name = "Reference")
    protected List<XMLReference> reference;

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
     * {@link XMLReference }
     * 
     * 
     */
    public List<XMLReference> getReference() {
        // Created on first call, so this getter never returns null. Adding to it changes what is
        // marshalled.
        if (reference == null) {
            reference = new ArrayList<XMLReference>();
        }
        return this.reference;
    }

}
