package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One entry of the Aliases table: the Alias attribute names the node id in the element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeIdAlias", propOrder = {
    "value"
})
public class XMLNodeIdAlias {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Alias", required = true)
    protected String alias;

    public String getValue() {
        return value;
    }

    public String getAlias() {
        return alias;
    }

}
