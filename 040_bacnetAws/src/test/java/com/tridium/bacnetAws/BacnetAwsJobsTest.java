package com.tridium.bacnetAws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tridium.bacnet.asn.AsnUtil;
import com.tridium.bacnetAws.datatypes.BBackupConfig;
import com.tridium.bacnetAws.datatypes.BCommControlConfig;
import com.tridium.bacnetAws.datatypes.BCreateObjectParameters;
import com.tridium.bacnetAws.datatypes.BObjectParameters;
import com.tridium.bacnetAws.datatypes.BReinitializeDeviceConfig;
import com.tridium.bacnetAws.datatypes.BRestoreConfig;
import com.tridium.bacnetAws.enums.BReinitializeCommand;
import com.tridium.bacnetAws.history.BBacnetEventLogImport;
import com.tridium.bacnetAws.history.BBacnetEventRecord;
import com.tridium.bacnetAws.job.BBackupJob;
import com.tridium.bacnetAws.job.BDeviceCommControlJob;
import com.tridium.bacnetAws.job.BReinitializeDeviceJob;
import com.tridium.bacnetAws.job.BRestoreJob;

import devices.BacnetDevice;

import javax.baja.bacnet.BBacnetObject;
import javax.baja.bacnet.datatypes.BBacnetAddress;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.enums.BBacnetCommControl;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.HistorySpaceConnection;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;

/**
 * The advanced-workstation jobs against the BACnet device stand-in on a loopback UDP port. The network
 * is refused its licence (first test), so its submitDeviceManagerJob runs nothing; the tests below run
 * the jobs that action would submit, behind that check.
 */
class BacnetAwsJobsTest
{
  static BacnetDevice device;
  static BBacnetAwsNetwork net;
  static BBacnetAwsDevice dev;
  static BBacnetAddress addr;
  static final BBacnetObjectIdentifier DEVICE_ID = BBacnetObjectIdentifier.make(8, 1234);

  @BeforeAll
  static void boot() throws Exception
  {
    device = new BacnetDevice(0, 1234, "secret");
    addr = BBacnetAddress.make("127.0.0.1:" + device.getPort());
    BStation station = new BStation();
    BServiceContainer services = new BServiceContainer();
    services.add("JobService", new BJobService());
    services.add("HistoryService", new BHistoryService());
    station.add("Services", services);
    Sys.startStation(station);
    net = new BBacnetAwsNetwork();
    net.setApduTimeout(200);
    Sys.getStation().add("net", net);
    dev = new BBacnetAwsDevice();
    dev.setAddress(addr);
    dev.setObjectId(DEVICE_ID);
    net.add("dev", dev);
  }

  @AfterAll
  static void shutdown()
  {
    Sys.stopStation();
    device.close();
  }

  static BJob run(BJob job) throws InterruptedException
  {
    job.submit(null);
    return waitFor(job);
  }

  static BJob waitFor(BJob job) throws InterruptedException
  {
    for (int i = 0; i < 200 && !job.getJobState().isComplete(); i++) Thread.sleep(50);
    return job;
  }

  static String log(BJob job) { return String.join("\n", job.log().getItems()); }

  @Test
  void theNetworkIsRefusedItsLicenceAndRunsNoDeviceManagerJob()
  {
    assertTrue(net.isFatalFault());
    assertTrue(net.getFaultCause().contains("tridium:bacnetAws"), net.getFaultCause());
    BCommControlConfig cfg = new BCommControlConfig();
    cfg.setDeviceAddress(addr);
    assertNull(net.doSubmitDeviceManagerJob(cfg, null));
    assertEquals("enable", device.getCommState());
  }

  @Test
  void commControlDisablesAndEnablesTheDeviceAndAWrongPasswordFailsTheJob() throws Exception
  {
    BCommControlConfig cfg = new BCommControlConfig();
    cfg.setDeviceAddress(addr);
    cfg.setEnableDisable(BBacnetCommControl.disable);
    cfg.setDuration(BRelTime.makeMinutes(5));
    cfg.setPassword("secret");
    assertEquals(BJobState.success, run(new BDeviceCommControlJob(net, cfg)).getJobState());
    assertEquals("disable", device.getCommState());
    assertTrue(device.getCommDisabledUntil() > System.currentTimeMillis() + 4 * 60_000);
    dev.doPing();
    assertTrue(dev.isDown(), "a disabled device answers no ReadProperty");

    cfg.setEnableDisable(BBacnetCommControl.enable);
    cfg.setPassword("wrong");
    BJob failed = run(new BDeviceCommControlJob(net, cfg));
    assertEquals(BJobState.failed, failed.getJobState());
    assertTrue(failed.get("failureCause").toString().contains("class 4 code 26"), failed.get("failureCause").toString());
    assertEquals("disable", device.getCommState());

    cfg.setPassword("secret");
    assertEquals(BJobState.success, run(new BDeviceCommControlJob(net, cfg)).getJobState());
    assertEquals("enable", device.getCommState());
    dev.doPing();
    assertFalse(dev.isDown());
  }

  @Test
  void reinitializeSendsTheCommandsStateToTheDevice() throws Exception
  {
    BReinitializeDeviceConfig cfg = new BReinitializeDeviceConfig();
    cfg.setDeviceAddress(addr);
    cfg.setPassword("secret");
    int before = device.getReinitializations().size();
    assertEquals(BJobState.success, run(new BReinitializeDeviceJob(net, cfg)).getJobState());
    cfg.setReinitializeCommand(BReinitializeCommand.coldStart);
    assertEquals(BJobState.success, run(new BReinitializeDeviceJob(net, cfg)).getJobState());
    List<Integer> reinits = device.getReinitializations();
    assertEquals(List.of(1, 0), reinits.subList(before, reinits.size()), "warmstart, then coldstart");
  }

  @Test
  void backupWritesTheConfigurationFilesAndRestoreWritesThemBack(@TempDir Path dir) throws Exception
  {
    byte[] config = device.getFile(1);
    List<byte[]> schedule = device.getRecords(2);
    BBackupConfig b = new BBackupConfig();
    b.setDeviceAddress(addr);
    b.setDeviceId(DEVICE_ID);
    b.setPassword("secret");
    b.setBaseDirectory(BOrd.make("file:" + dir));
    b.setDeviceDirectoryName("dev1234");
    BJob backup = run(new BBackupJob(net, b));
    assertEquals(BJobState.success, backup.getJobState(), log(backup));
    File saved = dir.resolve("dev1234").toFile();
    assertEquals(List.of("config_1s_0", "schedule_2r_1"), Arrays.stream(saved.list()).sorted().toList());
    assertArrayEquals(config, Files.readAllBytes(saved.toPath().resolve("config_1s_0")));
    assertEquals(0, device.getBackupState());
    assertEquals(60, AsnUtil.fromAsnUnsignedInt(net.client().readProperty(addr, DEVICE_ID, 153)), "the failure timeout is set back");

    device.setFile(1, "setpoint=99\n".getBytes(StandardCharsets.UTF_8));
    net.client().deleteObject(addr, BBacnetObjectIdentifier.make(10, 2));
    BRestoreConfig r = new BRestoreConfig();
    r.setDeviceAddress(addr);
    r.setDeviceId(DEVICE_ID);
    r.setPassword("secret");
    r.setDirectory(BOrd.make("file:" + saved));
    int before = device.getReinitializations().size();
    BJob restore = run(new BRestoreJob(net, r));
    assertEquals(BJobState.success, restore.getJobState(), log(restore));
    assertArrayEquals(config, device.getFile(1));
    assertTrue(log(restore).contains("File object not found"), "the deleted record file is created again");
    List<byte[]> restored = device.getRecords(2);
    assertEquals(schedule.size(), restored.size());
    for (int i = 0; i < restored.size(); i++) assertArrayEquals(schedule.get(i), restored.get(i));
    List<Integer> reinits = device.getReinitializations();
    assertEquals(List.of(4, 5), reinits.subList(before, reinits.size()), "startRestore, endRestore");
  }

  @Test
  void aZipRestoreOutOfBackupOrderIsAbortedAndABusyDeviceIsNotBackedUp(@TempDir Path dir) throws Exception
  {
    ByteArrayOutputStream zip = new ByteArrayOutputStream();
    try (ZipOutputStream z = new ZipOutputStream(zip))
    {
      z.putNextEntry(new ZipEntry("schedule_2r_1"));
      z.closeEntry();
    }
    BRestoreConfig r = new BRestoreConfig();
    r.setDeviceAddress(addr);
    r.setDeviceId(DEVICE_ID);
    r.setPassword("secret");
    BJob restore = run(new BRestoreJob(net, r, new ByteArrayInputStream(zip.toByteArray())));
    assertEquals(BJobState.failed, restore.getJobState());
    assertTrue(restore.get("failureCause").toString().contains("original backup order"), restore.get("failureCause").toString());
    List<Integer> reinits = device.getReinitializations();
    assertEquals(6, (int)reinits.get(reinits.size() - 1), "abortRestore");
    assertEquals(0, device.getBackupState());

    net.client().reinitializeDevice(addr, javax.baja.bacnet.enums.BBacnetReinitializedDeviceState.startRestore, "secret",
      javax.baja.bacnet.enums.BCharacterSetEncoding.iso10646_UTF8);
    BBackupConfig b = new BBackupConfig();
    b.setDeviceAddress(addr);
    b.setDeviceId(DEVICE_ID);
    b.setPassword("secret");
    b.setBaseDirectory(BOrd.make("file:" + dir));
    BJob backup = run(new BBackupJob(net, b));
    assertEquals(BJobState.failed, backup.getJobState());
    assertTrue(backup.get("failureCause").toString().contains("performingARestore is not IDLE"), backup.get("failureCause").toString());
    net.client().reinitializeDevice(addr, javax.baja.bacnet.enums.BBacnetReinitializedDeviceState.abortRestore, "secret",
      javax.baja.bacnet.enums.BCharacterSetEncoding.iso10646_UTF8);
  }

  @Test
  void jobsRefusedByABusyDeviceLeaveAnotherClientsBackupAndRestoreRunning(@TempDir Path dir) throws Exception
  {
    net.client().reinitializeDevice(addr, javax.baja.bacnet.enums.BBacnetReinitializedDeviceState.startBackup, "secret",
      javax.baja.bacnet.enums.BCharacterSetEncoding.iso10646_UTF8);
    BBackupConfig b = new BBackupConfig();
    b.setDeviceAddress(addr);
    b.setDeviceId(DEVICE_ID);
    b.setPassword("secret");
    b.setBaseDirectory(BOrd.make("file:" + dir));
    assertEquals(BJobState.failed, run(new BBackupJob(net, b)).getJobState());
    assertEquals(3, device.getBackupState(), "the other client's backup goes on");
    net.client().reinitializeDevice(addr, javax.baja.bacnet.enums.BBacnetReinitializedDeviceState.endBackup, "secret",
      javax.baja.bacnet.enums.BCharacterSetEncoding.iso10646_UTF8);

    net.client().reinitializeDevice(addr, javax.baja.bacnet.enums.BBacnetReinitializedDeviceState.startRestore, "secret",
      javax.baja.bacnet.enums.BCharacterSetEncoding.iso10646_UTF8);
    BRestoreConfig r = new BRestoreConfig();
    r.setDeviceAddress(addr);
    r.setDeviceId(DEVICE_ID);
    r.setPassword("secret");
    r.setDirectory(BOrd.make("file:" + dir));
    assertEquals(BJobState.failed, run(new BRestoreJob(net, r)).getJobState());
    assertEquals(4, device.getBackupState(), "the other client's restore goes on");
    net.client().reinitializeDevice(addr, javax.baja.bacnet.enums.BBacnetReinitializedDeviceState.abortRestore, "secret",
      javax.baja.bacnet.enums.BCharacterSetEncoding.iso10646_UTF8);
  }

  @Test
  void createdObjectsJoinTheParentAndDeletedOnesLeaveIt() throws Exception
  {
    BCreateObjectParameters c = new BCreateObjectParameters();
    c.setObjectIds("analogValue:-1, binaryValue:7");
    c.setNames("sp2, flag");
    c.setParentOrd(BOrd.make("station:|slot:/net/dev/config"));
    BJob create = waitFor((BJob)BOrd.make("station:|" + dev.createObject(c)).get());
    assertEquals(BJobState.success, create.getJobState(), log(create));
    BBacnetObject sp2 = (BBacnetObject)dev.getConfig().get("sp2");
    assertEquals(BBacnetObjectIdentifier.make(2, 2), sp2.getObjectId());
    assertTrue(device.hasObject(5, 7));
    assertEquals("object5_7", device.getObjectName(5, 7));

    c.setObjectIds("binaryValue:7");
    c.setNames("again");
    BJob again = waitFor((BJob)BOrd.make("station:|" + dev.createObject(c)).get());
    assertTrue(log(again).contains("Error creating again"), log(again));
    assertNull(dev.getConfig().get("again"));

    BObjectParameters d = new BObjectParameters();
    d.setOrds("station:|slot:/net/dev/config/sp2");
    d.setObjectIds("analogValue:2");
    BJob delete = waitFor((BJob)BOrd.make("station:|" + dev.deleteObject(d)).get());
    assertEquals(BJobState.success, delete.getJobState(), log(delete));
    assertNull(dev.getConfig().get("sp2"));
    assertFalse(device.hasObject(2, 2));
  }

  @Test
  void theEventLogIsImportedPageByPageAndOnlyNewRecordsFollow() throws Exception
  {
    BBacnetEventLogImport imp = new BBacnetEventLogImport();
    imp.setMaxRecordsPerRequest(2);
    dev.getTrendLogs().add("alarms", imp);
    dev.doPing();
    imp.doExecute();
    assertEquals("", imp.getFaultCause());
    List<BHistoryRecord> records = records(imp);
    assertEquals(5, records.size());
    BBacnetEventRecord status = (BBacnetEventRecord)records.get(0), high = (BBacnetEventRecord)records.get(1);
    assertEquals("logStatus=bufferPurged", status.getLogEvent().toString());
    assertTrue(status.getTrendFlags().get(4));
    assertEquals(2, high.getSequenceNumber());
    assertEquals("Setpoint high", high.getMessageText());
    assertEquals("normal", high.getFromState());
    assertEquals("highLimit", high.getToState());
    assertEquals("alarm", high.getNotifyType());
    assertEquals("analogValue:1", high.getEventObject());

    device.logEvent("Setpoint high again", 0, 3, 33f);
    imp.doExecute();
    records = records(imp);
    assertEquals(6, records.size());
    assertEquals(6, ((BBacnetEventRecord)records.get(5)).getSequenceNumber());
    imp.doExecute();
    assertEquals(6, records(imp).size(), "nothing new, nothing imported");
  }

  @Test
  void aDeviceThatDoesNotServeReadRangeFailsTheImport() throws Exception
  {
    BBacnetAwsDevice other = new BBacnetAwsDevice();
    other.setAddress(addr);
    other.setObjectId(DEVICE_ID);
    net.add("other", other);
    BBacnetEventLogImport imp = new BBacnetEventLogImport();
    other.getTrendLogs().add("alarms", imp);
    imp.doExecute();
    assertTrue(imp.getFaultCause().contains("ReadRange"), imp.getFaultCause());
    assertEquals(0L, imp.getLastSequenceNumberProcessed());
  }

  static List<BHistoryRecord> records(BBacnetEventLogImport imp)
  {
    try (HistorySpaceConnection c = imp.getHistoryDb().getConnection(null))
    {
      BIHistory h = c.getHistory(imp.getHistoryId());
      return h.getRecords();
    }
  }
}
