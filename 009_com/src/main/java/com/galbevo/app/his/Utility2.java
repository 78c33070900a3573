package com.galbevo.app.his;

import com.galbevo.app.his.identity.ClientIdentityStore;
import com.galbevo.ua.stack.transport.security.Cert;

import java.io.File;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utility2 {

    private static final Logger logger = LoggerFactory.getLogger(Utility2.class);

    /**
     * Returns the file of the given certificate from the certificate store of the identity store.
     * @param store certificate store where to find the file from
     * @param certToFind to find file reference
     * @return the actual file of the certificate
     */
    public static File getFileOfCertificate(ClientIdentityStore store, Cert certToFind) {
        return store.getCertificateStore().getCertificateFile(certToFind);
    }

    /**
     * Builds a new JAXBContext on every call. A missing or malformed file throws. The cast to T is
     * unchecked.
     */
    public static <T> T loadXML(final Class<T> clazz, File file) throws Exception {
        JAXBContext jc = JAXBContext.newInstance(clazz);

        Unmarshaller uc = jc.createUnmarshaller();
        T entity = (T) uc.unmarshal(file);
        return entity;
    }

    /**
     * A missing file is first written from defaultSettings and then read back. The result is
     * therefore a fresh unmarshalled object, never defaultSettings itself.
     */
    public static <T> T loadXML(final Class<T> clazz, File file, T defaultSettings) throws Exception {
        logger.info("Loading settings from {}", file);
        if (file.exists()) {
            return loadXML(clazz, file);
        } else {
            File parent = file.getParentFile();
            if (parent == null) {
                // A bare relative name such as new File("settings.xml") has no parent and is
                // rejected.
                throw new IllegalArgumentException("The given file does not have a parent folder");
            } else if (!parent.exists()) {
                Files.createDirectories(parent.toPath());
            }
            saveXML(defaultSettings, file);
            return loadXML(clazz, file);
        }
    }

    public static void saveXML(Object object, File file) throws Exception {
        logger.info("Saving settings to {}", file);
        // The context comes from the runtime class, so a subclass is written with its own fields.
        // An existing file is overwritten.
        JAXBContext jc = JAXBContext.newInstance(object.getClass());

        // create a properly indented xml file
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        marshaller.marshal(object, file);
    }
}
