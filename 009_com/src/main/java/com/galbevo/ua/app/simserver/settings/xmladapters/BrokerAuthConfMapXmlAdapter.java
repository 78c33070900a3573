/*
 * Converts the map of broker authentication settings to and from a JAXB-friendly list of key/value
 * entries. On save, each key becomes a pair of URIs, each MQTT configuration becomes plain strings
 * with the CA certificate written as an absolute path and the password encrypted with a jasypt
 * BasicTextEncryptor. On load the steps run in reverse, the password being decrypted with the same
 * fixed passphrase, so a password only survives a round trip when both methods use identical
 * passphrases. Empty Optionals are written as null and come back as empty Optionals.
 */
package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.galbevo.ua.app.simserver.pubsub.MqttConf;
import com.galbevo.ua.app.simserver.settings.serializables.SerializableMqttConf;
import com.galbevo.ua.app.simserver.settings.serializables.SerializablePubSubBrokerAuthConf;
import com.galbevo.ua.pubsub.PubSubBrokerAuthConf;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.jasypt.util.text.BasicTextEncryptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JAXB cannot bind a Map with object keys directly, so the map is carried as an AdaptedMap list of
 * entries.
 */
public class BrokerAuthConfMapXmlAdapter extends XmlAdapter<BrokerAuthConfMapXmlAdapter.AdaptedMap, Map<PubSubBrokerAuthConf, MqttConf>> {
    private static final Logger logger = LoggerFactory.getLogger(BrokerAuthConfMapXmlAdapter.class);

    @Override
    public Map<PubSubBrokerAuthConf, MqttConf> unmarshal(AdaptedMap adaptedMap) throws Exception {
        Map<PubSubBrokerAuthConf, MqttConf> map = new HashMap<>();

        // Entries are put into a HashMap, so if two entries have keys equal under
        // PubSubBrokerAuthConf.equals the later one replaces the earlier.
        for (AdaptedEntry entry : adaptedMap.entries) {
            SerializablePubSubBrokerAuthConf key = entry.key;
            PubSubBrokerAuthConf authConf = PubSubBrokerAuthConf.newBuilder()
                    .setResourceUri(key.resourceUri)
                    .setAuthenticationProfileUri(key.authenticationProfileUri)
                    .build();

            // Null and blank passwords skip decryption and pass through as stored.
            if(entry.value.password != null && !entry.value.password.isBlank()){
                try {
                    BasicTextEncryptor bte = new BasicTextEncryptor();
                    bte.setPassword("ENCRYPTION_PASSWORD_PLACEHOLDER");
                    String decrypted = bte.decrypt(entry.value.password);
                    // The decrypted text is written back into the unmarshalled entry object before
                    // it is read again below through value.
                    entry.value.password = decrypted;
                }catch (Exception ex){
                    logger.error("Decrypting password failed");
                    // A password that cannot be decrypted becomes the empty string, which later
                    // turns into a present but empty Optional rather than Optional.empty.
                    entry.value.password = "";
                }
            }

            SerializableMqttConf value = entry.value;
            File mqttCaCertPEM = null;
            // A null path means no CA certificate; otherwise the stored path string is wrapped in
            // a File.
            if (value.mqttCaCertPEM != null) {
                mqttCaCertPEM = new File(value.mqttCaCertPEM);
            }

            // Optional.ofNullable turns each null field into an empty Optional, so a round trip of
            // an empty clientId stays empty.
            MqttConf mqttConf = MqttConf.builder()
                    .clientId(Optional.ofNullable(value.clientId))
                    .mqttCaCertPEM(Optional.ofNullable(mqttCaCertPEM))
                    .password(Optional.ofNullable(value.password))
                    .username(Optional.ofNullable(value.username))
                    .build();
            map.put(authConf, mqttConf);
        }

        return map;
    }

    @Override
    public AdaptedMap marshal(Map<PubSubBrokerAuthConf, MqttConf> confs) throws Exception {
        AdaptedMap adaptedMap = new AdaptedMap();
        for (Map.Entry<PubSubBrokerAuthConf, MqttConf> entry : confs.entrySet()) {
            PubSubBrokerAuthConf authConf = entry.getKey();
            SerializablePubSubBrokerAuthConf newKey =
                    new SerializablePubSubBrokerAuthConf(authConf.getResourceUri(), authConf.getAuthenticationProfileUri());
            MqttConf mqttConf = entry.getValue();

            String mqttCaCertPEMPath = null;
            // The file is written as an absolute path, so a relative path is resolved against the
            // working directory at save time.
            if (mqttConf.getMqttCaCertPEM().isPresent()) {
                mqttCaCertPEMPath = mqttConf.getMqttCaCertPEM().get().getAbsolutePath();
            }

            String encryptedPassword = null;
            // Only present passwords are encrypted; for example a present "x" is saved as
            // ciphertext and read back as "x", while an absent password is saved as null and read
            // back as empty.
            if(mqttConf.getPassword().isPresent()){
                BasicTextEncryptor bte = new BasicTextEncryptor();
                bte.setPassword("ENCRYPTION_PASSWORD_PLACEHOLDER");
                encryptedPassword = bte.encrypt(mqttConf.getPassword().get());
            }

            SerializableMqttConf newValue =
                    new SerializableMqttConf(mqttConf.getClientId().orElse(null),
                            mqttCaCertPEMPath, encryptedPassword, mqttConf.getUsername().orElse(null));
            AdaptedEntry newEntry = new AdaptedEntry();
            newEntry.key = newKey;
            newEntry.value = newValue;
            adaptedMap.entries.add(newEntry);
        }
        return adaptedMap;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class AdaptedMap{
        /**
         * Each list item is written as an element named entry; FIELD access binds the public
         * fields directly.
         */
        @XmlElement(name="entry")
        public List<AdaptedEntry> entries = new ArrayList<>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class AdaptedEntry {
        public SerializablePubSubBrokerAuthConf key;

        public SerializableMqttConf value;
    }
}
