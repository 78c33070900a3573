/*
 * Parses the remote devices XML into the XMLDevices root through the shared JAXB reader.
 */
package com.galbevo.ua.app.forge.modules.modbus.legacy.xml.parser;

import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLDevices;

import javax.xml.bind.JAXBException;

public class RemoteDevicesParser extends XmlUnmarshalParser<XMLDevices> {

    public RemoteDevicesParser() throws JAXBException {
        super(XMLDevices.class);
    }


}
