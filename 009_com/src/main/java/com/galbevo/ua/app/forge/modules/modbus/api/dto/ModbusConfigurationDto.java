/*
 * Describes a Modbus module configuration as a JSON and OpenAPI data object: one set of default
 * parameters plus two lists of device configurations, one for remote devices and one for internal
 * devices, on top of the inherited base module configuration. Jackson fills it through the
 * setters, skips unknown JSON properties, and uses the root name only when the mapper wraps root
 * values. equals and hashCode both start from the inherited result and then fold in the same three
 * fields, in the same order.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("ModbusConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(allOf = BaseModuleConfigurationDto.class)
public class ModbusConfigurationDto extends BaseModuleConfigurationDto {

  @Schema(description = "The default parameters for the UI", required = true)
  private ModbusDefaultParametersDto defaultParameters;

  /**
   * Starts as an empty list, so a new object serializes an empty array instead of null; the setter
   * can still store null, and equals and hashCode accept that.
   */
  @Schema(description = "The remote Modbus devices", required = true)
  private List<ModbusDeviceConfigurationDto> remoteDevices = new ArrayList<>();

  @Schema(description = "The internal Modbus devices", required = true)
  private List<ModbusDeviceConfigurationDto> internalDevices = new ArrayList<>();

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    // The inherited fields are compared first, so two objects that differ only in base
    // configuration are unequal before any Modbus field is checked.
    if (!super.equals(obj)) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    ModbusConfigurationDto other = (ModbusConfigurationDto) obj;
    if (defaultParameters == null) {
      if (other.defaultParameters != null) {
        return false;
      }
    } else if (!defaultParameters.equals(other.defaultParameters)) {
      return false;
    }
    // List equality goes element by element in order, so the same devices listed in a different
    // order make two configurations unequal.
    if (internalDevices == null) {
      if (other.internalDevices != null) {
        return false;
      }
    } else if (!internalDevices.equals(other.internalDevices)) {
      return false;
    }
    if (remoteDevices == null) {
      return other.remoteDevices == null;
    } else {
      return remoteDevices.equals(other.remoteDevices);
    }
  }

  public ModbusDefaultParametersDto getDefaultParameters() {
    return defaultParameters;
  }

  /**
   * Returns the stored list itself, so a caller that adds or removes devices changes this object
   * directly.
   */
  public List<ModbusDeviceConfigurationDto> getInternalDevices() {
    return internalDevices;
  }

  public List<ModbusDeviceConfigurationDto> getRemoteDevices() {
    return remoteDevices;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((defaultParameters == null) ? 0 : defaultParameters.hashCode());
    result = prime * result + ((internalDevices == null) ? 0 : internalDevices.hashCode());
    result = prime * result + ((remoteDevices == null) ? 0 : remoteDevices.hashCode());
    return result;
  }

  public void setDefaultParameters(final ModbusDefaultParametersDto defaultParameters) {
    this.defaultParameters = defaultParameters;
  }

  public void setInternalDevices(final List<ModbusDeviceConfigurationDto> internalDevices) {
    this.internalDevices = internalDevices;
  }

  public void setRemoteDevices(final List<ModbusDeviceConfigurationDto> remoteDevices) {
    this.remoteDevices = remoteDevices;
  }

  @Override
  public String toString() {
    // Prints only this class's three fields, not the inherited ones.
    return "ModbusConfigurationDto [defaultParameters=" + defaultParameters + ", remoteDevices=" +
        remoteDevices + ", internalDevices=" + internalDevices + "]";
  }
}
