package com.galbevo.ua.app.uabrowser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationModule;
import com.galbevo.ua.app.uabrowser.core.conf.HistoryStore;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.WriteFileDialog;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.DataViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.MqttTestClient;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.google.common.util.concurrent.Service;
import com.google.inject.Binding;
import com.google.inject.Guice;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.google.inject.spi.Elements;
import com.google.inject.spi.InstanceBinding;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.RadioButton;
import net.engio.mbassy.bus.MBassador;
import org.junit.jupiter.api.Test;

/**
 * Browser jobs: saved view configurations, address history, Pro licence check (no display needed) and the write file
 * dialog's modes (with a display).
 */
class BrowserJobsTest {

    /** A Data View configuration as the browser saved it on disconnect (one monitored Counter). */
    private static final String SAVED_DATA_VIEW = """
            [ {
              "@class" : "com.galbevo.ua.app.uabrowser.singleclient.dataview.DataViewConfiguration",
              "name" : "Data View",
              "nodes" : [ "nsu=http://www.galbevo.com/OPCUA/SimulationNodes/;i=1001" ],
              "viewType" : "DATA",
              "monitoredItemSettings" : {
                "nsu=http://www.galbevo.com/OPCUA/SimulationNodes/;i=1001" : {
                  "dataChangeTrigger" : "StatusValueTimestamp", "deadbandType" : "None", "deadbandValue" : 0.0,
                  "discard" : false, "monitoringMode" : "Reporting", "queueSize" : 1, "samplingInterval" : 0.0,
                  "samplingTimeUnit" : "MILLISECONDS", "isVisualized" : true } },
              "subscriptionSettings" : { "keepAliveCount" : 20, "lifeTimeCount" : 60, "priority" : 0,
                "publishingIntervalMs" : 500, "isEnabled" : true },
              "dataLoggerSettings" : { "decimalMarker" : ".", "filePath" : "/tmp", "loggerStatus" : true,
                "maxBackupFiles" : 10, "maxLines" : 100000, "fileNamePrefix" : "Sim",
                "selectedFields" : [ "NODE_ID", "VALUE", "STATUSCODE" ], "cSVSeparator" : ";" },
              "tableColumnConfiguration" : { "columnSortTypes" : { "valueColumn" : "ASCENDING" },
                "columnVisibilities" : { "valueColumn" : true }, "columnWidths" : { "valueColumn" : 100.0 } }
            } ]
            """;

    /** The JSON mapper the browser's module binds and the view configuration store uses. */
    private static ObjectMapper browserMapper() {
        for (var element : Elements.getElements(new UaBrowserModule())) {
            if (element instanceof Binding<?> b && b.getKey().equals(Key.get(ObjectMapper.class))) {
                return (ObjectMapper) ((InstanceBinding<?>) b).getInstance();
            }
        }
        throw new AssertionError("UaBrowserModule binds no ObjectMapper");
    }

    @Test
    void savedDataViewConfigurationLoadsAndSavesAgain() throws Exception {
        ObjectMapper mapper = browserMapper();
        TypeReference<List<ViewConfiguration>> type = new TypeReference<>() {
        };
        List<ViewConfiguration> loaded = mapper.readValue(SAVED_DATA_VIEW, type);
        DataViewConfiguration view = (DataViewConfiguration) loaded.get(0);
        assertEquals(ViewType.DATA, view.getViewType());
        assertEquals(1, view.getNodes().size());
        assertEquals(500, view.getSubscriptionSettings().getPublishingIntervalMs());
        assertEquals(';', view.getDataLoggerSettings().getCSVSeparator());
        assertEquals(loaded, mapper.readValue(mapper.writeValueAsString(loaded.toArray(new ViewConfiguration[0])), type));
    }

    @Test
    void removedAddressLeavesTheHistory() throws Exception {
        Path conf = Files.createTempDirectory("browserconf");
        HistoryStore store = Guice.createInjector(new ConfigurationModule(conf.toFile(), conf.resolve("conf.xml").toFile()),
                binder -> binder.bind(new TypeLiteral<MBassador<Object>>() {
                }).toInstance(new MBassador<>())).getInstance(HistoryStore.class);
        ((Service) store).startAsync().awaitRunning();
        AddressHistory removed = store.getHistory().get(1);
        store.removeFromHistory(removed);
        assertFalse(store.getHistory().contains(removed));
    }

    @Test
    void exportsStayBehindTheProLicence() throws Exception {
        Path home = Files.createTempDirectory("browserhome");
        System.setProperty("user.home", home.toString());
        ApplicationLicenseManagerService service = new ApplicationLicenseManagerService();
        service.startAsync().awaitRunning();
        assertFalse(service.isLicenseActive(), "no licence file");
        assertFalse(service.isBrowserProLicensed());

        // A licence file that is not a signed licence is refused: the exports stay locked.
        Path licence = home.resolve(".examplevendor").resolve(UaBrowser.APP_NAME).resolve("license.lic");
        Files.createDirectories(licence.getParent());
        Files.writeString(licence, "{\"product\":\"BROWSER\",\"components\":[\"BROWSER_PRO\"]}", StandardCharsets.UTF_8);
        service.updateLicense();
        assertFalse(service.isBrowserProLicensed());
        assertTrue(service.hasLicenseMessage());
        assertNotEquals("", service.getLicenseMessage());
        service.stopAsync().awaitTerminated();
    }

    @Test
    void writeFileDialogAppendsOrErasesNotBoth() throws Exception {
        assumeTrue(System.getenv("DISPLAY") != null, "the JavaFX controls need a display");
        try {
            Platform.startup(() -> {
            });
        } catch (IllegalStateException alreadyStarted) {
            // the toolkit runs already
        }
        FXMLLoader loader = new FXMLLoader(WriteFileDialog.class.getResource("WriteFileDialog.fxml"));
        loader.load();
        RadioButton erase = (RadioButton) loader.getNamespace().get("eraseExistingRadioButton");
        erase.setSelected(true);
        ((RadioButton) loader.getNamespace().get("appendRadionButton")).setSelected(true);
        assertFalse(erase.isSelected(), "picking Append leaves Erase existing selected");
    }

    @Test
    void pubSubItemKeepsSourceAndServerTimeApart() throws Exception {
        Class<?> itemClass = Class.forName("com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubItem");
        Method create = itemClass.getMethod("builder");
        create.setAccessible(true);
        Object builder = create.invoke(null);
        Instant source = Instant.ofEpochMilli(1_000_000);
        Instant server = Instant.ofEpochMilli(2_000_000);
        Object[][] fields = { { "dataSetWriterId", UnsignedShort.ONE }, { "messageTimestamp", DateTime.fromMillis(0) },
                { "name", "Counter" }, { "publisherId", PublisherId.fromString("browser") }, { "sourceTimestamp", source },
                { "serverTimestamp", server }, { "statusCode", StatusCode.GOOD }, { "value", new Variant(1) } };
        for (Object[] field : fields) {
            builder.getClass().getMethod((String) field[0], field[1].getClass()).invoke(builder, field[1]);
        }
        Object item = builder.getClass().getMethod("build").invoke(builder);
        Method toDataValue = itemClass.getMethod("toDataValue");
        toDataValue.setAccessible(true);
        DataValue value = (DataValue) toDataValue.invoke(item);
        assertEquals(source, value.getSourceTimestamp().toInstant());
        assertEquals(server, value.getServerTimestamp().toInstant());
    }

    @Test
    void secureBrokerAddressIsTestedOverTls() throws Exception {
        try (ServerSocket broker = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            broker.setSoTimeout(30_000);
            String address = "mqtts://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + broker.getLocalPort();
            Thread tester = new Thread(() -> {
                try {
                    MqttTestClient.fromAddress(address).canConnect();
                } catch (Exception e) {
                    // the broker below hangs up after the first byte
                }
            });
            tester.setDaemon(true);
            tester.start();
            try (Socket connection = broker.accept()) {
                assertEquals(0x16, connection.getInputStream().read(), "a TLS handshake, not a plain MQTT CONNECT");
            }
        }
    }
}
