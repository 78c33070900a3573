package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of BrokerDataSetWriterTransportDataType.
 * 
 * <p>Java class for ListOfBrokerDataSetWriterTransportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfBrokerDataSetWriterTransportDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrokerDataSetWriterTransportDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}BrokerDataSetWriterTransportDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrokerDataSetWriterTransportDataType", propOrder = {
    "brokerDataSetWriterTransportDataType"
})
public class TypesListOfBrokerDataSetWriterTransportDataType {

    // JAXB binds this field directly, so renaming it without changing propOrder breaks the
    // mapping. Null entries are kept in the output as xsi:nil elements, since the element is
    // nillable.
    @XmlElement(name = "BrokerDataSetWriterTransportDataType", nillable = true)
    protected List<TypesBrokerDataSetWriterTransportDataType> brokerDataSetWriterTransportDataType;

    /**
     * Gets the value of the brokerDataSetWriterTransportDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brokerDataSetWriterTransportDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokerDataSetWriterTransportDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesBrokerDataSetWriterTransportDataType }
     * 
     * 
     */
    public List<TypesBrokerDataSetWriterTransportDataType> getBrokerDataSetWriterTransportDataType() {
        // Reading XML with zero BrokerDataSetWriterTransportDataType elements can leave this null.
        // The check means callers never see that.
        if (brokerDataSetWriterTransportDataType == null) {
            // An empty list produces no elements on output, the same as a null field.
            brokerDataSetWriterTransportDataType = new ArrayList<TypesBrokerDataSetWriterTransportDataType>();
        }
        // Returns the live list, not a copy.
        return this.brokerDataSetWriterTransportDataType;
    }

}
