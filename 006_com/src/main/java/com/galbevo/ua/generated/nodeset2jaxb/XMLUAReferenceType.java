package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UAReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UAReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}UAType">
 *       &lt;sequence>
 *         &lt;element name="InverseName" type="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}LocalizedText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Symmetric" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAReferenceType", propOrder = {
    "inverseName"
})
public class XMLUAReferenceType
    extends XMLUAType
{

    // Allows several entries, kept in document order. The only element listed in propOrder is this
    // one, and the inherited UAType content is handled by the superclass.
    @XmlElement(name = "InverseName")
    protected List<XMLLocalizedText> inverseName;
    // Held as Boolean so the field can tell a missing attribute from an explicit false.
    @XmlAttribute(name = "Symmetric")
    protected Boolean symmetric;

    /**
     * Gets the value of the inverseName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inverseName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInverseName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLLocalizedText }
     * 
     * 
     */
    public List<XMLLocalizedText> getInverseName() {
        // Created on demand. This is the live list, so additions are marshalled.
        if (inverseName == null) {
            inverseName = new ArrayList<>();
        }
        return this.inverseName;
    }

    /**
     * Gets the value of the symmetric property.
     * 
     */
    public boolean isSymmetric() {
        // A missing Symmetric attribute reads as false, the same as an explicit false.
        if (symmetric == null) {
            return false;
        } else {
            return symmetric;
        }
    }

    /**
     * Sets the value of the symmetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSymmetric(Boolean value) {
        // Passing null leaves the attribute out on output, and isSymmetric then reports false.
        this.symmetric = value;
    }

}
