package com.galbevo.ua.generated.typedictionaryjaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfUInt64. Field access lets JAXB set the field directly, so it stays null
 * when the XML has no UInt64 elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfUInt64", propOrder = { "uInt64" })
public class TypesListOfUInt64 {

    // Held as BigInteger because unsignedLong goes up to 18446744073709551615, beyond long's
    // maximum of 9223372036854775807. This element is not nillable.
    @XmlElement(name = "UInt64")
    @XmlSchemaType(name = "unsignedLong")
    protected List<BigInteger> uInt64;

    /**
     * Gets the value of the uInt64 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uInt64 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUInt64().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getUInt64() {
        // Created on first access, so the getter never returns null.
        if (uInt64 == null) {
            uInt64 = new ArrayList<BigInteger>();
        }
        return this.uInt64;
    }

}
