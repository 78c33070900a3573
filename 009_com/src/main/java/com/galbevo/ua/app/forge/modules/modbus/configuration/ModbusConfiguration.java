/*
 * Holds a Modbus module configuration on top of BaseModuleConfiguration: one default-parameters
 * object plus two device lists, internal and remote. The constructor fills all three with fresh
 * empty values, but the setters accept any value, including null. equals, hashCode and toString
 * read the same three fields, and equals and hashCode first delegate to the base class, so
 * base-class state also decides equality. Jackson skips unknown JSON properties when it reads this
 * class.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ModbusConfiguration extends BaseModuleConfiguration {

    private ModbusDefaultParameters defaultParametes;
    private List<ModbusDeviceConfiguration> internalDevices;
    private List<ModbusDeviceConfiguration> remoteDevices;

    public ModbusConfiguration() {
        super();
        this.defaultParametes = new ModbusDefaultParameters();
        this.remoteDevices = new ArrayList<>();
        this.internalDevices = new ArrayList<>();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // This runs before the class comparison, so obj.getClass() below is reached only after the
        // base class has reported equality.
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ModbusConfiguration other = (ModbusConfiguration) obj;
        // Each field pair counts as equal when both sides are null or when equals on this side
        // returns true; the device lists compare element by element in order.
        if (defaultParametes == null) {
            if (other.defaultParametes != null) {
                return false;
            }
        } else if (!defaultParametes.equals(other.defaultParametes)) {
            return false;
        }
        if (internalDevices == null) {
            if (other.internalDevices != null) {
                return false;
            }
        } else if (!internalDevices.equals(other.internalDevices)) {
            return false;
        }
        if (remoteDevices == null) {
            if (other.remoteDevices != null) {
                return false;
            }
        } else if (!remoteDevices.equals(other.remoteDevices)) {
            return false;
        }
        return true;
    }

    public ModbusDefaultParameters getDefaultParametes() {
        return defaultParametes;
    }

    public List<ModbusDeviceConfiguration> getInternalDevices() {
        return internalDevices;
    }

    public List<ModbusDeviceConfiguration> getRemoteDevices() {
        return remoteDevices;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the base-class hash and folds in each field with multiplier 31, with a null
        // field adding 0, over the same fields that equals compares.
        int result = super.hashCode();
        result = prime * result + (defaultParametes == null ? 0 : defaultParametes.hashCode());
        result = prime * result + (internalDevices == null ? 0 : internalDevices.hashCode());
        result = prime * result + (remoteDevices == null ? 0 : remoteDevices.hashCode());
        return result;
    }

    public void setDefaultParametes(final ModbusDefaultParameters defaultParametes) {
        this.defaultParametes = defaultParametes;
    }

    public void setInternalDevices(final List<ModbusDeviceConfiguration> internalDevices) {
        this.internalDevices = internalDevices;
    }

    public void setRemoteDevices(final List<ModbusDeviceConfiguration> remoteDevices) {
        this.remoteDevices = remoteDevices;
    }

    @Override
    public String toString() {
        return "ModbusConfiguration [defaultParametes=" + defaultParametes + ", internalDevices=" + internalDevices + ", remoteDevices="
                + remoteDevices + "]";
    }
}
