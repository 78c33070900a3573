package com.norderio.smartKey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.norderio.smartKey.comm.BSmartKeyCommunicator;
import com.norderio.smartKey.comm.BSmartKeyReceiver;
import com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences;
import com.norderio.smartKey.discover.BSmartKeyPointDiscoveryLeaf;
import com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.norderio.smartKey.point.BSmartKeyBeeperPoint;
import com.norderio.smartKey.point.BSmartKeyProxyExt;
import com.norderio.smartKey.point.BSmartKeyTuningPolicyMap;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryJob;
import com.tridium.ddfSerial.BDdfSerialNetwork;

import devices.SmartKeyKeypad;

import javax.baja.control.BBooleanWritable;
import javax.baja.control.BControlPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.serial.BSerialHelper;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BInteger;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The SmartKey driver against the keypad stand-in on a loopback serial port. BSmartKeyNetwork
 * itself is refused by the licence manager (first test); the driver's work below that check runs
 * on Bus, a serial ddf network with the SmartKey communicator and tuning policies.
 */
class SmartKeyDriverTest
{
  /** A serial ddf network with the SmartKey communicator, tuning policies and discovery. */
  public static class Bus extends BDdfSerialNetwork
  {
    public static final Property tuningPolicies = newProperty(0, new BSmartKeyTuningPolicyMap(), null);
    public static final Property communicator = newProperty(0, new BSmartKeyCommunicator(), null);
    public static final Property discoveryPreferences = newProperty(0, new BSmartKeyDeviceDiscoveryPreferences(), null);
    public static final Type TYPE = Sys.loadType(Bus.class);
    public Type getType() { return TYPE; }
    public Type getDeviceType() { return BSmartKeyDevice.TYPE; }
    public Type getDeviceFolderType() { return BSmartKeyDeviceFolder.TYPE; }
  }

  static SmartKeyKeypad keypads;
  static Bus bus;

  @BeforeAll
  static void boot() throws Exception
  {
    keypads = new SmartKeyKeypad(0);
    keypads.addKeypad(3);
    keypads.addKeypad(5);
    new Thread(keypads).start();
    System.setProperty("baja.serial.SKTEST", "127.0.0.1:" + keypads.getPort());
    BStation station = new BStation();
    BServiceContainer services = new BServiceContainer();
    services.add("JobService", new BJobService());
    station.add("Services", services);
    Sys.startStation(station);
    bus = new Bus();
    ((BSmartKeyCommunicator)bus.getDdfCommunicator()).getSerialPortParameters().set(BSerialHelper.portName, BString.make("SKTEST"));
    ((BSmartKeyCommunicator)bus.getDdfCommunicator()).getReceiver().setResponseTimeout(javax.baja.sys.BRelTime.make(300));
    Sys.getStation().add("bus", bus);
  }

  @AfterAll
  static void shutdown() throws Exception
  {
    Sys.stopStation();
    keypads.close();
  }

  @Test
  void theSmartKeyNetworkIsRefusedItsLicence()
  {
    BSmartKeyNetwork net = new BSmartKeyNetwork();
    Sys.getStation().add("licensed", net);
    assertTrue(net.isFault());
    assertTrue(net.getFaultCause().contains("tridium:smartKey"), net.getFaultCause());
  }

  @Test
  void discoveryFindsTheKeypadsOfTheIdRange() throws Exception
  {
    BSmartKeyDeviceDiscoveryPreferences prefs = new BSmartKeyDeviceDiscoveryPreferences();
    prefs.setMin(new BSmartKeyDeviceId(2));
    prefs.setMax(new BSmartKeyDeviceId(5));
    prefs.setTimeout(javax.baja.sys.BRelTime.make(300));
    prefs.setRetryCount(0);
    bus.submitDiscoveryJob(prefs);
    BDdfAutoDiscoveryJob job = ((BJobService)Sys.getService(BJobService.TYPE)).getChildren(BDdfAutoDiscoveryJob.class)[0];
    await(() -> job.getJobState().isComplete());
    assertEquals(BJobState.success, job.getJobState(), String.valueOf(job.log().getItems()));
    String[] found = Arrays.stream(job.getRootDiscoveryObjects()).map(o -> ((BSmartKeyDeviceId)o).getDiscoveryName()).toArray(String[]::new);
    assertEquals(Arrays.asList("Keypad_3_SmartKey", "Keypad_5_SmartKey"), Arrays.asList(found));
  }

  @Test
  void keystrokesAreReadAndLinesWrittenInvertedAndBeeped() throws Exception
  {
    BSmartKeyDevice kp = new BSmartKeyDevice();
    kp.setDeviceId(new BSmartKeyDeviceId(3));
    bus.add("kp3", kp);
    BSmartKeyPreDiscoveredPoints known = kp.getPoints().getDiscoveryFolder() instanceof BSmartKeyPreDiscoveredPoints
      ? (BSmartKeyPreDiscoveredPoints)kp.getPoints().getDiscoveryFolder() : null;
    BStringPoint key = (BStringPoint)point(kp, "key", new BStringPoint(), known.getKeyPressed());
    BStringPoint data = (BStringPoint)point(kp, "data", new BStringPoint(), known.getDataEntered());
    BNumericPoint number = (BNumericPoint)point(kp, "number", new BNumericPoint(), known.getNumberEntered());
    BStringWritable line1 = (BStringWritable)point(kp, "line1", new BStringWritable(), known.getLine1());
    BBooleanWritable invert1 = (BBooleanWritable)point(kp, "invert1", new BBooleanWritable(), known.getInvertLine1());
    BSmartKeyBeeperPoint buzzer = new BSmartKeyBeeperPoint();
    kp.getPoints().add("buzzer", buzzer);

    keypads.press(3, "4*12#7");
    await(() -> "7".equals(key.getOut().getValue()));
    await(() -> "12".equals(data.getOut().getValue()));
    await(() -> number.getOut().getValue() == 12);
    // a read of more than 127 keys: its length byte is unsigned
    keypads.press(3, "1".repeat(130) + "9");
    await(() -> "9".equals(key.getOut().getValue()));

    line1.set(BString.make("Hello"));
    await(() -> "Hello".equals(keypads.keypad(3).lines[1]));
    assertFalse(keypads.keypad(3).inverted[1]);
    invert1.set(BBoolean.TRUE);
    await(() -> keypads.keypad(3).inverted[1]);
    assertEquals("Hello", keypads.keypad(3).lines[1]);

    buzzer.beepOnce();
    buzzer.beepX(BInteger.make(3));
    await(() -> keypads.keypad(3).beeps == 4);
  }

  @Test
  void aKeypadThatDoesNotAnswerIsDown() throws Exception
  {
    BSmartKeyDevice absent = new BSmartKeyDevice();
    absent.setDeviceId(new BSmartKeyDeviceId(9));
    bus.add("kp9", absent);
    absent.doPing();
    assertTrue(absent.isDown());
    assertEquals("No response", absent.getLastFailCause());
    BSmartKeyDevice present = new BSmartKeyDevice();
    present.setDeviceId(new BSmartKeyDeviceId(5));
    bus.add("kp5", present);
    present.doPing();
    assertFalse(present.isDown());
  }

  @Test
  void aKeypadStillAnswersAfterTheNetworkIsDisabledAndEnabled() throws Exception
  {
    BSmartKeyDevice kp = new BSmartKeyDevice();
    kp.setDeviceId(new BSmartKeyDeviceId(5));
    bus.add("kp5again", kp);
    bus.setEnabled(false);
    bus.setEnabled(true);
    await(() -> Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("DdfReceive:bus")).count() == 1);
    for (int i = 0; i < 5; i++)
    {
      kp.doPing();
      assertFalse(kp.isDown(), kp.getLastFailCause());
    }
  }

  @Test
  void theReceiverTakesOnlyFramesWithTheirChecksumAndEot()
  {
    BSmartKeyReceiver rx = new BSmartKeyReceiver();
    byte[] ok = com.norderio.smartKey.comm.req.SmartKeyFrames.make(3, 'K', "12".getBytes());
    assertTrue(rx.checkFrame(frame(ok)));
    byte[] bad = ok.clone();
    bad[5]++;
    assertFalse(rx.checkFrame(frame(bad)));
    assertFalse(rx.isCompleteFrame(frame(Arrays.copyOf(ok, ok.length - 1))));
    assertTrue(rx.isCompleteFrame(frame(ok)));
  }

  /** A point made from a pre-discovered leaf, as the point manager makes it. */
  private static BControlPoint point(BSmartKeyDevice kp, String name, BControlPoint pt, BSmartKeyPointDiscoveryLeaf leaf)
  {
    BSmartKeyProxyExt proxy = new BSmartKeyProxyExt();
    proxy.setReadParameters((com.tridium.ddf.identify.BDdfIdParams)leaf.getReadParameters().newCopy());
    proxy.setPointId((com.tridium.ddf.identify.BDdfIdParams)leaf.getPointId().newCopy());
    proxy.setWriteParameters((com.tridium.ddf.identify.BDdfIdParams)leaf.getWriteParameters().newCopy());
    pt.setProxyExt(proxy);
    kp.getPoints().add(name, pt);
    return pt;
  }

  private static com.tridium.ddf.comm.IDdfDataFrame frame(byte[] b)
  {
    return new com.tridium.ddf.comm.IDdfDataFrame()
    {
      public byte[] getFrameBytes() { return b; }
      public int getFrameSize() { return b.length; }
      public javax.baja.sys.BSimple getFrameTag() { return BString.DEFAULT; }
      public com.tridium.ddf.comm.IDdfDataFrame getFrameCopy() { return this; }
    };
  }

  private static void await(BooleanSupplier condition) throws InterruptedException
  {
    long end = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(20);
    assertTrue(condition.getAsBoolean(), "condition not met in time");
  }
}
