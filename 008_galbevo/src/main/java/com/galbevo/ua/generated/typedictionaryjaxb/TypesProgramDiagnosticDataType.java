package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProgramDiagnosticDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgramDiagnosticDataType">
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
@XmlType(name = "ProgramDiagnosticDataType", propOrder = {
    "createSessionId",
    "createClientName",
    "invocationCreationTime",
    "lastTransitionTime",
    "lastMethodCall",
    "lastMethodSessionId",
    "lastMethodInputArguments",
    "lastMethodOutputArguments",
    "lastMethodCallTime",
    "lastMethodReturnStatus"
})
public class TypesProgramDiagnosticDataType {

    // JAXB binds these fields directly under the FIELD access type, so the accessors serve
    // application code only. Renaming a field needs the same change in propOrder, or building the
    // JAXB context fails.
    @XmlElement(name = "CreateSessionId", nillable = true)
    protected TypesNodeId createSessionId;
    // Nillable elements are written as xsi:nil when the field is null. Reading either a nil or a
    // missing element gives null.
    @XmlElement(name = "CreateClientName", nillable = true)
    protected String createClientName;
    // The dateTime elements are optional but not nillable, so a null value simply omits the
    // element.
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
    // Only the argument descriptions are kept. Unlike ProgramDiagnostic2DataType, this type has no
    // lists for the actual input and output values.
    @XmlElement(name = "LastMethodInputArguments", nillable = true)
    protected TypesListOfArgument lastMethodInputArguments;
    @XmlElement(name = "LastMethodOutputArguments", nillable = true)
    protected TypesListOfArgument lastMethodOutputArguments;
    // propOrder places LastMethodCallTime directly after the output arguments, which is the schema
    // sequence for this type.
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
        // Null may mean the element was absent or was nil; nothing records which.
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
        // No copy or validation is done; the reference passed in is what gets marshalled.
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
        // Stored by reference. XMLGregorianCalendar is mutable, so later changes to the passed
        // object show in this one.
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
        // No ordering between lastTransitionTime and invocationCreationTime is checked here. Any
        // pair of calendars, or nulls, is accepted.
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
        // Returns the held list wrapper itself, not a copy.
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
        // Null writes a nil element rather than dropping it.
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
        // Null omits LastMethodCallTime from the output.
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
        // The status result is stored as given; null produces a nil element.
        this.lastMethodReturnStatus = value;
    }

}
