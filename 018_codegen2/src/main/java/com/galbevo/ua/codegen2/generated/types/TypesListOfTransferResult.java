/*
 * Binds ListOfTransferResult to one ordered list of TransferResult elements for JAXB.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfTransferResult", propOrder = {
    "transferResult"
})
public class TypesListOfTransferResult {

    @XmlElement(name = "TransferResult", nillable = true)
    protected List<TypesTransferResult> transferResult;

    // The list is created once and then reused, so every caller sees and changes the same contents
    // that JAXB marshals.
    public List<TypesTransferResult> getTransferResult() {
        if (transferResult == null) {
            transferResult = new ArrayList<>();
        }
        return this.transferResult;
    }

}
