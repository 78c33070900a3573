/*
 * Converts a UsersConfiguration into an XMLUserConfiguration that holds one XMLUser per user, with
 * the name and the password hash. It then saves the result through an XmlFileStore to the path
 * from getCertificateFile. accept does the conversion first and the save second, so a failed
 * conversion writes nothing.
 */
package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.conf.FilePaths;
import com.galbevo.ua.app.modbus.core.conf.UserConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UsersConfigConsumer;
import com.galbevo.ua.app.modbus.core.conf.UsersConfiguration;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLUser;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLUserConfiguration;

import javax.xml.bind.JAXBException;

class UserConfigurationXmlWriter implements UsersConfigConsumer {
    private final XmlFileStore<XMLUserConfiguration> userStore;
    private final FilePaths locations;

    @Inject
    UserConfigurationXmlWriter(FilePaths locations) throws JAXBException {
        this.locations = locations;
        this.userStore = new XmlFileStore<>(XMLUserConfiguration.class);
    }

    @Override
    public void accept(UsersConfiguration newConf) throws Exception {
        userStore.save(toXmlUserConfiguration(newConf), locations.getCertificateFile());
    }

    static XMLUserConfiguration toXmlUserConfiguration(UsersConfiguration conf) {
        final XMLUserConfiguration xml = new XMLUserConfiguration();
        // Users keep their input order. An empty user list gives an XML object with no users.
        for (final UserConfiguration user:conf.getUsers()) {
            final XMLUser xmluser = new XMLUser();
            xmluser.setName(user.getName());
            // Only the stored hash is copied, never a plain password.
            xmluser.setHash(user.getPasswordHash());
            xml.getUsers().add(xmluser);
        }
        return xml;
    }
}
