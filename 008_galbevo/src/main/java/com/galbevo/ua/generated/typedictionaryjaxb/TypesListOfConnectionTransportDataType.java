package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of ConnectionTransportDataType.
 * 
 * <p>Java class for ListOfConnectionTransportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfConnectionTransportDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConnectionTransportDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ConnectionTransportDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfConnectionTransportDataType", propOrder = {
    "connectionTransportDataType"
})
public class TypesListOfConnectionTransportDataType {

    // The field name must match its propOrder entry because JAXB binds the field directly. Being
    // nillable, each null entry is written as an xsi:nil ConnectionTransportDataType element.
    @XmlElement(name = "ConnectionTransportDataType", nillable = true)
    protected List<TypesConnectionTransportDataType> connectionTransportDataType;

    /**
     * Gets the value of the connectionTransportDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionTransportDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionTransportDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesConnectionTransportDataType }
     * 
     * 
     */
    public List<TypesConnectionTransportDataType> getConnectionTransportDataType() {
        // Reading XML with zero ConnectionTransportDataType elements can leave this null. Callers
        // never see null from this getter.
        if (connectionTransportDataType == null) {
            // The list is created empty on first access. It writes no elements, the same as a null
            // field.
            connectionTransportDataType = new ArrayList<TypesConnectionTransportDataType>();
        }
        // The stored list itself is returned.
        return this.connectionTransportDataType;
    }

}
