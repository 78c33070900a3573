package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentityMappingRuleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IdentityMappingRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CriteriaType" type="{http://opcfoundation.org/BinarySchema/}IdentityCriteriaType"/>
 *         &lt;element name="Criteria" type="{http://opcfoundation.org/BinarySchema/}String" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityMappingRuleType", propOrder = { "criteriaType", "criteria" })
public class TypesIdentityMappingRuleType
{

    // CriteriaType is required and not nillable, so a null here is omitted on output. It is
    // written as the enum's literal string, and text outside the six literals does not map to any
    // constant.
    @XmlElement(name = "CriteriaType")
    @XmlSchemaType(name = "string")
    protected TypesIdentityCriteriaType criteriaType;
    // Criteria is plain optional text; nothing here checks it against criteriaType.
    @XmlElement(name = "Criteria", nillable = true)
    protected String criteria;

    /**
     * Gets the value of the criteriaType property.
     * 
     * @return possible object is {@link TypesIdentityCriteriaType }
     * 
     */
    public TypesIdentityCriteriaType getCriteriaType()
    {
        return criteriaType;
    }

    /**
     * Sets the value of the criteriaType property.
     * 
     * @param value
     *            allowed object is {@link TypesIdentityCriteriaType }
     * 
     */
    public void setCriteriaType(TypesIdentityCriteriaType value)
    {
        // No check is made; null is accepted.
        this.criteriaType = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCriteria()
    {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCriteria(String value)
    {
        this.criteria = value;
    }

}
