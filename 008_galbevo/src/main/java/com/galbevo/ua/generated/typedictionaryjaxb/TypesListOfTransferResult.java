package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfTransferResult. JAXB writes the field directly under field access, so it
 * stays null when no TransferResult elements arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfTransferResult", propOrder = { "transferResult" })
public class TypesListOfTransferResult {

    // Nillable, so null results become xsi:nil elements.
    @XmlElement(name = "TransferResult", nillable = true)
    protected List<TypesTransferResult> transferResult;

    /**
     * Gets the value of the transferResult property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesTransferResult }
     * 
     * 
     */
    public List<TypesTransferResult> getTransferResult() {
        // Created on first access, so callers never see null.
        if (transferResult == null) {
            transferResult = new ArrayList<TypesTransferResult>();
        }
        return this.transferResult;
    }

}
