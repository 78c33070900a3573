package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variant", propOrder = {
    "value"
})
public class TypesVariant {

    // The single Value element is nillable, so a variant with no value still writes a Value
    // element marked xsi:nil.
    @XmlElement(name = "Value", nillable = true)
    protected TypesValue value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TypesValue }
     *     
     */
    public TypesValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesValue }
     *     
     */
    public void setValue(TypesValue value) {
        this.value = value;
    }


    /**
     * Holds an arbitrary (lax) XML element as the variant's content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class TypesValue {

        // With lax set, an element whose name is known to the JAXBContext unmarshals into its
        // bound class. Any other element is kept as a DOM Element, so callers must handle both.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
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
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
