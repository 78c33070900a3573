package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of ContentFilter.
 * 
 * <p>Java class for ListOfContentFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfContentFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContentFilter" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ContentFilter" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfContentFilter", propOrder = {
    "contentFilter"
})
public class TypesListOfContentFilter {

    // JAXB reads and writes this field directly, so its name must stay equal to the propOrder
    // entry. A null entry marshals as an xsi:nil ContentFilter element.
    @XmlElement(name = "ContentFilter", nillable = true)
    protected List<TypesContentFilter> contentFilter;

    /**
     * Gets the value of the contentFilter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesContentFilter }
     * 
     * 
     */
    public List<TypesContentFilter> getContentFilter() {
        // The field can still be null after reading XML that has no ContentFilter elements.
        if (contentFilter == null) {
            // An empty list writes no elements, which minOccurs 0 allows.
            contentFilter = new ArrayList<TypesContentFilter>();
        }
        // Returns the live list, so additions change this object.
        return this.contentFilter;
    }

}
