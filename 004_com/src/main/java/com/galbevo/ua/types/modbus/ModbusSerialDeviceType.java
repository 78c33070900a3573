/*
 * Describes what a serial-line Modbus device object offers on top of ModbusDeviceType: eight
 * settings such as baud rate, parity, flow control and stop bits, each reachable as its UaVariable
 * node, a typed getter and a setter. The @UaType string follows the OPC UA expanded node id form,
 * a namespace URI plus numeric id 1010. That is the same URI and number that UaObjectTypeIdsInit
 * uses to build OBJECT_TYPE_ID_1010. Every accessor here is tagged @Mandatory.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaVariable;

@UaType("nsu=http://galbevo.com/UA/Modbus/;i=1010")
public interface ModbusSerialDeviceType extends ModbusDeviceType {
    /**
     * The text of each name constant equals the property part of one accessor trio below;
     * BaudRate, for example, goes with getBaudRateNode, getBaudRate and setBaudRate.
     */
    public static final String BAUD_RATE_NAME = "BaudRate";

    public static final String DATA_BITS_NAME = "DataBits";

    public static final String ECHO_NAME = "Echo";

    public static final String FLOW_CONTROL_IN_NAME = "FlowControlIn";

    public static final String FLOW_CONTROL_OUT_NAME = "FlowControlOut";

    public static final String PARITY_NAME = "Parity";

    public static final String PORT_NAME = "Port";

    public static final String STOP_BITS_NAME = "StopBits";

    @Mandatory
    public UaVariable getBaudRateNode();

    @Mandatory
    public Integer getBaudRate();

    /**
     * Each setter declares the checked StatusCodeException, so callers writing any of these
     * settings must catch it or pass it on.
     */
    @Mandatory
    public void setBaudRate(Integer baudRate) throws StatusCodeException;

    @Mandatory
    public UaVariable getDataBitsNode();

    @Mandatory
    public Short getDataBits();

    @Mandatory
    public void setDataBits(Short dataBits) throws StatusCodeException;

    @Mandatory
    public UaVariable getEchoNode();

    @Mandatory
    public Boolean isEcho();

    @Mandatory
    public void setEcho(Boolean echo) throws StatusCodeException;

    @Mandatory
    public UaVariable getFlowControlInNode();

    @Mandatory
    public String getFlowControlIn();

    @Mandatory
    public void setFlowControlIn(String flowControlIn) throws StatusCodeException;

    @Mandatory
    public UaVariable getFlowControlOutNode();

    @Mandatory
    public String getFlowControlOut();

    @Mandatory
    public void setFlowControlOut(String flowControlOut) throws StatusCodeException;

    @Mandatory
    public UaVariable getParityNode();

    @Mandatory
    public String getParity();

    @Mandatory
    public void setParity(String parity) throws StatusCodeException;

    @Mandatory
    public UaVariable getPortNode();

    @Mandatory
    public String getPort();

    @Mandatory
    public void setPort(String port) throws StatusCodeException;

    @Mandatory
    public UaVariable getStopBitsNode();

    @Mandatory
    public String getStopBits();

    @Mandatory
    public void setStopBits(String stopBits) throws StatusCodeException;
}
