package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProgramDiagnostic2DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgramDiagnostic2DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateSessionId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" nillable="true" minOccurs="0"/>
 *         &lt;element name="CreateClientName" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}String" nillable="true" minOccurs="0"/>
 *         &lt;element name="InvocationCreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastTransitionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastMethodCall" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}String" nillable="true" minOccurs="0"/>
 *         &lt;element name="LastMethodSessionId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" nillable="true" minOccurs="0"/>
 *         &lt;element name="LastMethodInputArguments" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfArgument" nillable="true" minOccurs="0"/>
 *         &lt;element name="LastMethodOutputArguments" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfArgument" nillable="true" minOccurs="0"/>
 *         &lt;element name="LastMethodInputValues" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfVariant" nillable="true" minOccurs="0"/>
 *         &lt;element name="LastMethodOutputValues" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfVariant" nillable="true" minOccurs="0"/>
 *         &lt;element name="LastMethodCallTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastMethodReturnStatus" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}StatusResult" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramDiagnostic2DataType", propOrder = {
    "createSessionId",
    "createClientName",
    "invocationCreationTime",
    "lastTransitionTime",
    "lastMethodCall",
    "lastMethodSessionId",
    "lastMethodInputArguments",
    "lastMethodOutputArguments",
    "lastMethodInputValues",
    "lastMethodOutputValues",
    "lastMethodCallTime",
    "lastMethodReturnStatus"
})
public class TypesProgramDiagnostic2DataType {

    // The FIELD access type makes JAXB read and write these fields directly, so the getters and
    // setters below are never used during marshalling, and logic added to them does not run then.
    // Every field must stay named in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "CreateSessionId", nillable = true)
    protected TypesNodeId createSessionId;
    // This element is nillable, so a null field is written as an empty element marked xsi:nil
    // rather than left out. On reading, an absent element and a nil one both give null.
    @XmlElement(name = "CreateClientName", nillable = true)
    protected String createClientName;
    // Unlike the nillable fields, a null dateTime field leaves the element out entirely. The
    // schema allows this element to be absent but never nil.
    @XmlElement(name = "InvocationCreationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invocationCreationTime;
    @XmlElement(name = "LastTransitionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTransitionTime;
    @XmlElement(name = "LastMethodCall", nillable = true)
    protected String lastMethodCall;
    @XmlElement(name = "LastMethodSessionId", nillable = true)
    protected TypesNodeId lastMethodSessionId;
    @XmlElement(name = "LastMethodInputArguments", nillable = true)
    protected TypesListOfArgument lastMethodInputArguments;
    @XmlElement(name = "LastMethodOutputArguments", nillable = true)
    protected TypesListOfArgument lastMethodOutputArguments;
    // The two value lists are what this type adds over ProgramDiagnosticDataType. All other
    // fields, and their order, are the same in both.
    @XmlElement(name = "LastMethodInputValues", nillable = true)
    protected TypesListOfVariant lastMethodInputValues;
    @XmlElement(name = "LastMethodOutputValues", nillable = true)
    protected TypesListOfVariant lastMethodOutputValues;
    // propOrder, not the field declaration order, decides where this element is written: after the
    // two value lists, as the schema sequence requires.
    @XmlElement(name = "LastMethodCallTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastMethodCallTime;
    @XmlElement(name = "LastMethodReturnStatus", nillable = true)
    protected TypesStatusResult lastMethodReturnStatus;

    /**
     * Gets the value of the createSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getCreateSessionId() {
        // Returns null both when the element was absent and when it was marked nil. The two cases
        // cannot be told apart after reading.
        return createSessionId;
    }

    /**
     * Sets the value of the createSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setCreateSessionId(TypesNodeId value) {
        // The reference is stored as given, with no copy and no check. Null is accepted and makes
        // the element nil on output.
        this.createSessionId = value;
    }

    /**
     * Gets the value of the createClientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateClientName() {
        return createClientName;
    }

    /**
     * Sets the value of the createClientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateClientName(String value) {
        this.createClientName = value;
    }

    /**
     * Gets the value of the invocationCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvocationCreationTime() {
        // Null means InvocationCreationTime was absent from the input.
        return invocationCreationTime;
    }

    /**
     * Sets the value of the invocationCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvocationCreationTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference. XMLGregorianCalendar is mutable, so changing it
        // afterwards also changes what this object marshals. Null leaves the element out.
        this.invocationCreationTime = value;
    }

    /**
     * Gets the value of the lastTransitionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastTransitionTime() {
        return lastTransitionTime;
    }

    /**
     * Sets the value of the lastTransitionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastTransitionTime(XMLGregorianCalendar value) {
        this.lastTransitionTime = value;
    }

    /**
     * Gets the value of the lastMethodCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastMethodCall() {
        return lastMethodCall;
    }

    /**
     * Sets the value of the lastMethodCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastMethodCall(String value) {
        this.lastMethodCall = value;
    }

    /**
     * Gets the value of the lastMethodSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getLastMethodSessionId() {
        return lastMethodSessionId;
    }

    /**
     * Sets the value of the lastMethodSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setLastMethodSessionId(TypesNodeId value) {
        this.lastMethodSessionId = value;
    }

    /**
     * Gets the value of the lastMethodInputArguments property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfArgument }
     *     
     */
    public TypesListOfArgument getLastMethodInputArguments() {
        // The returned list wrapper is the stored object itself, so changes made through it alter
        // this object.
        return lastMethodInputArguments;
    }

    /**
     * Sets the value of the lastMethodInputArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfArgument }
     *     
     */
    public void setLastMethodInputArguments(TypesListOfArgument value) {
        this.lastMethodInputArguments = value;
    }

    /**
     * Gets the value of the lastMethodOutputArguments property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfArgument }
     *     
     */
    public TypesListOfArgument getLastMethodOutputArguments() {
        return lastMethodOutputArguments;
    }

    /**
     * Sets the value of the lastMethodOutputArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfArgument }
     *     
     */
    public void setLastMethodOutputArguments(TypesListOfArgument value) {
        this.lastMethodOutputArguments = value;
    }

    /**
     * Gets the value of the lastMethodInputValues property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfVariant }
     *     
     */
    public TypesListOfVariant getLastMethodInputValues() {
        return lastMethodInputValues;
    }

    /**
     * Sets the value of the lastMethodInputValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfVariant }
     *     
     */
    public void setLastMethodInputValues(TypesListOfVariant value) {
        // Input values are stored separately from lastMethodInputArguments. Nothing here keeps the
        // two lists the same length.
        this.lastMethodInputValues = value;
    }

    /**
     * Gets the value of the lastMethodOutputValues property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfVariant }
     *     
     */
    public TypesListOfVariant getLastMethodOutputValues() {
        return lastMethodOutputValues;
    }

    /**
     * Sets the value of the lastMethodOutputValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfVariant }
     *     
     */
    public void setLastMethodOutputValues(TypesListOfVariant value) {
        this.lastMethodOutputValues = value;
    }

    /**
     * Gets the value of the lastMethodCallTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastMethodCallTime() {
        return lastMethodCallTime;
    }

    /**
     * Sets the value of the lastMethodCallTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastMethodCallTime(XMLGregorianCalendar value) {
        // Null leaves LastMethodCallTime out. A non-null calendar is written in xs:dateTime form
        // as given, with whatever timezone it carries.
        this.lastMethodCallTime = value;
    }

    /**
     * Gets the value of the lastMethodReturnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TypesStatusResult }
     *     
     */
    public TypesStatusResult getLastMethodReturnStatus() {
        return lastMethodReturnStatus;
    }

    /**
     * Sets the value of the lastMethodReturnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesStatusResult }
     *     
     */
    public void setLastMethodReturnStatus(TypesStatusResult value) {
        // Null is written as a nil LastMethodReturnStatus element, not omitted.
        this.lastMethodReturnStatus = value;
    }

}
