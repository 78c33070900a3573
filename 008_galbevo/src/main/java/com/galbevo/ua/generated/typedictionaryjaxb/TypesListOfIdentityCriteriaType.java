package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of values of the IdentityCriteriaType.
 * 
 * <p>Java class for ListOfIdentityCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfIdentityCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentityCriteriaType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}IdentityCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfIdentityCriteriaType", propOrder = {
    "identityCriteriaType"
})
public class TypesListOfIdentityCriteriaType {

    // Field access binds this field by name, so it must match "identityCriteriaType" in propOrder.
    // XmlSchemaType declares each IdentityCriteriaType element as xs:string text. The element is
    // not nillable, so the schema gives an entry no nil form.
    @XmlElement(name = "IdentityCriteriaType")
    @XmlSchemaType(name = "string")
    protected List<TypesIdentityCriteriaType> identityCriteriaType;

    /**
     * Gets the value of the identityCriteriaType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityCriteriaType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityCriteriaType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesIdentityCriteriaType }
     * 
     * 
     */
    public List<TypesIdentityCriteriaType> getIdentityCriteriaType() {
        // The field stays null until the first call here or until unmarshalling reads an element.
        // Null and empty both marshal to no elements.
        if (identityCriteriaType == null) {
            // Stored, so later calls get this same list and never null.
            identityCriteriaType = new ArrayList<TypesIdentityCriteriaType>();
        }
        return this.identityCriteriaType;
    }

}
