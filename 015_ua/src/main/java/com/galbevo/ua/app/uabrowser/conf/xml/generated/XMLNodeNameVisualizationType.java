package com.galbevo.ua.app.uabrowser.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeNameVisualizationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nodeNameVisualizationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="browseName"/>
 *     &lt;enumeration value="displayName"/>
 *     &lt;enumeration value="browsePath"/>
 *     &lt;enumeration value="displayPath"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nodeNameVisualizationType")
@XmlEnum
public enum XMLNodeNameVisualizationType {

    /**
     * Each XmlEnumValue is the text written to and read from the file. It must stay equal to the
     * string passed to the constructor, because fromValue matches against that string.
     */
    @XmlEnumValue("browseName")
    BROWSE_NAME("browseName"),
    @XmlEnumValue("displayName")
    DISPLAY_NAME("displayName"),
    @XmlEnumValue("browsePath")
    BROWSE_PATH("browsePath"),
    @XmlEnumValue("displayPath")
    DISPLAY_PATH("displayPath");
    private final String value;

    XMLNodeNameVisualizationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match. An unknown value or null throws
     * IllegalArgumentException, with the input as its message.
     */
    public static XMLNodeNameVisualizationType fromValue(String v) {
        for (XMLNodeNameVisualizationType c: XMLNodeNameVisualizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
