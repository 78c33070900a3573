package com.norderio.nacDriver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.nacDriver.device.BNACController;
import com.norderio.nacDriver.doors.BNACAccessDoor;
import com.norderio.nacDriver.doors.BNACAccessZone;
import com.norderio.nacDriver.doors.BNACActivityAlertExt;
import com.norderio.nacDriver.doors.BNACDoorModeSchedule;
import com.norderio.nacDriver.doors.BNACExitDoor;
import com.norderio.nacDriver.doors.BNACReader;
import com.norderio.nacDriver.enums.BEventSubCodeEnum;
import com.norderio.nacDriver.enums.BNACDoorModeTypeEnum;
import com.norderio.nacDriver.enums.BNACReaderEncryptionStatusEnum;
import com.norderio.nacDriver.event.NACEventHandler;
import com.norderio.nacDriver.firmware.BNACFirmwareInstance;

import devices.NacController;

import javax.baja.alarm.BAlarmClass;
import javax.baja.alarm.BAlarmService;
import javax.baja.alarm.BSourceState;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.security.BPassword;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.sys.LocalizableException;
import javax.baja.sys.Sys;
import javax.baja.util.BUuid;

/**
 * The NAC driver against the NAC server stand-in (HTTPS on a loopback port): a controller of two
 * doors is added to the server, pinged, commanded, updated and its events alarmed.
 */
class NacDriverTest
{
  static NacController server;
  static BNACNetwork net;
  static BNACController ctrl;
  static BAlarmClass alarms;

  @BeforeAll
  static void boot() throws Exception
  {
    server = NacController.start(0, "admin", "secret");
    server.trustInThisJvm();
    BStation station = new BStation();
    BServiceContainer services = new BServiceContainer();
    services.add("JobService", new BJobService());
    BAlarmService alarmService = new BAlarmService();
    alarms = new BAlarmClass();
    alarmService.add("defaultAlarmClass", alarms);
    services.add("AlarmService", alarmService);
    station.add("Services", services);
    Sys.startStation(station);
    net = new BNACNetwork();
    net.getHttpConfig().setUseTls(true);
    net.getHttpConfig().getAddress().setIpAddress("127.0.0.1");
    net.getHttpConfig().getAddress().setPort(server.getPort());
    net.setUsername("admin");
    net.setPassword(BPassword.make("secret"));
    station.add("nac", net);
    ctrl = new BNACController();
    ctrl.setNumOfDoors(2);
    net.add("ctrl", ctrl);
    waitFor(() -> door(2).getReader().getBeeper().getUnid() != 0);
  }

  @AfterAll
  static void shutdown()
  {
    Sys.stopStation();
    server.stop();
  }

  static BNACAccessDoor door(int n) { return ctrl.getPoints().getChildren(BNACAccessDoor.class)[n - 1]; }

  static void waitFor(BooleanSupplier done) throws InterruptedException
  {
    long end = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(20);
    assertTrue(done.getAsBoolean(), "timed out");
  }

  static BJob lastJob() throws InterruptedException
  {
    BJob[] jobs = ((BJobService)Sys.getService(BJobService.TYPE)).getChildren(BJob.class);
    BJob job = jobs[jobs.length - 1];
    waitFor(() -> job.getJobState().isComplete());
    return job;
  }

  @Test
  void theControllerIsAddedWithItsDoorsThenPingedAndItsStateRead() throws Exception
  {
    List<NacController.Dev> doors = server.devs("Door");
    assertEquals(2, doors.size());
    assertEquals(doors.get(0).unid, door(1).getUnid());
    assertEquals(doors.get(1).unid, door(2).getUnid());
    assertEquals(server.devs("CredReader").get(1).unid, door(2).getReader().getUnid());
    assertEquals(server.devs("Sensor").get(0).unid, ((com.norderio.nacDriver.point.BNACDevicePoint)ctrl.getPoints().getAux().getChildComponents()[0]).getUnid());
    assertEquals(ctrl, net.getMapped(ctrl.getUnid()));

    ctrl.doPing();
    assertFalse(ctrl.isDown());
    assertEquals("1.0", ctrl.getFirmwareVersion());
    assertTrue(ctrl.getMacAddress().startsWith("00:1b:c5"), ctrl.getMacAddress());
    server.online(ctrl.getUnid(), false);
    ctrl.doPing();
    assertTrue(ctrl.isDown(), "an off line controller fails its ping");
    server.online(ctrl.getUnid(), true);
    ctrl.doPing();
    assertFalse(ctrl.isDown());
    // the enabled state reaches the server
    ctrl.setEnabled(false);
    waitFor(() -> !server.dev(ctrl.getUnid()).enabled);
    ctrl.setEnabled(true);
    waitFor(() -> server.dev(ctrl.getUnid()).enabled);
  }

  @Test
  void aControllerWithANumberOfDoorsNoTemplateHasIsNotAdded()
  {
    BNACController odd = new BNACController();
    odd.setNumOfDoors(3);
    assertThrows(UnsupportedOperationException.class, () -> odd.validateDoors(3));
    assertThrows(UnsupportedOperationException.class, odd::getDevTemplateType);
    assertEquals(53, ctrl.getDevTemplateType());
    assertEquals(181, ctrl.getDevMod());
  }

  @Test
  void manualCommandsAndTheLinkedScheduleSetTheDoorModeOnTheController() throws Exception
  {
    NacController.Dev d1 = server.dev(door(1).getUnid());
    door(1).getManualCommand().setAccessMode(BNACDoorModeTypeEnum.cardOnly);
    door(1).doExecuteManualCommand(null);
    assertEquals(BNACDoorModeTypeEnum.CARD_ONLY, d1.accessMode);
    door(1).getManualCommand().setCommand(BDynamicEnum.make(1, door(1).getManualCommand().getCommand().getRange()));
    door(1).doExecuteManualCommand(null);
    assertEquals(-1, d1.accessMode, "reset returns the door to its scheduled mode");

    BNACDoorModeSchedule schedule = new BNACDoorModeSchedule();
    net.getNacDoorModeSchedules().add("cardAndPin", schedule);
    door(2).linkTo(schedule, BNACDoorModeSchedule.out, door(2).getSlot("doorModeSchedule"));
    schedule.setDefaultOutput(new BStatusEnum(BNACDoorModeTypeEnum.make(BNACDoorModeTypeEnum.CARD_AND_PIN), BStatus.ok));
    waitFor(() -> server.dev(door(2).getUnid()).accessMode == BNACDoorModeTypeEnum.CARD_AND_PIN);
  }

  @Test
  void anExitDoorTakesFewerModesAndIsAddedUnderItsDoorWithItsReader() throws Exception
  {
    BNACExitDoor exit = new BNACExitDoor();
    exit.add("reader", new BNACReader());
    door(1).add("exit", exit);
    assertFalse(exit.getDoorModeRange().isOrdinal(BNACDoorModeTypeEnum.EMERGENCY_UNLOCKED));
    assertTrue(door(1).getDoorModeRange().isOrdinal(BNACDoorModeTypeEnum.EMERGENCY_UNLOCKED));
    waitFor(() -> exit.getReader().getUnid() != 0);
    NacController.Dev onServer = server.dev(exit.getUnid());
    assertEquals(door(1).getUnid(), onServer.logicalParent.unid);
    assertEquals(exit.getUnid(), server.dev(exit.getReader().getUnid()).logicalParent.unid);
    exit.getManualCommand().setAccessMode(BNACDoorModeTypeEnum.emergencyUnlocked);
    assertThrows(IllegalArgumentException.class, () -> exit.doExecuteManualCommand(null), "a mode the exit door does not take");
    assertEquals(-1, onServer.accessMode);
  }

  @Test
  void encryptionKeysAreRefreshedOnEveryReader() throws Exception
  {
    ctrl.doRefreshAllEncryptionKeys(null);
    assertEquals(BJobState.success, lastJob().getJobState());
    assertEquals(BNACReaderEncryptionStatusEnum.encrypted, door(1).getReader().getEncryptionStatus());
    assertEquals(BNACReaderEncryptionStatusEnum.encrypted, door(2).getReader().getEncryptionStatus());
  }

  @Test
  void firmwareIsStoredOnTheServerListedAndInstalledOnTheController() throws Exception
  {
    assertThrows(LocalizableException.class, () -> ctrl.doControllerFirmwareUpdate(BDynamicEnum.DEFAULT, null), "a version must be chosen");
    File dir = Files.createTempDirectory("fw").toFile();
    File image = new File(dir, "nac-2.1.0.upgrade");
    Files.writeString(image.toPath(), "firmware image");
    BNACFirmwareInstance fw = new BNACFirmwareInstance();
    net.getFirmware().add("v210", fw);
    fw.doStoreFirmwareFileOnServer(BOrd.make("file:" + image.getAbsolutePath()), null);
    assertEquals(BJobState.success, lastJob().getJobState());
    assertNotEquals(0, fw.getSoftwareUpdateUnid());
    assertEquals("2.1.0", fw.getVersionNumber());

    File text = new File(dir, "notes.txt");
    Files.writeString(text.toPath(), "not firmware");
    fw.doStoreFirmwareFileOnServer(BOrd.make("file:" + text.getAbsolutePath()), null);
    assertEquals(BJobState.failed, lastJob().getJobState(), "only *.upgrade files are stored");

    BDynamicEnum versions = ctrl.doLoadFirmwareVersionList(null);
    assertEquals(fw.getSoftwareUpdateUnid(), versions.getOrdinal());
    ctrl.doControllerFirmwareUpdate(versions, null);
    assertEquals(BJobState.success, lastJob().getJobState());
    assertEquals("nac-2.1.0", ctrl.getFirmwareVersion());
  }

  @Test
  void doorEventsAlarmThroughTheDoorsSensorsAndBadgeEventsThroughTheReadersAlerts() throws Exception
  {
    int before = alarms.getTotalAlarmCount();
    server.doorForced(door(2).getUnid(), true);
    net.doPoll();
    waitFor(() -> door(2).getDoorForced().getOut().getValue().getOrdinal() == 1);
    waitFor(() -> alarms.getTotalAlarmCount() == before + 1);
    assertEquals(BSourceState.offnormal, ((javax.baja.alarm.ext.BAlarmSourceExt)door(2).getDoorForced().get("alarm")).getAlarmState());
    server.doorForced(door(2).getUnid(), false);
    net.doPoll();
    waitFor(() -> alarms.getTotalAlarmCount() == before + 2);

    BNACActivityAlertExt noRight = new BNACActivityAlertExt(BBadgeActivity.noAccessRight);
    door(1).getReader().add("noRight", noRight);
    server.swipe(door(1).getReader().getUnid(), false, BEventSubCodeEnum.DOOR_ACCESS_DENIED_NO_PRIV, BUuid.make().toString(), "Ann", "1001");
    server.swipe(door(1).getReader().getUnid(), true, 0, BUuid.make().toString(), "Bob", "1002");
    net.doPoll();
    waitFor(() -> noRight.getAlertCount() == 1);
    waitFor(() -> alarms.getTotalAlarmCount() == before + 3);
  }

  @Test
  void badgeEventsMapToTheActivityOfTheirSubCode()
  {
    assertEquals(BBadgeActivity.granted, NACEventHandler.toActivity(true, BEventSubCodeEnum.DOOR_USED));
    assertEquals(BBadgeActivity.grantedButNotUsed, NACEventHandler.toActivity(true, BEventSubCodeEnum.DOOR_NOT_USED));
    assertEquals(BBadgeActivity.grantedButAntiPassbackViolation, NACEventHandler.toActivity(true, BEventSubCodeEnum.DOOR_ACCESS_DENIED_APB));
    assertEquals(BBadgeActivity.antiPassbackViolation, NACEventHandler.toActivity(false, BEventSubCodeEnum.DOOR_ACCESS_DENIED_APB));
    assertEquals(BBadgeActivity.occupancyViolation, NACEventHandler.toActivity(false, BEventSubCodeEnum.DOOR_ACCESS_DENIED_OCCUPANCY_COUNT_LOW));
    assertEquals(BBadgeActivity.badgeNotActive, NACEventHandler.toActivity(false, BEventSubCodeEnum.DOOR_ACCESS_DENIED_INACTIVE_STOLEN));
    assertEquals(BBadgeActivity.badgeExpired, NACEventHandler.toActivity(false, BEventSubCodeEnum.DOOR_ACCESS_DENIED_EXPIRED_CRED_HOLDER));
    assertEquals(BBadgeActivity.unknownWiegandFormat, NACEventHandler.toActivity(false, BEventSubCodeEnum.DOOR_ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT));
    assertEquals(BBadgeActivity.invalidPin, NACEventHandler.toActivity(false, BEventSubCodeEnum.DOOR_ACCESS_DENIED_INCORRECT_CONFIRMING_PIN));
    assertEquals(BBadgeActivity.invalidCredential, NACEventHandler.toActivity(false, BEventSubCodeEnum.DOOR_ACCESS_DENIED_UNKNOWN_CRED_NUM));
  }

  @Test
  void anAccessZoneLinkedToTheControllerRaisesItsZoneAlertsButDoesNotStartOrCountWithoutItsLicensedService() throws Exception
  {
    BNACAccessZone zone = new BNACAccessZone();
    // the zone does not start: the access control service it needs is refused its licence
    assertThrows(javax.baja.sys.ServiceNotFoundException.class, () -> Sys.getStation().add("zone", zone));
    zone.linkTo(ctrl, BNACController.zoneLink, BNACAccessZone.controllerLink);
    assertTrue(BNACAccessZone.isZoneAlert(BBadgeActivity.antiPassbackViolation));
    assertFalse(BNACAccessZone.isZoneAlert(BBadgeActivity.noAccessRight));

    int before = alarms.getTotalAlarmCount();
    server.swipe(door(2).getReader().getUnid(), false, BEventSubCodeEnum.DOOR_ACCESS_DENIED_APB, BUuid.make().toString(), "Ann", "1001");
    net.doPoll();
    BNACActivityAlertExt apb = (BNACActivityAlertExt)zone.get(BNACAccessZone.antiPassbackViolationAlert);
    waitFor(() -> apb.getAlertCount() == 1);
    waitFor(() -> alarms.getTotalAlarmCount() == before + 1);

    zone.doRecount();
    assertEquals(BStatus.fault, zone.getFallback().getStatus());
  }
}
