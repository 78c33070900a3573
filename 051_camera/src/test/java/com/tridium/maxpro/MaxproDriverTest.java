package com.tridium.maxpro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tridium.maxpro.camera.BMaxproCamera;
import com.tridium.maxpro.camera.BMaxproCameraDiscoveryLeaf;
import com.tridium.maxpro.datatypes.BMaxproIpAddress;
import com.tridium.maxpro.event.BMaxproAlarmExt;
import com.tridium.maxpro.event.BMaxproEventCameraExt;
import com.tridium.maxpro.event.BMaxproEventProxyExt;
import com.tridium.maxpro.nvr.BMaxproNvr;
import com.tridium.maxpro.nvr.BMaxproNvrId;
import com.tridium.ndriver.discover.BINDiscoveryObject;
import com.tridium.videoDriver.enums.BVideoPanTiltEnum;

import devices.MaxproNvr;

import javax.baja.control.BStringPoint;
import javax.baja.security.BPassword;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.web.BWebService;

/**
 * The MAXPRO driver against the recorder stand-in on a loopback HTTP port. The network is refused
 * its licence and each camera its camera.limit (first test); the tests below run the recorder's
 * and the cameras' work behind those checks.
 */
class MaxproDriverTest
{
  static MaxproNvr recorder;
  static BMaxproNetwork net;
  static BMaxproNvr nvr;
  static BMaxproCamera lobby;
  static BWebService web;

  @BeforeAll
  static void boot() throws Exception
  {
    recorder = new MaxproNvr(0, "admin", "secret");
    recorder.addCamera(1, "Lobby");
    recorder.addCamera(2, "Dock");
    BStation station = new BStation();
    BServiceContainer services = new BServiceContainer();
    web = new BWebService();
    services.add("WebService", web);
    station.add("Services", services);
    Sys.startStation(station);
    net = new BMaxproNetwork();
    net.getHttpConfig().setUseTls(false);
    Sys.getStation().add("net", net);
    nvr = new BMaxproNvr();
    BMaxproIpAddress addr = (BMaxproIpAddress)nvr.getAddress();
    addr.setIpAddress("127.0.0.1");
    addr.setHttpPort(recorder.getPort());
    nvr.getCredentials().setUsername("admin");
    nvr.getCredentials().setPassword(BPassword.make("secret"));
    net.add("nvr", nvr);
    lobby = new BMaxproCamera();
    ((com.tridium.maxpro.camera.BMaxproCameraDeviceId)lobby.getVideoDeviceId()).setCameraId(1);
    nvr.getCameras().add("lobby", lobby);
  }

  @AfterAll
  static void shutdown()
  {
    Sys.stopStation();
    recorder.close();
  }

  @Test
  void theNetworkAndTheCameraAreRefusedTheirLicences()
  {
    assertTrue(net.isFault());
    assertTrue(net.getFaultCause().contains("tridium:maxpro"), net.getFaultCause());
    assertTrue(lobby.isFault());
    assertTrue(lobby.getFaultCause().contains("camera.limit"), lobby.getFaultCause());
  }

  @Test
  void theRecorderAnswersItsPingAndItsCamerasAreDiscovered() throws Exception
  {
    web.setRequireHttpsForPasswords(true);
    nvr.doPing();
    assertTrue(nvr.isDown(), "a password is not sent over plain HTTP while HTTPS is required");
    web.setRequireHttpsForPasswords(false);
    nvr.doPing();
    assertFalse(nvr.isDown(), nvr.getLastFailCause());
    assertEquals("NVR1", ((BMaxproNvrId)nvr.getVideoDeviceId()).getId());
    BINDiscoveryObject[] found = nvr.getCameras().getDiscoveryObjects(null);
    assertEquals(Arrays.asList("Lobby", "Dock"), Arrays.stream(found).map(f -> ((BMaxproCameraDiscoveryLeaf)f).getDiscoveryName()).toList());
  }

  @Test
  void theCameraMovesGoesToPresetsAndRecordsOnMotion() throws Exception
  {
    web.setRequireHttpsForPasswords(false);
    lobby.doPing();
    assertFalse(lobby.isDown());
    lobby.onMove(BVideoPanTiltEnum.up);
    assertEquals("{\"panValue\":0,\"tiltValue\":40}", recorder.camera(1).ptz.get(0));
    lobby.doMoveToPreset(BDynamicEnum.make(3, lobby.getPresetText()));
    assertEquals(3, recorder.camera(1).preset);

    BStringPoint motion = new BStringPoint();
    motion.setProxyExt(new BMaxproEventProxyExt());
    motion.add("alarm", new BMaxproAlarmExt());
    ((BMaxproEventCameraExt)lobby.getEvents()).add("motion", motion);
    nvr.setPollEventsEnabled(true);
    recorder.motion(1, true);
    nvr.doPoll();
    assertTrue(recorder.camera(1).recording);
    recorder.motion(1, false);
    nvr.doPoll();
    assertFalse(recorder.camera(1).recording);
  }

  @Test
  void connectionInfoIsRefusedWithoutAnAuthenticatedUser()
  {
    assertThrows(SecurityException.class, () -> lobby.getConnectionInfo(null));
  }
}
