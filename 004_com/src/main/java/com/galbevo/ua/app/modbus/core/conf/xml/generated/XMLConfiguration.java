package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slave"
})
@XmlRootElement(name = "configuration")
public class XMLConfiguration {

    // No wrapper is declared, so each device is written as a repeated slave element directly under
    // configuration. required = true only affects a derived schema.
    @XmlElement(required = true)
    protected List<XMLDevice> slave;

    /**
     * Gets the value of the slave property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the slave property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSlave().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLDevice }
     *
     *
     */
    public List<XMLDevice> getSlave() {
        // There is no setter, so this getter is the only way to fill the list. It never returns
        // null.
        if (slave == null) {
            slave = new ArrayList<XMLDevice>();
        }
        return this.slave;
    }

}
