/*
 * Maps one device element: connection data (modbus type, IP, port, unit id), serial line settings,
 * byte and word swap switches, four XMLTable sections, four XMLIo sections and a name attribute.
 * JAXB reads and writes the fields directly. The type is not a root element, so it appears only
 * nested, as in the lists of XMLConfiguration and XMLDevices. Absent optional elements leave
 * object fields null, while absent primitive ones leave 0 or false.
 */
package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder are field names, so the do element is listed under its field name _do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device", propOrder = { "description", "modbusType", "ip", "port", "unitId", "enabled", "swapBytes",
        "swapWords", "baudRate", "flowControlIn", "flowControlOut", "dataBits", "stopBits", "parity", "echo",
        "digitalInputs", "digitalOutputs", "inputRegisters", "holdingRegisters", "di", "_do", "ir", "hr" })
public class XMLDevice {

    protected String description;
    // Required in schema terms and written as the enum's string value; without validation, a
    // document missing this element still unmarshals and leaves null here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected XMLModbusType modbusType;
    protected String ip;
    // The port is kept as a String, not a number, so any parsing is left to callers.
    @XmlElement(required = true)
    protected String port;
    // Primitive fields keep 0 or false when their element is missing, so an unlisted value reads
    // as unit 0 and disabled.
    protected int unitId;
    protected boolean enabled;
    protected boolean swapBytes;
    protected boolean swapWords;
    // Boxed fields such as baudRate, dataBits and echo stay null when their element is absent,
    // which lets callers tell a missing value from zero or false.
    protected Integer baudRate;
    @XmlSchemaType(name = "string")
    protected XMLFlowControlType flowControlIn;
    @XmlSchemaType(name = "string")
    protected XMLFlowControlType flowControlOut;
    protected Integer dataBits;
    @XmlSchemaType(name = "string")
    protected XMLStopBitsType stopBits;
    @XmlSchemaType(name = "string")
    protected XMLParityType parity;
    protected Boolean echo;
    // The table and I/O sections are not created lazily: their getters return null when the
    // element is missing.
    protected XMLTable digitalInputs;
    protected XMLTable digitalOutputs;
    protected XMLTable inputRegisters;
    protected XMLTable holdingRegisters;
    protected XMLIo di;
    // The Java field is named _do because do is a keyword; the annotation keeps the XML element
    // name do.
    @XmlElement(name = "do")
    protected XMLIo _do;
    protected XMLIo ir;
    protected XMLIo hr;
    // The device name is read from an attribute of the device element, not from a child element.
    @XmlAttribute(name = "name")
    protected String name;

    public Integer getBaudRate() {
        return this.baudRate;
    }

    public Integer getDataBits() {
        return this.dataBits;
    }

    public String getDescription() {
        return this.description;
    }

    public XMLIo getDi() {
        return this.di;
    }

    public XMLTable getDigitalInputs() {
        return this.digitalInputs;
    }

    public XMLTable getDigitalOutputs() {
        return this.digitalOutputs;
    }

    public XMLIo getDo() {
        return this._do;
    }

    public XMLFlowControlType getFlowControlIn() {
        return this.flowControlIn;
    }

    public XMLFlowControlType getFlowControlOut() {
        return this.flowControlOut;
    }

    public XMLTable getHoldingRegisters() {
        return this.holdingRegisters;
    }

    public XMLIo getHr() {
        return this.hr;
    }

    public XMLTable getInputRegisters() {
        return this.inputRegisters;
    }

    public String getIp() {
        return this.ip;
    }

    public XMLIo getIr() {
        return this.ir;
    }

    public XMLModbusType getModbusType() {
        return this.modbusType;
    }

    public String getName() {
        return this.name;
    }

    public XMLParityType getParity() {
        return this.parity;
    }

    public String getPort() {
        return this.port;
    }

    public XMLStopBitsType getStopBits() {
        return this.stopBits;
    }

    public int getUnitId() {
        return this.unitId;
    }

    // Returns a Boolean that is null when no echo element was read, so unboxing it straight into a
    // boolean throws NullPointerException.
    public Boolean isEcho() {
        return this.echo;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isSwapBytes() {
        return this.swapBytes;
    }

    public boolean isSwapWords() {
        return this.swapWords;
    }

    public void setBaudRate(Integer value) {
        this.baudRate = value;
    }

    public void setDataBits(Integer value) {
        this.dataBits = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setDi(XMLIo value) {
        this.di = value;
    }

    public void setDigitalInputs(XMLTable value) {
        this.digitalInputs = value;
    }

    public void setDigitalOutputs(XMLTable value) {
        this.digitalOutputs = value;
    }

    public void setDo(XMLIo value) {
        this._do = value;
    }

    public void setEcho(Boolean value) {
        this.echo = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setFlowControlIn(XMLFlowControlType value) {
        this.flowControlIn = value;
    }

    public void setFlowControlOut(XMLFlowControlType value) {
        this.flowControlOut = value;
    }

    public void setHoldingRegisters(XMLTable value) {
        this.holdingRegisters = value;
    }

    public void setHr(XMLIo value) {
        this.hr = value;
    }

    public void setInputRegisters(XMLTable value) {
        this.inputRegisters = value;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public void setIr(XMLIo value) {
        this.ir = value;
    }

    public void setModbusType(XMLModbusType value) {
        this.modbusType = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setParity(XMLParityType value) {
        this.parity = value;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public void setStopBits(XMLStopBitsType value) {
        this.stopBits = value;
    }

    public void setSwapBytes(boolean value) {
        this.swapBytes = value;
    }

    public void setSwapWords(boolean value) {
        this.swapWords = value;
    }

    public void setUnitId(int value) {
        this.unitId = value;
    }

}
