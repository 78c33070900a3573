package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Identifies an OPC UA profile that server supports.

 * 
 * <p>Java class for SupportedProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedProfile", propOrder = {
    "organizationUri",
    "profileId",
    "complianceTool",
    "complianceDate",
    "complianceLevel",
    "unsupportedUnitIds"
})
public class TypesSupportedProfile {

    // The three string fields are nillable. Null is written as xsi:nil, while an empty string
    // becomes an empty element, so the two stay distinguishable on the wire.
    @XmlElement(name = "OrganizationUri", nillable = true)
    protected String organizationUri;
    @XmlElement(name = "ProfileId", nillable = true)
    protected String profileId;
    @XmlElement(name = "ComplianceTool", nillable = true)
    protected String complianceTool;
    // xsd:dateTime maps to XMLGregorianCalendar, which keeps whether a timezone was present. The
    // field is not nillable, so null omits the element.
    @XmlElement(name = "ComplianceDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar complianceDate;
    // The enum is written as its XML string value, not its Java constant name. This field is not
    // nillable either, so null leaves the element out.
    @XmlElement(name = "ComplianceLevel")
    @XmlSchemaType(name = "string")
    protected TypesComplianceLevel complianceLevel;
    // The list is nillable. Null becomes xsi:nil, which differs from an empty list.
    @XmlElement(name = "UnsupportedUnitIds", nillable = true)
    protected TypesListOfString unsupportedUnitIds;

    /**
     * Gets the value of the organizationUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationUri() {
        return organizationUri;
    }

    /**
     * Sets the value of the organizationUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationUri(String value) {
        this.organizationUri = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the complianceTool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceTool() {
        return complianceTool;
    }

    /**
     * Sets the value of the complianceTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceTool(String value) {
        this.complianceTool = value;
    }

    /**
     * Gets the value of the complianceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getComplianceDate() {
        return complianceDate;
    }

    /**
     * Sets the value of the complianceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setComplianceDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and this stores the passed object itself. Later changes
        // to it therefore alter this profile.
        this.complianceDate = value;
    }

    /**
     * Gets the value of the complianceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link TypesComplianceLevel }
     *     
     */
    public TypesComplianceLevel getComplianceLevel() {
        return complianceLevel;
    }

    /**
     * Sets the value of the complianceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesComplianceLevel }
     *     
     */
    public void setComplianceLevel(TypesComplianceLevel value) {
        this.complianceLevel = value;
    }

    /**
     * Gets the value of the unsupportedUnitIds property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfString }
     *     
     */
    public TypesListOfString getUnsupportedUnitIds() {
        return unsupportedUnitIds;
    }

    /**
     * Sets the value of the unsupportedUnitIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfString }
     *     
     */
    public void setUnsupportedUnitIds(TypesListOfString value) {
        this.unsupportedUnitIds = value;
    }

}
