package com.tridium.platHwScan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.platHwScan.enums.BHwScanStatusEnum;
import com.tridium.platHwScan.optionCards.BOptionCard;
import com.tridium.platHwScan.optionCards.BOptionSlot;

import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The stand-in platform plays a QNX controller (niagara.platform, niagara.os) for these tests. */
class HardwareScanServiceTest
{
  private BHardwareScanService service;

  @BeforeEach
  void start()
  {
    System.setProperty("niagara.platform", "tridium");
    System.setProperty("niagara.os", "qnx");
    Sys.startStation(new BStation());
    service = new BHardwareScanService();
    Sys.getStation().add("HardwareScanService", service);
  }

  @AfterEach
  void stop()
  {
    Sys.stopStation();
    System.clearProperty("niagara.platform");
    System.clearProperty("niagara.os");
  }

  private BOptionCard card(int slot)
  {
    return (BOptionCard)((BOptionSlot)service.getBaseBoardType().get("OptionSlot" + slot)).getContents();
  }

  @Test
  void simulatedCodesBuildTheBoardSlotCardAndPortTree()
  {
    service.simulateQnxCodes(BString.make("01 20 01 FF FF 30 01 99 99"));
    BBaseBoard board = service.getBaseBoardType();
    assertEquals("01", board.getPlatformCode());
    assertEquals(4, board.getChildren(BOptionSlot.class).length);
    assertEquals(2, card(1).getPorts().length);
    assertEquals("20 01", card(1).getOptionCodes());
    assertNull(card(2));
    // the LonWorks port needs a licence feature, which the licence manager refuses
    assertEquals(BHwScanStatusEnum.notLicensed, card(3).getPort(1).getStatus());
    assertTrue(card(4).getUnknownCardType());
    assertEquals(5 + 2 + 1, service.getAllPorts().length);
    assertEquals("rs485", service.getPort("COM2").getPortType().getTag());
  }

  @Test
  void unknownAndUninstalledBoardsAreReported()
  {
    service.simulateQnxCodes(BString.make("03 FF FF"));
    assertTrue(service.getBaseBoardType().getProductModel().contains("platHwScanBoard03"), service.getBaseBoardType().getProductModel());
    service.simulateQnxCodes(BString.make("77 FF FF"));
    assertTrue(service.getBaseBoardType().getProductModel().contains("not recognized"), service.getBaseBoardType().getProductModel());
  }

  @Test
  void onlyAControllerPlatformIsScanned()
  {
    System.clearProperty("niagara.platform");
    service.simulateQnxCodes(BString.make("01 20 01"));
    assertEquals("", service.getBaseBoardType().getPlatformCode());
  }
}
