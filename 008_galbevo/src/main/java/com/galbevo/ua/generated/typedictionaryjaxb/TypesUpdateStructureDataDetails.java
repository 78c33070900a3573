package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateStructureDataDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateStructureDataDetails", propOrder = {
    "performInsertReplace",
    "updateValues"
})
public class TypesUpdateStructureDataDetails
    extends TypesHistoryUpdateDetails {

    // The enum is written as a string, per the string schema type. Not being nillable, a null
    // value omits PerformInsertReplace from the XML.
    @XmlElement(name = "PerformInsertReplace")
    @XmlSchemaType(name = "string")
    protected TypesPerformUpdateType performInsertReplace;
    // Nillable, so null is written as xsi:nil. The element follows PerformInsertReplace and all
    // inherited elements, per propOrder.
    @XmlElement(name = "UpdateValues", nillable = true)
    protected TypesListOfDataValue updateValues;

    /**
     * Gets the value of the performInsertReplace property.
     *
     * @return possible object is {@link TypesPerformUpdateType }
     */
    public TypesPerformUpdateType getPerformInsertReplace() {
        return performInsertReplace;
    }

    /**
     * Sets the value of the performInsertReplace property.
     *
     * @param value allowed object is {@link TypesPerformUpdateType }
     */
    public void setPerformInsertReplace(TypesPerformUpdateType value) {
        this.performInsertReplace = value;
    }

    /**
     * Gets the value of the updateValues property.
     *
     * @return possible object is {@link TypesListOfDataValue }
     */
    public TypesListOfDataValue getUpdateValues() {
        return updateValues;
    }

    /**
     * Sets the value of the updateValues property.
     *
     * @param value allowed object is {@link TypesListOfDataValue }
     */
    public void setUpdateValues(TypesListOfDataValue value) {
        this.updateValues = value;
    }

}
