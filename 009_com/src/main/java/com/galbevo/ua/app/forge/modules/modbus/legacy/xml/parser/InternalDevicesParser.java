/*
 * Parses the internal devices XML into the XMLConfiguration root through the shared JAXB reader.
 */
package com.galbevo.ua.app.forge.modules.modbus.legacy.xml.parser;

import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLConfiguration;

import javax.xml.bind.JAXBException;

public class InternalDevicesParser extends XmlUnmarshalParser<XMLConfiguration> {

    public InternalDevicesParser() throws JAXBException {
        super(XMLConfiguration.class);
    }
}
