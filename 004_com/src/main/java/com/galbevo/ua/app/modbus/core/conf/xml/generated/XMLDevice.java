package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for device complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="device">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modbusType" type="{}modbusType"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="swapBytes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="swapWords" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="baudRate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="flowControlIn" type="{}flowControlType" minOccurs="0"/>
 *         &lt;element name="flowControlOut" type="{}flowControlType" minOccurs="0"/>
 *         &lt;element name="dataBits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stopBits" type="{}stopBitsType" minOccurs="0"/>
 *         &lt;element name="parity" type="{}parityType" minOccurs="0"/>
 *         &lt;element name="echo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="digitalInputs" type="{}table" minOccurs="0"/>
 *         &lt;element name="digitalOutputs" type="{}table" minOccurs="0"/>
 *         &lt;element name="inputRegisters" type="{}table" minOccurs="0"/>
 *         &lt;element name="holdingRegisters" type="{}table" minOccurs="0"/>
 *         &lt;element name="di" type="{}io" minOccurs="0"/>
 *         &lt;element name="do" type="{}io" minOccurs="0"/>
 *         &lt;element name="ir" type="{}io" minOccurs="0"/>
 *         &lt;element name="hr" type="{}io" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device", propOrder = {
    "description",
    "modbusType",
    "ip",
    "port",
    "unitId",
    "enabled",
    "swapBytes",
    "swapWords",
    "baudRate",
    "flowControlIn",
    "flowControlOut",
    "dataBits",
    "stopBits",
    "parity",
    "echo",
    "digitalInputs",
    "digitalOutputs",
    "inputRegisters",
    "holdingRegisters",
    "di",
    "_do",
    "ir",
    "hr"
})
public class XMLDevice {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below. Output element order comes from propOrder, which lists fields by their Java names.
    // Renaming a field therefore also means renaming its propOrder entry. Optional elements that
    // are absent leave their reference fields null.
    protected String description;
    // JAXB does not enforce required by itself when unmarshalling. Unless a schema is set on the
    // unmarshaller, a device without this element is read with a null modbusType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected XMLModbusType modbusType;
    // Optional and null when absent. The text is kept as written, with no address format check.
    protected String ip;
    // Kept as text rather than a number, so any string is accepted here. The required flag behaves
    // as it does for modbusType.
    @XmlElement(required = true)
    protected String port;
    // A primitive int, so an absent element reads as 0 and cannot be told apart from an explicit
    // 0. The Integer fields below read as null instead.
    protected int unitId;
    // A primitive boolean, so a device without this element is read as disabled rather than null.
    protected boolean enabled;
    // Also primitive: when absent, byte and word swapping both read as false.
    protected boolean swapBytes;
    protected boolean swapWords;
    // This field and the serial settings after it use wrapper types and are null when their
    // elements are absent. Callers must null-check before unboxing.
    protected Integer baudRate;
    // Each enum field marked this way is written as its constant name, so the accepted text is
    // exactly the names in XMLFlowControlType.
    @XmlSchemaType(name = "string")
    protected XMLFlowControlType flowControlIn;
    @XmlSchemaType(name = "string")
    protected XMLFlowControlType flowControlOut;
    protected Integer dataBits;
    @XmlSchemaType(name = "string")
    protected XMLStopBitsType stopBits;
    @XmlSchemaType(name = "string")
    protected XMLParityType parity;
    // A Boolean, so isEcho returns null when the element is absent. Writing if (device.isEcho())
    // then throws NullPointerException.
    protected Boolean echo;
    // The four tables are optional and stay null when absent. Their getters never create them,
    // unlike the list getters inside XMLTable and XMLIo.
    protected XMLTable digitalInputs;
    protected XMLTable digitalOutputs;
    protected XMLTable inputRegisters;
    protected XMLTable holdingRegisters;
    // These four XMLIo fields are separate from the four tables, and a device may carry both
    // kinds.
    protected XMLIo di;
    // do is a Java keyword, so the field is named _do and mapped back to the do element here.
    // propOrder uses the field name _do, and getDo and setDo expose it.
    @XmlElement(name = "do")
    protected XMLIo _do;
    protected XMLIo ir;
    protected XMLIo hr;
    // Read from an attribute of the device element, not a child element. It is null when absent,
    // and nothing here makes names unique among devices.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the modbusType property.
     *
     * @return possible object is
     *         {@link XMLModbusType }
     *
     */
    public XMLModbusType getModbusType() {
        return modbusType;
    }

    /**
     * Sets the value of the modbusType property.
     *
     * @param value allowed object is
     *              {@link XMLModbusType }
     *
     */
    public void setModbusType(XMLModbusType value) {
        this.modbusType = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the unitId property.
     *
     */
    public int getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     *
     */
    public void setUnitId(int value) {
        this.unitId = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the swapBytes property.
     *
     */
    public boolean isSwapBytes() {
        return swapBytes;
    }

    /**
     * Sets the value of the swapBytes property.
     *
     */
    public void setSwapBytes(boolean value) {
        this.swapBytes = value;
    }

    /**
     * Gets the value of the swapWords property.
     *
     */
    public boolean isSwapWords() {
        return swapWords;
    }

    /**
     * Sets the value of the swapWords property.
     *
     */
    public void setSwapWords(boolean value) {
        this.swapWords = value;
    }

    /**
     * Gets the value of the baudRate property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getBaudRate() {
        return baudRate;
    }

    /**
     * Sets the value of the baudRate property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setBaudRate(Integer value) {
        this.baudRate = value;
    }

    /**
     * Gets the value of the flowControlIn property.
     *
     * @return possible object is
     *         {@link XMLFlowControlType }
     *
     */
    public XMLFlowControlType getFlowControlIn() {
        return flowControlIn;
    }

    /**
     * Sets the value of the flowControlIn property.
     *
     * @param value allowed object is
     *              {@link XMLFlowControlType }
     *
     */
    public void setFlowControlIn(XMLFlowControlType value) {
        this.flowControlIn = value;
    }

    /**
     * Gets the value of the flowControlOut property.
     *
     * @return possible object is
     *         {@link XMLFlowControlType }
     *
     */
    public XMLFlowControlType getFlowControlOut() {
        return flowControlOut;
    }

    /**
     * Sets the value of the flowControlOut property.
     *
     * @param value allowed object is
     *              {@link XMLFlowControlType }
     *
     */
    public void setFlowControlOut(XMLFlowControlType value) {
        this.flowControlOut = value;
    }

    /**
     * Gets the value of the dataBits property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getDataBits() {
        return dataBits;
    }

    /**
     * Sets the value of the dataBits property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setDataBits(Integer value) {
        this.dataBits = value;
    }

    /**
     * Gets the value of the stopBits property.
     *
     * @return possible object is
     *         {@link XMLStopBitsType }
     *
     */
    public XMLStopBitsType getStopBits() {
        return stopBits;
    }

    /**
     * Sets the value of the stopBits property.
     *
     * @param value allowed object is
     *              {@link XMLStopBitsType }
     *
     */
    public void setStopBits(XMLStopBitsType value) {
        this.stopBits = value;
    }

    /**
     * Gets the value of the parity property.
     *
     * @return possible object is
     *         {@link XMLParityType }
     *
     */
    public XMLParityType getParity() {
        return parity;
    }

    /**
     * Sets the value of the parity property.
     *
     * @param value allowed object is
     *              {@link XMLParityType }
     *
     */
    public void setParity(XMLParityType value) {
        this.parity = value;
    }

    /**
     * Gets the value of the echo property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isEcho() {
        // Null when the echo element was absent; see the field.
        return echo;
    }

    /**
     * Sets the value of the echo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setEcho(Boolean value) {
        this.echo = value;
    }

    /**
     * Gets the value of the digitalInputs property.
     *
     * @return possible object is
     *         {@link XMLTable }
     *
     */
    public XMLTable getDigitalInputs() {
        return digitalInputs;
    }

    /**
     * Sets the value of the digitalInputs property.
     *
     * @param value allowed object is
     *              {@link XMLTable }
     *
     */
    public void setDigitalInputs(XMLTable value) {
        this.digitalInputs = value;
    }

    /**
     * Gets the value of the digitalOutputs property.
     *
     * @return possible object is
     *         {@link XMLTable }
     *
     */
    public XMLTable getDigitalOutputs() {
        return digitalOutputs;
    }

    /**
     * Sets the value of the digitalOutputs property.
     *
     * @param value allowed object is
     *              {@link XMLTable }
     *
     */
    public void setDigitalOutputs(XMLTable value) {
        this.digitalOutputs = value;
    }

    /**
     * Gets the value of the inputRegisters property.
     *
     * @return possible object is
     *         {@link XMLTable }
     *
     */
    public XMLTable getInputRegisters() {
        return inputRegisters;
    }

    /**
     * Sets the value of the inputRegisters property.
     *
     * @param value allowed object is
     *              {@link XMLTable }
     *
     */
    public void setInputRegisters(XMLTable value) {
        this.inputRegisters = value;
    }

    /**
     * Gets the value of the holdingRegisters property.
     *
     * @return possible object is
     *         {@link XMLTable }
     *
     */
    public XMLTable getHoldingRegisters() {
        return holdingRegisters;
    }

    /**
     * Sets the value of the holdingRegisters property.
     *
     * @param value allowed object is
     *              {@link XMLTable }
     *
     */
    public void setHoldingRegisters(XMLTable value) {
        this.holdingRegisters = value;
    }

    /**
     * Gets the value of the di property.
     *
     * @return possible object is
     *         {@link XMLIo }
     *
     */
    public XMLIo getDi() {
        return di;
    }

    /**
     * Sets the value of the di property.
     *
     * @param value allowed object is
     *              {@link XMLIo }
     *
     */
    public void setDi(XMLIo value) {
        this.di = value;
    }

    /**
     * Gets the value of the do property.
     *
     * @return possible object is
     *         {@link XMLIo }
     *
     */
    public XMLIo getDo() {
        // Returns the field bound to the do element.
        return _do;
    }

    /**
     * Sets the value of the do property.
     *
     * @param value allowed object is
     *              {@link XMLIo }
     *
     */
    public void setDo(XMLIo value) {
        this._do = value;
    }

    /**
     * Gets the value of the ir property.
     *
     * @return possible object is
     *         {@link XMLIo }
     *
     */
    public XMLIo getIr() {
        return ir;
    }

    /**
     * Sets the value of the ir property.
     *
     * @param value allowed object is
     *              {@link XMLIo }
     *
     */
    public void setIr(XMLIo value) {
        this.ir = value;
    }

    /**
     * Gets the value of the hr property.
     *
     * @return possible object is
     *         {@link XMLIo }
     *
     */
    public XMLIo getHr() {
        return hr;
    }

    /**
     * Sets the value of the hr property.
     *
     * @param value allowed object is
     *              {@link XMLIo }
     *
     */
    public void setHr(XMLIo value) {
        this.hr = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
