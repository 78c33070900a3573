package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DatagramConnectionTransportDataType
 * 
 * <p>Java class for ListOfDatagramConnectionTransportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDatagramConnectionTransportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatagramConnectionTransportDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DatagramConnectionTransportDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDatagramConnectionTransportDataType", propOrder = {
    "datagramConnectionTransportDataType"
})
public class  TypesListOfDatagramConnectionTransportDataType
 {

    // Field access lets JAXB fill this field without the getter, so it stays null when no
    // DatagramConnectionTransportDataType element was read. propOrder names this field, so
    // renaming it means updating propOrder as well. A nil element unmarshals to a null list entry.
    @XmlElement(name = "DatagramConnectionTransportDataType", nillable = true)
    protected List<TypesDatagramConnectionTransportDataType> datagramConnectionTransportDataType;

    /**
     * Gets the value of the datagramConnectionTransportDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datagramConnectionTransportDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatagramConnectionTransportDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDatagramConnectionTransportDataType }
     * 
     * 
     */
    public List<TypesDatagramConnectionTransportDataType> getDatagramConnectionTransportDataType() {
        // The list is created on first use so callers never receive null. Marshalling an empty
        // list writes no elements, exactly as a null field would.
        if (datagramConnectionTransportDataType == null) {
            datagramConnectionTransportDataType = new ArrayList<TypesDatagramConnectionTransportDataType>();
        }
        // Every call returns the same live instance, so additions made through it show up in the
        // marshalled XML.
        return this.datagramConnectionTransportDataType;
    }

}
