/*
 * Extends the history update details with ReqTimes, a nillable list of date-times that JAXB reads
 * and writes through the field, placed after the inherited elements. Null is marshalled as
 * xsi:nil, not omitted.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAtTimeDetails", propOrder = {
    "reqTimes"
})
public class TypesDeleteAtTimeDetails
    extends TypesHistoryUpdateDetails
{

    @XmlElement(name = "ReqTimes", nillable = true)
    protected TypesListOfDateTime reqTimes;

    public TypesListOfDateTime getReqTimes() {
        return reqTimes;
    }

    public void setReqTimes(TypesListOfDateTime value) {
        this.reqTimes = value;
    }

}
