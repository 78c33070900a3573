package com.galbevo.ua.types.modbus;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.nodes.Node;

/**
 * nsu=http://galbevo.com/UA/Modbus/;i=1010
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1010")
public interface ModbusSerialDeviceType extends ModbusDeviceType{

    /**
     * BaudRate is a boxed Integer and DataBits a Short. This interface places no range on either.
     */
    String BAUD_RATE = "BaudRate";
    String DATA_BITS = "DataBits";
    /**
     * Echo is read with isEcho, not getEcho, unlike the Boolean getters of ModbusDeviceType.
     */
    String ECHO = "Echo";
    /**
     * FlowControlIn, FlowControlOut, Parity and StopBits are free Strings. No enum restricts their
     * values in this type.
     */
    String FLOW_CONTROL_IN = "FlowControlIn";
    String FLOW_CONTROL_OUT = "FlowControlOut";
    String PARITY = "Parity";
    /**
     * Port here is a String, while ModbusTCPDeviceType.PORT has the same browse name with an
     * UnsignedShort value. Code handling any ModbusDeviceType must check the subtype before
     * reading Port.
     */
    String PORT = "Port";
    String STOP_BITS = "StopBits";

    /**
     * Get the BaudRate variable node of this object.
     */
    @NodeMapping
    Node getBaudRateNode();

    /**
     * Get the value of the BaudRate variable node of this object.
     */
    @NodeMapping
    Integer getBaudRate();

    /**
     * Set the value of the BaudRate variable node of this object.
     */
    @NodeMapping
    void setBaudRate(Integer value) throws StatusException;

    /**
     * Get the DataBits variable node of this object.
     */
    @NodeMapping
    Node getDataBitsNode();

    /**
     * Get the value of the DataBits variable node of this object.
     */
    @NodeMapping
    Short getDataBits();

    /**
     * Set the value of the DataBits variable node of this object.
     */
    @NodeMapping
    void setDataBits(Short value) throws StatusException;

    /**
     * Get the Echo variable node of this object.
     */
    @NodeMapping
    Node getEchoNode();

    /**
     * Get the value of the Echo variable node of this object.
     */
    @NodeMapping
    Boolean isEcho();

    /**
     * Set the value of the Echo variable node of this object.
     */
    @NodeMapping
    void setEcho(Boolean value) throws StatusException;

    /**
     * Get the FlowControlIn variable node of this object.
     */
    @NodeMapping
    Node getFlowControlInNode();

    /**
     * Get the value of the FlowControlIn variable node of this object.
     */
    @NodeMapping
    String getFlowControlIn();

    /**
     * Set the value of the FlowControlIn variable node of this object.
     */
    @NodeMapping
    void setFlowControlIn(String value) throws StatusException;

    /**
     * Get the FlowControlOut variable node of this object.
     */
    @NodeMapping
    Node getFlowControlOutNode();

    /**
     * Get the value of the FlowControlOut variable node of this object.
     */
    @NodeMapping
    String getFlowControlOut();

    /**
     * Set the value of the FlowControlOut variable node of this object.
     */
    @NodeMapping
    void setFlowControlOut(String value) throws StatusException;

    /**
     * Get the Parity variable node of this object.
     */
    @NodeMapping
    Node getParityNode();

    /**
     * Get the value of the Parity variable node of this object.
     */
    @NodeMapping
    String getParity();

    /**
     * Set the value of the Parity variable node of this object.
     */
    @NodeMapping
    void setParity(String value) throws StatusException;

    /**
     * Get the Port variable node of this object.
     */
    @NodeMapping
    Node getPortNode();

    /**
     * Get the value of the Port variable node of this object.
     */
    @NodeMapping
    String getPort();

    /**
     * Set the value of the Port variable node of this object.
     */
    @NodeMapping
    void setPort(String value) throws StatusException;

    /**
     * Get the StopBits variable node of this object.
     */
    @NodeMapping
    Node getStopBitsNode();

    /**
     * Get the value of the StopBits variable node of this object.
     */
    @NodeMapping
    String getStopBits();

    /**
     * Set the value of the StopBits variable node of this object.
     */
    @NodeMapping
    void setStopBits(String value) throws StatusException;
}
