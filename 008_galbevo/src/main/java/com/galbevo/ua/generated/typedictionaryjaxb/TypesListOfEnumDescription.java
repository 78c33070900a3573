package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of EnumDescription
 * 
 * <p>Java class for ListOfEnumDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfEnumDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnumDescription" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EnumDescription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEnumDescription", propOrder = {
    "enumDescription"
})
public class  TypesListOfEnumDescription
 {

    // Field access lets JAXB fill this list without the getter, so it stays null when no
    // EnumDescription element appears. propOrder names this field, so a rename must be matched
    // there. A nil element becomes a null entry.
    @XmlElement(name = "EnumDescription", nillable = true)
    protected List<TypesEnumDescription> enumDescription;

    /**
     * Gets the value of the enumDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesEnumDescription }
     * 
     * 
     */
    public List<TypesEnumDescription> getEnumDescription() {
        // The list is built lazily so callers never see null. An empty list produces no elements,
        // the same as a null field.
        if (enumDescription == null) {
            enumDescription = new ArrayList<TypesEnumDescription>();
        }
        // The same live instance is returned on every call.
        return this.enumDescription;
    }

}
