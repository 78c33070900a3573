package com.galbevo.ua.codegen2.generated.v103;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UAType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAType")
@XmlSeeAlso({
    // Registers the four type-node subclasses with any JAXB context built from this class.
    XMLUAObjectType.class,
    XMLUAVariableType.class,
    XMLUADataType.class,
    XMLUAReferenceType.class
})
public class XMLUAType
    extends XMLUANode
{

    @XmlAttribute(name = "IsAbstract")
    protected Boolean isAbstract;

    /**
     * Gets the value of the isAbstract property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsAbstract() {
        // Absent IsAbstract reads as false. Setting null drops the attribute from output again.
        if (isAbstract == null) {
            return false;
        } else {
            return isAbstract;
        }
    }

    /**
     * Sets the value of the isAbstract property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsAbstract(Boolean value) {
        this.isAbstract = value;
    }

}
