package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryModifiedData complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryModifiedData", propOrder = {
    "modificationInfos"
})
public class TypesHistoryModifiedData
    extends TypesHistoryData
{

    // Extends TypesHistoryData. The inherited dataValues element is written before this one, and a
    // null value here is emitted as xsi:nil.
    @XmlElement(name = "ModificationInfos", nillable = true)
    protected TypesListOfModificationInfo modificationInfos;

    /**
     * Gets the value of the modificationInfos property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfModificationInfo }
     *     
     */
    public TypesListOfModificationInfo getModificationInfos() {
        return modificationInfos;
    }

    /**
     * Sets the value of the modificationInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfModificationInfo }
     *     
     */
    public void setModificationInfos(TypesListOfModificationInfo value) {
        this.modificationInfos = value;
    }

}
