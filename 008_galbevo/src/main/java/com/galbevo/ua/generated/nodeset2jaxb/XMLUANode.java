/*
 * Base JAXB mapping for every node element, carrying the child elements and attributes that
 * instances and types share. @XmlSeeAlso registers XMLUAInstance and XMLUAType, so a JAXB context
 * built from this class also knows those subclasses. propOrder fixes the order of the seven child
 * elements when marshalling, and subclass elements are written after them. List properties are
 * created lazily and handed out live. Numeric and enum attributes fall back to defaults only in
 * their getters, so a null field still means the attribute was absent.
 */
package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields, not the getters, so the defaults the getters
 * supply never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UANode", propOrder = {
    "displayName",
    "description",
    "category",
    "documentation",
    "references",
    "rolePermissions",
    "extensions"
})
@XmlSeeAlso({
    XMLUAInstance.class,
    XMLUAType.class
})
public class XMLUANode {

    @XmlElement(name = "DisplayName")
    protected List<XMLLocalizedText> displayName;
    @XmlElement(name = "Description")
    protected List<XMLLocalizedText> description;
    @XmlElement(name = "Category")
    protected List<String> category;
    @XmlElement(name = "Documentation")
    protected String documentation;
    @XmlElement(name = "References")
    protected XMLListOfReferences references;
    @XmlElement(name = "RolePermissions")
    protected XMLListOfRolePermissions rolePermissions;
    @XmlElement(name = "Extensions")
    protected XMLListOfExtensions extensions;
    // required only marks the attribute in schema terms; a document without it still unmarshals,
    // leaving this field null unless schema validation is enabled.
    @XmlAttribute(name = "NodeId", required = true)
    protected String nodeId;
    @XmlAttribute(name = "BrowseName", required = true)
    protected String browseName;
    @XmlAttribute(name = "WriteMask")
    protected Long writeMask;
    @XmlAttribute(name = "UserWriteMask")
    protected Long userWriteMask;
    @XmlAttribute(name = "AccessRestrictions")
    protected Short accessRestrictions;
    // An attribute bound to a List is read as a whitespace-separated list, so SymbolicName="A B"
    // yields two entries.
    @XmlAttribute(name = "SymbolicName")
    protected List<String> symbolicName;
    @XmlAttribute(name = "ReleaseStatus")
    protected XMLReleaseStatus releaseStatus;

    // Creates the list on first use so callers never see null; entries added here are marshalled
    // as DisplayName elements in list order.
    public List<XMLLocalizedText> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<XMLLocalizedText>();
        }
        return this.displayName;
    }

    public List<XMLLocalizedText> getDescription() {
        if (description == null) {
            description = new ArrayList<XMLLocalizedText>();
        }
        return this.description;
    }

    public List<String> getCategory() {
        if (category == null) {
            category = new ArrayList<String>();
        }
        return this.category;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
    	this.documentation = value;
    }

    public XMLListOfReferences getReferences() {
        return references;
    }

    public void setReferences(XMLListOfReferences value) {
    	this.references = value;
    }

    public XMLListOfRolePermissions getRolePermissions() {
        return rolePermissions;
    }

    public void setRolePermissions(XMLListOfRolePermissions value) {
    	this.rolePermissions = value;
    }

    public XMLListOfExtensions getExtensions() {
        return extensions;
    }

    public void setExtensions(XMLListOfExtensions value) {
    	this.extensions = value;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String value) {
    	this.nodeId = value;
    }

    public String getBrowseName() {
        return browseName;
    }

    public void setBrowseName(String value) {
    	this.browseName = value;
    }

    // An absent attribute reads as 0, which the getter cannot tell apart from an explicit 0;
    // setWriteMask(null) drops the attribute from the output.
    public long getWriteMask() {
        if (writeMask == null) {
            return  0L;
        } else {
            return writeMask;
        }
    }

    public void setWriteMask(Long value) {
    	this.writeMask = value;
    }

    // Same rule as getWriteMask: absent reads as 0.
    public long getUserWriteMask() {
        if (userWriteMask == null) {
            return  0L;
        } else {
            return userWriteMask;
        }
    }

    public void setUserWriteMask(Long value) {
    	this.userWriteMask = value;
    }

    // An absent attribute reads as 0 and is narrowed to short before it is returned.
    public short getAccessRestrictions() {
        if (accessRestrictions == null) {
            return  ((short) 0);
        } else {
            return accessRestrictions;
        }
    }

    public void setAccessRestrictions(Short value) {
    	this.accessRestrictions = value;
    }

    public List<String> getSymbolicName() {
        if (symbolicName == null) {
            symbolicName = new ArrayList<String>();
        }
        return this.symbolicName;
    }

    // When the attribute is absent the getter reports RELEASED, but the field stays null, so
    // nothing is written back when marshalling.
    public XMLReleaseStatus getReleaseStatus() {
        if (releaseStatus == null) {
            return XMLReleaseStatus.RELEASED;
        } else {
            return releaseStatus;
        }
    }

    public void setReleaseStatus(XMLReleaseStatus value) {
    	this.releaseStatus = value;
    }

}
