package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequestHeader complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader", propOrder = {
    "authenticationToken",
    "timestamp",
    "requestHandle",
    "returnDiagnostics",
    "auditEntryId",
    "timeoutHint",
    "additionalHeader"
})
public class TypesRequestHeader {

    // A null token is written as an xsi:nil element. A null timestamp, handle, diagnostics mask or
    // timeout below is omitted entirely, because those fields are not nillable.
    @XmlElement(name = "AuthenticationToken", nillable = true)
    protected TypesNodeId authenticationToken;
    // Not nillable, so a null timestamp drops the Timestamp element from the output rather than
    // sending it empty.
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // The schema type unsignedInt reaches 4294967295, which does not fit in a Java int, so it is
    // held in a Long. The setter stores any Long without checking that range.
    @XmlElement(name = "RequestHandle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long requestHandle;
    // Uses the same unsignedInt-as-Long mapping as the request handle, and the value is stored
    // unchecked.
    @XmlElement(name = "ReturnDiagnostics")
    @XmlSchemaType(name = "unsignedInt")
    protected Long returnDiagnostics;
    // Nillable, so null and an empty string marshal differently: null becomes xsi:nil and ""
    // becomes an empty element.
    @XmlElement(name = "AuditEntryId", nillable = true)
    protected String auditEntryId;
    // Another unsignedInt held in a Long. A null value omits the element.
    @XmlElement(name = "TimeoutHint")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutHint;
    // A null value is written as xsi:nil.
    @XmlElement(name = "AdditionalHeader", nillable = true)
    protected TypesExtensionObject additionalHeader;

    /**
     * Gets the value of the authenticationToken property.
     *
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *
     */
    public TypesNodeId getAuthenticationToken() {
        return authenticationToken;
    }

    /**
     * Sets the value of the authenticationToken property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *
     */
    public void setAuthenticationToken(TypesNodeId value) {
        this.authenticationToken = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the requestHandle property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRequestHandle() {
        return requestHandle;
    }

    /**
     * Sets the value of the requestHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRequestHandle(Long value) {
        this.requestHandle = value;
    }

    /**
     * Gets the value of the returnDiagnostics property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReturnDiagnostics() {
        return returnDiagnostics;
    }

    /**
     * Sets the value of the returnDiagnostics property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReturnDiagnostics(Long value) {
        this.returnDiagnostics = value;
    }

    /**
     * Gets the value of the auditEntryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuditEntryId() {
        return auditEntryId;
    }

    /**
     * Sets the value of the auditEntryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuditEntryId(String value) {
        this.auditEntryId = value;
    }

    /**
     * Gets the value of the timeoutHint property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTimeoutHint() {
        return timeoutHint;
    }

    /**
     * Sets the value of the timeoutHint property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTimeoutHint(Long value) {
        this.timeoutHint = value;
    }

    /**
     * Gets the value of the additionalHeader property.
     *
     * @return
     *     possible object is
     *     {@link TypesExtensionObject }
     *
     */
    public TypesExtensionObject getAdditionalHeader() {
        return additionalHeader;
    }

    /**
     * Sets the value of the additionalHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesExtensionObject }
     *
     */
    public void setAdditionalHeader(TypesExtensionObject value) {
        this.additionalHeader = value;
    }

}
