package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ServerStatusDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerStatusDataType", propOrder = { "startTime", "currentTime", "state", "buildInfo",
        "secondsTillShutdown", "shutdownReason" })
public class TypesServerStatusDataType {

    // Field access: JAXB sets these fields directly and writes them in propOrder sequence. A null
    // in a non-nillable member like this one drops the element entirely.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "CurrentTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentTime;
    // Written as the enum's schema string value. Not nillable, so null omits it.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected TypesServerState state;
    // Nillable: a null here yields an xsi:nil element rather than no element.
    @XmlElement(name = "BuildInfo", nillable = true)
    protected TypesBuildInfo buildInfo;
    // unsignedInt spans 0 to 4294967295, which exceeds int, hence Long. The setter accepts any
    // Long, including negatives, without checking.
    @XmlElement(name = "SecondsTillShutdown")
    @XmlSchemaType(name = "unsignedInt")
    protected Long secondsTillShutdown;
    // Nillable like buildInfo, so a null reason is still emitted as a nil element.
    @XmlElement(name = "ShutdownReason", nillable = true)
    protected TypesLocalizedText shutdownReason;

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the currentTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link TypesServerState }
     */
    public TypesServerState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link TypesServerState }
     */
    public void setState(TypesServerState value) {
        this.state = value;
    }

    /**
     * Gets the value of the buildInfo property.
     * 
     * @return possible object is {@link TypesBuildInfo }
     */
    public TypesBuildInfo getBuildInfo() {
        return buildInfo;
    }

    /**
     * Sets the value of the buildInfo property.
     * 
     * @param value
     *            allowed object is {@link TypesBuildInfo }
     */
    public void setBuildInfo(TypesBuildInfo value) {
        this.buildInfo = value;
    }

    /**
     * Gets the value of the secondsTillShutdown property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getSecondsTillShutdown() {
        return secondsTillShutdown;
    }

    /**
     * Sets the value of the secondsTillShutdown property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setSecondsTillShutdown(Long value) {
        this.secondsTillShutdown = value;
    }

    /**
     * Gets the value of the shutdownReason property.
     * 
     * @return possible object is {@link TypesLocalizedText }
     */
    public TypesLocalizedText getShutdownReason() {
        return shutdownReason;
    }

    /**
     * Sets the value of the shutdownReason property.
     * 
     * @param value
     *            allowed object is {@link TypesLocalizedText }
     */
    public void setShutdownReason(TypesLocalizedText value) {
        this.shutdownReason = value;
    }

}
