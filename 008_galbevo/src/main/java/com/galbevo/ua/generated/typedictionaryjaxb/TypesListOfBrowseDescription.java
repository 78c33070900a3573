package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of BrowseDescription.
 * 
 * <p>Java class for ListOfBrowseDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfBrowseDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrowseDescription" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}BrowseDescription" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrowseDescription", propOrder = {
    "browseDescription"
})
public class TypesListOfBrowseDescription {

    // JAXB accesses this field directly, so it must keep the name listed in propOrder. A null
    // entry is written as an xsi:nil BrowseDescription element, not skipped.
    @XmlElement(name = "BrowseDescription", nillable = true)
    protected List<TypesBrowseDescription> browseDescription;

    /**
     * Gets the value of the browseDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the browseDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrowseDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesBrowseDescription }
     * 
     * 
     */
    public List<TypesBrowseDescription> getBrowseDescription() {
        // The field is still null after reading XML with no BrowseDescription elements.
        if (browseDescription == null) {
            // The list is created on demand. An empty list and a null field give the same output.
            browseDescription = new ArrayList<TypesBrowseDescription>();
        }
        // The stored list is returned, so additions by the caller are marshalled.
        return this.browseDescription;
    }

}
