package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UAInstance complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAInstance")
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from this class also knows them and can bind
    // their elements.
    XMLUAObject.class,
    XMLUAVariable.class,
    XMLUAMethod.class,
    XMLUAView.class
})
public class XMLUAInstance
    extends XMLUANode
{

    // Plain string with no default: the getter returns null when the attribute is absent.
    @XmlAttribute(name = "ParentNodeId")
    protected String parentNodeId;

    /**
     * Gets the value of the parentNodeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentNodeId() {
        return parentNodeId;
    }

    /**
     * Sets the value of the parentNodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentNodeId(String value) {
        this.parentNodeId = value;
    }

}
