package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An entry may list the models it requires, each again a ModelTableEntry, so entries can nest to
 * any depth. ModelUri, Version and PublicationDate are attributes of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelTableEntry", propOrder = {
    "requiredModel"
})
public class XMLModelTableEntry {

    // The same type is reused for required models. A child carries its own attributes and may have
    // required models of its own.
    @XmlElement(name = "RequiredModel")
    protected List<XMLModelTableEntry> requiredModel;
    @XmlAttribute(name = "ModelUri")
    protected String modelUri;
    @XmlAttribute(name = "Version")
    protected String version;
    // Written in xs:dateTime lexical form from the calendar's fields. A timezone is written only
    // if the calendar has one. A null value leaves the attribute out.
    @XmlAttribute(name = "PublicationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;

    /**
     * Gets the value of the requiredModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLModelTableEntry }
     * 
     * 
     */
    public List<XMLModelTableEntry> getRequiredModel() {
        // Created on first call, so this getter never returns null.
        if (requiredModel == null) {
            requiredModel = new ArrayList<XMLModelTableEntry>();
        }
        return this.requiredModel;
    }

    /**
     * Gets the value of the modelUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelUri() {
        return modelUri;
    }

    /**
     * Sets the value of the modelUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelUri(String value) {
        this.modelUri = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

}
