package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of BrokerWriterGroupTransportDataType.
 * 
 * <p>Java class for ListOfBrokerWriterGroupTransportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfBrokerWriterGroupTransportDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrokerWriterGroupTransportDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}BrokerWriterGroupTransportDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrokerWriterGroupTransportDataType", propOrder = {
    "brokerWriterGroupTransportDataType"
})
public class TypesListOfBrokerWriterGroupTransportDataType {

    // The field name must stay equal to the propOrder entry, because JAXB binds the field
    // directly. Being nillable, a null entry is written as an xsi:nil element.
    @XmlElement(name = "BrokerWriterGroupTransportDataType", nillable = true)
    protected List<TypesBrokerWriterGroupTransportDataType> brokerWriterGroupTransportDataType;

    /**
     * Gets the value of the brokerWriterGroupTransportDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brokerWriterGroupTransportDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokerWriterGroupTransportDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesBrokerWriterGroupTransportDataType }
     * 
     * 
     */
    public List<TypesBrokerWriterGroupTransportDataType> getBrokerWriterGroupTransportDataType() {
        // The field is null until this getter runs, including after reading XML that holds none of
        // these elements.
        if (brokerWriterGroupTransportDataType == null) {
            // An empty list marshals to no elements, the same as null, since minOccurs is 0.
            brokerWriterGroupTransportDataType = new ArrayList<TypesBrokerWriterGroupTransportDataType>();
        }
        // Changes made to the returned list are changes to this object.
        return this.brokerWriterGroupTransportDataType;
    }

}
