/*
 * Root element mapping for a whole node set document: optional URI, model, alias and extension
 * tables followed by a flat list of nodes of any kind. On unmarshalling, each node's Java class is
 * chosen from its element name. The list keeps the nodes in document order under their common base
 * type XMLUANode, so callers need instanceof checks or casts to reach subclass members.
 * LastModified is the only attribute.
 */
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
    // When reading, the element name selects the subclass; when writing, the object's runtime
    // class selects the element name. A node subclass missing from this list therefore has no
    // element name to be written under.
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
    // Parsed as an xs:dateTime into an XMLGregorianCalendar, keeping any time-zone offset given in
    // the text; null when the attribute is absent.
    @XmlAttribute(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    public XMLUriTable getNamespaceUris() {
        return namespaceUris;
    }

    public void setNamespaceUris(XMLUriTable value) {
    	this.namespaceUris = value;
    }

    public XMLUriTable getServerUris() {
        return serverUris;
    }

    public void setServerUris(XMLUriTable value) {
    	this.serverUris = value;
    }

    public XMLModelTable getModels() {
        return models;
    }

    public void setModels(XMLModelTable value) {
    	this.models = value;
    }

    public XMLAliasTable getAliases() {
        return aliases;
    }

    public void setAliases(XMLAliasTable value) {
    	this.aliases = value;
    }

    public XMLListOfExtensions getExtensions() {
        return extensions;
    }

    public void setExtensions(XMLListOfExtensions value) {
    	this.extensions = value;
    }

    // Returns the live list, created on the first call; nodes added here are marshalled in list
    // order after the table elements.
    public List<XMLUANode> getUAObjectOrUAVariableOrUAMethod() {
        if (uaObjectOrUAVariableOrUAMethod == null) {
            uaObjectOrUAVariableOrUAMethod = new ArrayList<XMLUANode>();
        }
        return this.uaObjectOrUAVariableOrUAMethod;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
    	this.lastModified = value;
    }

}
