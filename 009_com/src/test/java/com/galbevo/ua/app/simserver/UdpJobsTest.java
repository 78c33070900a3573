package com.galbevo.ua.app.simserver;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.app.Main;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.pubsub.DataSetMessage;
import com.galbevo.ua.pubsub.PubSubSystem;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubTypeRegistry2;
import com.galbevo.ua.pubsub.PubSubUdpUadpConnectionConf;
import com.galbevo.ua.pubsub.PubSubUdpUadpDataSetReaderConf;
import com.galbevo.ua.pubsub.PubSubUdpUadpReaderGroupConf;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The PubSub publisher's UADP over UDP, read back by the SDK's reader on a UaClient (as the browser
 * subscribes). A UDP connection binds the port of its network address and sends there, so a second
 * receiver on this machine shares it only as a multicast group (joined with address reuse): the project
 * points Connection1 at a group on the loopback interface, port 30108.
 */
class UdpJobsTest {

    static final String GROUP = "239.0.0.1";

    static String pubSub(String networkInterface) {
        String w = "Connections[Connection1].WriterGroups[WriterGroup1]";
        String v = w + ".Writers[VariableDataSetWriter]";
        return String.join("\n", "Enabled=true", "Connections=Connection1",
                "Connections[Connection1].Enabled=true",
                "Connections[Connection1].Name=Connection1",
                "Connections[Connection1].NetworkAddress.Host=" + GROUP,
                "Connections[Connection1].NetworkAddress.Port=30108",
                "Connections[Connection1].PublisherId=UInt16\\:7",
                "Connections[Connection1].SocketOptions=IP_MULTICAST_IF",
                "Connections[Connection1].SocketOptions[IP_MULTICAST_IF]=" + networkInterface,
                "Connections[Connection1].TransportProfile=UDP_UADP",
                "Connections[Connection1].WriterGroups=WriterGroup1",
                w + ".Enabled=true", w + ".Name=WriterGroup1", w + ".WriterGroupId=1",
                w + ".MessageContentMask=PublisherId, GroupHeader, WriterGroupId, PayloadHeader",
                w + ".PublishingInterval=PT1S", w + ".PublishingOffset=PT0S", w + ".SamplingOffset=PT0S",
                w + ".KeepAliveTime=PT2M", w + ".MaxNetworkMessageSize=65535", w + ".DataSetOrdering=Undefined",
                w + ".Writers=VariableDataSetWriter",
                v + ".Name=VariableDataSetWriter", v + ".Enabled=true", v + ".DataSetName=SampleVariableDataSet",
                v + ".DataSetWriterId=1", v + ".KeyFrameCount=10", v + ".FieldContentMask=",
                v + ".MessageContentMask=SequenceNumber") + "\n";
    }

    static NetworkInterface loopback;

    @BeforeAll
    static void start() throws Exception {
        loopback = NetworkInterface.getByInetAddress(InetAddress.getLoopbackAddress());
        Main.main(new String[] { SimServerTests.home(30108, Map.of("pubSubConfiguration.properties", pubSub(loopback.getName()))).getPath(), "-h" });
    }

    @Test
    void subscriberReadsTheUadpDataSetMessages() throws Exception {
        UaClient client = SimServerTests.connect();
        PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder connection = PubSubUdpUadpConnectionConf.builder();
        connection.setName("subscriber").setNetworkAddress(new InetSocketAddress(GROUP, 30108));
        connection.setMulticastInterface(loopback);
        connection.addReaderGroup(PubSubUdpUadpReaderGroupConf.newBuilder().setName("rg1").setEnabled(true)
                .addReader(PubSubUdpUadpDataSetReaderConf.newBuilder().setName("r1").setDataSetWriterId(UnsignedShort.valueOf(1))
                        .setEnabled(true).buildConf()).build());
        PubSubSystem subscriber = PubSubSystem.create(client, PubSubSystemConfig.builder().addConnection(connection.build()).build());
        List<DataSetMessage> got = new CopyOnWriteArrayList<>();
        subscriber.addListener(PubSubTypeRegistry2.readerSettingsType, e -> got.add(e.getDataSetMessage()));
        subscriber.start();
        try {
            // the fields are named once the reader has the writer's metadata (asked of the publisher)
            Predicate<DataSetMessage> counter = m -> m.getDataSetWriterId().equals(UnsignedShort.valueOf(1))
                    && m.getDataSetFields().containsKey("Counter") && m.getDataSetFields().get("Counter").getValue().getValue() instanceof Number;
            for (int i = 0; i < 100 && got.stream().noneMatch(counter); i++) {
                Thread.sleep(100);
            }
            assertTrue(got.stream().anyMatch(counter), got.toString());
        } finally {
            subscriber.shutdown();
            client.disconnect();
        }
    }
}
