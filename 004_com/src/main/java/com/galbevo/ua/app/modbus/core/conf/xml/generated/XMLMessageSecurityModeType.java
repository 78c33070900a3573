package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageSecurityModeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="messageSecurityModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Sign"/>
 *     &lt;enumeration value="SignAndEncrypt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "messageSecurityModeType")
@XmlEnum
public enum XMLMessageSecurityModeType {

    /**
     * The XML literals are mixed case; for example SIGN_AND_ENCRYPT is read and written as
     * SignAndEncrypt. JAXB reads the annotation while fromValue reads the constructor argument, so
     * keep the two identical.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Sign")
    SIGN("Sign"),
    @XmlEnumValue("SignAndEncrypt")
    SIGN_AND_ENCRYPT("SignAndEncrypt");
    private final String value;

    XMLMessageSecurityModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact literal matches: SIGNANDENCRYPT or SIGN_AND_ENCRYPT fails with
     * IllegalArgumentException carrying the rejected text. Null fails the same way.
     */
    public static XMLMessageSecurityModeType fromValue(String v) {
        for (XMLMessageSecurityModeType c : XMLMessageSecurityModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
