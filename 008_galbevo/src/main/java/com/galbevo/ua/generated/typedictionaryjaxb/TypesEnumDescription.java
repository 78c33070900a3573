package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumDescription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EnumDescription">
 *   <complexContent>
 *     <extension base="{http://opcfoundation.org/UA/}DataTypeDescription">
 *       <sequence>
 *         <element name="EnumDefinition" type="{http://opcfoundation.org/UA/}EnumDefinition" minOccurs="0"/>
 *         <element name="BuiltInType" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumDescription", propOrder = {
    "enumDefinition",
    "builtInType"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesEnumDescription
    extends TypesDataTypeDescription
{

    // Written after the elements inherited from TypesDataTypeDescription, EnumDefinition first and
    // then BuiltInType. Nillable, unlike BuiltInType.
    @XmlElement(name = "EnumDefinition", nillable = true)
    protected TypesEnumDefinition enumDefinition;
    // xs:unsignedByte, 0 to 255, is held in Short because Java byte stops at 127. Not nillable, so
    // null omits the element.
    @XmlElement(name = "BuiltInType")
    @XmlSchemaType(name = "unsignedByte")
    protected Short builtInType;

    /**
     * Gets the value of the enumDefinition property.
     *
     * @return possible object is {@link TypesEnumDefinition}
     */
    public TypesEnumDefinition getEnumDefinition() {
        return enumDefinition;
    }

    /**
     * Sets the value of the enumDefinition property.
     *
     * @param value allowed object is {@link TypesEnumDefinition}
     */
    public void setEnumDefinition(TypesEnumDefinition value) {
        this.enumDefinition = value;
    }

    /**
     * Gets the value of the builtInType property.
     *
     * @return possible object is {@link Short }
     */
    public Short getBuiltInType() {
        return builtInType;
    }

    /**
     * Sets the value of the builtInType property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setBuiltInType(Short value) {
        // No range check; values outside 0 to 255 are stored unchanged.
        this.builtInType = value;
    }

}
