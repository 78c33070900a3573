/*
 * Defines the settings shared by every Modbus variable as an abstract JSON and OpenAPI data
 * object: identifier, address, optional array length, description, node name and table type.
 * Jackson selects the concrete subclass from the "type" id, "Discrete" or "Register", and skips
 * unknown properties. equals and hashCode use the same six fields, so equal variables hash alike,
 * and device configurations rely on both methods when they compare or hash their variable lists.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName("ModbusVariableConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({
    @JsonSubTypes.Type(value = DiscreteModbusVariableConfigurationDto.class, name = "Discrete"),
    @JsonSubTypes.Type(value = RegisterModbusVariableConfigurationDto.class, name = "Register") })
public abstract class ModbusVariableConfigurationDto {

  @Schema(description = "Identifier")
  protected UUID identifier;

  @Schema(description = "Address", required = true)
  protected int address;

  // An Integer, so it may be null; equals treats null and 1 as different, so a scalar stored as
  // null does not equal one stored as 1.
  @Schema(description = "Array length, 1 for scalars")
  protected Integer arrayLength;

  @Schema(description = "Description")
  protected String description;

  @Schema(description = "The Name used as BrowseName and DisplayName of the Node representing the variable", required = true)
  protected String nodeName;

  // Compared by reference in equals; a null table adds 0 to the hash.
  @Schema(description = "Table type", required = true)
  protected TableType table;

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    // Checks address, arrayLength, description, identifier, nodeName and table in that order and
    // stops at the first difference; each nullable field matches only when both sides are null or
    // both are equal.
    ModbusVariableConfigurationDto other = (ModbusVariableConfigurationDto) obj;
    if (address != other.address) {
      return false;
    }
    if (arrayLength == null) {
      if (other.arrayLength != null) {
        return false;
      }
    } else if (!arrayLength.equals(other.arrayLength)) {
      return false;
    }
    if (description == null) {
      if (other.description != null) {
        return false;
      }
    } else if (!description.equals(other.description)) {
      return false;
    }
    if (identifier == null) {
      if (other.identifier != null) {
        return false;
      }
    } else if (!identifier.equals(other.identifier)) {
      return false;
    }
    if (nodeName == null) {
      if (other.nodeName != null) {
        return false;
      }
    } else if (!nodeName.equals(other.nodeName)) {
      return false;
    }
    if (table != other.table) {
      return false;
    }
    return true;
  }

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
    // For example, address 40 with every other field null gives 31 + 40 = 71, then five more
    // multiplications by 31 with nothing added, ending at 71 × 31^5 = 2032669721.
    result = prime * result + address;
    result = prime * result + ((arrayLength == null) ? 0 : arrayLength.hashCode());
    result = prime * result + ((description == null) ? 0 : description.hashCode());
    result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
    result = prime * result + ((nodeName == null) ? 0 : nodeName.hashCode());
    result = prime * result + ((table == null) ? 0 : table.hashCode());
    return result;
  }

  public void setAddress(final int address) {
    this.address = address;
  }

  public void setArrayLength(final Integer arrayLength) {
    this.arrayLength = arrayLength;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public void setIdentifier(final UUID identifier) {
    this.identifier = identifier;
  }

  public void setNodeName(final String nodeName) {
    this.nodeName = nodeName;
  }

  public void setTable(final TableType table) {
    this.table = table;
  }

  @Override
  public String toString() {
    // The label is a fixed string, so subclasses print this abstract type's name unless they
    // override the method.
    return "ModbusVariableConfigurationDto [identifier=" + identifier + ", address=" + address + ", arrayLength=" + arrayLength + ", description=" + description + ", nodeName=" + nodeName + ", table=" + table + "]";
  }
}
