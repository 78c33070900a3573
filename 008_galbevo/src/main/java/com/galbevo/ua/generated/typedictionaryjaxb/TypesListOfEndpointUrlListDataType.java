package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of EndpointUrlListDataType
 * 
 * <p>Java class for ListOfEndpointUrlListDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfEndpointUrlListDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndpointUrlListDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EndpointUrlListDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEndpointUrlListDataType", propOrder = {
    "endpointUrlListDataType"
})
public class  TypesListOfEndpointUrlListDataType
 {

    // JAXB fills this field directly, skipping the getter, so it is null when no
    // EndpointUrlListDataType element exists. propOrder names this field, so renaming it requires
    // the same change there. A nil element is kept as a null entry.
    @XmlElement(name = "EndpointUrlListDataType", nillable = true)
    protected List<TypesEndpointUrlListDataType> endpointUrlListDataType;

    /**
     * Gets the value of the endpointUrlListDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointUrlListDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpointUrlListDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesEndpointUrlListDataType }
     * 
     * 
     */
    public List<TypesEndpointUrlListDataType> getEndpointUrlListDataType() {
        // The list is created lazily so callers never get null. An empty list marshals to no
        // elements, matching a null field.
        if (endpointUrlListDataType == null) {
            endpointUrlListDataType = new ArrayList<TypesEndpointUrlListDataType>();
        }
        // Every call returns the same instance, so caller edits go into the marshalled XML.
        return this.endpointUrlListDataType;
    }

}
