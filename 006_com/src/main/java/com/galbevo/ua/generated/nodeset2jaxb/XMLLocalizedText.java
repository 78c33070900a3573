package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * LocalizedText of a node set: the text is the element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedText", propOrder = {
    "value"
})
public class XMLLocalizedText {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

}
