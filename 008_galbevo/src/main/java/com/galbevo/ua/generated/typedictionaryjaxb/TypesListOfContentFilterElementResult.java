package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of ContentFilterElementResult.
 * 
 * <p>Java class for ListOfContentFilterElementResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfContentFilterElementResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContentFilterElementResult" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ContentFilterElementResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfContentFilterElementResult", propOrder = {
    "contentFilterElementResult"
})
public class TypesListOfContentFilterElementResult {

    // The field name must stay in step with propOrder because JAXB binds it directly. Since the
    // element is nillable, a null entry is written as an xsi:nil ContentFilterElementResult
    // element rather than dropped.
    @XmlElement(name = "ContentFilterElementResult", nillable = true)
    protected List<TypesContentFilterElementResult> contentFilterElementResult;

    /**
     * Gets the value of the contentFilterElementResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentFilterElementResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentFilterElementResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesContentFilterElementResult }
     * 
     * 
     */
    public List<TypesContentFilterElementResult> getContentFilterElementResult() {
        // The field can be null after reading XML without ContentFilterElementResult elements.
        // This getter never returns null.
        if (contentFilterElementResult == null) {
            // The list is created empty. It marshals to no elements, as minOccurs 0 permits.
            contentFilterElementResult = new ArrayList<TypesContentFilterElementResult>();
        }
        // Callers edit this object through the returned list.
        return this.contentFilterElementResult;
    }

}
