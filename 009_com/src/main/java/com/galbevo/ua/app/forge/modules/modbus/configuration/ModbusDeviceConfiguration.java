/*
 * Describes one Modbus device as an abstract bean: unit id, read sizing, timing, swap flags,
 * enable flags and its list of variable configurations. Jackson picks the concrete class from a
 * "type" name, "TCP" or "Serial". The copy constructor builds an independent copy whose variable
 * list holds new copies of each element. The getter and setter, by contrast, hand out and store
 * the live list. equals and hashCode cover the same fifteen fields and require the exact same
 * runtime class.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * With EXTERNAL_PROPERTY, the type name is read from and written to a "type" property beside this
 * object in the enclosing JSON object, not inside it, so whatever holds a device has to supply it.
 * ignoreUnknown lets the JSON carry extra properties without failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
    property = "type"
)
@JsonSubTypes({ @JsonSubTypes.Type(value = TcpModbusDeviceConfiguration.class, name = "TCP"),
    @JsonSubTypes.Type(value = SerialModbusDeviceConfiguration.class, name = "Serial") })
public abstract class ModbusDeviceConfiguration {
    protected UUID identifier;
    protected String deviceName;
    protected String description;
    protected int unitId;
    protected int maxBitsPerModbusRead;
    protected long minimumSamplingRate;
    protected int modbusTimeout;
    protected long reconnectInterval;
    protected ProtocolVariant protocolVariant;
    // Starts as an empty ArrayList, so a device built with the no-arg constructor, or copied from
    // one whose list is null, can still have variables added.
    protected List<ModbusVariableConfiguration> variableConfigurations = new ArrayList<>();
    protected boolean isEnabled;
    protected boolean isRemote;
    protected boolean isSwapBytes;
    protected boolean isSwapWords;
    protected boolean isOwnConnection;

    public ModbusDeviceConfiguration() {

    }

    // UUID, String and enum fields are shared by reference, since those types are immutable.
    public ModbusDeviceConfiguration(ModbusDeviceConfiguration other) {
        this.identifier = other.identifier;
        this.deviceName = other.deviceName;
        this.description = other.description;
        this.unitId = other.unitId;
        this.protocolVariant = other.protocolVariant;
        // Each variable is rebuilt with its subtype's copy constructor, so edits to the copy's
        // variables don't reach the original. When the source list is null, the fresh empty list
        // stays in place.
        if (other.variableConfigurations != null) {
            for (ModbusVariableConfiguration variable : other.variableConfigurations) {
                if (variable instanceof DiscreteModbusVariableConfiguration) {
                    this.variableConfigurations.add(new DiscreteModbusVariableConfiguration(
                        (DiscreteModbusVariableConfiguration)variable));
                } else if (variable instanceof RegisterModbusVariableConfiguration) {
                    this.variableConfigurations.add(new RegisterModbusVariableConfiguration(
                        (RegisterModbusVariableConfiguration)variable));
                } else {
                    // Any other ModbusVariableConfiguration subclass ends up here. A new variable
                    // subtype therefore needs its own branch above, or copying a device that
                    // contains one throws.
                    throw new RuntimeException(
                        "ModbusVariableConfiguration is neither Discrete or Register configuration");
                }
            }
        }
        this.maxBitsPerModbusRead = other.maxBitsPerModbusRead;
        this.minimumSamplingRate = other.minimumSamplingRate;
        this.modbusTimeout = other.modbusTimeout;
        this.reconnectInterval = other.reconnectInterval;
        this.isEnabled = other.isEnabled;
        this.isRemote = other.isRemote;
        this.isSwapBytes = other.isSwapBytes;
        this.isSwapWords = other.isSwapWords;
        this.isOwnConnection = other.isOwnConnection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ModbusDeviceConfiguration other = (ModbusDeviceConfiguration) obj;
        // A TCP and a Serial configuration are never equal, even when every shared field matches.
        // Variable lists compare element by element in order, so the same variables in a different
        // order make two devices unequal.
        return Objects.equals(description, other.description) &&
                Objects.equals(deviceName, other.deviceName) &&
                Objects.equals(identifier, other.identifier) &&
                isEnabled == other.isEnabled &&
                isOwnConnection == other.isOwnConnection &&
                isRemote == other.isRemote &&
                isSwapBytes == other.isSwapBytes &&
                isSwapWords == other.isSwapWords &&
                maxBitsPerModbusRead == other.maxBitsPerModbusRead &&
                minimumSamplingRate == other.minimumSamplingRate &&
                modbusTimeout == other.modbusTimeout &&
                protocolVariant == other.protocolVariant &&
                reconnectInterval == other.reconnectInterval &&
                unitId == other.unitId &&
                Objects.equals(variableConfigurations, other.variableConfigurations);
    }

    public String getDescription() {
        return description;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public UUID getIdentifier() {
        return identifier;
    }

    public int getMaxBitsPerModbusRead() {
        return maxBitsPerModbusRead;
    }

    public long getMinimumSamplingRate() {
        return minimumSamplingRate;
    }

    public int getModbusTimeout() {
        return modbusTimeout;
    }

    public ProtocolVariant getProtocolVariant() {
        return protocolVariant;
    }

    public long getReconnectInterval() {
        return reconnectInterval;
    }

    public int getUnitId() {
        return unitId;
    }

    // Returns the live list, not a copy. Adding or removing through it changes this device
    // directly, along with its equals and hashCode.
    public List<ModbusVariableConfiguration> getVariableConfigurations() {
        return variableConfigurations;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. Because every field is mutable, a device
        // changed after being put in a HashSet, or used as a HashMap key, can no longer be found
        // there.
        return Objects.hash(description, deviceName, identifier,
            isEnabled, isOwnConnection, isRemote, isSwapBytes, isSwapWords, maxBitsPerModbusRead, minimumSamplingRate,
            modbusTimeout, protocolVariant, reconnectInterval, unitId, variableConfigurations);
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public boolean isOwnConnection() {
        return isOwnConnection;
    }

    public boolean isRemote() {
        return isRemote;
    }

    // Decided by the runtime class alone, not by protocolVariant. JsonIgnore keeps it from being
    // written to JSON or expected when reading.
    @JsonIgnore
    public boolean isSerial() {
        return this instanceof SerialModbusDeviceConfiguration;
    }

    public boolean isSwapBytes() {
        return isSwapBytes;
    }

    public boolean isSwapWords() {
        return isSwapWords;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setIdentifier(UUID identifier) {
        this.identifier = identifier;
    }

    public void setMaxBitsPerModbusRead(int maxBitsPerModbusRead) {
        this.maxBitsPerModbusRead = maxBitsPerModbusRead;
    }

    public void setMinimumSamplingRate(long minimumSamplingRate) {
        this.minimumSamplingRate = minimumSamplingRate;
    }

    public void setModbusTimeout(int modbusTimeout) {
        this.modbusTimeout = modbusTimeout;
    }

    public void setOwnConnection(boolean isOwnConnection) {
        this.isOwnConnection = isOwnConnection;
    }

    public void setProtocolVariant(ProtocolVariant protocolVariant) {
        this.protocolVariant = protocolVariant;
    }

    public void setReconnectInterval(long reconnectInterval) {
        this.reconnectInterval = reconnectInterval;
    }

    public void setRemote(boolean isRemote) {
        this.isRemote = isRemote;
    }

    public void setSwapBytes(boolean isSwapBytes) {
        this.isSwapBytes = isSwapBytes;
    }

    public void setSwapWords(boolean isSwapWords) {
        this.isSwapWords = isSwapWords;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public void setVariableConfigurations(List<ModbusVariableConfiguration> variableConfigurations) {
        this.variableConfigurations = variableConfigurations;
    }

    @Override
    public String toString() {
        return "ModbusDeviceConfiguration [identifier=" + identifier + ", deviceName=" + deviceName + ", description="
                + description + ", unitId=" + unitId + ", maxBitsPerModbusRead=" + maxBitsPerModbusRead
                + ", minimumSamplingRate=" + minimumSamplingRate + ", modbusTimeout=" + modbusTimeout
                + ", reconnectInterval=" + reconnectInterval + ", protocolVariant=" + protocolVariant
                + ", variableConfigurations=" + variableConfigurations + ", isEnabled=" + isEnabled + ", isRemote="
                + isRemote + ", isSwapBytes=" + isSwapBytes + ", isSwapWords=" + isSwapWords + ", isOwnConnection="
                + isOwnConnection + "]";
    }
}
