package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DatagramWriterGroupTransportDataType
 * 
 * <p>Java class for ListOfDatagramWriterGroupTransportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDatagramWriterGroupTransportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatagramWriterGroupTransportDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DatagramWriterGroupTransportDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDatagramWriterGroupTransportDataType", propOrder = {
    "datagramWriterGroupTransportDataType"
})
public class  TypesListOfDatagramWriterGroupTransportDataType
 {

    // JAXB binds this field directly, not through the getter, so it remains null when the input
    // has no DatagramWriterGroupTransportDataType element. propOrder refers to this field name, so
    // a rename must be matched there. Nil elements become null entries in the list.
    @XmlElement(name = "DatagramWriterGroupTransportDataType", nillable = true)
    protected List<TypesDatagramWriterGroupTransportDataType> datagramWriterGroupTransportDataType;

    /**
     * Gets the value of the datagramWriterGroupTransportDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datagramWriterGroupTransportDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatagramWriterGroupTransportDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDatagramWriterGroupTransportDataType }
     * 
     * 
     */
    public List<TypesDatagramWriterGroupTransportDataType> getDatagramWriterGroupTransportDataType() {
        // The list is built lazily so callers never see null. An empty list produces no elements,
        // the same output as a null field.
        if (datagramWriterGroupTransportDataType == null) {
            datagramWriterGroupTransportDataType = new ArrayList<TypesDatagramWriterGroupTransportDataType>();
        }
        // The same live list is returned each time, so caller changes go straight into what gets
        // marshalled.
        return this.datagramWriterGroupTransportDataType;
    }

}
