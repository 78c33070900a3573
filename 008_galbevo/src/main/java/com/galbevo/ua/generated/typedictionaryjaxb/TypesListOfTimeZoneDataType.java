package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfTimeZoneDataType. Field access means JAXB skips the getter, so the field
 * can be null after unmarshalling an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfTimeZoneDataType", propOrder = { "timeZoneDataType" })
public class TypesListOfTimeZoneDataType {

    // A null entry is written as an xsi:nil element, so the count is kept.
    @XmlElement(name = "TimeZoneDataType", nillable = true)
    protected List<TypesTimeZoneDataType> timeZoneDataType;

    /**
     * Gets the value of the timeZoneDataType property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeZoneDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeZoneDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesTimeZoneDataType }
     * 
     * 
     */
    public List<TypesTimeZoneDataType> getTimeZoneDataType() {
        // An absent list becomes empty here and is never returned as null.
        if (timeZoneDataType == null) {
            timeZoneDataType = new ArrayList<TypesTimeZoneDataType>();
        }
        return this.timeZoneDataType;
    }

}
