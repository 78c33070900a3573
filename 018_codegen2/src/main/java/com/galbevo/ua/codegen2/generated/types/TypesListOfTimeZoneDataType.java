/*
 * Holds the TimeZoneDataType entries of a ListOfTimeZoneDataType element, read and written by JAXB
 * through the protected field.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfTimeZoneDataType", propOrder = {
    "timeZoneDataType"
})
public class TypesListOfTimeZoneDataType {

    // Nillable, so an entry is null when the input marks its element with xsi:nil.
    @XmlElement(name = "TimeZoneDataType", nillable = true)
    protected List<TypesTimeZoneDataType> timeZoneDataType;

    public List<TypesTimeZoneDataType> getTimeZoneDataType() {
        if (timeZoneDataType == null) {
            timeZoneDataType = new ArrayList<>();
        }
        return this.timeZoneDataType;
    }

}
