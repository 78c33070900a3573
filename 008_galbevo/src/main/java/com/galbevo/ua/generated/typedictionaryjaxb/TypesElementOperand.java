package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElementOperand complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ElementOperand">
 *   <complexContent>
 *     <extension base="{http://opcfoundation.org/UA/}FilterOperand">
 *       <sequence>
 *         <element name="Index" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementOperand", propOrder = {
    "index"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesElementOperand
    extends TypesFilterOperand
{

    // xs:unsignedInt spans 0 to 4294967295, which overflows Java int, hence Long. Not nillable, so
    // a null index is omitted. As an extension, this element is written after any elements
    // inherited from TypesFilterOperand.
    @XmlElement(name = "Index")
    @XmlSchemaType(name = "unsignedInt")
    protected Long index;

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIndex(Long value) {
        // Nothing here rejects negative values or values above 4294967295; the value is stored as
        // given.
        this.index = value;
    }

}
