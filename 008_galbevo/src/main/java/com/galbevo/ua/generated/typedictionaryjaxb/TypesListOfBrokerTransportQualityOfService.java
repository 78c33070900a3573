package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of BrokerTransportQualityOfService.
 * 
 * <p>Java class for ListOfBrokerTransportQualityOfService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfBrokerTransportQualityOfService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrokerTransportQualityOfService" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}BrokerTransportQualityOfService" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrokerTransportQualityOfService", propOrder = {
    "brokerTransportQualityOfService"
})
public class TypesListOfBrokerTransportQualityOfService {

    // Entries are enum values written as the element's string text. Unlike the neighbouring list
    // types, this element is not nillable, so a null entry has no xsi:nil form to be written as.
    @XmlElement(name = "BrokerTransportQualityOfService")
    @XmlSchemaType(name = "string")
    protected List<TypesBrokerTransportQualityOfService> brokerTransportQualityOfService;

    /**
     * Gets the value of the brokerTransportQualityOfService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brokerTransportQualityOfService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokerTransportQualityOfService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesBrokerTransportQualityOfService }
     * 
     * 
     */
    public List<TypesBrokerTransportQualityOfService> getBrokerTransportQualityOfService() {
        // Reading XML with no BrokerTransportQualityOfService elements can leave this field null.
        // The getter hides that from callers.
        if (brokerTransportQualityOfService == null) {
            // The list is created empty on first access. An empty list marshals to no elements,
            // which minOccurs 0 permits.
            brokerTransportQualityOfService = new ArrayList<TypesBrokerTransportQualityOfService>();
        }
        // Callers never get null from this getter.
        return this.brokerTransportQualityOfService;
    }

}
