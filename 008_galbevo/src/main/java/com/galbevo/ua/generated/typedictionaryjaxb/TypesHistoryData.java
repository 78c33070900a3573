package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryData complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryData", propOrder = {
    "dataValues"
})
@XmlSeeAlso({
    // Registers the subclass so a field typed as this class can carry it through xsi:type.
    TypesHistoryModifiedData.class
})
public class TypesHistoryData {

    // A null list is written as an xsi:nil element, which is distinct from a list object with no
    // entries.
    @XmlElement(name = "DataValues", nillable = true)
    protected TypesListOfDataValue dataValues;

    /**
     * Gets the value of the dataValues property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfDataValue }
     *     
     */
    public TypesListOfDataValue getDataValues() {
        return dataValues;
    }

    /**
     * Sets the value of the dataValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfDataValue }
     *     
     */
    public void setDataValues(TypesListOfDataValue value) {
        this.dataValues = value;
    }

}
