/*
 * Root element mapping for the result of a change set. It holds four status lists, one per
 * operation and in the same order as the change set's elements, plus LastModified and a required
 * TransactionId. All four fields share the XMLNodeSetStatusList type, so only the element name
 * separates the results for additions from those for deletions. A missing element leaves its field
 * null, and no getter here supplies a default.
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

/**
 * The empty type name makes this an anonymous schema type, reachable only through its root element
 * UANodeSetChangesStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodesToAdd",
    "referencesToAdd",
    "nodesToDelete",
    "referencesToDelete"
})
@XmlRootElement(name = "UANodeSetChangesStatus")
public class XMLUANodeSetChangesStatus {

    @XmlElement(name = "NodesToAdd")
    protected XMLNodeSetStatusList nodesToAdd;
    @XmlElement(name = "ReferencesToAdd")
    protected XMLNodeSetStatusList referencesToAdd;
    @XmlElement(name = "NodesToDelete")
    protected XMLNodeSetStatusList nodesToDelete;
    @XmlElement(name = "ReferencesToDelete")
    protected XMLNodeSetStatusList referencesToDelete;
    @XmlAttribute(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Holds whatever the document carries; nothing in this class ties it to the TransactionId of
    // an XMLUANodeSetChanges object.
    @XmlAttribute(name = "TransactionId", required = true)
    protected String transactionId;

    public XMLNodeSetStatusList getNodesToAdd() {
        return nodesToAdd;
    }

    public void setNodesToAdd(XMLNodeSetStatusList value) {
    	this.nodesToAdd = value;
    }

    public XMLNodeSetStatusList getReferencesToAdd() {
        return referencesToAdd;
    }

    public void setReferencesToAdd(XMLNodeSetStatusList value) {
    	this.referencesToAdd = value;
    }

    public XMLNodeSetStatusList getNodesToDelete() {
        return nodesToDelete;
    }

    public void setNodesToDelete(XMLNodeSetStatusList value) {
    	this.nodesToDelete = value;
    }

    public XMLNodeSetStatusList getReferencesToDelete() {
        return referencesToDelete;
    }

    public void setReferencesToDelete(XMLNodeSetStatusList value) {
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

}
