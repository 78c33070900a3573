package com.ic.icsmartviewconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import devices.icsmartview.SmartViewPanel;

import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A touch panel stand-in on 127.0.0.1:5580 (the port the code uses); the recipient's address points there. */
class SmartViewServiceTest
{
  private static SmartViewPanel panel;
  private BIcSmartViewService service;

  @BeforeAll
  static void panel() throws Exception
  {
    panel = SmartViewPanel.start(5580, "admin", "secret");
    panel.trustInThisJvm();
  }

  @AfterAll
  static void stopPanel() { panel.stop(); }

  @BeforeEach
  void start()
  {
    Sys.startStation(new BStation());
    BServiceContainer services = new BServiceContainer();
    Sys.getStation().add("Services", services);
    service = new BIcSmartViewService();
    services.add("SmartView", service);
  }

  @AfterEach
  void stop() { Sys.stopStation(); }

  private BIcSmartViewRecipient recipient(String password)
  {
    BIcSmartViewRecipient r = new BIcSmartViewRecipient();
    r.setCredentials(new BUsernameAndPassword("admin", password));
    r.setIpAddress("127.0.0.1");
    service.add("panel1", r);
    return r;
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException
  {
    for (int i = 0; i < 150 && !done.getAsBoolean(); i++) Thread.sleep(20);
  }

  @Test
  void pingsThePanelAndWritesTheLedThroughTheExtension() throws Exception
  {
    BIcSmartViewRecipient r = recipient("secret");
    BLedExt led = new BLedExt();
    r.add("led", led);
    service.pingAllChildren();
    waitFor(() -> !r.getLastOkTime().isNull());
    assertTrue(!r.getLastOkTime().isNull());

    led.writeLedOn();
    led.writeLedColor(BLedColorEnum.Orange);
    waitFor(() -> panel.getState().containsKey("ledColor"));
    assertEquals("on", panel.getState().get("led"));
    assertEquals("0x08", panel.getState().get("ledColor"));
    assertTrue(r.getStatus().isOk(), r.getStatus() + " " + r.getFaultCause());
  }

  @Test
  void wrongCredentialsFaultTheRecipient() throws Exception
  {
    BIcSmartViewRecipient r = recipient("wrong");
    r.ping();
    waitFor(() -> r.getStatus().isFault());
    assertTrue(r.getStatus().isFault());
    assertTrue(!r.getFaultCause().isEmpty());
  }

  @Test
  void credentialsCorrectedWhileDisabledAreUsedOnceEnabledAgain() throws Exception
  {
    BIcSmartViewRecipient r = new BIcSmartViewRecipient();
    r.setCredentials(new BUsernameAndPassword("admin", "wrong"));
    r.setIpAddress("127.0.0.1");
    r.setEnabled(false);
    service.add("panel1", r);
    r.setCredentials(new BUsernameAndPassword("admin", "secret"));
    r.setEnabled(true);
    waitFor(() -> !r.getLastOkTime().isNull() || r.getStatus().isFault());
    assertTrue(!r.getLastOkTime().isNull(), r.getStatus() + " " + r.getFaultCause());
  }

  @Test
  void credentialsEditedUnderAFaultedServiceAreTakenWithoutAThread() throws Exception
  {
    BIcSmartViewService second = new BIcSmartViewService();
    Sys.getStation().get("Services").asComponent().add("SmartView2", second);
    assertTrue(second.getStatus().isFault(), "a second instance is a duplicate");
    BIcSmartViewRecipient r = new BIcSmartViewRecipient();
    r.setIpAddress("127.0.0.1");
    second.add("panel1", r);

    r.setCredentials(new BUsernameAndPassword("admin", "secret"));
    assertTrue(r.getStatus().isFault(), "the recipient keeps its parent's fault");
  }
}
