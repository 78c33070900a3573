package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfAddReferencesItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfAddReferencesItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddReferencesItem" type="{http://opcfoundation.org/BinarySchema/}AddReferencesItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAddReferencesItem", propOrder = "addReferencesItem")
public class TypesListOfAddReferencesItem
{

    /**
     * JAXB binds this field directly, bypassing the getter, so after unmarshalling it is null when
     * the input had no AddReferencesItem element. Because the element is nillable, a null entry in
     * the list is marshalled as xsi:nil instead of being skipped.
     */
    @XmlElement(name = "AddReferencesItem", nillable = true)
    protected List<TypesAddReferencesItem> addReferencesItem;

    /**
     * Gets the value of the addReferencesItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addReferencesItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddReferencesItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesAddReferencesItem }
     * 
     * 
     */
    public List<TypesAddReferencesItem> getAddReferencesItem()
    {
        // Lazily creates an empty ArrayList so callers can add without a null check. An empty list
        // writes nothing, which the schema allows because minOccurs is zero.
        if (addReferencesItem == null)
        {
            addReferencesItem = new ArrayList<TypesAddReferencesItem>();
        }
        return this.addReferencesItem;
    }

}
