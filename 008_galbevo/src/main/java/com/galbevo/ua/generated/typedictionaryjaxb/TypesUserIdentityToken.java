package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserIdentityToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentityToken", propOrder = {
    "policyId"
})
@XmlSeeAlso({
    // Naming the token subclasses here makes JAXB bind them along with this class, so an xsi:type
    // on a token element selects the matching subtype when unmarshalling.
    TypesAnonymousIdentityToken.class,
    TypesUserNameIdentityToken.class,
    TypesX509IdentityToken.class,
    TypesIssuedIdentityToken.class
})
public class TypesUserIdentityToken {

    @XmlElement(name = "PolicyId", nillable = true)
    protected String policyId;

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

}
