package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyValuePair complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KeyValuePair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://opcfoundation.org/BinarySchema/}QualifiedName" nillable="true" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://opcfoundation.org/BinarySchema/}Variant"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePair", propOrder = { "key", "value" })
public class TypesKeyValuePair
{

    // Key is optional and nillable, so null is written as an xsi:nil element. Value is required
    // and not nillable, so a null value is left out entirely and the XML no longer matches the
    // schema.
    @XmlElement(name = "Key", nillable = true)
    protected TypesQualifiedName key;
    // The field is named value, which the setter parameter shadows; the this.value in setValue is
    // what keeps the assignment on the field.
    @XmlElement(name = "Value")
    protected TypesVariant value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link TypesQualifiedName }
     * 
     */
    public TypesQualifiedName getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link TypesQualifiedName }
     * 
     */
    public void setKey(TypesQualifiedName value)
    {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link TypesVariant }
     * 
     */
    public TypesVariant getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link TypesVariant }
     * 
     */
    public void setValue(TypesVariant value)
    {
        this.value = value;
    }

}
