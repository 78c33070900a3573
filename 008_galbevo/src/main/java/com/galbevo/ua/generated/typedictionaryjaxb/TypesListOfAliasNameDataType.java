package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfAliasNameDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfAliasNameDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AliasNameDataType" type="{http://opcfoundation.org/BinarySchema/}AliasNameDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAliasNameDataType", propOrder = "aliasNameDataType")
public class TypesListOfAliasNameDataType
{

    /**
     * Null until the first getter call, or until unmarshalling finds at least one
     * AliasNameDataType element. Null entries are permitted and each is written as an element
     * marked xsi:nil, so the number of elements in the XML equals the list size.
     */
    @XmlElement(name = "AliasNameDataType", nillable = true)
    protected List<TypesAliasNameDataType> aliasNameDataType;

    /**
     * Gets the value of the aliasNameDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the aliasNameDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAliasNameDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesAliasNameDataType }
     * 
     * 
     */
    public List<TypesAliasNameDataType> getAliasNameDataType()
    {
        // Creating the list here keeps the getter from ever returning null. It also means a
        // read-only call leaves an empty list behind, which cannot be told apart from one received
        // empty.
        if (aliasNameDataType == null)
        {
            aliasNameDataType = new ArrayList<TypesAliasNameDataType>();
        }
        return this.aliasNameDataType;
    }

}
