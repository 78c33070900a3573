package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of 64-bit signed integers.
 * 
 * <p>Java class for ListOfInt64 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfInt64">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Int64" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfInt64", propOrder = {
    "int64"
})
public class TypesListOfInt64 {

    // The Int64 element is xs:long, so the items are boxed Long values named by the type
    // attribute. The field name must match "int64" in propOrder.
    @XmlElement(name = "Int64", type = Long.class)
    protected List<Long> int64;

    /**
     * Gets the value of the int64 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the int64 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInt64().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getInt64() {
        // The field stays null until the first call here or until unmarshalling reads an Int64
        // element. Null and empty both marshal to nothing.
        if (int64 == null) {
            // Stored, so later calls get this same list and never null.
            int64 = new ArrayList<Long>();
        }
        return this.int64;
    }

}
