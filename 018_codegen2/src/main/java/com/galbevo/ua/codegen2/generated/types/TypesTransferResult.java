package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The result of a transfer operation.

 * 
 * <p>Java class for TransferResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferResult", propOrder = {
    "statusCode",
    "availableSequenceNumbers"
})
public class TypesTransferResult {

    // StatusCode is not nillable, so null leaves the element out rather than writing xsi:nil.
    @XmlElement(name = "StatusCode")
    protected TypesStatusCode statusCode;
    // The list is nillable. Null becomes xsi:nil, which differs from an empty list. The setter
    // stores the reference as given, not copied.
    @XmlElement(name = "AvailableSequenceNumbers", nillable = true)
    protected TypesListOfUInt32 availableSequenceNumbers;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link TypesStatusCode }
     *     
     */
    public TypesStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesStatusCode }
     *     
     */
    public void setStatusCode(TypesStatusCode value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the availableSequenceNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public TypesListOfUInt32 getAvailableSequenceNumbers() {
        return availableSequenceNumbers;
    }

    /**
     * Sets the value of the availableSequenceNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public void setAvailableSequenceNumbers(TypesListOfUInt32 value) {
        this.availableSequenceNumbers = value;
    }

}
