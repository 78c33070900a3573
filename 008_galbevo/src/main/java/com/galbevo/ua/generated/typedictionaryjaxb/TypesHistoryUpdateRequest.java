package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HistoryUpdateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryUpdateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestHeader" type="{http://opcfoundation.org/BinarySchema/}RequestHeader" nillable="true" minOccurs="0"/>
 *         &lt;element name="HistoryUpdateDetails" type="{http://opcfoundation.org/BinarySchema/}ListOfExtensionObject" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryUpdateRequest", propOrder = { "requestHeader", "historyUpdateDetails" })
public class TypesHistoryUpdateRequest
{

    // Both elements are optional and nillable. A null field is written as an xsi:nil element, and
    // an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // The details are carried as generic extension objects, so nothing in this class checks which
    // detail type each entry holds.
    @XmlElement(name = "HistoryUpdateDetails", nillable = true)
    protected TypesListOfExtensionObject historyUpdateDetails;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return possible object is {@link TypesRequestHeader }
     * 
     */
    public TypesRequestHeader getRequestHeader()
    {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *            allowed object is {@link TypesRequestHeader }
     * 
     */
    public void setRequestHeader(TypesRequestHeader value)
    {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the historyUpdateDetails property.
     * 
     * @return possible object is {@link TypesListOfExtensionObject }
     * 
     */
    public TypesListOfExtensionObject getHistoryUpdateDetails()
    {
        return historyUpdateDetails;
    }

    /**
     * Sets the value of the historyUpdateDetails property.
     * 
     * @param value
     *            allowed object is {@link TypesListOfExtensionObject }
     * 
     */
    public void setHistoryUpdateDetails(TypesListOfExtensionObject value)
    {
        // Stores the reference as given; no copy is made.
        this.historyUpdateDetails = value;
    }

}
