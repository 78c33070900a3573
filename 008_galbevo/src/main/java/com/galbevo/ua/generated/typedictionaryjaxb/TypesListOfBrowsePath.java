package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of BrowsePath.
 * 
 * <p>Java class for ListOfBrowsePath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfBrowsePath"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrowsePath" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}BrowsePath" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrowsePath", propOrder = {
    "browsePath"
})
public class TypesListOfBrowsePath {

    // JAXB binds this field directly, so its name must match the propOrder entry. A null entry
    // marshals as an xsi:nil BrowsePath element.
    @XmlElement(name = "BrowsePath", nillable = true)
    protected List<TypesBrowsePath> browsePath;

    /**
     * Gets the value of the browsePath property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the browsePath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrowsePath().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesBrowsePath }
     * 
     * 
     */
    public List<TypesBrowsePath> getBrowsePath() {
        // The field stays null until first access, even after reading XML with no BrowsePath
        // elements.
        if (browsePath == null) {
            // An empty list writes no elements, which minOccurs 0 allows.
            browsePath = new ArrayList<TypesBrowsePath>();
        }
        // The live list is returned, not a snapshot.
        return this.browsePath;
    }

}
