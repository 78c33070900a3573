package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A list of Globally Unique Identifiers.
 *         
 * 
 * <p>Java class for ListOfGuid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfGuid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Guid" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}Guid" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfGuid", propOrder = {
    "guid"
})
public class TypesListOfGuid {

    // Field access binds this field by name, so it must match "guid" in propOrder. The Guid
    // element is not nillable, so the schema gives an entry no nil form.
    @XmlElement(name = "Guid")
    protected List<TypesGuid> guid;

    /**
     * Gets the value of the guid property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guid property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesGuid }
     * 
     * 
     */
    public List<TypesGuid> getGuid() {
        // The field stays null until the first call here or until unmarshalling reads a Guid
        // element. Null and empty both marshal to no elements.
        if (guid == null) {
            // Stored, so later calls get this same list and never null.
            guid = new ArrayList<TypesGuid>();
        }
        return this.guid;
    }

}
