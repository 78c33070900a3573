package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfReadValueId", propOrder = {
    "readValueId"
})
public class TypesListOfReadValueId {

    // Null ReadValueId entries marshal as nil elements rather than being skipped.
    @XmlElement(name = "ReadValueId", nillable = true)
    protected List<TypesReadValueId> readValueId;

    /**
     * Gets the value of the readValueId property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesReadValueId }
     *
     *
     */
    public List<TypesReadValueId> getReadValueId() {
        // The list is created on first access, so callers never get null and can add entries
        // straight away.
        if (readValueId == null) {
            readValueId = new ArrayList<TypesReadValueId>();
        }
        return this.readValueId;
    }

}
