package com.galbevo.ua.app.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.app.forge.modules.broker.api.BrokerApi;
import com.galbevo.ua.app.forge.modules.broker.control.BrokerControl;
import com.galbevo.ua.app.forge.modules.broker.management.BrokerModule;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The forge's embedded MQTT broker behind the licence, in a context started as ForgeStartTest starts it. */
class ForgeBrokerJobsTest {

    static final int PORT = 31031;

    @BeforeAll
    static void start() throws Exception {
        ForgeStartTest.start();
    }

    @AfterAll
    static void stop() {
        ForgeStartTest.stop();
    }

    @Test
    @Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD) // a broker that fails to start leaves start() waiting
    void embeddedBrokerCarriesMessagesBetweenClients() throws Exception {
        BrokerModule module = ForgeStartTest.context.getBean(BrokerModule.class);
        BrokerApi api = ForgeStartTest.context.getBean(BrokerApi.class);
        module.setPort(PORT);
        // What the module's start does once its licence check has passed
        ForgeStartTest.context.getBean(BrokerControl.class).start();
        module.setEnabled(true);
        assertTrue(api.getConfiguration().getBody().isEnabled());
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        MqttClient subscriber = new MqttClient("tcp://127.0.0.1:" + PORT, "subscriber", new MemoryPersistence());
        MqttClient publisher = new MqttClient("tcp://127.0.0.1:" + PORT, "publisher", new MemoryPersistence());
        subscriber.connect();
        subscriber.subscribe("forge/broker/test", 1, (topic, message) -> received.add(new String(message.getPayload())));
        publisher.connect();
        publisher.publish("forge/broker/test", "hello".getBytes(), 1, false);
        assertEquals("hello", received.poll(20, TimeUnit.SECONDS));
        publisher.disconnect();
        subscriber.disconnect();
        module.stop();
        assertFalse(api.getConfiguration().getBody().isEnabled());
        assertFalse(ForgeStartTest.context.getBean(BrokerControl.class).isRunning());
    }
}
