package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This type describes a KeyValuePair List value.
 *         
 * 
 * <p>Java class for ListOfKeyValuePair complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfKeyValuePair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValuePair" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}KeyValuePair" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfKeyValuePair", propOrder = {
    "keyValuePair"
})
public class TypesListOfKeyValuePair {

    // Field access binds this field by name, so it must match "keyValuePair" in propOrder. Because
    // the element is nillable, a null entry marshals as a KeyValuePair element with xsi:nil
    // instead of being skipped.
    @XmlElement(name = "KeyValuePair", nillable = true)
    protected List<TypesKeyValuePair> keyValuePair;

    /**
     * Gets the value of the keyValuePair property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePair property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesKeyValuePair }
     * 
     * 
     */
    public List<TypesKeyValuePair> getKeyValuePair() {
        // The field stays null until the first call here or until unmarshalling reads an element.
        // Null and empty both marshal to no elements.
        if (keyValuePair == null) {
            // Stored, so later calls get this same list and never null.
            keyValuePair = new ArrayList<TypesKeyValuePair>();
        }
        return this.keyValuePair;
    }

}
