package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UADataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UADataType", propOrder = {
    "definition"
})
public class XMLUADataType
    extends XMLUAType
{

    // Optional child element, null when the document has none. Because binding is by field, a null
    // value is left out again on output.
    @XmlElement(name = "Definition")
    protected XMLDataTypeDefinition definition;
    @XmlAttribute(name = "Purpose")
    protected XMLDataTypePurpose purpose;

    /**
     * Gets the value of the definition property.
     *
     * @return
     *     possible object is
     *     {@link XMLDataTypeDefinition }
     *
     */
    public XMLDataTypeDefinition getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLDataTypeDefinition }
     *
     */
    public void setDefinition(XMLDataTypeDefinition value) {
        this.definition = value;
    }

    // A missing Purpose attribute means a normal data type.
    public XMLDataTypePurpose getPurpose() {
        if (purpose == null) {
            return XMLDataTypePurpose.NORMAL;
        } else {
            return purpose;
        }
    }

}
