package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of EndpointType
 * 
 * <p>Java class for ListOfEndpointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfEndpointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndpointType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EndpointType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEndpointType", propOrder = {
    "endpointType"
})
public class  TypesListOfEndpointType
 {

    // JAXB binds this field directly, so it stays null when no EndpointType element was read.
    // propOrder names this field, so a rename must be mirrored there. A nil element unmarshals to
    // a null entry.
    @XmlElement(name = "EndpointType", nillable = true)
    protected List<TypesEndpointType> endpointType;

    /**
     * Gets the value of the endpointType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpointType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesEndpointType }
     * 
     * 
     */
    public List<TypesEndpointType> getEndpointType() {
        // The list is created on first call so callers never see null. An empty list produces no
        // elements, the same as null.
        if (endpointType == null) {
            endpointType = new ArrayList<TypesEndpointType>();
        }
        // The same live list is returned each time.
        return this.endpointType;
    }

}
