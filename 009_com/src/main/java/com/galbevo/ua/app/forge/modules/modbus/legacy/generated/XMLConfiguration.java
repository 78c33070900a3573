/*
 * Maps the configuration root element to a list of XMLDevice entries, one for each repeated slave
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
@XmlType(name = "", propOrder = { "slave" })
@XmlRootElement(name = "configuration")
public class XMLConfiguration {

    @XmlElement(required = true)
    protected List<XMLDevice> slave;

    // With no setter, callers fill the configuration by adding to the list this getter creates on
    // first use.
    public List<XMLDevice> getSlave() {
        if (this.slave == null) {
            this.slave = new ArrayList<XMLDevice>();
        }
        return this.slave;
    }
}
