package dhbw.i4.simulation.taktstrasse;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.bind.JAXBContext;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The line as Main starts it (waits divided by 50, values to the queue) on an embedded broker at the address
 * the code names, its OPC UA server on port 9999.
 */
class MainTest {
	static File out;

	@BeforeAll
	static void startLine() throws Exception {
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.addConnector("tcp://127.0.0.1:61616");
		broker.start();
		out = Files.createTempDirectory("erp").toFile();
		Thread line = new Thread(() -> {
			try {
				Main.main(new String[] { "-d", "0", "-o", out.getPath(), "-q", "-s", "50" });
			} catch (InterruptedException e) {
				// the test JVM ends
			}
		});
		line.setDaemon(true);
		line.start();
	}

	@Test
	void clientSeesMillingStationSwitch() throws Exception {
		UaClient client = new UaClient("opc.tcp://localhost:9999/OPCUA/Taktstrasse");
		client.setSecurityMode(SecurityMode.NONE);
		ApplicationDescription d = new ApplicationDescription();
		d.setApplicationName(new LocalizedText("LineTest", Locale.ENGLISH));
		d.setApplicationUri("urn:localhost:LineTest");
		d.setProductUri("urn:example:LineTest");
		d.setApplicationType(ApplicationType.Client);
		client.setApplicationIdentity(ApplicationIdentity.create(d, "Test", 2048, "localhost"));
		for (int i = 0; !client.isConnected(); i++) {
			try {
				client.connect();
			} catch (Exception e) {
				if (i > 60) throw e;
				Thread.sleep(500);
			}
		}
		int ns = client.getNamespaceTable().getIndex("http://www.dhbw-mannheim.de/wi/opcua");
		CountDownLatch on = new CountDownLatch(1), off = new CountDownLatch(1);
		MonitoredDataItem milling = new MonitoredDataItem(new NodeId(ns, "Milling"));
		milling.setSamplingInterval(20);
		milling.setListener((item, o, n) -> (Boolean.TRUE.equals(n.getValue().getValue()) ? on : off).countDown());
		Subscription s = new Subscription(true, 50.0, 600, 20, 0, 0);
		s.createMonitoredItem(milling);
		client.addSubscription(s);
		assertTrue(on.await(30, TimeUnit.SECONDS), "milling starts");
		assertTrue(off.await(30, TimeUnit.SECONDS), "milling stops");
		client.disconnect();
	}

	@Test
	void ordersAndValuesReachTheBroker() throws Exception {
		Connection con = new ActiveMQConnectionFactory("tcp://localhost:61616").createConnection();
		con.start();
		Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
		MessageConsumer orders = session.createConsumer(session.createTopic("m_orders"));
		MessageConsumer items = session.createConsumer(session.createTopic("m_opcitems"));
		TextMessage order = (TextMessage) orders.receive(30000);
		assertNotNull(order, "an order");
		ERPData data = (ERPData) JAXBContext.newInstance(ERPData.class).createUnmarshaller()
				.unmarshal(new StringReader(order.getText()));
		assertTrue(data.getOrderNumber() >= 100000 && data.getMaterialNumber() >= 5000, order.getText());
		TextMessage item = (TextMessage) items.receive(30000);
		assertNotNull(item, "a machine value");
		assertTrue(item.getText().contains("<name>"), item.getText());
		con.close();
		for (int i = 0; i < 300 && out.list().length == 0; i++) {
			Thread.sleep(100);
		}
		assertTrue(out.list()[0].endsWith(".erp"), "a spectral analysis report");
	}

	@Test
	void badOptionPrintsUsage() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			Main.main(new String[] { "-x" });
		} finally {
			System.setErr(old);
		}
		String text = err.toString();
		assertTrue(text.contains("\"-x\" is not a valid option"), text);
		assertTrue(text.contains("-d (--delay) N"), text);
	}
}
