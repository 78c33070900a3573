package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserTokenPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTokenPolicy", propOrder = {
    "policyId",
    "tokenType",
    "issuedTokenType",
    "issuerEndpointUrl",
    "securityPolicyUri"
})
public class TypesUserTokenPolicy {

    // Elements are written in propOrder: PolicyId, TokenType, IssuedTokenType, IssuerEndpointUrl,
    // SecurityPolicyUri. The four strings are nillable, so null is written as xsi:nil.
    @XmlElement(name = "PolicyId", nillable = true)
    protected String policyId;
    // TokenType alone is not nillable, so a null value omits it. Its enum value is written in
    // string form.
    @XmlElement(name = "TokenType")
    @XmlSchemaType(name = "string")
    protected TypesUserTokenType tokenType;
    @XmlElement(name = "IssuedTokenType", nillable = true)
    protected String issuedTokenType;
    @XmlElement(name = "IssuerEndpointUrl", nillable = true)
    protected String issuerEndpointUrl;
    @XmlElement(name = "SecurityPolicyUri", nillable = true)
    protected String securityPolicyUri;

    /**
     * Gets the value of the policyId property.
     *
     * @return possible object is {@link String }
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the tokenType property.
     *
     * @return possible object is {@link TypesUserTokenType }
     */
    public TypesUserTokenType getTokenType() {
        return tokenType;
    }

    /**
     * Sets the value of the tokenType property.
     *
     * @param value allowed object is {@link TypesUserTokenType }
     */
    public void setTokenType(TypesUserTokenType value) {
        this.tokenType = value;
    }

    /**
     * Gets the value of the issuedTokenType property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuedTokenType() {
        // Null when the element was absent or nil; the two cases are not told apart.
        return issuedTokenType;
    }

    /**
     * Sets the value of the issuedTokenType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuedTokenType(String value) {
        this.issuedTokenType = value;
    }

    /**
     * Gets the value of the issuerEndpointUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerEndpointUrl() {
        return issuerEndpointUrl;
    }

    /**
     * Sets the value of the issuerEndpointUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerEndpointUrl(String value) {
        this.issuerEndpointUrl = value;
    }

    /**
     * Gets the value of the securityPolicyUri property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityPolicyUri() {
        return securityPolicyUri;
    }

    /**
     * Sets the value of the securityPolicyUri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityPolicyUri(String value) {
        // Stored as given, with no check of the URI's format.
        this.securityPolicyUri = value;
    }

}
