package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EUInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EUInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NamespaceUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="UnitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "EUInformation", propOrder = {
    "namespaceUri",
    "unitId",
    "displayName",
    "description"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesEUInformation {

    // The string and text elements are nillable, so null is written as xsi:nil. UnitId is not
    // nillable, so a null unit id drops the element instead.
    @XmlElement(name = "NamespaceUri", nillable = true)
    protected String namespaceUri;
    // xs:int maps to boxed Integer so that an absent UnitId reads back as null; the full signed
    // 32-bit range is accepted.
    @XmlElement(name = "UnitId")
    protected Integer unitId;
    // DisplayName and Description share the TypesLocalizedText type but are separate fields;
    // setting one leaves the other untouched.
    @XmlElement(name = "DisplayName", nillable = true)
    protected TypesLocalizedText displayName;
    @XmlElement(name = "Description", nillable = true)
    protected TypesLocalizedText description;

    /**
     * Gets the value of the namespaceUri property.
     *
     * @return possible object is {@link String }
     */
    public String getNamespaceUri() {
        return namespaceUri;
    }

    /**
     * Sets the value of the namespaceUri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNamespaceUri(String value) {
        this.namespaceUri = value;
    }

    /**
     * Gets the value of the unitId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getUnitId() {
        // Callers unboxing this get a NullPointerException when the element was missing.
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setUnitId(Integer value) {
        this.unitId = value;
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
