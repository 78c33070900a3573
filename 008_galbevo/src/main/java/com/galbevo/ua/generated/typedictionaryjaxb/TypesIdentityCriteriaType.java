package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentityCriteriaType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IdentityCriteriaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UserName_1"/>
 *     &lt;enumeration value="Thumbprint_2"/>
 *     &lt;enumeration value="Role_3"/>
 *     &lt;enumeration value="GroupId_4"/>
 *     &lt;enumeration value="Anonymous_5"/>
 *     &lt;enumeration value="AuthenticatedUser_6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdentityCriteriaType")
@XmlEnum
public enum TypesIdentityCriteriaType
{

    /**
     * A Kerberos user name.
     * 
     */
    @XmlEnumValue("UserName_1")
    USER_NAME_1("UserName_1"),

    /**
     * The X509v3 certificate thumbprint.
     * 
     */
    @XmlEnumValue("Thumbprint_2")
    THUMBPRINT_2("Thumbprint_2"),

    /**
     * A role requested by a client.
     * 
     */
    @XmlEnumValue("Role_3")
    ROLE_3("Role_3"),

    /**
     * A user group
     * 
     */
    @XmlEnumValue("GroupId_4")
    GROUP_ID_4("GroupId_4"),

    /**
     * An anonymous login.
     * 
     */
    @XmlEnumValue("Anonymous_5")
    ANONYMOUS_5("Anonymous_5"),

    /**
     * Any user that is not anonymous.
     * 
     */
    @XmlEnumValue("AuthenticatedUser_6")
    AUTHENTICATED_USER_6("AuthenticatedUser_6");
    /**
     * Holds the XML literal, for example "UserName_1". value() returns this, while name() would
     * give USER_NAME_1.
     */
    private final String value;

    TypesIdentityCriteriaType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear scan over the six constants using case-sensitive equals. The suffix digits are part
     * of the literal, so "UserName" without "_1" does not match. Any failed match, including null,
     * throws IllegalArgumentException whose message is the input.
     */
    public static TypesIdentityCriteriaType fromValue(String v)
    {
        for (TypesIdentityCriteriaType c : TypesIdentityCriteriaType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
