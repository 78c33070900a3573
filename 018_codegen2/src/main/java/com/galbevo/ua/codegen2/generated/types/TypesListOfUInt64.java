/*
 * Maps ListOfUInt64 to a list of unsigned 64-bit values held as BigInteger.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfUInt64", propOrder = {
    "uInt64"
})
public class TypesListOfUInt64 {

    // Uses BigInteger because unsignedLong runs up to 18446744073709551615, past the long maximum
    // of 9223372036854775807. This element is not nillable.
    @XmlElement(name = "UInt64")
    @XmlSchemaType(name = "unsignedLong")
    protected List<BigInteger> uInt64;

    // Callers add values through the returned list, which is created on first call.
    public List<BigInteger> getUInt64() {
        if (uInt64 == null) {
            uInt64 = new ArrayList<>();
        }
        return this.uInt64;
    }

}
