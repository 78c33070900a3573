package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EnumValueType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="DisplayName" type="{http://opcfoundation.org/UA/}LocalizedText" minOccurs="0"/>
 *         <element name="Description" type="{http://opcfoundation.org/UA/}LocalizedText" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumValueType", propOrder = {
    "value",
    "displayName",
    "description"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind TypesEnumField, so an element carrying
    // xsi:type for EnumField unmarshals to that subclass.
    TypesEnumField.class
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesEnumValueType {

    // xs:long maps to Long and covers the full signed 64-bit range, including negatives. Not
    // nillable, so null omits Value.
    @XmlElement(name = "Value")
    protected Long value;
    // DisplayName and Description are nillable, so null is written as xsi:nil rather than dropped.
    @XmlElement(name = "DisplayName", nillable = true)
    protected TypesLocalizedText displayName;
    @XmlElement(name = "Description", nillable = true)
    protected TypesLocalizedText description;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Long }
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setValue(Long value) {
        // Field and parameter share the name value, so the this. qualifier is what makes this
        // assign the field.
        this.value = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link TypesLocalizedText}
     */
    public TypesLocalizedText getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link TypesLocalizedText}
     */
    public void setDisplayName(TypesLocalizedText value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link TypesLocalizedText}
     */
    public TypesLocalizedText getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link TypesLocalizedText}
     */
    public void setDescription(TypesLocalizedText value) {
        this.description = value;
    }

}
