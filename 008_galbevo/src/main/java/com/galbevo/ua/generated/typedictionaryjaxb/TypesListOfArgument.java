package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfArgument complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfArgument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Argument" type="{http://opcfoundation.org/BinarySchema/}Argument" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfArgument", propOrder = "argument")
public class TypesListOfArgument
{

    /**
     * The field stays null until unmarshalling sees an Argument element or the getter runs.
     * Entries may be null; because the element is nillable, each null appears as an xsi:nil
     * element, keeping the order and count of arguments.
     */
    @XmlElement(name = "Argument", nillable = true)
    protected List<TypesArgument> argument;

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesArgument }
     * 
     * 
     */
    public List<TypesArgument> getArgument()
    {
        // Returns a non-null, mutable list on every call. The first call allocates it even when
        // the caller only reads.
        if (argument == null)
        {
            argument = new ArrayList<TypesArgument>();
        }
        return this.argument;
    }

}
