package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeAttributes", propOrder = {
    "specifiedAttributes",
    "displayName",
    "description",
    "writeMask",
    "userWriteMask"
})
@XmlSeeAlso({
    // Lists every subclass so a context built from this class can read each xsi:type variant. A
    // new attributes subclass must be added here unless the context learns of it another way.
    TypesObjectAttributes.class,
    TypesVariableAttributes.class,
    TypesMethodAttributes.class,
    TypesObjectTypeAttributes.class,
    TypesVariableTypeAttributes.class,
    TypesReferenceTypeAttributes.class,
    TypesDataTypeAttributes.class,
    TypesViewAttributes.class,
    TypesGenericAttributes.class
})
public class TypesNodeAttributes {

    // Long holds the full xs:unsignedInt range, up to 4294967295. A null value omits the element,
    // unlike the nillable text fields below, which write xsi:nil.
    @XmlElement(name = "SpecifiedAttributes")
    @XmlSchemaType(name = "unsignedInt")
    protected Long specifiedAttributes;
    @XmlElement(name = "DisplayName", nillable = true)
    protected TypesLocalizedText displayName;
    @XmlElement(name = "Description", nillable = true)
    protected TypesLocalizedText description;
    // WriteMask and UserWriteMask share the same unsigned 32-bit range and the same handling of
    // null.
    @XmlElement(name = "WriteMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long writeMask;
    @XmlElement(name = "UserWriteMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long userWriteMask;

    /**
     * Gets the value of the specifiedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSpecifiedAttributes() {
        return specifiedAttributes;
    }

    /**
     * Sets the value of the specifiedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSpecifiedAttributes(Long value) {
        // Stored as given; nothing here checks that the value fits 0..4294967295.
        this.specifiedAttributes = value;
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

    /**
     * Gets the value of the writeMask property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWriteMask() {
        return writeMask;
    }

    /**
     * Sets the value of the writeMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWriteMask(Long value) {
        this.writeMask = value;
    }

    /**
     * Gets the value of the userWriteMask property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserWriteMask() {
        return userWriteMask;
    }

    /**
     * Sets the value of the userWriteMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserWriteMask(Long value) {
        this.userWriteMask = value;
    }

}
