package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSByte", propOrder = {
    "sByte"
})
public class TypesListOfSByte {

    // Java Byte is signed, so each SByte value ranges from -128 to 127.
    @XmlElement(name = "SByte", type = Byte.class)
    protected List<Byte> sByte;

    /**
     * Gets the value of the sByte property, creating an empty list on first access.
     *
     * @return
     *     list of {@link Byte }
     *
     *
     */
    public List<Byte> getSByte() {
        if (sByte == null) {
            sByte = new ArrayList<Byte>();
        }
        // Returns the live list of boxed bytes, not a copy.
        return this.sByte;
    }

}
