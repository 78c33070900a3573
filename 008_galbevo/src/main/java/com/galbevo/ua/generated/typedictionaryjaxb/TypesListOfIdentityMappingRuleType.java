package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of values of the IdentityMappingRuleType.
 * 
 * <p>Java class for ListOfIdentityMappingRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfIdentityMappingRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentityMappingRuleType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}IdentityMappingRuleType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfIdentityMappingRuleType", propOrder = {
    "identityMappingRuleType"
})
public class TypesListOfIdentityMappingRuleType {

    // Field access binds this field by name, so it must match "identityMappingRuleType" in
    // propOrder. Because the element is nillable, a null entry marshals as an
    // IdentityMappingRuleType element with xsi:nil instead of being skipped.
    @XmlElement(name = "IdentityMappingRuleType", nillable = true)
    protected List<TypesIdentityMappingRuleType> identityMappingRuleType;

    /**
     * Gets the value of the identityMappingRuleType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityMappingRuleType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityMappingRuleType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesIdentityMappingRuleType }
     * 
     * 
     */
    public List<TypesIdentityMappingRuleType> getIdentityMappingRuleType() {
        // The field stays null until the first call here or until unmarshalling reads an element.
        // Null and empty both marshal to no elements.
        if (identityMappingRuleType == null) {
            // Stored, so later calls get this same list and never null.
            identityMappingRuleType = new ArrayList<TypesIdentityMappingRuleType>();
        }
        return this.identityMappingRuleType;
    }

}
