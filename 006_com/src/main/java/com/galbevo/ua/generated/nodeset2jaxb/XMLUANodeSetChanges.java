package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}NamespaceUris" minOccurs="0"/>
 *         &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}ServerUris" minOccurs="0"/>
 *         &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}Aliases" minOccurs="0"/>
 *         &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}Extensions" minOccurs="0"/>
 *         &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}NodesToAdd" minOccurs="0"/>
 *         &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}ReferencesToAdd" minOccurs="0"/>
 *         &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}NodesToDelete" minOccurs="0"/>
 *         &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}ReferencesToDelete" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="LastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="TransactionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AcceptAllOrNothing" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namespaceUris",
    "serverUris",
    "aliases",
    "extensions",
    "nodesToAdd",
    "referencesToAdd",
    "nodesToDelete",
    "referencesToDelete"
})
@XmlRootElement(name = "UANodeSetChanges")
public class XMLUANodeSetChanges {

    // The propOrder above fixes the output sequence, with the four header elements first and then
    // additions before deletions. Renaming a field needs the same change there. Every element here
    // is optional, so any of these fields can be null.
    @XmlElement(name = "NamespaceUris")
    protected XMLUriTable namespaceUris;
    @XmlElement(name = "ServerUris")
    protected XMLUriTable serverUris;
    @XmlElement(name = "Aliases")
    protected XMLAliasTable aliases;
    @XmlElement(name = "Extensions")
    protected XMLListOfExtensions extensions;
    @XmlElement(name = "NodesToAdd")
    protected XMLNodesToAdd nodesToAdd;
    // ReferencesToAdd and ReferencesToDelete share one type, and only the element name tells them
    // apart. Swapping the two fields would turn additions into deletions.
    @XmlElement(name = "ReferencesToAdd")
    protected XMLReferencesToChange referencesToAdd;
    @XmlElement(name = "NodesToDelete")
    protected XMLNodesToDelete nodesToDelete;
    @XmlElement(name = "ReferencesToDelete")
    protected XMLReferencesToChange referencesToDelete;
    @XmlAttribute(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // required only marks the binding. An object built in code has a null id until
    // setTransactionId is called.
    @XmlAttribute(name = "TransactionId", required = true)
    protected String transactionId;
    // Held as Boolean so the field can tell a missing attribute from an explicit false. The getter
    // below cannot.
    @XmlAttribute(name = "AcceptAllOrNothing")
    protected Boolean acceptAllOrNothing;

    /**
     * Gets the value of the namespaceUris property.
     * 
     * @return
     *     possible object is
     *     {@link XMLUriTable }
     *     
     */
    public XMLUriTable getNamespaceUris() {
        // Null if the document had no NamespaceUris element.
        return namespaceUris;
    }

    /**
     * Sets the value of the namespaceUris property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLUriTable }
     *     
     */
    public void setNamespaceUris(XMLUriTable value) {
        this.namespaceUris = value;
    }

    /**
     * Gets the value of the serverUris property.
     * 
     * @return
     *     possible object is
     *     {@link XMLUriTable }
     *     
     */
    public XMLUriTable getServerUris() {
        return serverUris;
    }

    /**
     * Sets the value of the serverUris property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLUriTable }
     *     
     */
    public void setServerUris(XMLUriTable value) {
        this.serverUris = value;
    }

    /**
     * Gets the value of the aliases property.
     * 
     * @return
     *     possible object is
     *     {@link XMLAliasTable }
     *     
     */
    public XMLAliasTable getAliases() {
        // Null if the document had no Aliases element.
        return aliases;
    }

    /**
     * Sets the value of the aliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLAliasTable }
     *     
     */
    public void setAliases(XMLAliasTable value) {
        this.aliases = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link XMLListOfExtensions }
     *     
     */
    public XMLListOfExtensions getExtensions() {
        // Null when no Extensions element was present. It is not created on demand.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLListOfExtensions }
     *     
     */
    public void setExtensions(XMLListOfExtensions value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the nodesToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNodesToAdd }
     *     
     */
    public XMLNodesToAdd getNodesToAdd() {
        // Null when there is no NodesToAdd element, so callers must check before reading.
        return nodesToAdd;
    }

    /**
     * Sets the value of the nodesToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNodesToAdd }
     *     
     */
    public void setNodesToAdd(XMLNodesToAdd value) {
        this.nodesToAdd = value;
    }

    /**
     * Gets the value of the referencesToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLReferencesToChange }
     *     
     */
    public XMLReferencesToChange getReferencesToAdd() {
        // Null when there is no ReferencesToAdd element.
        return referencesToAdd;
    }

    /**
     * Sets the value of the referencesToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLReferencesToChange }
     *     
     */
    public void setReferencesToAdd(XMLReferencesToChange value) {
        this.referencesToAdd = value;
    }

    /**
     * Gets the value of the nodesToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNodesToDelete }
     *     
     */
    public XMLNodesToDelete getNodesToDelete() {
        // Null when there is no NodesToDelete element.
        return nodesToDelete;
    }

    /**
     * Sets the value of the nodesToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNodesToDelete }
     *     
     */
    public void setNodesToDelete(XMLNodesToDelete value) {
        this.nodesToDelete = value;
    }

    /**
     * Gets the value of the referencesToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link XMLReferencesToChange }
     *     
     */
    public XMLReferencesToChange getReferencesToDelete() {
        // Null when there is no ReferencesToDelete element.
        return referencesToDelete;
    }

    /**
     * Sets the value of the referencesToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLReferencesToChange }
     *     
     */
    public void setReferencesToDelete(XMLReferencesToChange value) {
        this.referencesToDelete = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        // Null when the attribute is absent.
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        // Can be null despite required, for example on an object built in code.
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the acceptAllOrNothing property.
     * 
     */
    public boolean isAcceptAllOrNothing() {
        // A missing attribute reads as false, the same as an explicit false.
        if (acceptAllOrNothing == null) {
            return false;
        } else {
            return acceptAllOrNothing;
        }
    }

    /**
     * Sets the value of the acceptAllOrNothing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptAllOrNothing(Boolean value) {
        // Passing null leaves the attribute out when marshalling.
        this.acceptAllOrNothing = value;
    }

}
