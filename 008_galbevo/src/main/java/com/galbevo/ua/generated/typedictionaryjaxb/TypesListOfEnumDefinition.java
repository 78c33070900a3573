package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of EnumDefinition
 * 
 * <p>Java class for ListOfEnumDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfEnumDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnumDefinition" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EnumDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEnumDefinition", propOrder = {
    "enumDefinition"
})
public class  TypesListOfEnumDefinition
 {

    // JAXB sets this field directly, not via the getter, so it remains null if no EnumDefinition
    // element was read. propOrder refers to this field, so a rename must be repeated there. Nil
    // elements become null entries.
    @XmlElement(name = "EnumDefinition", nillable = true)
    protected List<TypesEnumDefinition> enumDefinition;

    /**
     * Gets the value of the enumDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesEnumDefinition }
     * 
     * 
     */
    public List<TypesEnumDefinition> getEnumDefinition() {
        // The list is created on first use so callers never receive null. An empty list writes no
        // elements, like a null field.
        if (enumDefinition == null) {
            enumDefinition = new ArrayList<TypesEnumDefinition>();
        }
        // This returns the live list, so caller changes are marshalled.
        return this.enumDefinition;
    }

}
