/*
 * Parses the application settings XML, from a file or a stream, into XMLApplicationSettings
 * through the shared JAXB reader.
 */
package com.galbevo.ua.app.forge.modules.modbus.legacy.xml.parser;

import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLApplicationSettings;

import javax.xml.bind.JAXBException;

public class ApplicationSettingsParser extends XmlUnmarshalParser<XMLApplicationSettings> {

    public ApplicationSettingsParser() throws JAXBException {
        super(XMLApplicationSettings.class);
    }




}
