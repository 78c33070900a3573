/*
 * Gives JAXB a registry for this package and gives callers one factory method per mapped class,
 * each returning a new, empty instance whose field initializers have already run.
 */
package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built for this package find the mapped classes
 * through these methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public XMLApplicationSettings createXMLApplicationSettings() {
        return new XMLApplicationSettings();
    }

    public XMLConfiguration createXMLConfiguration() {
        return new XMLConfiguration();
    }

    public XMLDevice createXMLDevice() {
        return new XMLDevice();
    }

    public XMLDevices createXMLDevices() {
        return new XMLDevices();
    }

    public XMLIo createXMLIo() {
        return new XMLIo();
    }

    public XMLNode createXMLNode() {
        return new XMLNode();
    }

    public XMLTable createXMLTable() {
        return new XMLTable();
    }

    public XMLVariable createXMLVariable() {
        return new XMLVariable();
    }

}
