package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of CallMethodResult.
 * 
 * <p>Java class for ListOfCallMethodResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfCallMethodResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CallMethodResult" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}CallMethodResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCallMethodResult", propOrder = {
    "callMethodResult"
})
public class TypesListOfCallMethodResult {

    // JAXB binds this field directly, so it has to keep the name given in propOrder. Null entries
    // are not dropped; they are written as xsi:nil CallMethodResult elements.
    @XmlElement(name = "CallMethodResult", nillable = true)
    protected List<TypesCallMethodResult> callMethodResult;

    /**
     * Gets the value of the callMethodResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callMethodResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallMethodResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesCallMethodResult }
     * 
     * 
     */
    public List<TypesCallMethodResult> getCallMethodResult() {
        // The field can be null after reading XML without CallMethodResult elements. The getter
        // covers that case.
        if (callMethodResult == null) {
            // The list is created empty on demand, and it writes no elements, which minOccurs 0
            // allows.
            callMethodResult = new ArrayList<TypesCallMethodResult>();
        }
        // The live list is returned, not a copy.
        return this.callMethodResult;
    }

}
