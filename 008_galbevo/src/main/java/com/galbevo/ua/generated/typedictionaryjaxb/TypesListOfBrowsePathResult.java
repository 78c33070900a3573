package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of BrowsePathResult.
 * 
 * <p>Java class for ListOfBrowsePathResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfBrowsePathResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrowsePathResult" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}BrowsePathResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrowsePathResult", propOrder = {
    "browsePathResult"
})
public class TypesListOfBrowsePathResult {

    // The field name must equal its propOrder entry because JAXB reads and writes it directly.
    // Null entries survive marshalling as xsi:nil elements.
    @XmlElement(name = "BrowsePathResult", nillable = true)
    protected List<TypesBrowsePathResult> browsePathResult;

    /**
     * Gets the value of the browsePathResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the browsePathResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrowsePathResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesBrowsePathResult }
     * 
     * 
     */
    public List<TypesBrowsePathResult> getBrowsePathResult() {
        // The field can be null after reading XML that has no BrowsePathResult elements. This
        // check means the getter never returns null.
        if (browsePathResult == null) {
            // An empty list and a null field produce identical output, which is no elements.
            browsePathResult = new ArrayList<TypesBrowsePathResult>();
        }
        // Callers get the stored list, so their edits are what gets written.
        return this.browsePathResult;
    }

}
