package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of BrowsePathTarget.
 * 
 * <p>Java class for ListOfBrowsePathTarget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfBrowsePathTarget"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrowsePathTarget" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}BrowsePathTarget" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrowsePathTarget", propOrder = {
    "browsePathTarget"
})
public class TypesListOfBrowsePathTarget {

    // JAXB uses field access here, so the Java name must stay in step with propOrder. Because the
    // element is nillable, a null entry is written as xsi:nil rather than omitted.
    @XmlElement(name = "BrowsePathTarget", nillable = true)
    protected List<TypesBrowsePathTarget> browsePathTarget;

    /**
     * Gets the value of the browsePathTarget property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the browsePathTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrowsePathTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesBrowsePathTarget }
     * 
     * 
     */
    public List<TypesBrowsePathTarget> getBrowsePathTarget() {
        // The field is null until first asked for, and also after reading XML without
        // BrowsePathTarget elements.
        if (browsePathTarget == null) {
            // The list is created empty. It marshals to no elements, as minOccurs 0 permits.
            browsePathTarget = new ArrayList<TypesBrowsePathTarget>();
        }
        // Returns the live list itself.
        return this.browsePathTarget;
    }

}
