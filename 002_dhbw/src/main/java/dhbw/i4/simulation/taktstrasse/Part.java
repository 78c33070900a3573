/*
 * Simulates one part passing through a production line, as a Runnable. run first publishes freshly
 * generated ERP order data as XML to a JMS topic. It then steps the line sensors and the milling
 * and drilling values on the shared MemoryMap variables, and in queue mode publishes each change
 * as an XML item to a second topic. Finally it writes a JSON spectral analysis report into the
 * output directory. The JMS connection is static and opened by sendERPToQueue, which sendOPCItems
 * relies on, so the call order in run matters. Each part calls notify on the shared lock once, and
 * every wait is scaled by the speedup option.
 */
package dhbw.i4.simulation.taktstrasse;

import com.google.gson.Gson;
import com.galbevo.ua.server.nodes.PlainVariable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Random;
import java.util.UUID;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Part implements Runnable {
	Logger	_log	= LoggerFactory.getLogger(Part.class);

	private ERPData				erpData;
	/**
	 * Shared by every Part instance: it is opened and started on the first sendERPToQueue call and
	 * reused afterwards. While it is null, sendOPCItems cannot open a session.
	 */
	private static Connection	con			= null;
	private MemoryMap			m;
	/**
	 * Monitor passed in by the creator. This part calls notify on it once per run: at drilling
	 * start in multi mode, otherwise after spectral analysis.
	 */
	private final Object		sharedLock;
	/**
	 * Per-part session for OPC item messages, opened lazily by the first sendOPCItems call and
	 * closed at the end of simulateProductionLine.
	 */
	Session						opcSession	= null;

	// OPC Vars
	private JAXBContext			jbc			= null;
	private Marshaller			opcMarshaller=null;

	public Part(MemoryMap m, Object lock) {
		super();
		this.m = m;
		this.sharedLock = lock;
		// The OPCDataItem marshaller is prepared only in queue mode, which matches sendOPCItems
		// returning early when queue is off.
		if (CommandLineOptions.queue) {
			_log.info("Enabling OPC item output to message queue");
			try {
				jbc = JAXBContext.newInstance(OPCDataItem.class);
				opcMarshaller = jbc.createMarshaller();
				opcMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			} catch (JAXBException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void run() {
		// Must come first: every later step reads erpData, and this call opens the static
		// connection that sendOPCItems needs.
		sendERPToQueue();
		_log.debug("ERP notified about the production of order number "
				+ this.erpData.getOrderNumber());
		// Random pause of 0 to 4 whole seconds (nextInt(5) * 1000), which hold then divides by
		// speedUp.
		hold(1000 * new Random().nextInt(5));
		_log.debug("Starting part production of " + this.erpData.getOrderNumber());
		simulateProductionLine();
		_log.debug("Finished production of " + this.erpData.getOrderNumber());
		_log.debug("Ready for spectral analysis of part " + this.erpData.getOrderNumber());
		// Pause of 0 to 9 seconds before the analysis.
		hold(1000 * new Random().nextInt(10));
		doSpectralAnalysis();
		// In single mode the lock is notified only after the whole part, analysis included, is
		// done. Holding the monitor through the extra 0 to 1 second pause places the notify after
		// that delay.
		if (!CommandLineOptions.multi) {
			synchronized (sharedLock) {
				// Wait for an additional randomized amount of time before releasing shared object
				hold(1000 * new Random().nextInt(2));
				sharedLock.notify();
			}
		}
		_log.debug("Finished.");
	}

	private void sendOPCItems(PlainVariable p) {
		if(!CommandLineOptions.queue) {
			return;
		}
		// The session needs the static connection from sendERPToQueue; while con is null no
		// session is made, and the next check drops the item.
		if(opcSession == null && con != null) {
			try {
				opcSession = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
			} catch (JMSException e) {
				e.printStackTrace();
			}
		}
		if(opcSession == null) {
			return;
		}
		OPCDataItem opcItem = null;
		// Parse the current state and send it out in a data item
		if(p.getCurrentValue() instanceof Boolean) {
			opcItem = new OPCDataItem<Boolean>((Boolean) p.getCurrentValue(), p.getBrowseName().getName());
		} else if(p.getCurrentValue() instanceof Integer) {
			opcItem = new OPCDataItem<Integer>((Integer) p.getCurrentValue(), p.getBrowseName().getName());
		} else if(p.getCurrentValue() instanceof Double) {
			opcItem = new OPCDataItem<Double>((Double) p.getCurrentValue(), p.getBrowseName().getName());
		} else {
			_log.warn("Could not determine data type for OPC item! Not sending item to queue.");
			return;
		}
		Destination dst = null;
		try {
			dst = opcSession.createTopic("m_opcitems");
		} catch (JMSException e) {
			e.printStackTrace();
		}
		// Send the item
		StringWriter sWriter = new StringWriter();
		try {
			// Each item is marshalled to formatted XML and sent as a text message through a new
			// producer on this part's session.
			opcMarshaller.marshal(opcItem, sWriter);
			sWriter.flush();
			MessageProducer producer = opcSession.createProducer(dst);
			TextMessage tm = opcSession.createTextMessage(sWriter.toString());
			producer.send(tm);
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (JMSException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Order per part: L1 off then on, L2 off then on, L3 off, milling run, L3 on, L4 off, drilling
	 * run, L4 on, then L5 off and on. sendOPCItems follows every value change, so the queue sees
	 * the same order as the variables.
	 */
	private void simulateProductionLine() {
		Random rand = new Random();

		// Move the part through the production line
		m.L1.setValueNow(false);
		sendOPCItems(m.L1);
		hold(2000);
		m.L1.setValueNow(true);
		sendOPCItems(m.L1);
		hold(6000);

		m.L2.setValueNow(false);
		sendOPCItems(m.L2);
		hold(2000);
		m.L2.setValueNow(true);
		sendOPCItems(m.L2);
		hold(6000);

		m.L3.setValueNow(false);
		sendOPCItems(m.L3);
		hold(2000);
		m.MILLING.setValueNow(true);
		sendOPCItems(m.MILLING);
		// Material numbers above 7500 take the aluminum profile. Example: nextInt(20) = 10 gives
		// tmp = 142 + 9.8 = 151.8, and the heat then goes to 174.57, 227.7 and 212.52 before the
		// reset.
		if (erpData.getMaterialNumber() > 7500) {
			// Material aluminum, set max. speed
			m.MILLING_SPEED.setValueNow(12480);
			sendOPCItems(m.MILLING_SPEED);
			double tmp = 142 + rand.nextInt(20) * 0.98;
			// Milling already running for a while, let's simulate milling heat
			hold(4000);
			m.MILLING_HEAT.setValueNow(tmp);
			sendOPCItems(m.MILLING_HEAT);
			hold(4000);
			m.MILLING_HEAT.setValueNow(tmp * 1.15);
			sendOPCItems(m.MILLING_HEAT);
			hold(6000);
			// raise milling speed again
			m.MILLING_SPEED.setValueNow(15000);
			sendOPCItems(m.MILLING_SPEED);
			m.MILLING_HEAT.setValueNow(tmp * 1.5);
			sendOPCItems(m.MILLING_HEAT);
			hold(6000);
			m.MILLING_HEAT.setValueNow(tmp * 1.4);
			sendOPCItems(m.MILLING_HEAT);
			hold(5000);
			// We want to reset the milling heat here to simulate
			// a sudden peak
			m.MILLING_SPEED.setValueNow(0);
			sendOPCItems(m.MILLING_SPEED);
			// The reset heat ranges from 130 to 148.62, since nextInt(20) is at most 19 and 19 *
			// 0.98 = 18.62.
			tmp = 130 + rand.nextInt(20) * 0.98;
			m.MILLING_HEAT.setValueNow(tmp);
			sendOPCItems(m.MILLING_HEAT);
		} else {
			// Material steel
			m.MILLING_SPEED.setValueNow(9850);
			sendOPCItems(m.MILLING_SPEED);
			// Steel profile: the base heat ranges from 100 to 113.72, since nextInt(15) is at most
			// 14 and 14 * 0.98 = 13.72.
			double tmp = 100 + rand.nextInt(15) * 0.98;
			// Milling already running for a while, let's simulate milling heat
			hold(4000);
			m.MILLING_HEAT.setValueNow(tmp);
			sendOPCItems(m.MILLING_HEAT);
			hold(4000);
			m.MILLING_HEAT.setValueNow(tmp * 1.15);
			sendOPCItems(m.MILLING_HEAT);
			hold(3000);
			// raise milling speed again
			m.MILLING_SPEED.setValueNow(11500);
			sendOPCItems(m.MILLING_SPEED);
			m.MILLING_HEAT.setValueNow(tmp * 1.5);
			sendOPCItems(m.MILLING_HEAT);
			hold(3000);
			m.MILLING_HEAT.setValueNow(tmp * 1.4);
			sendOPCItems(m.MILLING_HEAT);
			hold(4000);
			m.MILLING_SPEED.setValueNow(0);
			sendOPCItems(m.MILLING_SPEED);
			tmp = 100 + rand.nextInt(15) * 0.98;
			m.MILLING_HEAT.setValueNow(tmp);
			sendOPCItems(m.MILLING_HEAT);
		}
		hold(2000);
		// Let it cool for a few seconds
		m.MILLING_HEAT.setValueNow((40 + rand.nextInt(4)) * 0.97);
		sendOPCItems(m.MILLING_HEAT);

		m.MILLING.setValueNow(false);
		sendOPCItems(m.MILLING);
		hold(3000);

		m.L3.setValueNow(true);
		sendOPCItems(m.L3);
		hold(4000);
		m.L4.setValueNow(false);
		sendOPCItems(m.L4);
		hold(3000);

		m.DRILLING.setValueNow(true);
		sendOPCItems(m.DRILLING);
		// In multi mode the notify happens at drilling start instead of at the end of run; the log
		// line ties it to starting the next item.
		if(CommandLineOptions.multi) {
			synchronized (this.sharedLock) {
				_log.debug("Notifying for next item start due to multimode switch.");
				this.sharedLock.notify();
			}
		}
		if (erpData.getMaterialNumber() > 7500) {
			// Material aluminum, set max. speed
			m.DRILLING_SPEED.setValueNow(15500);
			sendOPCItems(m.DRILLING_SPEED);
			// Aluminum drilling: the base heat ranges from 198 to 216.62, and the reset value
			// further down from 120 to 138.62.
			double tmp = 198 + rand.nextInt(20) * 0.98;
			// Drilling already running for a while, let's simulate drilling heat
			hold(4000);
			m.DRILLING_HEAT.setValueNow(tmp);
			sendOPCItems(m.DRILLING_HEAT);
			hold(4000);
			m.DRILLING_HEAT.setValueNow(tmp * 1.15);
			sendOPCItems(m.DRILLING_HEAT);
			hold(6000);
			// raise drilling speed again
			m.DRILLING_SPEED.setValueNow(18500);
			sendOPCItems(m.DRILLING_SPEED);
			m.DRILLING_HEAT.setValueNow(tmp * 1.5);
			sendOPCItems(m.DRILLING_HEAT);
			hold(6000);
			m.DRILLING_HEAT.setValueNow(tmp * 1.4);
			sendOPCItems(m.DRILLING_HEAT);
			hold(4000);
			// We want to reset the drilling heat here to simulate
			// a sudden peak
			m.DRILLING_SPEED.setValueNow(0);
			sendOPCItems(m.DRILLING_SPEED);
			tmp = 120 + rand.nextInt(20) * 0.98;
			m.DRILLING_HEAT.setValueNow(tmp);
			sendOPCItems(m.DRILLING_HEAT);
		} else {
			// Material steel
			m.DRILLING_SPEED.setValueNow(11280);
			sendOPCItems(m.DRILLING_SPEED);
			double tmp = 100 + rand.nextInt(15) * 0.98;
			// Drilling already running for a while, let's simulate drilling heat
			hold(4000);
			m.DRILLING_HEAT.setValueNow(tmp);
			sendOPCItems(m.DRILLING_HEAT);
			hold(3000);
			m.DRILLING_HEAT.setValueNow(tmp * 1.15);
			sendOPCItems(m.DRILLING_HEAT);
			hold(4000);
			// raise drilling speed again
			m.DRILLING_SPEED.setValueNow(14980);
			sendOPCItems(m.DRILLING_SPEED);
			m.DRILLING_HEAT.setValueNow(tmp * 1.5);
			sendOPCItems(m.DRILLING_HEAT);
			hold(3000);
			m.DRILLING_HEAT.setValueNow(tmp * 1.4);
			sendOPCItems(m.DRILLING_HEAT);
			hold(3000);
			m.DRILLING_SPEED.setValueNow(0);
			sendOPCItems(m.DRILLING_SPEED);
			tmp = 100 + rand.nextInt(15) * 0.98;
			m.DRILLING_HEAT.setValueNow(tmp);
			sendOPCItems(m.DRILLING_HEAT);
		}
		m.DRILLING.setValueNow(false);
		sendOPCItems(m.DRILLING);
		// Let it cool for a few seconds
		hold(2000);
		m.L4.setValueNow(true);
		sendOPCItems(m.L4);
		hold(4000);

		// Together with the hold just before it, this gives 9 seconds, before scaling, between L4
		// on and L5 off.
		hold(5000);
		m.L5.setValueNow(false);
		sendOPCItems(m.L5);
		hold(2000);
		m.L5.setValueNow(true);
		sendOPCItems(m.L5);
		// Cleanup OPC Session
		if(opcSession != null) {
			try {
				opcSession.close();
			} catch (JMSException e) {
				e.printStackTrace();
			}
		}
	}

	private void doSpectralAnalysis() {
		_log.debug("Spectral analysis running ...");
		// The report timestamps bracket the random 0 to 19 second wait below, so ts_stop minus
		// ts_start reflects that wait after scaling.
		long start = System.currentTimeMillis();
		hold(new Random().nextInt(20) * 1000);
		Gson gson = new Gson();
		// Generate the Spectral analysis report data
		SpectralAnalysisReport report = new SpectralAnalysisReport(erpData.getCustomerNumber(),
				erpData.getMaterialNumber());
		long stop = System.currentTimeMillis();
		report.setTs_start(start);
		report.setTs_stop(stop);
		String spectString = gson.toJson(report);
		// Output it to a file the spectral analysis unit would put it eventually
		File tmpFile = null;
		// If the output directory does not exist, the error is logged and no report file is
		// written.
		File parentDir = new File(CommandLineOptions.outputDir);
		if(!parentDir.exists()) {
			_log.error("Parent dir does not exist! Skipping output.");
			return;
		}
		// The file name is a random UUID with its dashes removed (32 hex characters) plus the .erp
		// extension, giving each report its own file.
		tmpFile = new File(parentDir, UUID.randomUUID().toString().replace("-", "") + ".erp");
		try(FileWriter writer = new FileWriter(tmpFile)) {
			try {
				writer.write(spectString);
				writer.flush();
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		_log.debug("File written to " + tmpFile.getAbsolutePath());
	}

	private void sendERPToQueue() {
		// A part gets created, generate the backed data
		this.erpData = new ERPData();
		// A factory is built on every call, but it is used only while the static connection is
		// still null.
		ConnectionFactory connectionFactory = new ActiveMQConnectionFactory("tcp://localhost:61616");
		JAXBContext ctx = null;
		StringWriter sWriter = new StringWriter();
		try {
			ctx = JAXBContext.newInstance(ERPData.class);
			Marshaller marshaller = ctx.createMarshaller();
			// Output the data to a String
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// The ERP data is marshalled as formatted XML into sWriter, whose text becomes the
			// message body below.
			marshaller.marshal(this.erpData, sWriter);
			sWriter.flush();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		// Send the ERP data to the message queue
		try {
			if (con == null) {
				con = connectionFactory.createConnection();
				con.start();
			}
			// Unlike the OPC session, this session is opened and closed within the call; only the
			// connection outlives it.
			Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Destination dst = session.createTopic("m_orders");
			MessageProducer producer = session.createProducer(dst);
			TextMessage tm = session.createTextMessage(sWriter.toString());
			producer.send(tm);
			session.close();
			_log.debug("ERP info sent to queue");
		} catch (JMSException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Waits millis divided by the speedup option. An interrupt only ends the current wait; the
	 * simulation goes on with its next step.
	 */
	private void hold(long millis) {
		try {
			// Example: hold(6000) with speedUp 2.0 sleeps 3000 ms, and with 0.5 it sleeps 12000
			// ms. The cast drops fractions of a millisecond.
			Thread.sleep((long) (millis / CommandLineOptions.speedUp));
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

}
