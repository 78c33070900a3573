package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of BrokerDataSetReaderTransportDataType.
 * 
 * <p>Java class for ListOfBrokerDataSetReaderTransportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfBrokerDataSetReaderTransportDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrokerDataSetReaderTransportDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}BrokerDataSetReaderTransportDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrokerDataSetReaderTransportDataType", propOrder = {
    "brokerDataSetReaderTransportDataType"
})
public class TypesListOfBrokerDataSetReaderTransportDataType {

    // With field access JAXB fills this field itself. Its Java name has to match the propOrder
    // entry, and the element name has to match the schema's spelling exactly. A null entry
    // marshals as an xsi:nil element.
    @XmlElement(name = "BrokerDataSetReaderTransportDataType", nillable = true)
    protected List<TypesBrokerDataSetReaderTransportDataType> brokerDataSetReaderTransportDataType;

    /**
     * Gets the value of the brokerDataSetReaderTransportDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brokerDataSetReaderTransportDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokerDataSetReaderTransportDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesBrokerDataSetReaderTransportDataType }
     * 
     * 
     */
    public List<TypesBrokerDataSetReaderTransportDataType> getBrokerDataSetReaderTransportDataType() {
        // This is null until first asked for, and also after reading XML with no
        // BrokerDataSetReaderTransportDataType elements.
        if (brokerDataSetReaderTransportDataType == null) {
            brokerDataSetReaderTransportDataType = new ArrayList<TypesBrokerDataSetReaderTransportDataType>();
        }
        // This is the stored list itself, so entries a caller adds are what gets marshalled.
        return this.brokerDataSetReaderTransportDataType;
    }

}
