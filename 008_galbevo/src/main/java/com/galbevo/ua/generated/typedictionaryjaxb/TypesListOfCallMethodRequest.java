package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of CallMethodRequest.
 * 
 * <p>Java class for ListOfCallMethodRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfCallMethodRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CallMethodRequest" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}CallMethodRequest" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCallMethodRequest", propOrder = {
    "callMethodRequest"
})
public class TypesListOfCallMethodRequest {

    // The field name must stay equal to the propOrder entry, because JAXB reads and writes it
    // directly. Being nillable, a null entry is written as an xsi:nil CallMethodRequest element.
    @XmlElement(name = "CallMethodRequest", nillable = true)
    protected List<TypesCallMethodRequest> callMethodRequest;

    /**
     * Gets the value of the callMethodRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callMethodRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallMethodRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesCallMethodRequest }
     * 
     * 
     */
    public List<TypesCallMethodRequest> getCallMethodRequest() {
        // The field stays null until first access, including after reading XML with no
        // CallMethodRequest elements.
        if (callMethodRequest == null) {
            // An empty list marshals to no elements, the same as null.
            callMethodRequest = new ArrayList<TypesCallMethodRequest>();
        }
        // The stored list is returned, so entries a caller adds are marshalled.
        return this.callMethodRequest;
    }

}
