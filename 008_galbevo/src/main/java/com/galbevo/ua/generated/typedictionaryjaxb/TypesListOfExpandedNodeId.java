package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           A list of nodes.
 *         
 * 
 * <p>Java class for ListOfExpandedNodeId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfExpandedNodeId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExpandedNodeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExpandedNodeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfExpandedNodeId", propOrder = {
    "expandedNodeId"
})
public class TypesListOfExpandedNodeId {

    // Field access binds this field by name, so it must match "expandedNodeId" in propOrder.
    // Because the element is nillable, a null entry marshals as an element with xsi:nil instead of
    // being skipped.
    @XmlElement(name = "ExpandedNodeId", nillable = true)
    protected List<TypesExpandedNodeId> expandedNodeId;

    /**
     * Gets the value of the expandedNodeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expandedNodeId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpandedNodeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesExpandedNodeId }
     * 
     * 
     */
    public List<TypesExpandedNodeId> getExpandedNodeId() {
        // The field stays null until the first call here or until unmarshalling reads an element.
        // Null and empty both marshal to no elements.
        if (expandedNodeId == null) {
            // Stored, so later calls get this same list and never null.
            expandedNodeId = new ArrayList<TypesExpandedNodeId>();
        }
        return this.expandedNodeId;
    }

}
