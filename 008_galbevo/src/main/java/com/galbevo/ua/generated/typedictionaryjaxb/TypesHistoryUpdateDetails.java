package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HistoryUpdateDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryUpdateDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeId" type="{http://opcfoundation.org/BinarySchema/}NodeId" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryUpdateDetails", propOrder =
{ "nodeId" })
@XmlSeeAlso(
{ TypesUpdateDataDetails.class, TypesUpdateStructureDataDetails.class, TypesUpdateEventDetails.class,
        TypesDeleteRawModifiedDetails.class, TypesDeleteAtTimeDetails.class, TypesDeleteEventDetails.class })
public class TypesHistoryUpdateDetails
{

    // Base type for the six update and delete detail types listed in XmlSeeAlso. That list lets
    // one JAXB context handle them through xsi:type, so a new subclass must be added there or
    // registered elsewhere. Subclass elements follow NodeId in the XML.
    @XmlElement(name = "NodeId", nillable = true)
    protected TypesNodeId nodeId;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return possible object is {@link TypesNodeId }
     * 
     */
    public TypesNodeId getNodeId()
    {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *            allowed object is {@link TypesNodeId }
     * 
     */
    public void setNodeId(TypesNodeId value)
    {
        this.nodeId = value;
    }

}
