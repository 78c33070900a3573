package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Numeric_0"/>
 *     &lt;enumeration value="String_1"/>
 *     &lt;enumeration value="Guid_2"/>
 *     &lt;enumeration value="Opaque_3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdType")
@XmlEnum
public enum TypesIdType
{

    /**
     * The key is a 32-bit unsigned integer.
     * 
     */
    @XmlEnumValue("Numeric_0")
    NUMERIC_0("Numeric_0"),

    /**
     * The key is a unicode string.
     * 
     */
    @XmlEnumValue("String_1")
    STRING_1("String_1"),

    /**
     * The key is a Guid.
     * 
     */
    @XmlEnumValue("Guid_2")
    GUID_2("Guid_2"),

    /**
     * The key is a bytestring.
     * 
     */
    @XmlEnumValue("Opaque_3")
    OPAQUE_3("Opaque_3");
    /**
     * The XML literal, such as "Numeric_0", which differs from the constant name NUMERIC_0.
     */
    private final String value;

    TypesIdType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Maps an XML literal back to a constant by exact, case-sensitive match. Unknown text such as
     * "numeric_0", or null, throws IllegalArgumentException with the input as its message.
     */
    public static TypesIdType fromValue(String v)
    {
        for (TypesIdType c : TypesIdType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
