/*
 * Root element mapping for a change set applied to a node set. It holds the shared URI, alias and
 * extension tables, then nodes and references to add, then nodes and references to delete, in that
 * element order. A required TransactionId names the change set. The optional AcceptAllOrNothing
 * flag reads as false when absent. Each child element is a single wrapper object rather than a
 * list, so its getter returns null when the element is missing instead of creating an empty value.
 */
package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    // The same XMLReferencesToChange type serves for adding and for deleting references; only the
    // element name tells them apart, so passing an object to the wrong setter reverses the
    // operation without any error.
    @XmlElement(name = "ReferencesToAdd")
    protected XMLReferencesToChange referencesToAdd;
    @XmlElement(name = "NodesToDelete")
    protected XMLNodesToDelete nodesToDelete;
    @XmlElement(name = "ReferencesToDelete")
    protected XMLReferencesToChange referencesToDelete;
    @XmlAttribute(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Unmarshalling does not enforce required without schema validation; a document lacking
    // TransactionId leaves this null.
    @XmlAttribute(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlAttribute(name = "AcceptAllOrNothing")
    protected Boolean acceptAllOrNothing;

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

    public XMLNodesToAdd getNodesToAdd() {
        return nodesToAdd;
    }

    public void setNodesToAdd(XMLNodesToAdd value) {
    	this.nodesToAdd = value;
    }

    public XMLReferencesToChange getReferencesToAdd() {
        return referencesToAdd;
    }

    public void setReferencesToAdd(XMLReferencesToChange value) {
    	this.referencesToAdd = value;
    }

    public XMLNodesToDelete getNodesToDelete() {
        return nodesToDelete;
    }

    public void setNodesToDelete(XMLNodesToDelete value) {
    	this.nodesToDelete = value;
    }

    public XMLReferencesToChange getReferencesToDelete() {
        return referencesToDelete;
    }

    public void setReferencesToDelete(XMLReferencesToChange value) {
    	this.referencesToDelete = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
    	this.lastModified = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
    	this.transactionId = value;
    }

    // An absent attribute reads as false, unlike the method flags, which default to true;
    // setAcceptAllOrNothing(null) drops the attribute while the getter keeps returning false.
    public boolean isAcceptAllOrNothing() {
        if (acceptAllOrNothing == null) {
            return false;
        } else {
            return acceptAllOrNothing;
        }
    }

    public void setAcceptAllOrNothing(Boolean value) {
    	this.acceptAllOrNothing = value;
    }

}
