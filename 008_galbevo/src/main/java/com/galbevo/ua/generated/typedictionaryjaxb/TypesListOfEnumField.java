package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of EnumField
 * 
 * <p>Java class for ListOfEnumField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfEnumField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnumField" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EnumField" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEnumField", propOrder = {
    "enumField"
})
public class  TypesListOfEnumField
 {

    // JAXB binds this field directly, so it is null when no EnumField element was read. propOrder
    // names this field, so renaming it needs the same change there. A nil element unmarshals to a
    // null list entry.
    @XmlElement(name = "EnumField", nillable = true)
    protected List<TypesEnumField> enumField;

    /**
     * Gets the value of the enumField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesEnumField }
     * 
     * 
     */
    public List<TypesEnumField> getEnumField() {
        // The list is created on first call so callers never get null. An empty list writes no
        // elements, as a null field would.
        if (enumField == null) {
            enumField = new ArrayList<TypesEnumField>();
        }
        // This returns the live list, not a copy.
        return this.enumField;
    }

}
