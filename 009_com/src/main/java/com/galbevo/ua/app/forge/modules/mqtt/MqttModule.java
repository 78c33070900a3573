/*
 * Manages a module's MQTT broker connections, the subscriber mappings stored per connection, the
 * publisher collecting groups, and reusable mapping templates, all held in the configuration that
 * MqttConfigurationManager loads and saves. Live state is split in two. mqttConnections holds one
 * running handler per started connection. The collectors and collectingGroups maps inherited from
 * CollectorModuleBase hold publisher collectors and groups by id. run() registers a license
 * listener and, when the stored enabled flag is set, calls startModule, which starts each enabled
 * connection and the collectors of its enabled publishers. The add, update and remove methods
 * change the configuration, persist it, and then bring live subscriptions and collectors in line.
 * The CSV and restore imports group rows by name and then add or update entries, matching existing
 * ones by case-insensitive name.
 */
package com.galbevo.ua.app.forge.modules.mqtt;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;
import com.galbevo.ua.app.forge.modules.base.Collector;
import com.galbevo.ua.app.forge.modules.base.CollectorModelMapperModule;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.FileContainer;
import com.galbevo.ua.app.forge.modules.base.configuration.MqttsCertificateConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.MqttConnectionStatusDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports.ImportMqttConnectionDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports.ImportMqttMappingType;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports.ImportMqttPayloadFormat;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports.ImportMqttPublisherDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports.ImportMqttSubscriberDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.MqttModelMapperConfigurator;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttCollectingItem;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttModuleConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherTriggerType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MethodArgumentPath;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMethodMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeJsonValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeNonValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeStructureMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonPropertyMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonStaticValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.PathPair;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.server.BrowsePathCollector;
import com.galbevo.ua.app.forge.server.ConnectionState;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.app.forge.util.UploadFiles;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.IntStream;

import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@DependsOn({"forgeClient", "forgeServer"})
public class MqttModule extends CollectorModuleBase implements ApplicationRunner {

    private final static Logger logger = LoggerFactory.getLogger(MqttModule.class);

    @Autowired
    private MqttConfigurationManager configurationStore;
    @Autowired
    ForgeServer forgeServer;
    @Autowired
    ForgeClient forgeClient;
    @Autowired
    NamespaceManager namespaceManager;
    @Autowired
    private TransformationDictionaryManager transformationDictionaryManager;
    @Autowired
    private CollectorServices dataCollectorContext;

    @Value("${app.cache-folder}")
    private String cacheFolder;

    // Running connection handlers keyed by connection id. A key is present only between
    // startConnection and stopConnection or stopModule, so containsKey is used throughout as the
    // test for whether a connection is live. startConnection and stopConnection lock on this map
    // while they change it.
    private final HashMap<UUID, MqttConnectionHandler> mqttConnections = new HashMap<>();

    // Rejects an OnMethod publisher whose JSON mapping has no MqttJsonMethodMapping among its
    // property mappings. Any other trigger type, or a mapping that is not an MqttJsonMapping,
    // passes without a check. The check runs before a group is added or replaced, so no invalid
    // group is stored.
    private static void validateOnMethodTrigger(MqttPublisherConfiguration updatedGroup) throws LicenseException {
        if (updatedGroup.getTriggerType() == MqttPublisherTriggerType.OnMethod &&
            updatedGroup.getMapping() instanceof MqttJsonMapping jsonMapping) {
            var methodMappings = jsonMapping.getPropertyMappings()
                .stream()
                .filter(m -> m instanceof MqttJsonMethodMapping).toList();
            if (methodMappings.isEmpty()) {
                throw new LicenseException("On-Method must contain a Method mapping!");
            }
        }
    }

    @Override
    public synchronized CollectingGroup addCollectingGroup2(CollectingGroup group, boolean saveConfiguration) throws ForgeApiException {
        addCollectingGroup(group, saveConfiguration);
        return group;
    }

    @Override
    public synchronized CollectingItem addCollectingItemToGroup(UUID groupIdentifier, CollectingItem item, boolean saveConfiguration) throws ForgeApiException {
        CollectingItem result = super.addCollectingItemToGroup(groupIdentifier, item, saveConfiguration);
        saveConfiguration();
        return result;
    }

    // Returns the caller's object after addConnectionConfig has given it a new random id and
    // possibly started it.
    public MqttConnectionConfiguration addConnection(MqttConnectionConfiguration mqttConnection) throws LicenseException {
        addConnectionConfig(mqttConnection);
        return mqttConnection;
    }

    // Returns the caller's mapping after addSubscriberMapping has given it a new id and, for JSON
    // mappings, new property mapping ids.
    public MqttMapping addSubscriber(UUID id, MqttMapping mqttMapping) throws LicenseException {
        addSubscriberMapping(id, mqttMapping);
        return mqttMapping;
    }

    // Stores a template with a newly generated id. A supplied id is only checked for a clash with
    // an existing template and is then replaced, so callers must use the returned object's id.
    public MqttMapping addTemplate(MqttMapping mqttMapping) throws LicenseException {
        List<MqttMapping> templates = getMqttConfiguration().getTemplates();

        // The templates list may be null in stored configuration, so it is created and attached on
        // first use.
        if (templates == null) {
            templates = new ArrayList<>();
            getMqttConfiguration().setTemplates(templates);
        }

        if (mqttMapping.getId() != null && templates.stream().anyMatch(c -> c.getId().equals(mqttMapping.getId()))) {
            throw new LicenseException("Template ID already exists");
        }

        mqttMapping.setId(UUID.randomUUID());

        // Property mappings inside a JSON template also get new ids, so copies of one template
        // never share property mapping ids.
        if (mqttMapping instanceof MqttJsonMapping jsonMapping) {
            jsonMapping.getPropertyMappings().forEach(m -> m.setId(UUID.randomUUID()));
        }

        templates.add(mqttMapping);

        saveConfiguration();

        return mqttMapping;
    }

    // Matches names case-insensitively and returns the first match, so "Line1" finds a connection
    // stored as "LINE1".
    public Optional<MqttConnectionConfiguration> findConnectionByName(String connectionName) {
        return getMqttConfiguration().getConnections().stream().filter(c -> c.getName().equalsIgnoreCase(connectionName)).findFirst();
    }

    // Returns the stored configuration object itself, so changes to it take effect in the
    // configuration and are written on the next save.
    public MqttConnectionConfiguration getConnection(UUID id) throws LicenseCauseException {
        var config = getMqttConfiguration().getConnections().stream().filter(c -> c.getId().equals(id)).findFirst();

        if(config.isEmpty()) {
            throw unknownConnectionError(id);
        }

        return config.get();
    }

    // Builds one status entry per configured connection. A connection with no running handler
    // keeps the status from createUnknownStatus(). For a running handler, NotConnected is reported
    // only when its client is non-null and isConnected() is false. Every other running handler is
    // reported as Connected.
    public List<MqttConnectionStatusDto> getConnectionStatuses() {
        return getMqttConfiguration().getConnections().stream().map(connection -> {
            var dto = MqttConnectionStatusDto.createUnknownStatus();
            dto.setId(connection.getId());

            if (mqttConnections.containsKey(connection.getId())) {
                var mqttClient = mqttConnections.get(connection.getId()).getClient();

                if (mqttClient != null && !mqttClient.isConnected()) {
                    dto.setStatus(ConnectionState.NotConnected);
                } else {
                    dto.setStatus(ConnectionState.Connected);
                }
            }

            return dto;
        }).toList();
    }

    public List<MqttConnectionConfiguration> getConnections() {
        return getMqttConfiguration().getConnections();
    }

    @Override
    public List<Module> getModules() {
        return Arrays.asList(new CollectorModelMapperModule(), new MqttMappingModule());
    }

    public BaseModuleConfiguration getConfiguration() {
        return getMqttConfiguration();
    }

    @Override
    public String getModuleName() {
        return ForgeModule.MQTT.getModuleName();
    }

    // Produces a one-row CSV in the column layout that importConnectionsCsv reads back, filled
    // with sample values, so users get a template to edit.
    public String createConnectionExampleCsv() throws IOException {
        ImportMqttConnectionDto exampleItem = new ImportMqttConnectionDto();
        exampleItem.setName("Example Connection");
        exampleItem.setBrokerUrl("mqtt://localhost:1883");
        exampleItem.setClientId("");
        exampleItem.setCleanSession(true);
        exampleItem.setAutomaticReconnect(true);
        exampleItem.setConnectionTimeout(60);
        exampleItem.setKeepAliveInterval(10);
        exampleItem.setEnabled(true);
        exampleItem.setSslEnabled(false);

        var csvParser = new CsvExporter();
        return csvParser.exportItem(exampleItem);
    }

    // Sample publisher row for importPublishersCsv. Its timestamp format has a bare T, which the
    // structure import quotes before use.
    public String createPublisherExampleCsv() throws IOException {
        ImportMqttPublisherDto exampleItem = new ImportMqttPublisherDto();
        exampleItem.setName("Example Publisher");
        exampleItem.setConnectionName("Example Connection");
        exampleItem.setTopic("my/example/topic");
        exampleItem.setCollectingMode(CollectingMode.Subscription);
        exampleItem.setInterval(1000);
        exampleItem.setQos(MQTTQualityOfService.AtMostOnce);
        exampleItem.setRetained(false);
        exampleItem.setPayloadFormat(ImportMqttPayloadFormat.JSON);
        exampleItem.setMappingType(ImportMqttMappingType.NodeValue);
        exampleItem.setPath("value.value");
        exampleItem.setTimestampPath("value.timestamp");
        exampleItem.setTimestampFormat("yyyy-MM-ddTHH:mm:ssZ");
        exampleItem.setNodeId(ExpandedNodeId.parseExpandedNodeId("nsu=my-namespace;s=my-node"));

        var csvParser = new CsvExporter();
        return csvParser.exportItem(exampleItem);
    }

    // Sample subscriber row for importSubscribersCsv, using the NodeValue mapping type handled by
    // importSubscribers.
    public String createSubscriberExampleCsv() throws IOException {
        ImportMqttSubscriberDto exampleItem = new ImportMqttSubscriberDto();
        exampleItem.setName("Example Subscriber");
        exampleItem.setConnectionName("Example Connection");
        exampleItem.setTopic("my/example/topic");
        exampleItem.setQos(MQTTQualityOfService.AtMostOnce);
        exampleItem.setPayloadFormat(ImportMqttPayloadFormat.JSON);
        exampleItem.setMappingType(ImportMqttMappingType.NodeValue);
        exampleItem.setPath("value.value");
        exampleItem.setTimestampPath("value.timestamp");
        exampleItem.setTimestampFormat("yyyy-MM-ddTHH:mm:ssZ");
        exampleItem.setNodeId(ExpandedNodeId.parseExpandedNodeId("nsu=my-namespace;s=my-node"));

        var csvParser = new CsvExporter();
        return csvParser.exportItem(exampleItem);
    }

    @Override
    public List<Module> getExtraModules() {
        return List.of(new MqttModelMapperConfigurator());
    }

    // Finds a subscriber mapping on one connection. An unknown connection id and an unknown
    // mapping id raise different errors, with the cause fields connection-id and subscriber-id.
    public MqttMapping getSubscriber(UUID id, UUID mappingId) throws LicenseCauseException {
        var connectionConfig = getMqttConfiguration().getConnections().stream().filter(c -> c.getId().equals(id)).findFirst();

        if(connectionConfig.isEmpty()) {
            throw unknownConnectionError(id);
        }

        var mapping = connectionConfig.get().getSubscriberConfigurations().stream().filter(m -> m.getId().equals(mappingId)).findFirst();

        if (mapping.isEmpty()) {
            throw unknownSubscriberError(mappingId);
        }

        return mapping.get();
    }

    // A connection whose subscriber list is null yields a new empty list that is not attached to
    // the connection. A non-null list is returned as the stored object itself.
    public List<MqttMapping> getSubscribers(UUID id) throws LicenseCauseException {
        var connectionConfig = getMqttConfiguration().getConnections().stream().filter(c -> c.getId().equals(id)).findFirst();

        if(connectionConfig.isEmpty()) {
            throw unknownConnectionError(id);
        }

        if (connectionConfig.get().getSubscriberConfigurations() == null) {
            return new ArrayList<>();
        }

        return connectionConfig.get().getSubscriberConfigurations();
    }

    // As with subscribers, a null templates list yields an empty list that is not stored, so
    // adding to it changes nothing.
    public List<MqttMapping> getTemplates() {
        if (getMqttConfiguration().getTemplates() != null) {
            return getMqttConfiguration().getTemplates();
        }

        return new ArrayList<>();
    }

    // Converts each CSV row into a connection configuration and then adds or updates it. A row
    // whose name matches an existing connection, ignoring case, updates that connection in place
    // and keeps its id. Any other row is added with a new id. Rows are saved one at a time, so if
    // a later row fails, the earlier rows stay applied.
    public void importConnections(List<ImportMqttConnectionDto> connections) throws LicenseException {
        for (ImportMqttConnectionDto dto: connections) {
            MqttConnectionConfiguration connection = new MqttConnectionConfiguration();
            connection.setEnabled(dto.isEnabled());
            connection.setName(dto.getName());
            connection.setBrokerUrl(dto.getBrokerUrl());
            connection.setClientId(dto.getClientId());
            connection.setCleanSession(dto.isCleanSession());
            connection.setAutomaticReconnect(dto.isAutomaticReconnect());
            connection.setConnectionTimeout(dto.getConnectionTimeout());
            connection.setKeepAliveInterval(dto.getKeepAliveInterval());
            connection.setAuthenticationEnabled(dto.isAuthenticationEnabled());
            connection.setUsername(dto.getUsername());
            connection.setPassword(dto.getPassword());
            connection.setSslEnabled(dto.isSslEnabled());
            // Every imported connection starts with an empty certificate container. Only non-empty
            // byte arrays from the row fill in the client certificate, the private key or the CA
            // entries.
            connection.setCertificates(new MqttsCertificateConfiguration());
            connection.setDisableCertificateValidation(dto.isDisableCertificateValidation());
            connection.setDisableHostnameVerification(dto.isDisableHostnameVerification());

            if (dto.getClientCertificate() != null && dto.getClientCertificate().length > 0) {
                FileContainer fileContainer = new FileContainer(dto.getClientCertificate());
                connection.getCertificates().setCertificate(fileContainer);
            }

            if (dto.getClientKey() != null && dto.getClientKey().length > 0) {
                FileContainer fileContainer = new FileContainer(dto.getClientKey());
                connection.getCertificates().setPrivateKey(fileContainer);
            }

            // The five CA certificate columns are collected in column order, and null or empty
            // ones are skipped. If only columns 1 and 3 are filled, the chain holds two entries in
            // that order. The chain is attached only when at least one entry exists.
            var caCertificateChain = new ArrayList<FileContainer>();

            if (dto.getCaCertificateChain1() != null && dto.getCaCertificateChain1().length > 0) {
                FileContainer fileContainer = new FileContainer(dto.getCaCertificateChain1());
                caCertificateChain.add(fileContainer);
            }

            if (dto.getCaCertificateChain2() != null && dto.getCaCertificateChain2().length > 0) {
                FileContainer fileContainer = new FileContainer(dto.getCaCertificateChain2());
                caCertificateChain.add(fileContainer);
            }

            if (dto.getCaCertificateChain3() != null && dto.getCaCertificateChain3().length > 0) {
                FileContainer fileContainer = new FileContainer(dto.getCaCertificateChain3());
                caCertificateChain.add(fileContainer);
            }

            if (dto.getCaCertificateChain4() != null && dto.getCaCertificateChain4().length > 0) {
                FileContainer fileContainer = new FileContainer(dto.getCaCertificateChain4());
                caCertificateChain.add(fileContainer);
            }

            if (dto.getCaCertificateChain5() != null && dto.getCaCertificateChain5().length > 0) {
                FileContainer fileContainer = new FileContainer(dto.getCaCertificateChain5());
                caCertificateChain.add(fileContainer);
            }

            if (!caCertificateChain.isEmpty()) {
                connection.getCertificates().setCaCertificateChain(caCertificateChain);
            }

            // Existing connections are matched by case-insensitive name, not by id, because CSV
            // rows carry no ids.
            var oldConnection = getMqttConfiguration().getConnections().stream().filter(e -> e.getName().equalsIgnoreCase(connection.getName())).findFirst();

            if (oldConnection.isEmpty()) {
                addConnectionConfig(connection);
            } else {
                updateConnectionInternal(oldConnection.get().getId(), connection);
            }
        }
    }

    // Checks the upload, parses all rows with CsvExporter and imports them. Parse and stream
    // IOExceptions become a LicenseException on the field "file". Validation errors from
    // importConnections propagate unchanged.
    public void importConnectionsCsv(MultipartFile file) throws ForgeApiException {
        UploadFiles.validateUpload(file);

        logger.debug("Importing MQTT connections from csv file");

        List<ImportMqttConnectionDto> connections;

        try {
            CsvExporter csvParser = new CsvExporter();
            connections = csvParser.readCsv(ImportMqttConnectionDto.class, file.getInputStream());
            importConnections(connections);
        } catch (IOException e) {
            throw new LicenseException("Parsing MQTT connections from CSV file failed: " + e.getMessage(),
                "file");
        }
    }

    // Applies complete connection configuration objects, using the same case-insensitive name
    // matching as the CSV import. A matching connection is updated in place under its existing id.
    public void restoreConnections(List<MqttConnectionConfiguration> connections) throws LicenseException {
        for (MqttConnectionConfiguration connection: connections) {
            var oldConnection = getMqttConfiguration().getConnections().stream().filter(e -> e.getName().equalsIgnoreCase(connection.getName())).findFirst();

            if (oldConnection.isEmpty()) {
                // For import we only accept new item IDs
                connection.setId(null);
                addConnectionConfig(connection);
            } else {
                updateConnectionInternal(oldConnection.get().getId(), connection);
            }
        }
    }

    // Builds publisher groups from CSV rows. Rows are grouped by exact name, one group per
    // distinct name. The first row of each group supplies the group-level settings, the topic, the
    // QoS and the connection, and every row of the group adds one or more property mappings.
    // Because a HashMap does the grouping, groups are processed in no defined order.
    public void importPublishers(List<ImportMqttPublisherDto> publishers) throws LicenseException {
        var groupedMappings = new HashMap<String, ArrayList<ImportMqttPublisherDto>>();

        publishers.forEach(s -> {
            if (!groupedMappings.containsKey(s.getName())) {
                groupedMappings.put(s.getName(), new ArrayList<>());
            }

            groupedMappings.get(s.getName()).add(s);
        });

        for (var entry : groupedMappings.entrySet()) {
            var name = entry.getKey();
            var dtos = entry.getValue();
            var dto = dtos.get(0);

            MqttPublisherConfiguration collectingGroup = new MqttPublisherConfiguration();

            collectingGroup.setName(dto.getName());

            // A row without a publisher type defaults to Composite, and a missing storage mode
            // below defaults to StorageMode.All.
            if (dto.getPublisherType() == null) {
                collectingGroup.setPublisherType(MqttPublisherType.Composite);
            } else {
                collectingGroup.setPublisherType(dto.getPublisherType());
            }

            // Maps the import trigger enum onto the configuration enum. Any constant other than
            // these two leaves the trigger type unset.
            switch (dto.getTriggerType()) {
                case OnCollect -> collectingGroup.setTriggerType(MqttPublisherTriggerType.OnCollect);
                case OnMethod -> collectingGroup.setTriggerType(MqttPublisherTriggerType.OnMethod);
            }

            collectingGroup.setCollectingMode(dto.getCollectingMode());
            collectingGroup.setInterval(dto.getInterval());

            if (dto.getStorageMode() == null) {
                collectingGroup.setStorageMode(StorageMode.All);
            } else {
                collectingGroup.setStorageMode(dto.getStorageMode());
            }
            collectingGroup.setRepublishOnReconnect(dto.isRepublishOnReconnect());
            collectingGroup.setRepublishOnInterval(dto.isRepublishOnInterval());
            collectingGroup.setRepublishInterval(dto.getRepublishInterval());

            // Only JSON payloads can be imported. Any other format throws a RuntimeException,
            // which aborts the remaining groups.
            switch (dto.getPayloadFormat()) {
                case JSON -> {
                    MqttMapping mapping = new MqttJsonMapping();
                    mapping.setName(name);
                    mapping.setTopic(dto.getTopic());
                    mapping.setRetained(dto.isRetained());
                    mapping.setQos(dto.getQos());

                    var propertyMappings = new ArrayList<MqttJsonPropertyMapping>();

                    // One pass over all rows creates the simple mappings. NodeStructure and Method
                    // rows match no case here and are handled by the grouped passes below. The
                    // transformation dictionary is looked up by name per row, and an unknown or
                    // blank name leaves its id null.
                    for (var propertyMappingDto : dtos) {
                        var dictionary = transformationDictionaryManager.findDictionaryByName(propertyMappingDto.getTransformationDictionary());
                        UUID dictionaryId = null;

                        if (dictionary.isPresent()) {
                            dictionaryId = dictionary.get().getId();
                        }

                        switch (propertyMappingDto.getMappingType()) {
                            case NodeNonValue -> {
                                MqttJsonNodeNonValueMapping propertyMapping = new MqttJsonNodeNonValueMapping();
                                propertyMapping.setPath(propertyMappingDto.getPath());
                                // The attribute enum is stored by its numeric value, not by name.
                                propertyMapping.setAttributeId(propertyMappingDto.getAttribute().getValue());
                                propertyMapping.setNodeId(propertyMappingDto.getNodeId());
                                propertyMapping.setTransformationDictionaryId(dictionaryId);
                                propertyMappings.add(propertyMapping);
                            }
                            case NodeValue -> {
                                MqttJsonNodeValueMapping propertyMapping = new MqttJsonNodeValueMapping();
                                propertyMapping.setValuePath(propertyMappingDto.getPath());
                                propertyMapping.setTimestampPath(propertyMappingDto.getTimestampPath());
                                propertyMapping.setTimestampFormat(propertyMappingDto.getTimestampFormat());
                                propertyMapping.setNodeId(propertyMappingDto.getNodeId());
                                propertyMapping.setTransformationDictionaryId(dictionaryId);
                                propertyMappings.add(propertyMapping);
                            }
                            case NodeJsonValue -> {
                                MqttJsonNodeJsonValueMapping propertyMapping = new MqttJsonNodeJsonValueMapping();
                                propertyMapping.setPath(propertyMappingDto.getPath());
                                propertyMapping.setNodeId(propertyMappingDto.getNodeId());
                                propertyMapping.setTransformationDictionaryId(dictionaryId);
                                propertyMappings.add(propertyMapping);
                            }
                            case StaticValue -> {
                                MqttJsonStaticValueMapping propertyMapping = new MqttJsonStaticValueMapping();
                                propertyMapping.setPath(propertyMappingDto.getPath());
                                propertyMapping.setValue(propertyMappingDto.getStaticValue());
                                propertyMapping.setDataType(propertyMappingDto.getDataType());
                                propertyMapping.setTransformationDictionaryId(dictionaryId);
                                propertyMappings.add(propertyMapping);
                            }
                        }
                    }

                    // NodeStructure rows are grouped by node id, and each node yields one
                    // structure mapping. That mapping takes its dictionary from the group's first
                    // row, its timestamp path and format from the first row with a non-blank
                    // value, and one PathPair per row, from structurePath to the payload path.
                    var structureMappings = new HashMap<ExpandedNodeId, ArrayList<ImportMqttPublisherDto>>();
                    dtos.stream().filter(
                        d -> d.getMappingType() == ImportMqttMappingType.NodeStructure
                    ).forEach(s -> {
                        if (!structureMappings.containsKey(s.getNodeId())) {
                            structureMappings.put(s.getNodeId(), new ArrayList<>());
                        }

                        structureMappings.get(s.getNodeId()).add(s);
                    });

                    if (!structureMappings.isEmpty()) {
                        for (var structureMapping : structureMappings.entrySet()) {
                            MqttJsonNodeStructureMapping propertyMapping = new MqttJsonNodeStructureMapping();
                            propertyMapping.setNodeId(structureMapping.getKey());
                            var dictionary = transformationDictionaryManager.findDictionaryByName(
                                structureMapping.getValue().getFirst().getTransformationDictionary()
                            );
                            UUID dictionaryId = null;

                            if (dictionary.isPresent()) {
                                dictionaryId = dictionary.get().getId();
                            }

                            propertyMapping.setTransformationDictionaryId(dictionaryId);

                            structureMapping.getValue().stream().filter(
                                m -> m.getTimestampPath() != null && !m.getTimestampPath().isBlank()
                            ).findFirst().ifPresent(m -> propertyMapping.setTimestampPath(m.getTimestampPath()));
                            structureMapping.getValue().stream().filter(
                                m -> m.getTimestampFormat() != null && !m.getTimestampFormat().isBlank()
                            ).findFirst().ifPresent(m -> {
                                // Quote a bare T so that the pattern treats it as a literal
                                var timestampFormat = m.getTimestampFormat();
                                // Example: "yyyy-MM-ddTHH:mm:ssZ" becomes
                                // "yyyy-MM-dd'T'HH:mm:ssZ". A format that already contains 'T' is
                                // left as is. replace() quotes every T in the string, not only the
                                // first.
                                if (timestampFormat.contains("T") && !timestampFormat.contains("'T'")) {
                                    timestampFormat = timestampFormat.replace("T", "'T'");
                                }
                                propertyMapping.setTimestampFormat(timestampFormat);
                            });

                            // The list is created before the rows are added, because
                            // getValuePaths() is then used as the target for each PathPair.
                            propertyMapping.setValuePaths(new ArrayList<>());
                            structureMapping.getValue().forEach(
                                m -> {
                                    var pathPair = new PathPair();
                                    pathPair.setFrom(m.getStructurePath());
                                    pathPair.setTo(m.getPath());
                                    pathPair.setOverride(m.isOverridePathValue());
                                    pathPair.setOverrideValue(m.getStaticValue());
                                    propertyMapping.getValuePaths().add(pathPair);
                                }
                            );

                            propertyMappings.add(propertyMapping);
                        }
                    }

                    // Method rows are grouped by their (object id, method id) pair. SimpleEntry
                    // compares both parts, so rows naming the same method on the same object
                    // become one method mapping, with one argument path per row at that row's
                    // input argument index.
                    var methodsByNodeId = new HashMap<Map.Entry<ExpandedNodeId, ExpandedNodeId>, List<ImportMqttPublisherDto>>();
                    dtos.stream().filter(d -> d.getMappingType() == ImportMqttMappingType.Method).forEach(
                        m -> {
                            AbstractMap.SimpleEntry<ExpandedNodeId, ExpandedNodeId> key = new AbstractMap.SimpleEntry<>(m.getMethodObjectId(), m.getMethodId());
                            if (!methodsByNodeId.containsKey(key)) {
                                methodsByNodeId.put(key, new ArrayList<>());
                            }

                            methodsByNodeId.get(key).add(m);
                        }
                    );

                    for (var methodEntry : methodsByNodeId.entrySet()) {
                        MqttJsonMethodMapping propertyMapping = new MqttJsonMethodMapping();
                        propertyMapping.setObjectId(methodEntry.getKey().getKey());
                        propertyMapping.setMethodId(methodEntry.getKey().getValue());
                        propertyMapping.setInputArgumentPaths(new ArrayList<>());

                        for (var d : methodEntry.getValue()) {
                            var argumentPath = new MethodArgumentPath();
                            argumentPath.setIndex(d.getInputArgumentIndex());
                            argumentPath.setPath(d.getPath());
                            propertyMapping.getInputArgumentPaths().add(argumentPath);
                        }

                        propertyMappings.add(propertyMapping);
                    }

                    // The mapping was created as an MqttJsonMapping above, so this branch always
                    // runs and attaches every property mapping built so far.
                    if (mapping instanceof MqttJsonMapping jsonMapping) {
                        jsonMapping.setPropertyMappings(propertyMappings);
                    }

                    // For triggers other than OnMethod, each node value and JSON value mapping
                    // becomes a trigger item for its node, so the group's collector watches those
                    // nodes. These items have no id yet. addCollectingGroup assigns ids, and a
                    // Composite update fills in missing ids.
                    if (collectingGroup.getTriggerType() != MqttPublisherTriggerType.OnMethod) {
                        var collectingItems = propertyMappings.stream()
                            .filter(p -> p instanceof MqttJsonNodeValueMapping || p instanceof MqttJsonNodeJsonValueMapping)
                            .map(p -> {
                                var item = new TriggerCollectingItem();
                                if (p instanceof MqttJsonNodeValueMapping nodeValueMapping) {
                                    item.setNodeId(nodeValueMapping.getNodeId());
                                } else {
                                    var jsonValueMapping = (MqttJsonNodeJsonValueMapping) p;
                                    item.setNodeId(jsonValueMapping.getNodeId());
                                }
                                return item;
                            }).toList();

                        collectingGroup.getCollectingItems().addAll(collectingItems);
                    }

                    collectingGroup.setMapping(mapping);
                }
                default -> throw new RuntimeException("Invalid payload format");
            }

            // The connection comes from the first row's connection name. An unknown name throws,
            // but groups processed earlier in this call remain saved.
            var connectionId = getMqttConfiguration().getConnections().stream()
                .filter(c -> c.getName().equalsIgnoreCase(dto.getConnectionName()))
                .findFirst()
                .map(MqttConnectionConfiguration::getId);
            if (connectionId.isEmpty()) {
                throw new LicenseException("Invalid connection name", "connectionName");
            }

            collectingGroup.setTriggeredId(connectionId.get());

            // An existing group with the same name, ignoring case, is replaced under its old id.
            // Otherwise the group is added and saved right away.
            var oldGroup = getMqttConfiguration().getCollectingGroups().stream().filter(c -> c.getName().equalsIgnoreCase(name)).findFirst();

            if (oldGroup.isEmpty()) {
                addCollectingGroup(collectingGroup, true);
            } else {
                applyCollectingGroupUpdate(oldGroup.get().getId(), collectingGroup);
            }
        }
    }

    // Same flow as importConnectionsCsv, for publisher rows. Rows imported before a failure stay
    // applied.
    public void importPublishersCsv(MultipartFile file) throws ForgeApiException {
        UploadFiles.validateUpload(file);

        logger.debug("Importing MQTT publishers from csv file");

        List<ImportMqttPublisherDto> publishers;

        try {
            CsvExporter csvParser = new CsvExporter();
            publishers = csvParser.readCsv(ImportMqttPublisherDto.class, file.getInputStream());
            importPublishers(publishers);
        } catch (IOException e) {
            throw new LicenseException("Parsing MQTT publishers from CSV file failed: " + e.getMessage(),
                "file");
        }
    }

    // Applies complete publisher configurations, matched to existing groups by case-insensitive
    // name. New groups still receive fresh group, item and mapping ids in addCollectingGroup.
    public void restorePublishers(List<MqttPublisherConfiguration> publishers) throws ForgeApiException {
        for (CollectingGroup publisher: publishers) {
            var oldGroup = getMqttConfiguration().getCollectingGroups().stream().filter(c -> c.getName().equalsIgnoreCase(publisher.getName())).findFirst();

            if (oldGroup.isEmpty()) {
                // For import we only accept new item IDs
                addCollectingGroup(publisher, true);
            } else {
                applyCollectingGroupUpdate(oldGroup.get().getId(), publisher);
            }
        }
    }

    // Builds subscriber mappings from CSV rows grouped by exact name. The first row gives the
    // topic, QoS, payload format and connection. Per row, only NodeValue and NodeNonValue create
    // simple mappings, and NodeStructure rows are grouped below. Rows of any other mapping type
    // add nothing.
    public void importSubscribers(List<ImportMqttSubscriberDto> mappings) throws LicenseException {
        var groupedMappings = new HashMap<String, ArrayList<ImportMqttSubscriberDto>>();

        mappings.forEach(s -> {
            if (!groupedMappings.containsKey(s.getName())) {
                groupedMappings.put(s.getName(), new ArrayList<>());
            }

            groupedMappings.get(s.getName()).add(s);
        });

        for (var entry : groupedMappings.entrySet()) {
            var name = entry.getKey();
            var dtos = entry.getValue();
            var dto = dtos.getFirst();

            switch (dto.getPayloadFormat()) {
                case JSON -> {
                    MqttMapping subscriber = new MqttJsonMapping();
                    subscriber.setName(name);
                    subscriber.setTopic(dto.getTopic());
                    // Copies the QoS constant by name. A value outside these three cases leaves
                    // the QoS unset.
                    switch (dto.getQos()) {
                        case AtMostOnce -> subscriber.setQos(MQTTQualityOfService.AtMostOnce);
                        case AtLeastOnce -> subscriber.setQos(MQTTQualityOfService.AtLeastOnce);
                        case ExactlyOnce -> subscriber.setQos(MQTTQualityOfService.ExactlyOnce);
                    }

                    var propertyMappings = new ArrayList<MqttJsonPropertyMapping>();

                    for (var propertyMappingDto : dtos) {
                        var dictionary = transformationDictionaryManager.findDictionaryByName(propertyMappingDto.getTransformationDictionary());
                        UUID dictionaryId = null;

                        if (dictionary.isPresent()) {
                            dictionaryId = dictionary.get().getId();
                        }

                        switch (propertyMappingDto.getMappingType()) {
                            case NodeNonValue -> {
                                MqttJsonNodeNonValueMapping propertyMapping = new MqttJsonNodeNonValueMapping();
                                propertyMapping.setPath(propertyMappingDto.getPath());
                                propertyMapping.setAttributeId(propertyMappingDto.getAttribute().getValue());
                                propertyMapping.setNodeId(propertyMappingDto.getNodeId());
                                propertyMapping.setTransformationDictionaryId(dictionaryId);
                                propertyMappings.add(propertyMapping);
                            }
                            case NodeValue -> {
                                MqttJsonNodeValueMapping propertyMapping = new MqttJsonNodeValueMapping();
                                propertyMapping.setValuePath(propertyMappingDto.getPath());
                                propertyMapping.setTimestampPath(propertyMappingDto.getTimestampPath());
                                // Unlike the publisher NodeValue path, the subscriber path quotes
                                // a bare T in the format, so "yyyy-MM-ddTHH:mm:ssZ" is stored as
                                // "yyyy-MM-dd'T'HH:mm:ssZ".
                                var timestampFormat = propertyMappingDto.getTimestampFormat();
                                if (timestampFormat.contains("T") && !timestampFormat.contains("'T'")) {
                                    timestampFormat = timestampFormat.replace("T", "'T'");
                                }
                                propertyMapping.setTimestampFormat(timestampFormat);
                                propertyMapping.setNodeId(propertyMappingDto.getNodeId());
                                propertyMapping.setTransformationDictionaryId(dictionaryId);
                                propertyMappings.add(propertyMapping);
                            }
                        }
                    }

                    // Subscriber structure mappings are grouped by node id just as publisher ones
                    // are, but each PathPair runs in the other direction: from the payload path to
                    // the structure path.
                    var structureMappings = new HashMap<ExpandedNodeId, ArrayList<ImportMqttSubscriberDto>>();
                    dtos.stream().filter(
                        d -> d.getMappingType() == ImportMqttMappingType.NodeStructure
                    ).forEach(s -> {
                        if (!structureMappings.containsKey(s.getNodeId())) {
                            structureMappings.put(s.getNodeId(), new ArrayList<>());
                        }

                        structureMappings.get(s.getNodeId()).add(s);
                    });

                    if (!structureMappings.isEmpty()) {
                        for (var structureMapping : structureMappings.entrySet()) {
                            MqttJsonNodeStructureMapping propertyMapping = new MqttJsonNodeStructureMapping();
                            propertyMapping.setNodeId(structureMapping.getKey());
                            var dictionary = transformationDictionaryManager.findDictionaryByName(
                                structureMapping.getValue().getFirst().getTransformationDictionary()
                            );
                            UUID dictionaryId = null;

                            if (dictionary.isPresent()) {
                                dictionaryId = dictionary.get().getId();
                            }

                            propertyMapping.setTransformationDictionaryId(dictionaryId);

                            structureMapping.getValue().stream().filter(
                                m -> m.getTimestampPath() != null && !m.getTimestampPath().isBlank()
                            ).findFirst().ifPresent(m -> propertyMapping.setTimestampPath(m.getTimestampPath()));
                            structureMapping.getValue().stream().filter(
                                m -> m.getTimestampFormat() != null && !m.getTimestampFormat().isBlank()
                            ).findFirst().ifPresent(m -> {
                                // Quote a bare T so that the pattern treats it as a literal
                                var timestampFormat = m.getTimestampFormat();
                                if (timestampFormat.contains("T") && !timestampFormat.contains("'T'")) {
                                    timestampFormat = timestampFormat.replace("T", "'T'");
                                }
                                propertyMapping.setTimestampFormat(timestampFormat);
                            });

                            propertyMapping.setValuePaths(new ArrayList<>());
                            structureMapping.getValue().forEach(
                                m -> {
                                    var pathPair = new PathPair();
                                    pathPair.setFrom(m.getPath());
                                    pathPair.setTo(m.getStructurePath());
                                    pathPair.setOverride(m.isOverridePathValue());
                                    pathPair.setOverrideValue(m.getStaticValue());
                                    propertyMapping.getValuePaths().add(pathPair);
                                }
                            );

                            propertyMappings.add(propertyMapping);
                        }
                    }

                    if (subscriber instanceof MqttJsonMapping jsonSubscription) {
                        jsonSubscription.setPropertyMappings(propertyMappings);
                    }

                    // The connection is resolved per subscriber group, and an unknown name stops
                    // the import, leaving earlier groups saved.
                    var connection = getMqttConfiguration().getConnections().stream()
                        .filter(c -> c.getName().equalsIgnoreCase(dto.getConnectionName()))
                        .findFirst();
                    if (connection.isEmpty()) {
                        throw new LicenseException("Invalid connection name", "connectionName");
                    }

                    // Ensure the list exists
                    if (connection.get().getSubscriberConfigurations() == null) {
                        connection.get().setSubscriberConfigurations(new ArrayList<>());
                    }

                    // A subscriber with the same name on this connection, ignoring case, is
                    // updated in place, which also adjusts the live broker subscriptions.
                    // Otherwise a new subscriber is added.
                    var oldSubscriber = connection.get().getSubscriberConfigurations().stream().filter(s -> s.getName().equalsIgnoreCase(name)).findFirst();

                    if (oldSubscriber.isEmpty()) {
                        addSubscriberMapping(connection.get().getId(), subscriber);
                    } else {
                        updateSubscriberInternal(connection.get().getId(), oldSubscriber.get().getId(), subscriber);
                    }
                }
                default -> throw new RuntimeException("Invalid payload format");
            }
        }
    }

    // Map keys are connection names, matched case-insensitively. Each listed mapping is added or
    // updated by name on that connection, and an unknown connection name throws after earlier
    // entries are already applied.
    public void importSubscriberMap(Map<String, List<MqttMapping>> connectionsAndSubscribers) throws ForgeApiException {
        for (var connectionAndSubscribers : connectionsAndSubscribers.entrySet()) {
            var connectionName = connectionAndSubscribers.getKey();
            var connectionOptional = findConnectionByName(connectionName);

            if (connectionOptional.isEmpty()) {
                throw new LicenseException("Invalid connection name", "connectionName");
            }

            MqttConnectionConfiguration connection = connectionOptional.get();

            // Ensure the list exists
            if (connection.getSubscriberConfigurations() == null) {
                connection.setSubscriberConfigurations(new ArrayList<>());
            }

            for (var subscriber : connectionAndSubscribers.getValue()) {
                var oldSubscriber = connection.getSubscriberConfigurations().stream().filter(s -> s.getName().equalsIgnoreCase(subscriber.getName())).findFirst();

                if (oldSubscriber.isEmpty()) {
                    addSubscriberMapping(connection.getId(), subscriber);
                } else {
                    updateSubscriberInternal(connection.getId(), oldSubscriber.get().getId(), subscriber);
                }
            }
        }
    }

    // Same flow as the other CSV imports, for subscriber rows.
    public void importSubscribersCsv(MultipartFile file) throws ForgeApiException {
        UploadFiles.validateUpload(file);

        logger.debug("Importing MQTT subscribers from csv file");

        List<ImportMqttSubscriberDto> subscribers;

        try {
            CsvExporter csvParser = new CsvExporter();
            subscribers = csvParser.readCsv(ImportMqttSubscriberDto.class, file.getInputStream());
            importSubscribers(subscribers);
        } catch (IOException e) {
            throw new LicenseException("Parsing MQTT subscribers from CSV file failed: " + e.getMessage(),
                "file");
        }
    }

    @PostConstruct
    @Override
    public void initialize() {
        logger.info("Initializing MQTT Module...");
        feature = ForgeFeature.FRGEMQTT;
        super.initialize();
    }

    @Override
    public synchronized CollectingGroup removeCollectingGroup2(UUID identifier) throws ForgeApiException {
        CollectingGroup result = super.removeCollectingGroup2(identifier);
        saveConfiguration();
        return result;
    }

    @Override
    public synchronized CollectingItem removeCollectingItem2(UUID identifier) throws ForgeApiException {
        CollectingItem result = super.removeCollectingItem2(identifier);
        saveConfiguration();
        return result;
    }

    // Removes a connection and everything that depends on it. A running handler is stopped first,
    // together with the collectors of its publishers. The connection is then removed from the
    // configuration, and so is every publisher group whose triggeredId is this id, before one
    // save.
    public void removeConnection(UUID id) throws LicenseCauseException {
        var config = getMqttConfiguration().getConnections().stream().filter(c -> c.getId().equals(id)).findFirst();

        if(config.isEmpty()) {
            throw unknownConnectionError(id);
        }

        if (mqttConnections.containsKey(id)) {
            stopConnection(id);
        }

        getMqttConfiguration().getConnections().remove(config.get());

        // The cast requires every stored collecting group to be an MqttPublisherConfiguration.
        getMqttConfiguration().getCollectingGroups().removeIf(c -> id.equals(((MqttPublisherConfiguration) c).getTriggeredId()));

        saveConfiguration();
    }

    // Removes the mapping and saves. The broker subscription is dropped only when no remaining
    // mapping on the connection uses the same topic. If two mappings share "plant/a", removing one
    // keeps the subscription for the other.
    public void removeSubscriber(UUID id, UUID mappingId) throws LicenseCauseException {
        var connectionConfig = getMqttConfiguration().getConnections().stream().filter(c -> c.getId().equals(id)).findFirst();

        if(connectionConfig.isEmpty()) {
            throw unknownConnectionError(id);
        }

        var mapping = connectionConfig.get().getSubscriberConfigurations().stream().filter(m -> m.getId().equals(mappingId)).findFirst();

        if (mapping.isEmpty()) {
            throw unknownSubscriberError(mappingId);
        }

        connectionConfig.get().getSubscriberConfigurations().remove(mapping.get());
        saveConfiguration();

        if (mqttConnections.containsKey(id) && connectionConfig.get().getSubscriberConfigurations().stream().noneMatch(m -> m.getTopic().equals(mapping.get().getTopic()))) {
            mqttConnections.get(id).unsubscribe(mapping.get().getTopic());
        }
    }

    // Removes a template by id. Unknown ids raise an error with the cause field template-id.
    public void removeTemplate(UUID id) throws LicenseCauseException {
        var mapping = getMqttConfiguration().getTemplates().stream().filter(m -> m.getId().equals(id)).findFirst();

        if (mapping.isEmpty()) {
            throw unknownTemplateError(id);
        }

        getMqttConfiguration().getTemplates().remove(mapping.get());
        saveConfiguration();
    }

    @Override
    public synchronized void resetConfiguration() throws ForgeApiException {
        this.configurationStore.resetConfiguration();
        this.loadConfiguration();
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        logger.debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());

        licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {
            @Override
            public ForgeFeature getFeature() {
                return MqttModule.this.getFeature();
            }

            @Override
            public void onStatusChanged(boolean isLicenseActive) {
                if(!isLicenseActive && MqttModule.this.isEnabled()) {
                    logger.info("The license of {} has expired, stopping and disabling module", MqttModule.this.getModuleName());
                    MqttModule.this.setEnabled(false);
                    MqttModule.this.stopModule();
                }
            }
        });

        if(enabled) {
            if (this.isActive()) {
                startModule();
            } else {
                logger.warn("The MQTT Module does not have an active license, aborting automatic start and disabling module");
                // Without an active license the stored flag is cleared, and later starts need an
                // explicit start().
                setEnabled(false);
            }
        }
    }

    // Always persists, unlike the overload, which saves only when its argument is true.
    public void saveConfiguration() {
        saveConfiguration(true);
    }
    @Override
    public void saveConfiguration(boolean saveConfiguration) {
        if (saveConfiguration) {
            this.configurationStore.save();
        }
    }

    @Override
    public synchronized void start() throws ForgeApiException {
        if(enabled) {
            throw new LicenseException("The MQTT Module has been already started");
        }

        if(!this.isActive()) {
            throw LicenseException.noLicense(this.getModuleName());
        }

        try {
            startModule();
        } catch (Exception e) {
            logger.error("Starting MQTT Module failed", e);
            throw new LicenseException("Starting MQTT Module failed: "+e.getMessage());
        }

        setEnabled(true);
    }

    @Override
    public synchronized void stop() throws ForgeApiException {
        super.stop();
        setEnabled(false);
        stopModule();
    }

    @Override
    public synchronized CollectingGroup updateCollectingGroup2(UUID identifier, CollectingGroup updatedGroup) throws ForgeApiException {
        CollectingGroup originalGroup = collectingGroups.get(identifier);
        if(originalGroup == null) {
            logger.warn("updateCollectingGroup called with unknown identifier: {}", identifier);
            throwUnknownGroup(identifier);
        }

        applyCollectingGroupUpdate(identifier, updatedGroup);

        return updatedGroup;
    }

    @Override
    public synchronized CollectingItem updateCollectingItem2(UUID identifier, CollectingItem updatedItem) throws ForgeApiException {
        CollectingItem result = super.updateCollectingItem2(identifier, updatedItem);
        saveConfiguration();
        return result;
    }

    // Returns the stored connection object after the new values have been copied into it, not the
    // object passed in.
    public MqttConnectionConfiguration updateConnection(UUID id, MqttConnectionConfiguration mqttConnection) throws LicenseCauseException {
        var oldConfig = updateConnectionInternal(id, mqttConnection);
        return oldConfig.get();
    }

    // Returns the stored mapping after the update. Its previous topic and QoS are already
    // overwritten.
    public MqttMapping updateSubscriber(UUID id, UUID mappingId, MqttMapping mqttMapping) throws LicenseCauseException {
        var oldMapping = updateSubscriberInternal(id, mappingId, mqttMapping);
        return oldMapping;
    }

    // Copies the new values into the stored template object. Property mappings still without an id
    // afterwards get a new one, and those that have one keep it.
    public MqttMapping updateTemplate(UUID id, MqttMapping mqttMapping) throws LicenseCauseException {
        var oldMapping = getMqttConfiguration().getTemplates().stream().filter(m -> m.getId().equals(id)).findFirst();

        if (oldMapping.isEmpty()) {
            throw unknownTemplateError(id);
        }

        oldMapping.get().copyFrom(mqttMapping);

        if (oldMapping.get() instanceof MqttJsonMapping jsonMapping) {
            jsonMapping.getPropertyMappings().forEach(m -> {
                if (m.getId() == null) {
                    m.setId(UUID.randomUUID());
                }
            });
        }

        saveConfiguration();
        return oldMapping.get();
    }

    // Looks the publisher up in the stored configuration and starts an asynchronous UNS refresh
    // for it. The refresh runs on its own thread, so this method returns before browsing finishes.
    public void refreshUnsPublisher(UUID id) throws LicenseCauseException {
        var publisherConfiguration = getMqttConfiguration().getCollectingGroups()
            .stream()
            .filter(g -> g.getId().equals(id))
            .map(i -> (MqttPublisherConfiguration) i)
            .findFirst();

        if(publisherConfiguration.isEmpty()) {
            throwUnknownGroup(id);
        }

        startUnsRefresh(publisherConfiguration.get());
    }

    private void addCollectingGroup(CollectingGroup group, boolean saveConfiguration) throws LicenseException {
        // Name uniqueness is checked case-sensitively here. Groups without a name are skipped.
        if(getCollectingGroups() != null && getCollectingGroups().stream().anyMatch(g -> g.getName() != null && g.getName().equals(group.getName()))) {
            logger.warn("{}addCollectingGroup called with name that is already in use: {}", getLoggingPrefix(), group.getName());
            throw new LicenseException("New CollectingGroup name is already in use: "+group.getName(),
                "name");
        }

        // The cast fails with ClassCastException for any group that is not an MQTT publisher
        // configuration.
        var publisherConfiguration = (MqttPublisherConfiguration) group;

        validateOnMethodTrigger(publisherConfiguration);

        // The group always gets a new id, whatever the caller sent, so a supplied id cannot clash
        // with an existing group.
        publisherConfiguration.setId(UUID.randomUUID());

        // UNS publishers discard any supplied items because startUnsRefresh rebuilds them from the
        // browsed address space. Other publishers keep their items under new ids.
        if (publisherConfiguration.getPublisherType() == MqttPublisherType.UNS) {
            publisherConfiguration.setCollectingItems(new ArrayList<>());
        } else if (publisherConfiguration.getCollectingItems() != null) {
            group.getCollectingItems().forEach(item -> item.setId(UUID.randomUUID()));
        }

        var connectionId = publisherConfiguration.getTriggeredId();
        var mapping = publisherConfiguration.getMapping();
        // The mapping is required, and it and its property mappings get new ids the same way
        // templates and subscribers do.
        mapping.setId(UUID.randomUUID());

        if (mapping instanceof MqttJsonMapping jsonMapping) {
            jsonMapping.getPropertyMappings().forEach(m -> m.setId(UUID.randomUUID()));
        }

        // A collector is created now only if the module is running, the group is enabled and its
        // connection has a live handler. Otherwise startConnection creates it later. If the
        // collector fails to initialize, the group is not stored.
        if(enabled && group.isEnabled() && mqttConnections.containsKey(connectionId)) {
            // Create a new DataCollector
            try {
                MqttPublisherCollector collector = (MqttPublisherCollector) createCollector(group);
                collector.initialize();
                collectors.put(group.getId(), collector);
            } catch (Exception e1) {
                logger.error("Initializing DataCollector for new CollectingGroup failed", e1);
                throw new LicenseException("Initializing DataCollector for new CollectingGroup failed: "+e1.getMessage());
            }
        }

        // Add to CollectingGroups
        if(getMqttConfiguration().getCollectingGroups() == null) {
            getMqttConfiguration().setCollectingGroups(new ArrayList<>());
        }
        getMqttConfiguration().getCollectingGroups().add(group);

        // Persisting happens before the group enters collectingGroups. With saveConfiguration
        // false, the group is in memory and in the configuration list, but it is written only at a
        // later save.
        if (saveConfiguration) {
            saveConfiguration();
        }

        // Registration in collectingGroups lets startConnection, stopConnection and later updates
        // find the group by id.
        collectingGroups.put(group.getId(), group);

        // The UNS refresh starts after the group is fully registered, because it adds and removes
        // items through the base item methods.
        if (publisherConfiguration.getPublisherType() == MqttPublisherType.UNS) {
            startUnsRefresh(publisherConfiguration);
        }
    }

    // Stores a new connection under a fresh id. When both the module and the connection are
    // enabled, the connection is started before it is added to the configuration. If starting
    // throws, the handler entry is removed and nothing is stored. startConnection only logs
    // failures of the handler's own initialize, so those still lead to a stored connection.
    private void addConnectionConfig(MqttConnectionConfiguration configuration) throws LicenseException {
        if (configuration.getId() != null && getMqttConfiguration().getConnections().stream().anyMatch(c -> c.getId().equals(configuration.getId()))) {
            throw new LicenseException("Connection ID already exists");
        }

        configuration.setId(UUID.randomUUID());

        if (enabled && configuration.isEnabled()) {
            try {
                startConnection(configuration);
                getMqttConfiguration().getConnections().add(configuration);
                saveConfiguration();
            } catch (Exception e) {
                logger.error("Error while initializing connection <{}>", configuration.getName(), e);
                mqttConnections.remove(configuration.getId());
                throw new LicenseException("Unable to initialize connection");
            }
        } else {
            getMqttConfiguration().getConnections().add(configuration);
            saveConfiguration();
        }
    }

    // Attaches a mapping to a connection and, if the connection is live, brings the broker
    // subscription in line. Several mappings may share one topic, and the broker holds one
    // subscription per topic. So the first mapping on a topic subscribes with its QoS. A later one
    // resubscribes only when the highest QoS among the others, chosen by getValue, compares lower
    // than its own under the enum's natural order.
    private void addSubscriberMapping(UUID id, MqttMapping mapping) throws LicenseException {
        var connectionConfig = getMqttConfiguration().getConnections().stream().filter(e -> e.getId().equals(id)).findFirst();
        if(connectionConfig.isEmpty()) {
            throw unknownConnectionError(id);
        }

        // A supplied id is checked only for a clash, because it is replaced by a random id just
        // below.
        if (mapping.getId() != null && connectionConfig.get().getSubscriberConfigurations().stream().anyMatch(c -> c.getId().equals(mapping.getId()))) {
            throw new LicenseException("Subscriber mapping Id already exists");
        }

        mapping.setId(UUID.randomUUID());

        if (mapping instanceof MqttJsonMapping jsonMapping) {
            var properties = jsonMapping.getPropertyMappings();

            if (properties != null) {
                properties.forEach(property -> property.setId(UUID.randomUUID()));
            }
        }

        var subscriptions = connectionConfig.get().getSubscriberConfigurations();

        // The subscriber list may be null in stored configuration, so it is created before the
        // mapping is added.
        if (subscriptions == null) {
            connectionConfig.get().setSubscriberConfigurations(new ArrayList<>());
            subscriptions = connectionConfig.get().getSubscriberConfigurations();
        }

        subscriptions.add(mapping);

        // The mapping is saved before any broker call, so it stays stored even if subscribing
        // fails.
        saveConfiguration();

        if (mqttConnections.containsKey(id)) {
            var mappings = connectionConfig.get().getSubscriberConfigurations().stream().filter(
                m -> !m.getId().equals(mapping.getId()) && m.getTopic().equals(mapping.getTopic())
            ).toList();
            if (mappings.isEmpty()) {
                mqttConnections.get(id).subscribe(mapping.getTopic(), mapping.getQos());
            } else {
                var qos = mappings.stream().map(MqttMapping::getQos)
                    .max(Comparator.comparingInt(MQTTQualityOfService::getValue));
                if (qos.get().compareTo(mapping.getQos()) < 0) {
                    mqttConnections.get(id).resubscribe(mapping.getTopic(), mapping.getQos());
                }
            }
        }
    }

    // These helpers build the exception but do not throw it. Callers write "throw
    // unknownConnectionError(id)", and each error names the failing cause field.
    private LicenseCauseException unknownConnectionError(UUID connectionId) {
        return new LicenseCauseException("Unknown connection identifier <"+connectionId+">",
            "connection-id");
    }

    private LicenseCauseException unknownSubscriberError(UUID subscriberId) {
        return new LicenseCauseException("Unknown subscriber identifier <"+subscriberId+">",
            "subscriber-id");
    }

    private LicenseCauseException unknownTemplateError(UUID templateId) {
        return new LicenseCauseException("Unkown template identifier <"+templateId+">",
            "template-id");
    }


    // Every call reads the store again, so after resetConfiguration the module works on the
    // reloaded object.
    private MqttModuleConfiguration getMqttConfiguration() {
        return this.configurationStore.getConfiguration();
    }

    // Rebuilds a UNS publisher's items on a virtual thread, one item per variable below the root
    // node, with the browse path as the MQTT topic. While it runs, the group's state is
    // Initializing. Items are added without saving and the configuration is saved once at the end.
    // The state entry is cleared and the save runs even when browsing fails with a status or
    // service error.
    private void startUnsRefresh(MqttPublisherConfiguration configuration) {
        logger.info("{}Starting UNS refresh", getLoggingPrefix());

        Thread.ofVirtual().start(() -> {
            configurationStates.put(configuration.getId(), CollectorStates.Initializing);

            try {
                logger.info("{}Getting browsePaths from root <{}>", getLoggingPrefix(), configuration.getUnsRootNodeId());

                var browsePaths = BrowsePathCollector.builder()
                    .setClient(forgeClient)
                    .setStartingNodeId(configuration.getUnsRootNodeId())
                    .setIncludeStartingNodeBrowseName(configuration.getIncludeUnsRoot())
                    .build()
                    .collectVariables();

                // Node ids from the browse are converted to their portable expanded form, so they
                // compare equal to the ids stored on existing items in the checks below.
                var converter = NodeIdBuilder.ofClient(forgeClient);
                for (var path: browsePaths.keySet()){
                    var nodeId = browsePaths.get(path);
                    var harmonisedNodeId = converter.setExpandedNodeId(nodeId).getPortableExpandedNodeId();
                    browsePaths.put(path, harmonisedNodeId);
                }

                logger.info("{}Found <{}> nodes", getLoggingPrefix(), browsePaths.size());

                // Items whose node was not found under the root are stale. They are removed
                // through the base class, with errors ignored, and also removed directly from the
                // configuration's item list.
                var itemsToRemove = configuration.getCollectingItems().stream().filter(i -> !browsePaths.containsValue(i.getNodeId())).toList();
                logger.info("{}Removing <{}> stale nodes", getLoggingPrefix(), itemsToRemove.size());

                itemsToRemove.forEach(i -> {
                    try {
                        removeCollectingItem2(i.getId());
                    } catch (ForgeApiException ignored) {}

                    configuration.getCollectingItems().remove(i);
                });

                logger.info("{}Adding/updating nodes", getLoggingPrefix());

                // The counter only feeds the progress log, for example "Processing node <3/40>".
                final AtomicInteger counter = new AtomicInteger();
                browsePaths.forEach((browsePath, nodeId) -> {
                    counter.getAndIncrement();
                    logger.info("{}Processing node <{}/{}>: {}", getLoggingPrefix(), counter, browsePaths.size(), nodeId);
                    MqttCollectingItem item;

                    var existingItem = configuration.getCollectingItems().stream().filter(i -> i.getNodeId().equals(nodeId))
                        .map(i -> (MqttCollectingItem) i).findFirst();
                    // An item whose topic already equals the browse path is left untouched, and
                    // the return skips this node. If the topic has changed, the item is removed
                    // and added again with the new topic, because its topic is fixed when it is
                    // added.
                    if (existingItem.isPresent()) {
                        item = existingItem.get();

                        if (item.getTopic().equals(browsePath)) {
                            return;
                        }

                        try {
                            removeCollectingItem2(item.getId());
                        } catch (ForgeApiException ignored) {
                        }
                        item.setTopic(browsePath);
                    } else {
                        // A new node gets an item with a fresh id, topic set to the browse path
                        // and retained set to null.
                        item = new MqttCollectingItem();
                        item.setId(UUID.randomUUID());
                        item.setNodeId(nodeId);
                        item.setTopic(browsePath);
                        item.setRetained(null);
                    }

                    try {
                        // Adding with false defers persistence to the single save after the loop.
                        // A failure is logged for that node, and the remaining nodes are still
                        // processed.
                        addCollectingItem2(configuration, item, false);
                    } catch (ForgeApiException e1) {
                        logger.error("{}Error while adding collecting item for {}", getLoggingPrefix(), item.getNodeId(), e1);
                    }
                });
            } catch (StatusCodeException | ServiceResultException e) {
                logger.error("{}Error while initializing UNS", getLoggingPrefix(), e);
            }

            logger.info("{}UNS refresh completed", getLoggingPrefix());
            configurationStates.remove(configuration.getId());
            saveConfiguration();
        });
    }

    // Keeps the runtime flag and the stored flag in step and persists them, so the next
    // application start sees the same state.
    public synchronized void setEnabled(boolean value) {
        this.enabled = value;
        this.getMqttConfiguration().setEnabled(enabled);
        saveConfiguration();
    }

    @PreDestroy
    private void destroy() {
        if (enabled) {
            stopModule();
        }
    }

    // Creates and registers the handler before initializing it, so a handler whose initialize
    // fails stays in mqttConnections and can still be stopped later. It then creates a collector
    // for each enabled publisher whose triggeredId is this connection. A failure for one publisher
    // is logged, and the others still start.
    private void startConnection(MqttConnectionConfiguration config) {
        synchronized(mqttConnections) {
            MqttConnectionHandler connection = new MqttConnectionHandler(
                config,
                forgeServer,
                forgeClient,
                cacheFolder,
                transformationDictionaryManager,
                namespaceManager
            );
            mqttConnections.put(config.getId(), connection);
            try {
                connection.initialize();
            } catch (Exception e) {
                logger.error("Error while initializing connection <{}>", config.getName(), e);
            }

            var publishers = collectingGroups.values().stream()
                .filter(g -> config.getId().equals(((MqttPublisherConfiguration) g).getTriggeredId()))
                .toList();
            for (CollectingGroup publisher: publishers) {
                if (!publisher.isEnabled()) {
                    continue;
                }

                try {
                    Collector collector = createCollector(publisher);
                    collector.initialize();
                    collectors.put(publisher.getId(), collector);
                } catch (Exception e) {
                    logger.error("Starting MqttDataCollector for Group {} failed", publisher.getId(), e);
                }
            }
        }
    }

    // Starts only connections whose own enabled flag is set. Disabled connections stay without a
    // handler until an update enables them.
    private synchronized void startModule() {
        logger.info("Starting MQTT Module...");
        getMqttConfiguration().getConnections().stream().filter(MqttConnectionConfiguration::isEnabled).forEach(this::startConnection);
        logger.info("MqttModule started");
    }

    // Under the map lock, calls restart() on each enabled publisher's collector and removes it
    // from collectors, then stops the handler and removes its entry. After this, createCollector
    // rejects groups that use this connection.
    private void stopConnection(UUID id) {
        synchronized(mqttConnections) {
            var connection = mqttConnections.get(id);

            var publishers = collectingGroups.values().stream()
                .filter(g -> id.equals(((TriggerCollectingGroup) g).getTriggeredId()))
                .toList();
            for (CollectingGroup publisher: publishers) {
                if (!publisher.isEnabled()) {
                    continue;
                }

                try {
                    Collector collector = collectors.get(publisher.getId());
                    collector.restart();
                    collectors.remove(publisher.getId());
                } catch (Exception e) {
                    logger.error("Stopping MqttDataCollector for Group {} failed", publisher.getId(), e);
                }
            }

            connection.stop();
            mqttConnections.remove(id);
        }
    }

    // Tears down every collector and then every handler. Each failure is caught and logged, so one
    // failing collector or connection does not keep the others running, and both maps are cleared
    // at the end.
    private synchronized void stopModule() {
        logger.info("Stopping MQTT Module...");

        for(Collector collector : collectors.values()) {
            try {
                collector.restart();
            } catch (Exception e) {
                logger.error("Shutting down MqttDataCollector failed", e);
            }
        }

        collectors.clear();

        mqttConnections.values().forEach(connection -> {
            try {
                connection.stop();
            } catch (Exception e) {
                logger.error("Error while stopping connection", e);
            }
        });

        mqttConnections.clear();
    }

    // Replaces an existing publisher group under the given id. Non-Composite groups keep their
    // current items, because those come from the UNS refresh. Composite groups take the supplied
    // items, and items without an id get one. If the module is running, the old collector is shut
    // down and a new one is created for an enabled group. If the new collector fails to
    // initialize, the old one is initialized again before the error is raised.
    private void applyCollectingGroupUpdate(UUID identifier, CollectingGroup updatedGroup) throws LicenseException {
        MqttPublisherConfiguration publisherConfiguration = (MqttPublisherConfiguration) updatedGroup;

        updatedGroup.setId(identifier);

        if (publisherConfiguration.getPublisherType() != MqttPublisherType.Composite) {
            final CollectingGroup oldGroup = collectingGroups.get(identifier);

            // Make sure that the old Collecting Items are added to the updated group
            updatedGroup.setCollectingItems(oldGroup.getCollectingItems());
        } else {
            updatedGroup.getCollectingItems().forEach(i -> {
                if (i.getId() == null) {
                    i.setId(UUID.randomUUID());
                }
            });
        }

        validateOnMethodTrigger((MqttPublisherConfiguration) updatedGroup);

        var mapping = ((MqttPublisherConfiguration) updatedGroup).getMapping();

        if (mapping instanceof MqttJsonMapping jsonMapping) {
            jsonMapping.getPropertyMappings().stream().filter(m -> m.getId() == null).forEach(
                m -> m.setId(UUID.randomUUID())
            );
        }

        if(enabled) {
            // Restart Collector
            Collector oldCollector = collectors.get(identifier);
            // The old collector is removed only after its restart() succeeds. If restart() throws,
            // the update stops here and the stored group is left unchanged.
            if (oldCollector != null) {
                try {
                    oldCollector.restart();
                    collectors.remove(identifier);
                } catch (Exception e1) {
                    logger.error("Shutting down old DataCollector failed", e1);
                    throw new LicenseException("Shutting down old DataCollector failed: "+e1.getMessage());
                }
            }

            if (updatedGroup.isEnabled()) {
                MqttPublisherCollector newCollector;
                try {
                    newCollector = (MqttPublisherCollector) createCollector(updatedGroup);
                } catch (Exception e1) {
                    throw new LicenseException("Creating new DataCollector failed: "+e1.getMessage());
                }
                try {
                    newCollector.initialize();
                    collectors.put(identifier, newCollector);
                    // A UNS group with no items yet, for example one just switched to UNS, gets a
                    // refresh to populate its items.
                    if (publisherConfiguration.getPublisherType() == MqttPublisherType.UNS && publisherConfiguration.getCollectingItems().isEmpty()) {
                        startUnsRefresh(publisherConfiguration);
                    }
                } catch (Exception e1) {
                    logger.error("Initializing DataCollector with updated CollectingGroup failed", e1);

                    // Restart the old collector if new one fails
                    if (oldCollector != null) {
                        try {
                            oldCollector.initialize();
                            collectors.put(identifier, oldCollector);
                        } catch (Exception e2) {
                            logger.error("Initializing DataCollector with original CollectingGroup failed", e2);
                            throw new LicenseException("Initializing a new DataCollector with updated CollectingGroup failed and restarting the old DataCollector failed: "+e2.getMessage());
                        }
                    }

                    throw new LicenseException("Initializing a new DataCollector with updated CollectingGroup failed: "+e1.getMessage());
                }
            }
        }

        // Update in CollectingGroups
        List<CollectingGroup> groupsList = getMqttConfiguration().getCollectingGroups();
        // Finds the group's position by id so the updated object replaces the old one at the same
        // place, keeping the stored order of groups.
        int index = IntStream.range(0, groupsList.size()).filter(i -> Objects.equals(groupsList.get(i).getId(), identifier)).findFirst().orElse(-1);
        groupsList.set(index, updatedGroup);

        // The same object goes into collectingGroups, and the loop below points each of its item
        // ids at it in itemGroups, so later item lookups resolve to the updated group.
        collectingGroups.replace(identifier, updatedGroup);

        // Update items in itemGroups
        updatedGroup.getCollectingItems().forEach(item -> itemGroups.put(item.getId(), updatedGroup));

        saveConfiguration();
    }

    // Stops a live connection together with its collectors, copies the new values into the stored
    // object and saves. It then starts the connection again only if both the module and the
    // updated connection are enabled. Disabling a connection through an update therefore leaves it
    // stopped.
    private Optional<MqttConnectionConfiguration> updateConnectionInternal(UUID id, MqttConnectionConfiguration config) throws LicenseCauseException {
        var oldConfig = getMqttConfiguration().getConnections().stream().filter(c -> c.getId().equals(id)).findFirst();

        if (oldConfig.isEmpty()) {
            throw unknownConnectionError(id);
        }

        if (mqttConnections.containsKey(id)) {
            stopConnection(id);
        }

        oldConfig.get().copyFrom(config);
        saveConfiguration();

        if (enabled && oldConfig.get().isEnabled()) {
            startConnection(oldConfig.get());
        }
        return oldConfig;
    }

    // Updates a subscriber and adjusts the live subscriptions. The old topic and QoS are read
    // before copyFrom overwrites them. When the topic changes, the old topic is unsubscribed if no
    // other mapping uses it. Otherwise it is resubscribed at the highest remaining QoS when that
    // differs from the old mapping's QoS. The new topic is then subscribed or raised as in
    // addSubscriberMapping.
    private MqttMapping updateSubscriberInternal(UUID id, UUID mappingId, MqttMapping mapping) throws LicenseCauseException {
        var connectionConfig = getMqttConfiguration().getConnections().stream().filter(c -> c.getId().equals(id)).findFirst();

        if(connectionConfig.isEmpty()) {
            throw unknownConnectionError(id);
        }

        var oldMapping = connectionConfig.get().getSubscriberConfigurations().stream().filter(m -> m.getId().equals(mappingId)).findFirst();

        if (oldMapping.isEmpty()) {
            throw unknownSubscriberError(mappingId);
        }

        String oldTopic = oldMapping.get().getTopic();
        MQTTQualityOfService oldQos = oldMapping.get().getQos();

        oldMapping.get().copyFrom(mapping);
        saveConfiguration();

        if (mqttConnections.containsKey(id)) {
            // Example: A and B both use "x" and A moves to "y". "x" stays subscribed for B and is
            // resubscribed at B's QoS if that differs from A's old QoS, and "y", used by no other
            // mapping, is subscribed at A's QoS.
            if (!oldTopic.equals(mapping.getTopic())) {
                var mappings = connectionConfig.get().getSubscriberConfigurations().stream().filter(
                    m -> !m.getId().equals(mappingId) && m.getTopic().equals(oldTopic)
                ).toList();
                if (mappings.isEmpty()) {
                    mqttConnections.get(id).unsubscribe(oldTopic);
                } else {
                    var qos = mappings.stream().map(MqttMapping::getQos)
                        .max(Comparator.comparingInt(MQTTQualityOfService::getValue));
                    if (qos.get() != oldQos) {
                        mqttConnections.get(id).resubscribe(oldTopic, qos.get());
                    }
                }
            }

            // This block also runs when the topic is unchanged. If no other mapping shares the
            // topic, subscribe is called again with the possibly changed QoS.
            var mappings = connectionConfig.get().getSubscriberConfigurations().stream().filter(
                m -> !m.getId().equals(mappingId) && m.getTopic().equals(mapping.getTopic())
            ).toList();

            if (mappings.isEmpty()) {
                mqttConnections.get(id).subscribe(mapping.getTopic(), mapping.getQos());
            } else {
                var qos = mappings.stream().map(MqttMapping::getQos)
                    .max(Comparator.comparingInt(MQTTQualityOfService::getValue));
                if (qos.get().compareTo(mapping.getQos()) < 0) {
                    mqttConnections.get(id).resubscribe(mapping.getTopic(), mapping.getQos());
                }
            }
        }

        return oldMapping.get();
    }

    @Override
    protected Collector createCollector(CollectingGroup group) throws Exception {
        TriggerCollectingGroup triggeredGroup = (TriggerCollectingGroup) group;
        if(!mqttConnections.containsKey(triggeredGroup.getTriggeredId())) {
            throw new Exception(String.format("MQTT Connection not found for <%s>", triggeredGroup.getTriggeredId()));
        }

        MqttConnectionHandler connection = mqttConnections.get(triggeredGroup.getTriggeredId());
        return new MqttPublisherCollector(
            group,
            getModuleName(),
            dataCollectorContext,
            connection,
            forgeServer,
            transformationDictionaryManager
        );
    }

    @Override
    protected String getGroupIdKey() {
        return "publisher-id";
    }

    @Override
    public BaseModuleConfiguration getValue() {
        return getConfiguration();
    }

}
