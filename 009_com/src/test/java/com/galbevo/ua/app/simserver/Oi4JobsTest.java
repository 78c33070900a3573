package com.galbevo.ua.app.simserver;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.galbevo.ua.app.Main;
import com.galbevo.ua.app.simserver.oi4.OI4ConfigurationManager;
import com.galbevo.ua.app.simserver.oi4.OI4Module;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigManager;
import com.galbevo.ua.app.simserver.pubsub.PubSubPublisher;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.nodeset.BundledNodeSet;
import com.galbevo.ua.app.simserver.settings.OI4SettingsService;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.TypeLiteral;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.engio.mbassy.bus.MBassador;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The OI4 publication over a broker on this machine (Debian's mosquitto, started here on port 15040).
 * The Devices model is imported and the OI4 settings saved as the OI4 tab does (OI4ConfigurationManager, built by the program's OI4Module
 * on the running services); without a Pro licence the publisher keeps only Connection1, so the test goes on
 * behind that check: it hands the publisher the stored configuration, as PubSubSettingsService.createBuilder
 * does once licensed.
 */
class Oi4JobsTest {

    static Process mosquitto;

    @BeforeAll
    static void start() throws Exception {
        assumeTrue(new File("/usr/sbin/mosquitto").canExecute(), "mosquitto is not installed");
        mosquitto = new ProcessBuilder("/usr/sbin/mosquitto", "-p", "15040").redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Thread.sleep(500);
        SimServerTests.start(30109);
    }

    @AfterAll
    static void stop() {
        if (mosquitto != null) {
            mosquitto.destroy();
        }
    }

    static Object field(Class<?> type, String name, Object owner) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    void oi4ConnectionPublishesMamAndHealthBehindTheLicenceCheck() throws Exception {
        Server server = SimServerTests.server();
        PubSubSettingsService settings = SimServerTests.service(PubSubSettingsService.class);
        OI4SettingsService oi4Settings = SimServerTests.service(OI4SettingsService.class);
        PubSubPublisher publisher = (PubSubPublisher) field(PubSubPublisher.PublisherSetUpService.class, "publisher",
                SimServerTests.service(PubSubPublisher.PublisherSetUpService.class));
        @SuppressWarnings("unchecked")
        MBassador<Object> eventBus = (MBassador<Object>) field(ServerLauncher.class, "eventBus", null);
        OI4ConfigurationManager oi4 = Guice.createInjector(new AbstractModule() {
            @Override
            protected void configure() {
                bind(Server.class).toInstance(server);
                bind(PubSubSettingsService.class).toInstance(settings);
                bind(OI4SettingsService.class).toInstance(oi4Settings);
                bind(PubSubPublisher.class).toInstance(publisher);
                bind(new TypeLiteral<MBassador<Object>>() { }).toInstance(eventBus);
                install(new OI4Module());
            }
        }).getInstance(OI4ConfigurationManager.class);

        // the OI4 tab's import of the bundled Devices (DI) model, whose health type the OI4 health data set names
        File di = File.createTempFile("devices", ".xml");
        Files.copy(BundledNodeSet.DI.getResourceAsStream(), di.toPath(), StandardCopyOption.REPLACE_EXISTING);
        SimServerTests.service(NamespaceService.class).importNodeSet(di, true);

        // the OI4 tab's save: the broker address, then the OI4 connection applied and stored
        oi4.loadConfiguration();
        oi4.setConfiguration(oi4.getConfiguration().withAddressConf(oi4.getConfiguration().getConnection()
                .withHost("127.0.0.1").withPort("15040")));
        oi4.applyOi4Configuration(true);

        Map<String, String> messages = new ConcurrentHashMap<>();
        MqttClient subscriber = new MqttClient("tcp://127.0.0.1:15040", "oi4-subscriber", new MemoryPersistence());
        subscriber.connect();
        subscriber.subscribe("oi4/#", (topic, message) -> messages.put(topic, new String(message.getPayload(), StandardCharsets.UTF_8)));

        // behind the check: the stored configuration, which createBuilder hands on only when licensed
        Object state = ((AtomicReference<?>) field(PubSubSettingsService.class, "delegate", settings)).get();
        PubSubConfigManager licensed = settings.createBuilder();
        licensed.applyConfiguration((PubSubSystemConfig) field(state.getClass(), "configuration", state), settings.getMqttConfs());
        Method apply = PubSubPublisher.class.getDeclaredMethod("applyConfiguration", PubSubSystemConfig.class, PubSubSystemOverrides.class);
        apply.setAccessible(true);
        apply.invoke(publisher, licensed.validateConfiguration(), licensed.createConnectionOverrides());
        publisher.start();
        try {
            for (int i = 0; i < 100 && !(messages.keySet().stream().anyMatch(t -> t.contains("/pub/mam/"))
                    && messages.keySet().stream().anyMatch(t -> t.contains("/pub/health/"))); i++) {
                Thread.sleep(100);
            }
        } finally {
            publisher.stop();
            subscriber.disconnect();
        }
        String mam = messages.entrySet().stream().filter(e -> e.getKey().startsWith("oi4/OTConnector/") && e.getKey().contains("/pub/mam/"))
                .map(Map.Entry::getValue).findFirst().orElse("");
        String health = messages.entrySet().stream().filter(e -> e.getKey().contains("/pub/health/"))
                .map(Map.Entry::getValue).findFirst().orElse("");
        assertTrue(mam.contains("\"ua-data\"") && mam.contains("\"Manufacturer\"") && mam.contains("\"DeviceClass\""), messages.toString());
        assertTrue(health.contains("\"healthScore\""), messages.toString());
    }
}
