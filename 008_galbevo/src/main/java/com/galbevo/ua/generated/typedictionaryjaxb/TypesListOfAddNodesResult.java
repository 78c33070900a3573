package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfAddNodesResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfAddNodesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddNodesResult" type="{http://opcfoundation.org/BinarySchema/}AddNodesResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAddNodesResult", propOrder = "addNodesResult")
public class TypesListOfAddNodesResult
{

    /**
     * JAXB fills this through the field, not through the getter, so with no AddNodesResult
     * elements in the input it remains null. Null entries are allowed and are written as xsi:nil
     * elements, so each result keeps its index.
     */
    @XmlElement(name = "AddNodesResult", nillable = true)
    protected List<TypesAddNodesResult> addNodesResult;

    /**
     * Gets the value of the addNodesResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addNodesResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddNodesResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesAddNodesResult }
     * 
     * 
     */
    public List<TypesAddNodesResult> getAddNodesResult()
    {
        // The getter never returns null. Because the list is created on first access, reading
        // alone changes state, and a missing element cannot be told apart from an empty one
        // afterwards.
        if (addNodesResult == null)
        {
            addNodesResult = new ArrayList<TypesAddNodesResult>();
        }
        return this.addNodesResult;
    }

}
