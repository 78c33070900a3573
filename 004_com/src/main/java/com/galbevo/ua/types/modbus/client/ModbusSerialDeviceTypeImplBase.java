package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.types.modbus.ModbusSerialDeviceType;

/**
 * Serial device type: adds the serial line settings to the Modbus device properties inherited from
 * ModbusDeviceTypeImpl. Every getter returns null when its optional property is absent, and every
 * setter then throws RuntimeException.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1010")
public abstract class ModbusSerialDeviceTypeImplBase extends ModbusDeviceTypeImpl implements ModbusSerialDeviceType {
    protected ModbusSerialDeviceTypeImplBase(j.a params) {
        super(params);
    }

    /**
     * The baud rate for the serial interface.
     */
    @Override
    @d
    public o getBaudRateNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/", "BaudRate");
        return getProperty(qn);
    }

    /**
     * The baud rate for the serial interface.
     */
    @Override
    @d
    public Integer getBaudRate() {
        final t n = getBaudRateNode();
        if (n == null) {
            return null;
        }
        // BaudRate is cast to Integer while DataBits uses Short; each cast must match the stored
        // type or ClassCastException follows.
        Object value = n.getValue().cJZ().getValue();
        return (Integer) value;
    }

    /**
     * The baud rate for the serial interface.
     */
    @Override
    @d
    public void setBaudRate(Integer value) throws Y {
        t n = getBaudRateNode();
        if (n == null) {
            throw new RuntimeException("Setting BaudRate failed, the Optional node does not exist)");
        }
        // The baud rate is not checked against any list of supported rates before it is written.
        n.setValue(value);
    }

    /**
     * The number of data bits for the serial interface.
     */
    @Override
    @d
    public o getDataBitsNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/", "DataBits");
        return getProperty(qn);
    }

    /**
     * The number of data bits for the serial interface.
     */
    @Override
    @d
    public Short getDataBits() {
        final t n = getDataBitsNode();
        if (n == null) {
            return null;
        }
        Object value = n.getValue().cJZ().getValue();
        // A DataBits value stored as Integer would fail this Short cast.
        return (Short) value;
    }

    /**
     * The number of data bits for the serial interface.
     */
    @Override
    @d
    public void setDataBits(Short value) throws Y {
        t n = getDataBitsNode();
        if (n == null) {
            throw new RuntimeException("Setting DataBits failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    /**
     * Whether to read back the transmitted data.
     */
    @Override
    @d
    public o getEchoNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/", "Echo");
        return getProperty(qn);
    }

    /**
     * Whether to read back the transmitted data.
     */
    @Override
    @d
    public Boolean isEcho() {
        // Named isEcho, yet returns a Boolean object that is null when Echo is absent.
        final t n = getEchoNode();
        if (n == null) {
            return null;
        }
        Object value = n.getValue().cJZ().getValue();
        return (Boolean) value;
    }

    /**
     * Whether to read back the transmitted data.
     */
    @Override
    @d
    public void setEcho(Boolean value) throws Y {
        t n = getEchoNode();
        if (n == null) {
            // An absent Echo property is an error when setting, though reading it gives null.
            throw new RuntimeException("Setting Echo failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    /**
     * The flow control on the input direction.
     */
    @Override
    @d
    public o getFlowControlInNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/", "FlowControlIn");
        return getProperty(qn);
    }

    /**
     * The flow control on the input direction.
     */
    @Override
    @d
    public String getFlowControlIn() {
        final t n = getFlowControlInNode();
        if (n == null) {
            return null;
        }
        Object value = n.getValue().cJZ().getValue();
        // Flow control is free text; neither getter nor setter limits it to a set of values.
        return (String) value;
    }

    /**
     * The flow control on the input direction.
     */
    @Override
    @d
    public void setFlowControlIn(String value) throws Y {
        t n = getFlowControlInNode();
        if (n == null) {
            throw new RuntimeException("Setting FlowControlIn failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    /**
     * The flow control on the output direction.
     */
    @Override
    @d
    public o getFlowControlOutNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/", "FlowControlOut");
        return getProperty(qn);
    }

    /**
     * The flow control on the output direction.
     */
    @Override
    @d
    public String getFlowControlOut() {
        final t n = getFlowControlOutNode();
        if (n == null) {
            return null;
        }
        Object value = n.getValue().cJZ().getValue();
        return (String) value;
    }

    /**
     * The flow control on the output direction.
     */
    @Override
    @d
    public void setFlowControlOut(String value) throws Y {
        t n = getFlowControlOutNode();
        if (n == null) {
            throw new RuntimeException("Setting FlowControlOut failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    /**
     * The parity of the serial interface.
     */
    @Override
    @d
    public o getParityNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/", "Parity");
        return getProperty(qn);
    }

    /**
     * The parity of the serial interface.
     */
    @Override
    @d
    public String getParity() {
        final t n = getParityNode();
        if (n == null) {
            return null;
        }
        Object value = n.getValue().cJZ().getValue();
        // Parity is kept as a String and returned exactly as stored.
        return (String) value;
    }

    /**
     * The parity of the serial interface.
     */
    @Override
    @d
    public void setParity(String value) throws Y {
        t n = getParityNode();
        if (n == null) {
            throw new RuntimeException("Setting Parity failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    /**
     * The port of the serial interface.
     */
    @Override
    @d
    public o getPortNode() {
        // This Port is a String; the TCP device type uses the same browse name with a different
        // value type.
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/", "Port");
        return getProperty(qn);
    }

    /**
     * The port of the serial interface.
     */
    @Override
    @d
    public String getPort() {
        final t n = getPortNode();
        if (n == null) {
            return null;
        }
        Object value = n.getValue().cJZ().getValue();
        return (String) value;
    }

    /**
     * The port of the serial interface.
     */
    @Override
    @d
    public void setPort(String value) throws Y {
        t n = getPortNode();
        if (n == null) {
            throw new RuntimeException("Setting Port failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    /**
     * The number of stop bits for the serial interface.
     */
    @Override
    @d
    public o getStopBitsNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/", "StopBits");
        return getProperty(qn);
    }

    /**
     * The number of stop bits for the serial interface.
     */
    @Override
    @d
    public String getStopBits() {
        final t n = getStopBitsNode();
        if (n == null) {
            return null;
        }
        Object value = n.getValue().cJZ().getValue();
        // StopBits is a String, unlike DataBits, which is a Short.
        return (String) value;
    }

    /**
     * The number of stop bits for the serial interface.
     */
    @Override
    @d
    public void setStopBits(String value) throws Y {
        t n = getStopBitsNode();
        if (n == null) {
            throw new RuntimeException("Setting StopBits failed, the Optional node does not exist)");
        }
        // As in every setter here, the value is passed on without range or null checks.
        n.setValue(value);
    }
}
