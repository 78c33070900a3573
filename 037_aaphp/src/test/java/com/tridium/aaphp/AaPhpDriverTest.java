package com.tridium.aaphp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tridium.aaphp.datatypes.BAaPhpGatherSetupInfoJobParam;
import com.tridium.aaphp.datatypes.BAaPhpLearnDeviceEntry;
import com.tridium.aaphp.datatypes.BAaPhpLearnDevicesParameter;
import com.tridium.aaphp.datatypes.BAaPhpRecvFileJobParam;
import com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam;
import com.tridium.aaphp.datatypes.BAaPhpSendFileJobParam;
import com.tridium.aaphp.datatypes.BAaPhpStarAttribute;
import com.tridium.aaphp.enums.BAaPhpDataTypesEnum;
import com.tridium.aaphp.job.BAaPhpLearnDevicesJob;
import com.tridium.aaphp.job.BAaPhpReadFileJob;
import com.tridium.aaphp.job.BAaPhpVirtualTerminalJob;
import com.tridium.aaphp.job.BAaPhpWriteFileJob;
import com.tridium.aaphp.messages.AaPhpRequest;
import com.tridium.aaphp.messages.AaPhpSayHelloRequest;
import com.tridium.basicdriver.message.ReceivedMessage;

import devices.AaPhpController;

import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.history.BHistoryService;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.sys.BBlob;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;

/**
 * The AAM driver against the controller stand-in on a loopback serial port. The network is
 * refused its licence (first test); the tests below start its link as the licensed network does.
 */
class AaPhpDriverTest
{
  static AaPhpController bus;
  static BAaPhpStarNetwork net;
  static BAaPhpStarDevice dev;

  @BeforeAll
  static void boot() throws Exception
  {
    bus = new AaPhpController(0);
    bus.addUnit('1');
    bus.addUnit('2');
    new Thread(bus).start();
    System.setProperty("baja.serial.AATEST", "127.0.0.1:" + bus.getPort());
    System.setProperty("niagara.home", System.getProperty("java.io.tmpdir") + "/aaphp-test-home");
    BStation station = new BStation();
    BServiceContainer services = new BServiceContainer();
    services.add("JobService", new BJobService());
    services.add("HistoryService", new BHistoryService());
    station.add("Services", services);
    Sys.startStation(station);
    net = new BAaPhpStarNetwork();
    net.getSerialPortConfig().setPortName("AATEST");
    net.setResponseTimeout(javax.baja.sys.BRelTime.make(300));
    Sys.getStation().add("net", net);
    net.getComm().start();
    dev = new BAaPhpStarDevice();
    dev.setAddress(1);
    net.add("ahu1", dev);
  }

  @AfterAll
  static void shutdown() throws Exception
  {
    Sys.stopStation();
    bus.close();
  }

  @Test
  void theNetworkIsRefusedItsLicenceAndADeviceSyncsItsClockAtStart() throws Exception
  {
    assertTrue(net.isFault());
    assertTrue(net.getFaultCause().contains("tridium:aaphp"), net.getFaultCause());
    await(() -> bus.unit('1').clock != null);
  }

  @Test
  void pingReadsTheAlarmsAndAnAbsentUnitIsDown() throws Exception
  {
    bus.unit('1').alarms = 3;
    dev.doPing();
    assertFalse(dev.isDown());
    assertEquals(3, dev.getAaPhpAlarmInfo().getAlarmCount());
    BAaPhpStarDevice absent = new BAaPhpStarDevice();
    absent.setAddress(7);
    absent.setAllowTimeSync(false);
    net.add("ahu7", absent);
    absent.doPing();
    assertTrue(absent.isDown());
  }

  @Test
  void discoveryFindsTheUnitsOfTheRange() throws Exception
  {
    BAaPhpLearnDevicesParameter p = new BAaPhpLearnDevicesParameter();
    p.setFrom(0);
    p.setTo(3);
    p.setTimeout(javax.baja.sys.BRelTime.make(200));
    net.submitDeviceDiscoveryJob(p);
    BAaPhpLearnDevicesJob job = (BAaPhpLearnDevicesJob)awaitJob(BAaPhpLearnDevicesJob.class);
    BAaPhpLearnDeviceEntry[] found = job.getChildren(BAaPhpLearnDeviceEntry.class);
    assertEquals(2, found.length);
    assertEquals(1, found[0].getUnitNumberAddress());
    assertEquals("AHU49_1", found[0].getDeviceName());
    assertEquals(2, found[1].getUnitNumberAddress());
  }

  @Test
  void aFileGoesToTheControllerAndComesBack() throws Exception
  {
    byte[] content = new byte[150];
    for (int i = 0; i < content.length; i++) content[i] = (byte)(i * 7);
    BAaPhpSendFileJobParam send = new BAaPhpSendFileJobParam();
    send.setFileBytes(BBlob.make(content));
    send.getSendFileParam().setDestination("CFG.DAT");
    dev.submitSendFileJob(send);
    awaitJob(BAaPhpWriteFileJob.class);
    assertArrayEquals(content, bus.unit('1').files.get("CFG.DAT"));

    BFileSpace space = (BFileSpace)BOrd.make("file:").get();
    space.makeFile(new FilePath("^recv.dat"), null);
    BAaPhpRecvFileJobParam recv = new BAaPhpRecvFileJobParam();
    recv.getRecvFileParam().setSource("CFG.DAT");
    recv.getRecvFileParam().setDestination(BOrd.make("file:^recv.dat"));
    dev.submitRecvFileJob(recv);
    awaitJob(BAaPhpReadFileJob.class);
    assertArrayEquals(content, ((BIFile)BOrd.make("file:^recv.dat").get()).read());
  }

  @Test
  void theVirtualTerminalShowsTheScreenForTheKeys() throws Exception
  {
    dev.submitVirtualTerminalJob();
    BAaPhpVirtualTerminalJob job = ((BJobService)Sys.getService(BJobService.TYPE)).getChildren(BAaPhpVirtualTerminalJob.class)[0];
    await(() -> "MAIN MENU".equals(job.getScreen()));
    job.sendKeys(BString.make("setpoints"));
    assertEquals("SCREEN SETPOINTS", job.getScreen());
    job.cancel();
    await(() -> job.getJobState().isComplete());
  }

  @Test
  void gatherSetupInfoTypesTheScriptAndKeepsTheLastTwoResultsFiles() throws Exception
  {
    BFileSpace space = (BFileSpace)BOrd.make("file:").get();
    BOrd first = BOrd.make("file:^setup1.txt"), second = BOrd.make("file:^setup2.txt");
    space.makeFile(new FilePath("^setup1.txt"), null);
    space.makeFile(new FilePath("^setup2.txt"), null);
    BAaPhpGatherSetupInfoJobParam p = new BAaPhpGatherSetupInfoJobParam();
    p.setTerminalCommandsfileBlob(BBlob.make("<commands><command>setpoints</command><command>alarms</command></commands>".getBytes()));
    p.setResultsFileOrd(first);
    awaitJob(dev.submitGatherSetupInfoJob(p));
    assertEquals("> setpoints\nSCREEN SETPOINTS\n> alarms\nSCREEN ALARMS\n", new String(((BIFile)first.get()).read()));
    p.setResultsFileOrd(second);
    awaitJob(dev.submitGatherSetupInfoJob(p));
    assertEquals(second, dev.getRecentSetupInfoFileOrd());
    assertEquals(first, dev.getEarlierSetupInfoFileOrd());
  }

  @Test
  void starBruteDiscoveryKeepsTheAttributesThatAnswer() throws Exception
  {
    BAaPhpStarAttribute ai = new BAaPhpStarAttribute();
    ai.setFundamentalType(BAaPhpDataTypesEnum.ai);
    ai.setCard(1);
    ai.setChannel(2);
    ai.setSubChannel(0);
    bus.unit('1').attributes.put(ai.getAaPhpOrd(), " 21.5");
    BAaPhpLearnStarPointsParam p = new BAaPhpLearnStarPointsParam();
    p.setFromCard(1);
    p.setToCard(1);
    p.setToChannel(3);
    BJob job = awaitJob(dev.submitStarBruteDiscoveryJob(p));
    BAaPhpStarAttribute[] found = job.getChildren(BAaPhpStarAttribute.class);
    assertEquals(1, found.length);
    assertEquals(ai.getAaPhpOrd(), found[0].getAaPhpOrd());
    assertEquals("21.5", found[0].getDiscoverValue());
    assertEquals(3, dev.getLastExhaustiveLearn().getToChannel());
  }

  @Test
  void aFrameWithABadCheckOrOfAnotherUnitIsNotTheResponse()
  {
    AaPhpSayHelloRequest hello = new AaPhpSayHelloRequest('1');
    assertNotNull(hello.toResponse(new ReceivedMessage(AaPhpRequest.frame('1', 'h', "SAGE"))));
    assertEquals(null, hello.toResponse(new ReceivedMessage(AaPhpRequest.frame('2', 'h', "SAGE"))));
    assertEquals(null, hello.toResponse(new ReceivedMessage(AaPhpRequest.frame('1', 'a', "0"))));
    assertTrue(((com.tridium.aaphp.messages.AaPhpResponse)hello.toResponse(new ReceivedMessage(AaPhpRequest.frame('1', '!', "busy")))).isError());
  }

  private static BJob awaitJob(Class<? extends BJob> cls) throws Exception
  {
    return awaitJob(((BJobService)Sys.getService(BJobService.TYPE)).getChildren(cls)[0]);
  }

  private static BJob awaitJob(BOrd ord) throws Exception { return awaitJob((BJob)ord.get()); }

  private static BJob awaitJob(BJob job) throws Exception
  {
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
