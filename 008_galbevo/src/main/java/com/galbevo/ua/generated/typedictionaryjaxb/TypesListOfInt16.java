package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of 16-bit signed integers.
 * 
 * <p>Java class for ListOfInt16 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfInt16">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Int16" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfInt16", propOrder = {
    "int16"
})
public class TypesListOfInt16 {

    // The Int16 element is xs:short, so the items are boxed Short values named by the type
    // attribute. The field name must match "int16" in propOrder.
    @XmlElement(name = "Int16", type = Short.class)
    protected List<Short> int16;

    /**
     * Gets the value of the int16 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the int16 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInt16().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getInt16() {
        // The field stays null until the first call here or until unmarshalling reads an Int16
        // element. Null and empty both marshal to nothing.
        if (int16 == null) {
            // Stored, so later calls get this same list and never null.
            int16 = new ArrayList<Short>();
        }
        return this.int16;
    }

}
