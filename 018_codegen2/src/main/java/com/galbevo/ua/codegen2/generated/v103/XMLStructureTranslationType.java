package com.galbevo.ua.codegen2.generated.v103;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the Text translations under one named structure. The texts are child elements, and Name
 * is an attribute of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureTranslationType", propOrder = {
    "text"
})
public class XMLStructureTranslationType {

    @XmlElement(name = "Text")
    protected List<XMLLocalizedText> text;
    // Marked required for the schema, yet the setter accepts null and the class keeps it.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLLocalizedText }
     * 
     * 
     */
    public List<XMLLocalizedText> getText() {
        // Created on first call, so this getter never returns null.
        if (text == null) {
            text = new ArrayList<XMLLocalizedText>();
        }
        return this.text;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
