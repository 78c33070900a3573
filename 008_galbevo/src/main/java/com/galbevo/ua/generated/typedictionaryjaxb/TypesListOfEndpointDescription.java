package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of EndpointDescription
 * 
 * <p>Java class for ListOfEndpointDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfEndpointDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndpointDescription" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EndpointDescription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEndpointDescription", propOrder = {
    "endpointDescription"
})
public class  TypesListOfEndpointDescription
 {

    // Field access means JAXB fills this field without the getter, so it remains null if no
    // EndpointDescription element appears. propOrder refers to this field name, so renaming it
    // needs a matching change there. Nil elements become null entries.
    @XmlElement(name = "EndpointDescription", nillable = true)
    protected List<TypesEndpointDescription> endpointDescription;

    /**
     * Gets the value of the endpointDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpointDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesEndpointDescription }
     * 
     * 
     */
    public List<TypesEndpointDescription> getEndpointDescription() {
        // The list is built lazily so callers never receive null. An empty list writes no
        // elements, like a null field.
        if (endpointDescription == null) {
            endpointDescription = new ArrayList<TypesEndpointDescription>();
        }
        // This returns the live list, so edits made through it are marshalled.
        return this.endpointDescription;
    }

}
