/*
 * Holds six mutable fallback settings for Modbus devices. Each setting starts from its field
 * initializer and can be changed through its setter. equals, hashCode and toString all read the
 * same six fields, so two instances compare equal exactly when every value matches. A field added
 * later has to be added to all three to keep that rule.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

/*
 * Default values to be used.
 */
public class ModbusDefaultParameters {

    private int defaultMaxBitsPerModbusRead = 2000;

    private long defaultMinSerialSamplingInterval = 1000;

    private long defaultMinTCPSamplingInterval = 1000;
    private int defaultSerialModbusTimeout = 5000;
    private int defaultTCPModbusTimeout = 5000;
    private long defaultReconnectInterval = 10000;

    /**
     * The getClass comparison, rather than instanceof, means an instance of a subclass is never
     * equal to a plain instance, even when all six values are identical.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ModbusDefaultParameters other = (ModbusDefaultParameters) obj;
        if (defaultMaxBitsPerModbusRead != other.defaultMaxBitsPerModbusRead) return false;
        if (defaultMinSerialSamplingInterval != other.defaultMinSerialSamplingInterval) return false;
        if (defaultMinTCPSamplingInterval != other.defaultMinTCPSamplingInterval) return false;
        if (defaultReconnectInterval != other.defaultReconnectInterval) return false;
        if (defaultSerialModbusTimeout != other.defaultSerialModbusTimeout) return false;
        if (defaultTCPModbusTimeout != other.defaultTCPModbusTimeout) return false;
        return true;
    }

    public int getDefaultMaxBitsPerModbusRead() {
        return defaultMaxBitsPerModbusRead;
    }

    public long getDefaultMinSerialSamplingInterval() {
        return defaultMinSerialSamplingInterval;
    }

    public long getDefaultMinTCPSamplingInterval() {
        return defaultMinTCPSamplingInterval;
    }

    public long getDefaultReconnectInterval() {
        return defaultReconnectInterval;
    }

    public int getDefaultSerialModbusTimeout() {
        return defaultSerialModbusTimeout;
    }

    public int getDefaultTCPModbusTimeout() {
        return defaultTCPModbusTimeout;
    }

    @Override
    public int hashCode() {
        // The result starts at 1 and is multiplied by 31 before each field is added, so the order
        // of fields matters. Swapping two different values between fields generally gives a
        // different hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + defaultMaxBitsPerModbusRead;
        // A long field is folded to an int by XORing its high 32 bits into its low 32. For the
        // default 1000 the high half is 0, so 1000 ^ 0 contributes 1000.
        result = prime * result + (int)(defaultMinSerialSamplingInterval ^ (defaultMinSerialSamplingInterval >>> 32));
        result = prime * result + (int)(defaultMinTCPSamplingInterval ^ (defaultMinTCPSamplingInterval >>> 32));
        result = prime * result + (int)(defaultReconnectInterval ^ (defaultReconnectInterval >>> 32));
        result = prime * result + defaultSerialModbusTimeout;
        result = prime * result + defaultTCPModbusTimeout;
        return result;
    }

    /**
     * Every setter stores its value as given, with no range check, so zero or negative values are
     * accepted here and any validation has to happen where the value is read.
     */
    public void setDefaultMaxBitsPerModbusRead(int defaultMaxBitsPerModbusRead) {
        this.defaultMaxBitsPerModbusRead = defaultMaxBitsPerModbusRead;
    }

    public void setDefaultMinSerialSamplingInterval(long defaultMinSerialSamplingInterval) {
        this.defaultMinSerialSamplingInterval = defaultMinSerialSamplingInterval;
    }

    public void setDefaultMinTCPSamplingInterval(long defaultMinTCPSamplingInterval) {
        this.defaultMinTCPSamplingInterval = defaultMinTCPSamplingInterval;
    }

    public void setDefaultReconnectInterval(long defaultReconnectInterval) {
        this.defaultReconnectInterval = defaultReconnectInterval;
    }

    public void setDefaultSerialModbusTimeout(int defaultSerialModbusTimeout) {
        this.defaultSerialModbusTimeout = defaultSerialModbusTimeout;
    }

    public void setDefaultTCPModbusTimeout(int defaultTCPModbusTimeout) {
        this.defaultTCPModbusTimeout = defaultTCPModbusTimeout;
    }

    /**
     * Prints each field in declaration order as a plain number, with no unit attached.
     */
    @Override
    public String toString() {
        return "ModbusDefaultParameters [defaultMaxBitsPerModbusRead=" + defaultMaxBitsPerModbusRead
                + ", defaultMinSerialSamplingInterval=" + defaultMinSerialSamplingInterval
                + ", defaultMinTCPSamplingInterval=" + defaultMinTCPSamplingInterval + ", defaultSerialModbusTimeout="
                + defaultSerialModbusTimeout + ", defaultTCPModbusTimeout=" + defaultTCPModbusTimeout
                + ", defaultReconnectInterval=" + defaultReconnectInterval + "]";
    }
}
