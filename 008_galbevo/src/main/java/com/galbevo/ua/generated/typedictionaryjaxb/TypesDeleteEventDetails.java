/*
 * Extends the history update details with EventIds, a nillable list of byte strings bound directly
 * through the field and written after the inherited elements; null becomes an xsi:nil element.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEventDetails", propOrder = {
    "eventIds"
})
public class TypesDeleteEventDetails
    extends TypesHistoryUpdateDetails
{

    @XmlElement(name = "EventIds", nillable = true)
    protected TypesListOfByteString eventIds;

    public TypesListOfByteString getEventIds() {
        return eventIds;
    }

    public void setEventIds(TypesListOfByteString value) {
        this.eventIds = value;
    }

}
