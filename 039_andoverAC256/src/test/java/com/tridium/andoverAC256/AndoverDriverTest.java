package com.tridium.andoverAC256;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tridium.andoverAC256.datatypes.BAndoverBackupConfig;
import com.tridium.andoverAC256.datatypes.BAndoverBackupRecord;
import com.tridium.andoverAC256.datatypes.BAndoverPointDiscoveryConfig;
import com.tridium.andoverAC256.datatypes.BAndoverRestoreConfig;
import com.tridium.andoverAC256.datatypes.BAndoverSetOptionsConfig;
import com.tridium.andoverAC256.enums.BAndoverPromptEnum;
import com.tridium.andoverAC256.job.BAndoverConsoleJob;
import com.tridium.andoverAC256.job.BAndoverDiscoverPointsJob;
import com.tridium.andoverAC256.messages.AndoverDataResponse;
import com.tridium.andoverAC256.messages.AndoverReceivedMessage;
import com.tridium.andoverAC256.messages.AndoverStatusResponse;
import com.tridium.andoverAC256.point.BAndoverProxyExt;
import com.tridium.andoverAC256.point.BAndoverStringProxyExt;

import devices.AndoverConsole;

import javax.baja.control.BBooleanWritable;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.status.BStatus;
import javax.baja.sys.BBoolean;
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
    System.setProperty("niagara.home", java.nio.file.Files.createTempDirectory("andover-test-home").toString());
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
  void aWriteDisablesThePointInThePanelAndANullWriteEnablesIt() throws Exception
  {
    logOn();
    BBooleanWritable flag = new BBooleanWritable();
    BAndoverProxyExt proxy = new BAndoverProxyExt();
    proxy.setAssignedName("FLAG1");
    flag.setProxyExt(proxy);
    ac.getPoints().add("flag1", flag);
    flag.set(BBoolean.FALSE);
    await(() -> "OFF".equals(console.value("FLAG1")));
    assertTrue(!console.isEnabled("FLAG1"));
    proxy.poll();
    assertTrue(!proxy.getNativeEnableState());

    proxy.getWriteValue().setStatus(BStatus.nullStatus);
    proxy.write(null);
    await(() -> console.isEnabled("FLAG1") && proxy.getNativeEnableState());
  }

  @Test
  void theConsoleJobTypesEachLineAndShowsWhatThePanelPrinted() throws Exception
  {
    logOn();
    BAndoverConsoleJob job = (BAndoverConsoleJob)net.submitConsoleJob().get();
    job.send(BString.make("P TEMP1"));
    job.send(BString.make("P NOPE"));
    assertTrue(job.getTerminal().startsWith("> P TEMP1\nTEMP1 = 72.5\n"), job.getTerminal());
    assertTrue(job.getTerminal().contains("> P NOPE\n? Unknown point name\n"), job.getTerminal());
    job.cancel();
    await(() -> job.getJobState().isComplete());
  }

  @Test
  void aBackupSavesTheDomainsProgramAndARestoreReloadsAFileIntoThePanel() throws Exception
  {
    logOn();
    // the panel takes every line typed while it reloads as program, the other tests' polls too
    ac.getPoints().removeAll();
    BAndoverBackupConfig backup = new BAndoverBackupConfig();
    backup.setFileName("ac_dom0.txt");
    awaitSuccess(ac.submitBackupControllerJob(backup));
    BIFile saved = (BIFile)BOrd.make("file:^backups/ac_dom0.txt").get();
    assertEquals(String.join("\r\n", console.program()), new String(saved.read()));
    assertTrue(java.util.Arrays.stream(BAndoverBackupRecord.list(ac)).anyMatch(r -> r.getOrd().equals(saved.getOrdInSpace())));

    BFileSpace space = (BFileSpace)BOrd.make("file:").get();
    space.makeFile(new FilePath("^backups/edited.txt"), null).write("10 FLAG1 = OFF\n20 END\n".getBytes());
    BAndoverRestoreConfig restore = new BAndoverRestoreConfig();
    restore.setOrd(BOrd.make("file:^backups/edited.txt"));
    restore.setClearMemory(true);
    awaitSuccess(ac.submitRestoreControllerJob(restore));
    assertEquals(java.util.List.of("10 FLAG1 = OFF", "20 END"), console.program());
    assertEquals(0, ac.getCurrentDomain());
  }

  @Test
  void setOptionsTypesEachOptionAtTheConsole() throws Exception
  {
    logOn();
    BJob job = awaitSuccess(ac.submitSetOptionsJob(new BAndoverSetOptionsConfig()));
    assertEquals(10, java.util.Arrays.stream(job.log().getItems()).filter(i -> i.contains("-> Option set")).count());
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

  private static BJob awaitSuccess(BOrd ord) throws Exception
  {
    BJob job = (BJob)ord.get();
    await(() -> job.getJobState().isComplete());
    assertEquals(BJobState.success, job.getJobState(), String.valueOf(java.util.Arrays.asList(job.log().getItems())));
    return job;
  }

  private static void await(BooleanSupplier condition) throws InterruptedException
  {
    long end = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(20);
    assertTrue(condition.getAsBoolean(), "condition not met in time");
  }
}
