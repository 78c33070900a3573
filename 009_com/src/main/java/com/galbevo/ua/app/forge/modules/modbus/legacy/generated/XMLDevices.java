/*
 * Maps the devices root element to a list of XMLDevice entries, one for each repeated device
 * child, with no wrapper element around them.
 */
package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device" })
@XmlRootElement(name = "devices")
public class XMLDevices {

    @XmlElement(required = true)
    protected List<XMLDevice> device;

    // With no setter, callers build the list by adding to what this getter creates on first use.
    public List<XMLDevice> getDevice() {
        if (this.device == null) {
            this.device = new ArrayList<XMLDevice>();
        }
        return this.device;
    }

}
