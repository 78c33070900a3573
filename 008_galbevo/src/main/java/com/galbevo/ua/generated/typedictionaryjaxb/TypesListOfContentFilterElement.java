package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of ContentFilterElement.
 * 
 * <p>Java class for ListOfContentFilterElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfContentFilterElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContentFilterElement" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ContentFilterElement" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfContentFilterElement", propOrder = {
    "contentFilterElement"
})
public class TypesListOfContentFilterElement {

    // JAXB uses field access, so the Java name must match propOrder and the element name must
    // match the schema exactly. A null entry becomes an xsi:nil element, not a gap.
    @XmlElement(name = "ContentFilterElement", nillable = true)
    protected List<TypesContentFilterElement> contentFilterElement;

    /**
     * Gets the value of the contentFilterElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentFilterElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentFilterElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesContentFilterElement }
     * 
     * 
     */
    public List<TypesContentFilterElement> getContentFilterElement() {
        // The field is null until first access, including after reading XML with no
        // ContentFilterElement elements.
        if (contentFilterElement == null) {
            // An empty list and a null field marshal identically, as no elements.
            contentFilterElement = new ArrayList<TypesContentFilterElement>();
        }
        // The stored list is returned, not a snapshot.
        return this.contentFilterElement;
    }

}
