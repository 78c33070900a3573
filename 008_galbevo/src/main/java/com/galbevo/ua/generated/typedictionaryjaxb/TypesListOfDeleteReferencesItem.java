package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DeleteReferencesItem
 * 
 * <p>Java class for ListOfDeleteReferencesItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDeleteReferencesItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteReferencesItem" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DeleteReferencesItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDeleteReferencesItem", propOrder = {
    "deleteReferencesItem"
})
public class  TypesListOfDeleteReferencesItem
 {

    // Field access means JAXB fills this list without the getter, so it stays null when no
    // DeleteReferencesItem element was read. propOrder names this field, so renaming it needs the
    // same change there. Nil elements unmarshal to null entries.
    @XmlElement(name = "DeleteReferencesItem", nillable = true)
    protected List<TypesDeleteReferencesItem> deleteReferencesItem;

    /**
     * Gets the value of the deleteReferencesItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteReferencesItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteReferencesItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDeleteReferencesItem }
     * 
     * 
     */
    public List<TypesDeleteReferencesItem> getDeleteReferencesItem() {
        // The list is built on first call so callers never see null. An empty list produces no
        // elements, like a null field.
        if (deleteReferencesItem == null) {
            deleteReferencesItem = new ArrayList<TypesDeleteReferencesItem>();
        }
        // Each call returns the same instance, so caller edits reach the marshalled output.
        return this.deleteReferencesItem;
    }

}
