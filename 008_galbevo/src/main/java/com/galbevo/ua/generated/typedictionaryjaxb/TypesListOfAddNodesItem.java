package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfAddNodesItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfAddNodesItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddNodesItem" type="{http://opcfoundation.org/BinarySchema/}AddNodesItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAddNodesItem", propOrder = "addNodesItem")
public class TypesListOfAddNodesItem
{

    /**
     * Unmarshalling sets this field directly, so it stays null when no AddNodesItem element was
     * present. Entries may be null: because the element is nillable, a null entry is written as an
     * xsi:nil element, keeping list positions intact.
     */
    @XmlElement(name = "AddNodesItem", nillable = true)
    protected List<TypesAddNodesItem> addNodesItem;

    /**
     * Gets the value of the addNodesItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addNodesItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddNodesItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesAddNodesItem }
     * 
     * 
     */
    public List<TypesAddNodesItem> getAddNodesItem()
    {
        // Any call, even one that only reads, replaces null with an empty list. After that, an
        // absent element and an empty list look the same, and both marshal to no child elements.
        if (addNodesItem == null)
        {
            addNodesItem = new ArrayList<TypesAddNodesItem>();
        }
        return this.addNodesItem;
    }

}
