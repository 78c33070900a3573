package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ResponseHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeader", propOrder = { "timestamp", "requestHandle", "serviceResult", "serviceDiagnostics",
        "stringTable", "additionalHeader" })
public class TypesResponseHeader {

    // Field access: JAXB fills these fields directly and writes them in propOrder sequence. This
    // member is not nillable, so a null timestamp omits the element rather than writing xsi:nil.
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // unsignedInt reaches 4294967295, which is beyond int, so it is held in a Long. The setter
    // does not check the range, so negatives or values above that limit pass through unchanged.
    @XmlElement(name = "RequestHandle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long requestHandle;
    // Not nillable: a null status leaves the element out.
    @XmlElement(name = "ServiceResult")
    protected TypesStatusCode serviceResult;
    // This and the following nillable members write a null as an xsi:nil element instead of
    // omitting it.
    @XmlElement(name = "ServiceDiagnostics", nillable = true)
    protected TypesDiagnosticInfo serviceDiagnostics;
    @XmlElement(name = "StringTable", nillable = true)
    protected TypesListOfString stringTable;
    @XmlElement(name = "AdditionalHeader", nillable = true)
    protected TypesExtensionObject additionalHeader;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the requestHandle property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getRequestHandle() {
        return requestHandle;
    }

    /**
     * Sets the value of the requestHandle property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setRequestHandle(Long value) {
        this.requestHandle = value;
    }

    /**
     * Gets the value of the serviceResult property.
     * 
     * @return possible object is {@link TypesStatusCode }
     */
    public TypesStatusCode getServiceResult() {
        return serviceResult;
    }

    /**
     * Sets the value of the serviceResult property.
     * 
     * @param value
     *            allowed object is {@link TypesStatusCode }
     */
    public void setServiceResult(TypesStatusCode value) {
        this.serviceResult = value;
    }

    /**
     * Gets the value of the serviceDiagnostics property.
     * 
     * @return possible object is {@link TypesDiagnosticInfo }
     */
    public TypesDiagnosticInfo getServiceDiagnostics() {
        return serviceDiagnostics;
    }

    /**
     * Sets the value of the serviceDiagnostics property.
     * 
     * @param value
     *            allowed object is {@link TypesDiagnosticInfo }
     */
    public void setServiceDiagnostics(TypesDiagnosticInfo value) {
        this.serviceDiagnostics = value;
    }

    /**
     * Gets the value of the stringTable property.
     * 
     * @return possible object is {@link TypesListOfString }
     */
    public TypesListOfString getStringTable() {
        return stringTable;
    }

    /**
     * Sets the value of the stringTable property.
     * 
     * @param value
     *            allowed object is {@link TypesListOfString }
     */
    public void setStringTable(TypesListOfString value) {
        this.stringTable = value;
    }

    /**
     * Gets the value of the additionalHeader property.
     * 
     * @return possible object is {@link TypesExtensionObject }
     */
    public TypesExtensionObject getAdditionalHeader() {
        return additionalHeader;
    }

    /**
     * Sets the value of the additionalHeader property.
     * 
     * @param value
     *            allowed object is {@link TypesExtensionObject }
     */
    public void setAdditionalHeader(TypesExtensionObject value) {
        this.additionalHeader = value;
    }

}
