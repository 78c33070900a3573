package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IssuedIdentityToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IssuedIdentityToken">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/BinarySchema/}UserIdentityToken">
 *       &lt;sequence>
 *         &lt;element name="TokenData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true" minOccurs="0"/>
 *         &lt;element name="EncryptionAlgorithm" type="{http://opcfoundation.org/BinarySchema/}String" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdentityToken", propOrder = { "tokenData", "encryptionAlgorithm" })
public class TypesIssuedIdentityToken
        extends TypesUserIdentityToken
{

    // Adds two optional, nillable elements after those of TypesUserIdentityToken. JAXB writes
    // inherited elements first, so propOrder lists only this class's own fields.
    @XmlElement(name = "TokenData", nillable = true)
    protected byte[] tokenData;
    @XmlElement(name = "EncryptionAlgorithm", nillable = true)
    protected String encryptionAlgorithm;

    /**
     * Gets the value of the tokenData property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getTokenData()
    {
        // Returns the stored array itself, not a copy; edits to it change the token.
        return tokenData;
    }

    /**
     * Sets the value of the tokenData property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setTokenData(byte[] value)
    {
        // Keeps the caller's array by reference, so edits the caller makes later are also seen
        // here.
        this.tokenData = value;
    }

    /**
     * Gets the value of the encryptionAlgorithm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncryptionAlgorithm()
    {
        // The algorithm is held as a plain string; nothing here checks it against tokenData.
        return encryptionAlgorithm;
    }

    /**
     * Sets the value of the encryptionAlgorithm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEncryptionAlgorithm(String value)
    {
        this.encryptionAlgorithm = value;
    }

}
