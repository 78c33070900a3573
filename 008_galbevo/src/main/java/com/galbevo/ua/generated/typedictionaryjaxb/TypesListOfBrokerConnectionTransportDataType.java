package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of BrokerConnectionTransportDataType.
 * 
 * <p>Java class for ListOfBrokerConnectionTransportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfBrokerConnectionTransportDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrokerConnectionTransportDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}BrokerConnectionTransportDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrokerConnectionTransportDataType", propOrder = {
    "brokerConnectionTransportDataType"
})
public class TypesListOfBrokerConnectionTransportDataType {

    // JAXB reads and writes this field directly, so its name must stay equal to the propOrder
    // entry. Because the element is nillable, a null entry in the list is written as an xsi:nil
    // element rather than dropped.
    @XmlElement(name = "BrokerConnectionTransportDataType", nillable = true)
    protected List<TypesBrokerConnectionTransportDataType> brokerConnectionTransportDataType;

    /**
     * Gets the value of the brokerConnectionTransportDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brokerConnectionTransportDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokerConnectionTransportDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesBrokerConnectionTransportDataType }
     * 
     * 
     */
    public List<TypesBrokerConnectionTransportDataType> getBrokerConnectionTransportDataType() {
        // The field can still be null after reading XML that has no such elements, so callers
        // should go through this getter.
        if (brokerConnectionTransportDataType == null) {
            // An empty list and a null field marshal the same way, as no elements, which minOccurs
            // 0 allows.
            brokerConnectionTransportDataType = new ArrayList<TypesBrokerConnectionTransportDataType>();
        }
        return this.brokerConnectionTransportDataType;
    }

}
