package com.tridium.andoverAC256;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tridium.andoverAC256.datatypes.BAndoverPointDiscoveryConfig;
import com.tridium.andoverAC256.enums.BAndoverPromptEnum;
import com.tridium.andoverAC256.job.BAndoverDiscoverPointsJob;
import com.tridium.andoverAC256.messages.AndoverDataResponse;
import com.tridium.andoverAC256.messages.AndoverReceivedMessage;
import com.tridium.andoverAC256.messages.AndoverStatusResponse;
import com.tridium.andoverAC256.point.BAndoverProxyExt;
import com.tridium.andoverAC256.point.BAndoverStringProxyExt;

import devices.AndoverConsole;

import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.sys.BDouble;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;

/**
 * The AC256 driver against the console stand-in on a loopback serial port. The network is
 * refused its licence (first test); the tests below start its link as the licensed network
 * does and run the driver's work behind that check.
 */
class AndoverDriverTest
{
  static AndoverConsole console;
  static BAndoverNetwork net;
  static BAndoverDevice ac;

  @BeforeAll
  static void boot() throws Exception
  {
    console = new AndoverConsole(0, "&ne222", "santa");
    new Thread(console).start();
    System.setProperty("baja.serial.ACTEST", "127.0.0.1:" + console.getPort());
    BStation station = new BStation();
    BServiceContainer services = new BServiceContainer();
    services.add("JobService", new BJobService());
    station.add("Services", services);
    Sys.startStation(station);
    net = new BAndoverNetwork();
    net.getSerialPortConfig().setPortName("ACTEST");
    Sys.getStation().add("net", net);
    ac = new BAndoverDevice();
    ac.setAutomaticallySetTime(false);
    net.add("ac", ac);
  }

  @AfterAll
  static void shutdown() throws Exception
  {
    Sys.stopStation();
    console.close();
  }

  @Test
  void theNetworkIsRefusedItsLicenceAndTheLinkLogsOnBehindIt() throws Exception
  {
    assertTrue(net.isFault());
    assertTrue(net.getFaultCause().contains("tridium:andoverAC256"), net.getFaultCause());
    logOn();
    assertTrue(ac.getCommInitialized() || net.getComm().isStarted());
  }

  @Test
  void statusCommandFillsTheReadingsAndSetsTheAskedForTime() throws Exception
  {
    logOn();
    ac.statusCommand();
    await(() -> console.lastTimeSet() != null);
    assertEquals(1, ac.getPrintStatusReadings().getUnitNumber());
    assertEquals(BAndoverPromptEnum.PPrompt, ac.getPromptStatus());
  }

  @Test
  void aProxyPointReadsWithPAndWritesThroughMod() throws Exception
  {
    logOn();
    BStringPoint text = new BStringPoint();
    BAndoverStringProxyExt reader = new BAndoverStringProxyExt();
    reader.setAssignedName("TEMP1");
    text.setProxyExt(reader);
    ac.getPoints().add("temp1", text);
    reader.poll();
    assertEquals("72.5", text.getOut().getValue());

    BNumericWritable pt = new BNumericWritable();
    BAndoverProxyExt proxy = new BAndoverProxyExt();
    proxy.setAssignedName("SETPT");
    pt.setProxyExt(proxy);
    ac.getPoints().add("setpt", pt);
    pt.set(BDouble.make(68.5));
    await(() -> console.value("SETPT") != null && Double.parseDouble(console.value("SETPT")) == 68.5);
  }

  @Test
  void scriptRunAndPointDiscovery() throws Exception
  {
    logOn();
    BAndoverScript script = new BAndoverScript();
    script.setScript("P TEMP1\nP NOPE");
    ac.add("script", script);
    script.run();
    await(() -> script.getScriptResults().contains("? Unknown point name"));
    assertTrue(script.getScriptResults().contains("TEMP1 = 72.5"), script.getScriptResults());

    BAndoverPointDiscoveryConfig cfg = new BAndoverPointDiscoveryConfig();
    cfg.setSvPoints(true);
    ac.submitDiscoverPointsJob(cfg);
    BAndoverDiscoverPointsJob job = ((BJobService)Sys.getService(BJobService.TYPE)).getChildren(BAndoverDiscoverPointsJob.class)[0];
    await(() -> job.getJobState().isComplete());
    assertEquals(BJobState.success, job.getJobState());
    assertEquals(BString.make("72.5"), job.get("TEMP1"));
    assertNotNull(job.get("F1"));
    assertEquals(null, job.get("MODE"));
  }

  @Test
  void consoleTextIsCutAtItsPromptAndParsed()
  {
    byte[] b = "\r\nUnit 3\r\nIOU comm faults 2\r\nFailures 1\r\nP4>".getBytes();
    assertTrue(AndoverReceivedMessage.isComplete(new String(b)));
    assertTrue(!AndoverReceivedMessage.isComplete("\r\nUnit 3\r\nP4"));
    assertTrue(!AndoverReceivedMessage.isComplete("\r\n?"));
    assertTrue(AndoverReceivedMessage.isComplete("\r\nNumber of IOUs?"));
    AndoverStatusResponse s = new AndoverStatusResponse(b);
    assertEquals(3, s.getUnitNumber());
    assertEquals("2", s.getIOUCommFaults());
    assertEquals(4, s.getDomain());
    AndoverDataResponse err = new AndoverDataResponse("\r\n? Unknown point name\r\nP>".getBytes());
    assertTrue(err.isError());
    assertEquals("? Unknown point name", err.getError());
  }

  private static synchronized void logOn()
  {
    if (!net.getComm().isStarted())
    {
      net.getComm().start();
      assertTrue(ac.initCommunications());
    }
  }

  private static void await(BooleanSupplier condition) throws InterruptedException
  {
    long end = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(20);
    assertTrue(condition.getAsBoolean(), "condition not met in time");
  }
}
