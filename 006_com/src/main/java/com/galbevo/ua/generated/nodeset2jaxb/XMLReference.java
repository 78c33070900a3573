package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One Reference of a node: the target node id is the element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "value"
})
public class XMLReference {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "ReferenceType", required = true)
    protected String referenceType;
    @XmlAttribute(name = "IsForward")
    protected Boolean isForward;

    public String getValue() {
        return value;
    }

    public String getReferenceType() {
        return referenceType;
    }

    // A missing IsForward attribute means a forward reference.
    public boolean isIsForward() {
        if (isForward == null) {
            return true;
        } else {
            return isForward;
        }
    }

}
