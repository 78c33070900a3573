package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DeleteNodesItem
 * 
 * <p>Java class for ListOfDeleteNodesItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDeleteNodesItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteNodesItem" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DeleteNodesItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDeleteNodesItem", propOrder = {
    "deleteNodesItem"
})
public class  TypesListOfDeleteNodesItem
 {

    // JAXB sets this field directly, bypassing the getter, so it is null if no DeleteNodesItem
    // element appears. propOrder names this field, so a rename must be mirrored there. A nil
    // element becomes a null entry.
    @XmlElement(name = "DeleteNodesItem", nillable = true)
    protected List<TypesDeleteNodesItem> deleteNodesItem;

    /**
     * Gets the value of the deleteNodesItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteNodesItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteNodesItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDeleteNodesItem }
     * 
     * 
     */
    public List<TypesDeleteNodesItem> getDeleteNodesItem() {
        // The list is created lazily so callers never receive null. An empty list marshals to no
        // elements, the same as a null field.
        if (deleteNodesItem == null) {
            deleteNodesItem = new ArrayList<TypesDeleteNodesItem>();
        }
        // The same live instance is returned each time, so changes made through it are written
        // out.
        return this.deleteNodesItem;
    }

}
