package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *         &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}Models" minOccurs="0"/>
 *         &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}Aliases" minOccurs="0"/>
 *         &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}Extensions" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}UAObject"/>
 *           &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}UAVariable"/>
 *           &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}UAMethod"/>
 *           &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}UAView"/>
 *           &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}UAObjectType"/>
 *           &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}UAVariableType"/>
 *           &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}UADataType"/>
 *           &lt;element ref="{http://opcfoundation.org/UA/2011/03/UANodeSet.xsd}UAReferenceType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="LastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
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
    "models",
    "aliases",
    "extensions",
    "uaObjectOrUAVariableOrUAMethod"
})
@XmlRootElement(name = "UANodeSet")
public class XMLUANodeSet {

    // The propOrder above fixes the output order, with the header tables before the node list.
    // Renaming a field needs the same change there. Each header table is null when its element is
    // absent, and the getters never create one.
    @XmlElement(name = "NamespaceUris")
    protected XMLUriTable namespaceUris;
    @XmlElement(name = "ServerUris")
    protected XMLUriTable serverUris;
    @XmlElement(name = "Models")
    protected XMLModelTable models;
    @XmlElement(name = "Aliases")
    protected XMLAliasTable aliases;
    @XmlElement(name = "Extensions")
    protected XMLListOfExtensions extensions;
    // Each element name maps to one subclass. On unmarshalling the name picks the class, and on
    // marshalling the runtime class picks the name. All eight node kinds share this single list,
    // so their relative document order is kept. A new node subclass has to be listed here to be
    // read or written.
    @XmlElements({
        @XmlElement(name = "UAObject", type = XMLUAObject.class),
        @XmlElement(name = "UAVariable", type = XMLUAVariable.class),
        @XmlElement(name = "UAMethod", type = XMLUAMethod.class),
        @XmlElement(name = "UAView", type = XMLUAView.class),
        @XmlElement(name = "UAObjectType", type = XMLUAObjectType.class),
        @XmlElement(name = "UAVariableType", type = XMLUAVariableType.class),
        @XmlElement(name = "UADataType", type = XMLUADataType.class),
        @XmlElement(name = "UAReferenceType", type = XMLUAReferenceType.class)
    })
    protected List<XMLUANode> uaObjectOrUAVariableOrUAMethod;
    // Null when the attribute is absent, in which case it is also left out on output.
    @XmlAttribute(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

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
        // Null if the document had no ServerUris element.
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
     * Gets the value of the models property.
     * 
     * @return
     *     possible object is
     *     {@link XMLModelTable }
     *     
     */
    public XMLModelTable getModels() {
        // Null if the document had no Models element.
        return models;
    }

    /**
     * Sets the value of the models property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLModelTable }
     *     
     */
    public void setModels(XMLModelTable value) {
        this.models = value;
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
        // Null when no Extensions element was present, unlike the lists inside it, which are
        // created on demand.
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
     * Gets the value of the uaObjectOrUAVariableOrUAMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uaObjectOrUAVariableOrUAMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUAObjectOrUAVariableOrUAMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLUAObject }
     * {@link XMLUAVariable }
     * {@link XMLUAView }
     * {@link XMLUANode }
     * {@link XMLUAObjectType }
     * {@link XMLUAVariableType }
     * {@link XMLUAReferenceType }
     * {@link XMLUAMethod }
     * {@link XMLUADataType }
     * 
     * 
     */
    public List<XMLUANode> getUAObjectOrUAVariableOrUAMethod() {
        // Created on demand. This is the live list, so nodes added here are written out in the
        // order they were added.
        if (uaObjectOrUAVariableOrUAMethod == null) {
            uaObjectOrUAVariableOrUAMethod = new ArrayList<>();
        }
        return this.uaObjectOrUAVariableOrUAMethod;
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

}
