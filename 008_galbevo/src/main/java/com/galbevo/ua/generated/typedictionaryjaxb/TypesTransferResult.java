/*
 * Pairs a status code with a list of available sequence numbers, and JAXB writes them in that
 * order through the fields.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferResult", propOrder = {
    "statusCode",
    "availableSequenceNumbers"
})
public class TypesTransferResult {

    // StatusCode is omitted when null, while AvailableSequenceNumbers is nillable and is written
    // as an xsi:nil element instead.
    @XmlElement(name = "StatusCode")
    protected TypesStatusCode statusCode;
    @XmlElement(name = "AvailableSequenceNumbers", nillable = true)
    protected TypesListOfUInt32 availableSequenceNumbers;

    public TypesStatusCode getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(TypesStatusCode value) {
        this.statusCode = value;
    }

    // Returns the stored list object itself, so edits made through it change this result.
    public TypesListOfUInt32 getAvailableSequenceNumbers() {
        return availableSequenceNumbers;
    }

    public void setAvailableSequenceNumbers(TypesListOfUInt32 value) {
        this.availableSequenceNumbers = value;
    }

}
