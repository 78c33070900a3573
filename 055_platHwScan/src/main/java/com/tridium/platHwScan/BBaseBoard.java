package com.tridium.platHwScan;

import java.util.Hashtable;
import java.util.logging.Level;

import com.tridium.platHwScan.enums.BHwScanStatusEnum;
import com.tridium.platHwScan.enums.BPortTypeEnum;
import com.tridium.platHwScan.optionCards.BOptionCard;
import com.tridium.platHwScan.optionCards.BOptionSlot;
import com.tridium.platHwScan.pciCards.BPciCard;
import com.tridium.platHwScan.pciCards.BPciSlot;
import com.tridium.platHwScan.ports.BEthernetPort;
import com.tridium.platHwScan.ports.BPort;
import com.tridium.platHwScan.ports.BUsbPort;
import com.tridium.platHwScan.ports.BWifiPort;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * The base board of a controller: its on-board ports, option slots and PCI slots, as the
 * base board catalogue describes the board of a platform code. autoConfig fills the option
 * slots from the option card codes read from the hardware (two codes a slot, "FF FF" for an
 * empty slot) and the PCI slots from the PCI card locators.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "productModel", type = "String", defaultValue = "", flags = Flags.READONLY),
  @NiagaraProperty(name = "platformCode", type = "String", defaultValue = "", flags = Flags.READONLY),
  @NiagaraProperty(name = "optionSlotCount", type = "int", defaultValue = "0", flags = Flags.READONLY | Flags.HIDDEN),
  @NiagaraProperty(name = "imagesDirectory", type = "String", defaultValue = "", flags = Flags.READONLY | Flags.HIDDEN)
})
public class BBaseBoard
  extends BComponent
{
  public static final Property productModel = newProperty(Flags.READONLY, "", null);
  public String getProductModel() { return getString(productModel); }
  public void setProductModel(String v) { setString(productModel, v, null); }

  public static final Property platformCode = newProperty(Flags.READONLY, "", null);
  public String getPlatformCode() { return getString(platformCode); }
  public void setPlatformCode(String v) { setString(platformCode, v, null); }

  public static final Property optionSlotCount = newProperty(Flags.READONLY | Flags.HIDDEN, 0, null);
  public int getOptionSlotCount() { return getInt(optionSlotCount); }
  public void setOptionSlotCount(int v) { setInt(optionSlotCount, v, null); }

  public static final Property imagesDirectory = newProperty(Flags.READONLY | Flags.HIDDEN, "", null);
  public String getImagesDirectory() { return getString(imagesDirectory); }
  public void setImagesDirectory(String v) { setString(imagesDirectory, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBaseBoard.class);

////////////////////////////////////////////////////////////////
// Catalogue
////////////////////////////////////////////////////////////////

  /** The board template of a platform code, or null when the catalogue has none. */
  public static synchronized BBaseBoard lookup(String platformCode)
  {
    if (boards == null) buildCatalog();
    return boards.get(platformCode);
  }

  /**
   * The module that describes a known board which this station has no template for, or
   * null when the platform code is not known at all.
   */
  public static synchronized String lookupModelJar(String platformCode)
  {
    if (boards == null) buildCatalog();
    return modelJars.get(platformCode);
  }

  private static void buildCatalog()
  {
    boards = new Hashtable<>();
    modelJars = new Hashtable<>();
    XElem root;
    try
    {
      BIFile file = (BIFile)BOrd.make(BOARD_FILE).get();
      root = XParser.make(file.getInputStream()).parse();
    }
    catch (UnresolvedException e)
    {
      BHardwareScanService.log.fine(BHardwareScanService.lex.getText("fileDoesNotExist", new Object[] { BOARD_FILE }));
      return;
    }
    catch (Exception e)
    {
      BHardwareScanService.log.severe(BHardwareScanService.lex.getText("parsingError", new Object[] { e.getClass().getName(), BOARD_FILE }));
      return;
    }
    if (!root.name().equalsIgnoreCase("baseBoards"))
    {
      BHardwareScanService.log.severe(BHardwareScanService.lex.getText("fileFormatError", new Object[] { BOARD_FILE, root.name(), "baseBoards" }));
      return;
    }
    for (XElem e : root.elems())
    {
      try
      {
        if (e.name().equalsIgnoreCase("modelJar")) modelJars.put(e.get("platformCode"), e.get("module"));
        else if (e.name().equalsIgnoreCase("baseBoard")) boards.put(e.get("platformCode"), parseBoard(e));
      }
      catch (Exception ex)
      {
        BHardwareScanService.log.log(Level.SEVERE,
          BHardwareScanService.lex.getText("parsingError", new Object[] { ex.getClass().getName(), e.toString() }));
      }
    }
  }

  private static BBaseBoard parseBoard(XElem e)
  {
    BBaseBoard b = new BBaseBoard();
    b.setPlatformCode(e.get("platformCode"));
    b.setProductModel(BHardwareScanService.lex.getText(e.get("productModel")));
    b.setOptionSlotCount(Integer.parseInt(e.get("optionSlots", "0")));
    b.setImagesDirectory(e.get("imagesDirectory", ""));
    for (XElem p : e.elems("port"))
    {
      BPortTypeEnum type = BPortTypeEnum.make(p.get("portType"));
      BPort port;
      if (type == BPortTypeEnum.ethernet) port = new BEthernetPort(p.get("adapterId", ""));
      else if (type == BPortTypeEnum.usb) port = new BUsbPort();
      else if (type == BPortTypeEnum.wifi) port = new BWifiPort();
      else port = new BPort(type);
      port.setPrefix(p.get("prefix", port.getPrefix()));
      port.setRequiredFeatures(p.get("requiredFeatures", ""));
      port.setHasConnector(p.getb("hasConnector", true));
      port.setStatus(BHwScanStatusEnum.make(p.get("status", BHwScanStatusEnum.available.getTag())));
      port.add("portIndex", BInteger.make(Integer.parseInt(p.get("index"))), Flags.READONLY | Flags.HIDDEN);
      b.add(p.get("name"), port);
    }
    int pci = 0;
    for (XElem s : e.elems("pciSlot"))
    {
      BPciSlot slot = new BPciSlot();
      slot.add("locator", javax.baja.sys.BString.make(s.get("locator")), Flags.READONLY);
      b.add("PciSlot" + (++pci), slot);
    }
    return b;
  }

////////////////////////////////////////////////////////////////
// Configuration
////////////////////////////////////////////////////////////////

  /**
   * Put the cards named by the codes into the option slots, then the PCI cards into the PCI
   * slots, and give every port its licence state and its status and owner.
   */
  public void autoConfig(Array<String> codes, boolean simulation)
  {
    for (int i = 1; i <= getOptionSlotCount(); i++)
    {
      String code = code(codes, 2 * (i - 1)) + " " + code(codes, 2 * (i - 1) + 1);
      BOptionSlot slot = new BOptionSlot(i);
      if (!code.equals(EMPTY_SLOT))
      {
        BOptionCard template = BOptionCard.lookup(code);
        slot.addCard(template == null ? new BOptionCard(BHardwareScanService.lex.getText(UNKNOWN_CARD), code) : (BOptionCard)template.newCopy(true));
      }
      add("OptionSlot" + i, slot);
    }
    for (BPciSlot slot : getChildren(BPciSlot.class))
    {
      BPciCard template = BPciCard.getCardCatalog().get(slot.get("locator").toString());
      if (template != null && slot.getContents() == null) slot.addCard((BPciCard)template.newCopy(true));
    }
    for (BPort port : allPorts())
    {
      port.checkLicense();
      if (port instanceof BEthernetPort) ((BEthernetPort)port).initStatus();
      else if (port instanceof BUsbPort) ((BUsbPort)port).initStatus();
      else if (port instanceof BWifiPort) ((BWifiPort)port).initStatus();
      if (!simulation) port.initOwnerAndStatus();
    }
  }

  private BPort[] allPorts()
  {
    Array<BPort> ports = new Array<>(BPort.class);
    ports.addAll(getChildren(BPort.class));
    for (BOptionSlot slot : getChildren(BOptionSlot.class))
      if (slot.getContents() instanceof BOptionCard) ports.addAll(((BOptionCard)slot.getContents()).getPorts());
    return ports.trim();
  }

  private static String code(Array<String> codes, int i) { return i < codes.size() ? codes.get(i).toUpperCase() : "FF"; }

  private static final String BOARD_FILE = "module://platHwScan/rc/platHwScanBaseBoards.xml";
  private static final String EMPTY_SLOT = "FF FF";
  private static final String UNKNOWN_CARD = "OptionCard.unknown";
  private static Hashtable<String, BBaseBoard> boards;
  private static Hashtable<String, String> modelJars;
}
