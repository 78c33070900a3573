/*
 * Derives the OI4 settings from the current PubSub settings and pushes OI4 changes back into them.
 * loadConfiguration reads the stored OI4 connection to build an OI4SettingsConfiguration, which
 * holds the broker address, MAM and health enabled flags, and publishing intervals, and keeps it
 * in a field. applyOi4Configuration passes that field and the device configuration to a
 * factory-made OI4ConfBuilder. It then writes the resulting connection, data sets and MQTT confs
 * into the PubSub settings, re-runs publisher setup, and posts a change event. A configuration
 * must therefore be loaded or set before applyOi4Configuration runs, or the builder factory
 * receives null.
 */
package com.galbevo.ua.app.simserver.oi4;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.device.DeviceConfiguration;
import com.galbevo.ua.app.simserver.pubsub.MqttConf;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigManager;
import com.galbevo.ua.app.simserver.pubsub.PubSubConnection;
import com.galbevo.ua.app.simserver.pubsub.PubSubMqttAddressConfiguration;
import com.galbevo.ua.app.simserver.pubsub.PubSubPublisher;
import com.galbevo.ua.app.simserver.settings.OI4SettingsService;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.PubSubBrokerAuthConf;
import com.galbevo.ua.pubsub.PubSubMqttJsonDataSetWriterConf;
import com.galbevo.ua.pubsub.PubSubMqttJsonWriterGroupConf;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;

import java.net.URI;
import java.net.URISyntaxException;
import java.time.Duration;
import java.util.List;
import java.util.Optional;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OI4ConfigurationManager {

    private static final Logger logger = LoggerFactory.getLogger(OI4ConfigurationManager.class);

    private final OI4SettingsService oi4SettingsService;
    private final PubSubSettingsService pubSubSettingsService;
    private final OI4ConfBuilder.OI4ConfBuilderFactory oi4ConfBuilderFactory;
    private final MBassador<Object> eventBus;
    private final PubSubPublisher publisher;
    /**
     * Mutable and unsynchronized; null until loadConfiguration or setConfiguration runs, and
     * replaced wholesale by each later call.
     */
    private OI4SettingsConfiguration configuration;

    @Inject
    private OI4ConfigurationManager(
            final OI4SettingsService oi4SettingsService,
            final PubSubSettingsService pubSubSettingsService,
            final MBassador<Object> eventBus,
            final OI4ConfBuilder.OI4ConfBuilderFactory oi4cbFactory,
            final PubSubPublisher publisher) {
        this.oi4SettingsService = oi4SettingsService;
        this.pubSubSettingsService = pubSubSettingsService;
        this.oi4ConfBuilderFactory = oi4cbFactory;
        this.eventBus = eventBus;
        this.publisher = publisher;
    }

    public OI4SettingsConfiguration getConfiguration() {
        return configuration;
    }

    public DeviceConfiguration getDeviceConfiguration() {
        return oi4SettingsService.getDeviceConfiguration();
    }

    public OI4SettingsService getOi4SettingsService() {
        return oi4SettingsService;
    }

    public PubSubSettingsService getPubSubSettingsService() {
        return pubSubSettingsService;
    }

    public void loadConfiguration() {
        // A fresh settings builder is searched each time; when no OI4 connection is stored this is
        // null and every default below is kept.
        final ConnectionConf<?, ?> oi4Connection = pubSubSettingsService.createBuilder()
                .findOi4Connection()
                .orElse(null);

        final OI4SettingsConfiguration.Builder builder = OI4SettingsConfiguration.builder();
        final PubSubMqttAddressConfiguration.Builder addressBuilder = PubSubMqttAddressConfiguration.builder();

        // The auth config built from the fixed connection name is used as the lookup key into the
        // stored MQTT confs; when there is no entry, the Optional is empty rather than null.
        final PubSubBrokerAuthConf authConf = PubSubConfigManager.createAuthConfig("OI4_Connection");
        final Optional<MqttConf> mqttConf = Optional.ofNullable(pubSubSettingsService.getMqttConfs().get(authConf));

        addressBuilder.setMqttConf(mqttConf);

        // Defaults of enabled and a 10-second interval apply to both MAM and health whenever the
        // connection or its writer group is missing.
        boolean mamEnabled = true;
        Duration mamPublishingInterval = Duration.ofSeconds(10);
        boolean healthEnabled = true;
        Duration healthPublishingInterval = Duration.ofSeconds(10);
        if (oi4Connection != null) {

            // Only an MQTT broker connection supplies host, port and SSL; for other connection
            // types the address builder carries just the MQTT conf.
            if (oi4Connection instanceof final com.galbevo.ua.pubsub.MqttConf<?, ?> brokerConf) {

                final String address = brokerConf.getNetworkAddress();
                try {
                    final URI addressURI = new URI(address);
                    addressBuilder.setHost(addressURI.getHost());
                    addressBuilder.setPort(String.valueOf(addressURI.getPort()));
                    addressBuilder.setSsl(addressURI.getScheme().startsWith("ssl"));
                } catch (final URISyntaxException e) {
                    // A malformed address is only logged, so the address conf is built without
                    // host, port or SSL and loading continues.
                    logger.error("Failed to parse address {}", address, e);
                }

            }

            final Optional<PubSubMqttJsonWriterGroupConf> mamWriterGroup = OI4ConfBuilder.findWriterGroup(oi4Connection,
                    OI4ConfBuilder.OI4Resources.mam);
            // The interval comes from the writer group even when no data set writer is found; the
            // enabled flag changes only when that writer exists.
            if (mamWriterGroup.isPresent()) {
                final Optional<PubSubMqttJsonDataSetWriterConf> mamDataSetWriter = OI4ConfBuilder
                        .findDataSetWriter(oi4Connection, OI4ConfBuilder.OI4Resources.mam);
                if (mamDataSetWriter.isPresent()) {
                    mamEnabled = mamDataSetWriter.get().isEnabled();
                }
                mamPublishingInterval = mamWriterGroup.get().getMessageInterval();
            }

            final Optional<PubSubMqttJsonWriterGroupConf> healthWriterGroup = OI4ConfBuilder
                    .findWriterGroup(oi4Connection, OI4ConfBuilder.OI4Resources.health);
            // Same rule as for MAM: the writer group sets the interval, and the data set writer,
            // if present, sets the enabled flag.
            if (healthWriterGroup.isPresent()) {
                final Optional<PubSubMqttJsonDataSetWriterConf> healthDataSetWriter = OI4ConfBuilder
                        .findDataSetWriter(oi4Connection, OI4ConfBuilder.OI4Resources.health);
                if (healthDataSetWriter.isPresent()) {
                    healthEnabled = healthDataSetWriter.get().isEnabled();
                }
                healthPublishingInterval = healthWriterGroup.get().getMessageInterval();
            }
        }

        builder.setAddressConf(addressBuilder.build());
        builder.setMamEnabled(mamEnabled);
        builder.setMamPublishingInterval(mamPublishingInterval);
        builder.setIsHealthEnabled(healthEnabled);
        builder.setHealthPublishingInterval(healthPublishingInterval);

        setConfiguration(builder.build());
    }

    public void setConfiguration(final OI4SettingsConfiguration configuration) {
        this.configuration = configuration;
    }

    public void setDeviceConfiguration(final DeviceConfiguration deviceConfiguration) {
        // The device configuration is stored first, so it stays applied even if rebuilding the OI4
        // PubSub configuration below fails.
        oi4SettingsService.applyDeviceConfiguration(deviceConfiguration);
        try {
            // Update OI4 configuration in case of device configuration changes
            final PubSubConfigManager pubSubConfBuilder = pubSubSettingsService.createBuilder();
            // Rebuilds only when an OI4 connection already exists, keeping its current enabled
            // state; otherwise the device change does not touch PubSub.
            pubSubConfBuilder.findOi4Connection().ifPresent(c -> applyOi4Configuration(c.getEnabled()));
        } catch (final Exception e) {
            // Any failure is logged and swallowed, so callers never see an exception from the
            // rebuild.
            logger.error("Failed to update OI4 configuration", e);
        }
    }

    public void applyOi4Configuration(final boolean enabled) {
        // Uses the current configuration field and re-reads the device configuration, so both must
        // be up to date before this call.
        final OI4ConfBuilder builder = oi4ConfBuilderFactory.create(configuration, getDeviceConfiguration());
        final PubSubConnection connection = builder.createConnectionConfig(enabled);
        final List<PubSubVariableDataSetConf> dataSets = builder.createDataSets();
        // The new builder starts from the stored PubSub settings, so the OI4 data sets and
        // connection are merged into them.
        final PubSubConfigManager confBuilder = pubSubSettingsService.createBuilder();
        dataSets.forEach(d -> confBuilder.addDataSet(d));
        confBuilder.putConnection(connection);
        // Settings are saved and MQTT confs registered before publisher.setUp, so the publisher is
        // set up from the updated state.
        pubSubSettingsService.setConfiguration(confBuilder.toConfiguration());
        pubSubSettingsService.addMqttConfs(confBuilder.getMqttConfigs());
        publisher.setUp();
        logger.debug("Updated OI4 PubSub configuration");
        // Posted last, after the publisher is set up, with the same connection and data set
        // objects that were written to the settings.
        postConnectionChangedEvent(connection, dataSets);
    }

    private void postConnectionChangedEvent(final PubSubConnection connection,
            final List<PubSubVariableDataSetConf> dataSets) {
        eventBus
                .post(OI4ConnectionConfChangedEvent.builder().setOi4Connection(connection).addAllVariableDataSets(dataSets)
                        .build())
                .asynchronously();
    }

}
