/*
 * Holds a time zone offset and a DaylightSavingInOffset flag, and JAXB binds the two fields in
 * that order.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneDataType", propOrder = {
    "offset",
    "daylightSavingInOffset"
})
public class TypesTimeZoneDataType {

    // Neither element is nillable, so each is omitted when null. The Short gets no unit or range
    // check in this class.
    @XmlElement(name = "Offset")
    protected Short offset;
    @XmlElement(name = "DaylightSavingInOffset")
    protected Boolean daylightSavingInOffset;

    public Short getOffset() {
        return offset;
    }

    public void setOffset(Short value) {
        this.offset = value;
    }

    public Boolean isDaylightSavingInOffset() {
        return daylightSavingInOffset;
    }

    public void setDaylightSavingInOffset(Boolean value) {
        this.daylightSavingInOffset = value;
    }

}
