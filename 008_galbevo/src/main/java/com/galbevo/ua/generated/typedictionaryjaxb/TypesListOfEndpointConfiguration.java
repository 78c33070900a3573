package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of EndpointConfiguration
 * 
 * <p>Java class for ListOfEndpointConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfEndpointConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndpointConfiguration" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EndpointConfiguration" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEndpointConfiguration", propOrder = {
    "endpointConfiguration"
})
public class  TypesListOfEndpointConfiguration
 {

    // JAXB sets this field directly, not through the getter, so it is null when no
    // EndpointConfiguration element was read. propOrder names this field, so a rename must be made
    // there too. A nil element becomes a null list entry.
    @XmlElement(name = "EndpointConfiguration", nillable = true)
    protected List<TypesEndpointConfiguration> endpointConfiguration;

    /**
     * Gets the value of the endpointConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpointConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesEndpointConfiguration }
     * 
     * 
     */
    public List<TypesEndpointConfiguration> getEndpointConfiguration() {
        // The list is created on first use so callers never get null. An empty list marshals to no
        // elements, the same as a null field.
        if (endpointConfiguration == null) {
            endpointConfiguration = new ArrayList<TypesEndpointConfiguration>();
        }
        // The same instance is returned on every call, so caller changes reach the output.
        return this.endpointConfiguration;
    }

}
