package com.galbevo.ua.app.simserver;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.galbevo.ua.app.Main;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The PubSub publisher's JSON over MQTT to a broker on this machine (Debian's mosquitto, started
 * here on port 30107), read back by a subscriber. Without a Pro licence only the connection named
 * Connection1 of the project is kept, so the project enables PubSub and points that one at the broker;
 * its Connection2 (the same with another publisher id and topic) stays silent.
 */
class BrokerJobsTest {

    static final String BROKER = "tcp://127.0.0.1:30107";
    static Process mosquitto;

    /** Connection1 of the project, publishing the sample variables to simtest/data. */
    static final String CONNECTION1 = String.join("\n",
            "Connections[Connection1].Enabled=true",
            "Connections[Connection1].Name=Connection1",
            "Connections[Connection1].NetworkAddress=mqtt\\://127.0.0.1\\:30107",
            "Connections[Connection1].PublisherId=String\\:SimTest",
            "Connections[Connection1].TransportProfile=MQTT_JSON",
            "Connections[Connection1].WriterGroups=WriterGroup1",
            "Connections[Connection1].WriterGroups[WriterGroup1].Enabled=true",
            "Connections[Connection1].WriterGroups[WriterGroup1].Name=WriterGroup1",
            "Connections[Connection1].WriterGroups[WriterGroup1].PublishingInterval=PT1S",
            "Connections[Connection1].WriterGroups[WriterGroup1].WriterGroupId=1",
            "Connections[Connection1].WriterGroups[WriterGroup1].RequestedDeliveryGuarantee=AtLeastOnce",
            "Connections[Connection1].WriterGroups[WriterGroup1].MessageContentMask=NetworkMessageHeader, DataSetMessageHeader, PublisherId",
            "Connections[Connection1].WriterGroups[WriterGroup1].Writers=VariableDataSetWriter",
            "Connections[Connection1].WriterGroups[WriterGroup1].Writers[VariableDataSetWriter].Name=VariableDataSetWriter",
            "Connections[Connection1].WriterGroups[WriterGroup1].Writers[VariableDataSetWriter].Enabled=true",
            "Connections[Connection1].WriterGroups[WriterGroup1].Writers[VariableDataSetWriter].DataSetName=SampleVariableDataSet",
            "Connections[Connection1].WriterGroups[WriterGroup1].Writers[VariableDataSetWriter].DataSetWriterId=1",
            "Connections[Connection1].WriterGroups[WriterGroup1].Writers[VariableDataSetWriter].KeyFrameCount=5",
            "Connections[Connection1].WriterGroups[WriterGroup1].Writers[VariableDataSetWriter].RequestedDeliveryGuarantee=AtLeastOnce",
            "Connections[Connection1].WriterGroups[WriterGroup1].Writers[VariableDataSetWriter].FieldContentMask=",
            "Connections[Connection1].WriterGroups[WriterGroup1].Writers[VariableDataSetWriter].MessageContentMask=DataSetWriterId, Timestamp",
            "Connections[Connection1].WriterGroups[WriterGroup1].Writers[VariableDataSetWriter].QueueName=simtest/data");

    static final String PUBSUB = "Enabled=true\nConnections=Connection1, Connection2\n" + CONNECTION1 + "\n"
            + CONNECTION1.replace("Connection1", "Connection2").replace("SimTest", "SimTest2").replace("simtest/data", "simtest/other") + "\n";

    @BeforeAll
    static void start() throws Exception {
        assumeTrue(new File("/usr/sbin/mosquitto").canExecute(), "mosquitto is not installed");
        mosquitto = new ProcessBuilder("/usr/sbin/mosquitto", "-p", "30107").redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Thread.sleep(500);
        Main.main(new String[] { SimServerTests.home(30102, Map.of("pubSubConfiguration.properties", PUBSUB)).getPath(), "-h" });
    }

    @AfterAll
    static void stop() {
        if (mosquitto != null) {
            mosquitto.destroy();
        }
    }

    @Test
    void publisherSendsJsonOverMqtt() throws Exception {
        List<String> messages = new CopyOnWriteArrayList<>();
        MqttClient subscriber = new MqttClient(BROKER, "simtest-subscriber", new MemoryPersistence());
        subscriber.connect();
        subscriber.subscribe("#", (topic, message) -> messages.add(new String(message.getPayload(), StandardCharsets.UTF_8)));
        for (int i = 0; i < 50 && messages.stream().filter(m -> m.contains("\"ua-data\"")).count() < 2; i++) {
            Thread.sleep(200);
        }
        subscriber.disconnect();
        assertTrue(messages.stream().filter(m -> m.contains("\"ua-data\"") && m.contains("\"Counter\"")).count() >= 2, messages.toString());
        assertTrue(messages.stream().noneMatch(m -> m.contains("SimTest2")), messages.toString());
    }
}
