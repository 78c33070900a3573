package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of BrowseResult.
 * 
 * <p>Java class for ListOfBrowseResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfBrowseResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrowseResult" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}BrowseResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrowseResult", propOrder = {
    "browseResult"
})
public class TypesListOfBrowseResult {

    // JAXB binds this field directly by name, so it must match propOrder. A null entry marshals as
    // an xsi:nil BrowseResult element.
    @XmlElement(name = "BrowseResult", nillable = true)
    protected List<TypesBrowseResult> browseResult;

    /**
     * Gets the value of the browseResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the browseResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrowseResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesBrowseResult }
     * 
     * 
     */
    public List<TypesBrowseResult> getBrowseResult() {
        // The field may still be null after reading XML with no BrowseResult elements. This getter
        // never returns null.
        if (browseResult == null) {
            // An empty list produces the same output as a null field: nothing.
            browseResult = new ArrayList<TypesBrowseResult>();
        }
        // Edits to the returned list change this object.
        return this.browseResult;
    }

}
