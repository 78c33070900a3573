package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationType", propOrder = {
    "text",
    "field"
})
public class XMLTranslationType {

    // Each Text entry is one localized string for the whole value. By propOrder, all Text elements
    // are written before any Field element.
    @XmlElement(name = "Text")
    protected List<XMLLocalizedText> text;
    // Repeated element that is absent from the document until an entry is added through getField.
    @XmlElement(name = "Field")
    protected List<XMLStructureTranslationType> field;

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
        // Created on first access, so callers never see null. A list absent from the document
        // stays null until this getter runs, and additions go straight into this object.
        if (text == null) {
            text = new ArrayList<XMLLocalizedText>();
        }
        return this.text;
    }

    /**
     * Gets the value of the field property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLStructureTranslationType }
     *
     *
     */
    public List<XMLStructureTranslationType> getField() {
        // Same lazy creation as getText. The two lists are independent.
        if (field == null) {
            field = new ArrayList<XMLStructureTranslationType>();
        }
        return this.field;
    }

}
