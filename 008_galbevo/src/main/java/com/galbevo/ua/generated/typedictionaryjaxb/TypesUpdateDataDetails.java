package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDataDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDataDetails", propOrder = {
    "performInsertReplace",
    "updateValues"
})
public class TypesUpdateDataDetails
    extends TypesHistoryUpdateDetails {

    // Marshalled as the enum's string form, per the string schema type. Not nillable, so a null
    // value drops the element entirely.
    @XmlElement(name = "PerformInsertReplace")
    @XmlSchemaType(name = "string")
    protected TypesPerformUpdateType performInsertReplace;
    // Written after the superclass elements and after PerformInsertReplace, as propOrder sets; a
    // null list becomes an xsi:nil element.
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
