/*
 * Abstract base for one Modbus variable. It stores the variable's table and address, an optional
 * array length, and naming data. Subclasses supply the bit offset, the data type and the sizes
 * through abstract methods. The array helpers treat a null arrayLength as a single element.
 * equals, hashCode and toString cover only the six fields declared here.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.UUID;

/**
 * Same Jackson scheme as the device class: a "type" property beside this object in the enclosing
 * JSON selects "Discrete" or "Register".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
    property = "type"
)
@JsonSubTypes({ @JsonSubTypes.Type(value = DiscreteModbusVariableConfiguration.class, name = "Discrete"),
    @JsonSubTypes.Type(value = RegisterModbusVariableConfiguration.class, name = "Register") })
public abstract class ModbusVariableConfiguration {
    protected UUID identifier;
    protected int address;
    // Boxed so it can be null, meaning no explicit length; the helpers below read null as 1.
    protected Integer arrayLength;
    protected String description;
    protected String nodeName;
    protected TableType table;

    public ModbusVariableConfiguration() {

    }

    // Copies only the six fields declared here. Any subclass state is left to that subclass's own
    // copy constructor.
    public ModbusVariableConfiguration(ModbusVariableConfiguration other) {
        this.identifier = other.identifier;
        this.address = other.address ;
        this.arrayLength = other.arrayLength;
        this.description = other.description;
        this.nodeName = other.nodeName;
        this.table = other.table;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Only the six base fields are compared. Two instances of one subclass that differ only in
        // subclass fields are equal unless that subclass overrides this.
        if (getClass() != obj.getClass()) return false;
        ModbusVariableConfiguration other = (ModbusVariableConfiguration) obj;
        if (address != other.address) return false;
        if (arrayLength == null) {
            if (other.arrayLength != null) return false;
        } else if (!arrayLength.equals(other.arrayLength)) return false;
        if (description == null) {
            if (other.description != null) return false;
        } else if (!description.equals(other.description)) return false;
        if (identifier == null) {
            if (other.identifier != null) return false;
        } else if (!identifier.equals(other.identifier)) return false;
        if (nodeName == null) {
            if (other.nodeName != null) return false;
        } else if (!nodeName.equals(other.nodeName)) return false;
        if (table != other.table) return false;
        return true;
    }

    @JsonIgnore
    public int getAbsoluteArrayLength() {
        // Reads through getArrayLength, so a subclass override is honored. A null length gives 1;
        // otherwise the stored value is returned, including 0 or a negative value.
        return (getArrayLength() != null) ? getArrayLength() : 1;
    }

    // JsonIgnore on this and the other derived values keeps them out of serialized JSON, so only
    // the stored fields round-trip.
    @JsonIgnore
    public abstract int getAbsoluteBitOffset();

    @JsonIgnore
    public abstract DataType getAbsoluteDataType();

    public int getAddress() {
        return address;
    }

    public Integer getArrayLength() {
        return arrayLength;
    }

    public String getDescription() {
        return description;
    }

    public UUID getIdentifier() {
        return identifier;
    }

    @JsonIgnore
    public abstract int getLengthInAddresses();

    @JsonIgnore
    public abstract int getLengthInBits();

    public String getNodeName() {
        return nodeName;
    }

    public TableType getTable() {
        return table;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + address;
        result = prime * result + ((arrayLength == null) ? 0 : arrayLength.hashCode());
        result = prime * result + ((description == null) ? 0 : description.hashCode());
        result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
        result = prime * result + ((nodeName == null) ? 0 : nodeName.hashCode());
        result = prime * result + ((table == null) ? 0 : table.hashCode());
        return result;
    }

    @JsonIgnore
    public boolean isArray() {
        // Always the opposite of isScalar: a null length or 1 is scalar, and anything else is an
        // array. For example, null gives an absolute length of 1, so isArray is false and isScalar
        // is true. A length of 4 makes isArray true. A length of 0 also makes isArray true and
        // isScalar false.
        return getAbsoluteArrayLength() != 1;
    }

    @JsonIgnore
    public boolean isScalar() {
        return (getArrayLength() != null) ? getArrayLength() == 1 : true;
    }

    public void setAddress(int address) {
        this.address = address;
    }

    public void setArrayLength(Integer arrayLength) {
        this.arrayLength = arrayLength;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIdentifier(UUID identifier) {
        this.identifier = identifier;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setTable(TableType table) {
        this.table = table;
    }

    @Override
    public String toString() {
        return "ModbusVariableConfiguration [identifier=" + identifier + ", address=" + address + ", arrayLength="
                + arrayLength + ", description=" + description + ", nodeName=" + nodeName + ", table=" + table + "]";
    }
}
