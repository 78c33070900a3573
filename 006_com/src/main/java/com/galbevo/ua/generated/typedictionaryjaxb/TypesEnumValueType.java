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
 * &lt;complexType name="EnumValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}LocalizedText" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}LocalizedText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumValueType", propOrder = {
    "value",
    "displayName",
    "description"
})
@XmlSeeAlso({
    // Makes TypesEnumField known to any JAXBContext built from this class. Dropping it leaves that
    // type unbound unless it is registered elsewhere.
    TypesEnumField.class
})
public class TypesEnumValueType {

    // xs:long maps to a boxed Long, so an absent element stays null rather than 0. Being
    // non-nillable, a null Value is omitted on output. DisplayName and Description are nillable
    // and marshal null as xsi:nil.
    @XmlElement(name = "Value")
    protected Long value;
    @XmlElement(name = "DisplayName", nillable = true)
    protected TypesLocalizedText displayName;
    @XmlElement(name = "Description", nillable = true)
    protected TypesLocalizedText description;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValue(Long value) {
        // The parameter shadows the field, so this.value is required. A bare value = value would
        // leave the field unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link TypesLocalizedText }
     *     
     */
    public TypesLocalizedText getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesLocalizedText }
     *     
     */
    public void setDisplayName(TypesLocalizedText value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TypesLocalizedText }
     *     
     */
    public TypesLocalizedText getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesLocalizedText }
     *     
     */
    public void setDescription(TypesLocalizedText value) {
        this.description = value;
    }

}
