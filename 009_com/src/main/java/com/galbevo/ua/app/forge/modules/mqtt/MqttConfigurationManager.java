/*
 * Loads the MQTT module configuration from the JSON file named by the app.mqtt-configuration-file
 * property, using the file-handling base class. initialize builds a lenient JSON mapper and passes
 * it to the base class together with that file. The overridden hooks supply a reader bound to
 * MqttModuleConfiguration, a fresh configuration as default contents, and a pass that normalizes
 * each loaded publisher group. getConfiguration and resetConfiguration both work on the base
 * class's shared content field.
 */
package com.galbevo.ua.app.forge.modules.mqtt;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttModuleConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherTriggerType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonPropertyMapping;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class MqttConfigurationManager extends AbstractFileManager {

    private static final Logger log = LoggerFactory.getLogger(MqttConfigurationManager.class);

    // Injected
    @Value("${app.mqtt-configuration-file}")
    private String configurationFile;

    public MqttConfigurationManager(BackupService backupService) {
        super("MQTT Module configuration", backupService);
    }

    public MqttModuleConfiguration getConfiguration() {
        // The cast assumes content was produced by this class's reader or by resetConfiguration,
        // so it always holds an MqttModuleConfiguration.
        return (MqttModuleConfiguration) content;
    }

    @PostConstruct
    public void initialize() throws Exception {
        log.info("Initializing MqttConfigurationManager...");
        // Unknown JSON properties are ignored, so a file with extra fields still loads. Raw
        // control characters inside string values are accepted rather than rejected.
        JsonMapper mapper = JsonMapper.builder()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
            .build();
        super.initialize(mapper, new File(this.configurationFile), null);
    }

    public void resetConfiguration() {
        // Discards the loaded configuration, replaces it with defaults and writes the result out
        // through the base class's save.
        content = new MqttModuleConfiguration();
        save();
    }

    @Override
    protected void configureObjectMapper() {
    }

    protected MqttModuleConfiguration createNewConfiguration() {
        return new MqttModuleConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {
        return getMapper().reader().forType(MqttModuleConfiguration.class);
    }

    @Override
    protected void processLoadedContents() {
        // Every collecting group is cast to MqttPublisherConfiguration, so a group of any other
        // type makes this pass throw ClassCastException.
        this.getConfiguration().getCollectingGroups().stream()
            .map(g -> (MqttPublisherConfiguration) g)
            .forEach(g -> {
                // A set ignoreFilters flag is folded into triggerType: true gives OnCollect and
                // false gives OnTrigger. The flag is then cleared, so a second run of this pass
                // leaves triggerType alone.
                if (g.isIgnoreFilters() != null) {
                    if (g.isIgnoreFilters()) {
                        g.setTriggerType(MqttPublisherTriggerType.OnCollect);
                    } else {
                        g.setTriggerType(MqttPublisherTriggerType.OnTrigger);
                    }
                    g.setIgnoreFilters(null);
                }

                if (g.getPublisherType() == null) {
                    g.setPublisherType(MqttPublisherType.Composite);
                }

                var mapping = g.getMapping();
                // A mapping with no id gets a random UUID. The mapping itself must be non-null or
                // this line throws.
                if (mapping.getId() == null) {
                    mapping.setId(UUID.randomUUID());
                }

                // JSON mappings also give an id to each property mapping that lacks one, so every
                // property mapping ends up identifiable.
                if (mapping instanceof MqttJsonMapping) {
                    var jsonMapping = (MqttJsonMapping) mapping;
                    for (MqttJsonPropertyMapping property : jsonMapping.getPropertyMappings()) {
                        if (property.getId() == null) {
                            property.setId(UUID.randomUUID());
                        }
                    }
                }
            });
    }

    @Override
    protected Object createNewContents() {
        return createNewConfiguration();
    }
}
