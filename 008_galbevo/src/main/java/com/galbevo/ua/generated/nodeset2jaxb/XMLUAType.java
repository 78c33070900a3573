/*
 * Intermediate mapping for every type node element, adding the IsAbstract attribute to XMLUANode.
 * @XmlSeeAlso registers its four subclasses with any JAXB context built from it.
 */
package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAType")
@XmlSeeAlso({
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

    // An absent attribute reads as false, so a type that is not abstract needs no attribute.
    public boolean isIsAbstract() {
        if (isAbstract == null) {
            return false;
        } else {
            return isAbstract;
        }
    }

    public void setIsAbstract(Boolean value) {
    	this.isAbstract = value;
    }

}
