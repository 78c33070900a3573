package com.galbevo.ua.codegen2.generated.v103;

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

    // propOrder fixes the element sequence: NamespaceUris, ServerUris, Models, Aliases,
    // Extensions, then the nodes. These tables are single optional elements, and their getters
    // return null when absent, unlike the list getter below.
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
    // One list holds every node kind in document order. On reading, the element name picks the
    // class; on writing, the element name follows the entry's class, so entries are expected to be
    // instances of these eight classes.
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
    // Attribute mapped to xs:dateTime. It is null when absent and then not written.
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
     * Gets the value of the models property.
     *
     * @return
     *     possible object is
     *     {@link XMLModelTable }
     *
     */
    public XMLModelTable getModels() {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uaObjectOrUAVariableOrUAMethod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUAObjectOrUAVariableOrUAMethod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLUAObject }
     * {@link XMLUAVariable }
     * {@link XMLUAMethod }
     * {@link XMLUAView }
     * {@link XMLUAObjectType }
     * {@link XMLUAVariableType }
     * {@link XMLUADataType }
     * {@link XMLUAReferenceType }
     *
     *
     */
    public List<XMLUANode> getUAObjectOrUAVariableOrUAMethod() {
        // Lazy creation: a node set without nodes yields an empty list rather than null. Additions
        // through the returned list go straight into this object.
        if (uaObjectOrUAVariableOrUAMethod == null) {
            uaObjectOrUAVariableOrUAMethod = new ArrayList<XMLUANode>();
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
