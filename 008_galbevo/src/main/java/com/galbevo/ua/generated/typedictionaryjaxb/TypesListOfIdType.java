package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of values for the IdType.
 * 
 * <p>Java class for ListOfIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}IdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfIdType", propOrder = {
    "idType"
})
public class TypesListOfIdType {

    // Field access binds this field by name, so it must match "idType" in propOrder. XmlSchemaType
    // declares each IdType element as xs:string text. The element is not nillable.
    @XmlElement(name = "IdType")
    @XmlSchemaType(name = "string")
    protected List<TypesIdType> idType;

    /**
     * Gets the value of the idType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesIdType }
     * 
     * 
     */
    public List<TypesIdType> getIdType() {
        // The field stays null until the first call here or until unmarshalling reads an IdType
        // element. Null and empty both marshal to no elements.
        if (idType == null) {
            // Stored, so later calls get this same list and never null.
            idType = new ArrayList<TypesIdType>();
        }
        return this.idType;
    }

}
