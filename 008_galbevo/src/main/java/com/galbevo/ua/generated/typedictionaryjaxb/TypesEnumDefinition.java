package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumDefinition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EnumDefinition">
 *   <complexContent>
 *     <extension base="{http://opcfoundation.org/UA/}DataTypeDefinition">
 *       <sequence>
 *         <element name="Fields" type="{http://opcfoundation.org/UA/}ListOfEnumField" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumDefinition", propOrder = {
    "fields"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesEnumDefinition
    extends TypesDataTypeDefinition
{

    // Extends TypesDataTypeDefinition, so Fields is written after any inherited elements. It is
    // nillable, so a null list marshals as xsi:nil and stays distinct from an empty one.
    @XmlElement(name = "Fields", nillable = true)
    protected TypesListOfEnumField fields;

    /**
     * Gets the value of the fields property.
     *
     * @return possible object is {@link TypesListOfEnumField}
     */
    public TypesListOfEnumField getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     *
     * @param value allowed object is {@link TypesListOfEnumField}
     */
    public void setFields(TypesListOfEnumField value) {
        this.fields = value;
    }

}
