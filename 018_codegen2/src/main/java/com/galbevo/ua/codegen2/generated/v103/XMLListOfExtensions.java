package com.galbevo.ua.codegen2.generated.v103;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps any number of Extension elements, each holding one arbitrary child. An empty list writes
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfExtensions", propOrder = {
    "extension"
})
public class XMLListOfExtensions {

    @XmlElement(name = "Extension")
    protected List<XMLListOfExtensions.XMLExtension> extension;

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLListOfExtensions.XMLExtension }
     * 
     * 
     */
    public List<XMLListOfExtensions.XMLExtension> getExtension() {
        // Created on first call, so this getter never returns null.
        if (extension == null) {
            extension = new ArrayList<XMLListOfExtensions.XMLExtension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class XMLExtension {

        // With lax, a child element whose name maps to a class known to the JAXB context is read
        // into that class. Any other element is kept as a DOM Element. Only one child is held.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link org.w3c.dom.Element }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link org.w3c.dom.Element }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
