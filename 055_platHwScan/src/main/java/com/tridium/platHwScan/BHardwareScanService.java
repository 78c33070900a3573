package com.tridium.platHwScan;

import com.tridium.nre.platform.OperatingSystemEnum;
import com.tridium.nre.platform.PlatformUtil;
import com.tridium.platHwScan.enums.BHwScanStatusEnum;
import com.tridium.platHwScan.optionCards.BOptionCard;
import com.tridium.platHwScan.optionCards.BOptionSlot;
import com.tridium.platHwScan.pciCards.BPciCard;
import com.tridium.platHwScan.ports.BPort;
import com.tridium.platHwScan.util.UsbInfoQnx;
import com.tridium.platform.BPlatformService;
import com.tridium.sys.Nre;
import com.tridium.sys.service.BServiceEvent;
import com.tridium.sys.service.ServiceListener;
import com.tridium.sys.service.ServiceManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

/**
 * The Hardware Scan Service tracks all the pluggable interfaces on the JACE and keeps their
 * status current.
 */
@NiagaraType
@NiagaraProperty(
   name = "baseBoardType",
   type = "BBaseBoard",
   defaultValue = "new BBaseBoard()",
   flags = 3
)
@NiagaraActions({
   @NiagaraAction(
      name = "scan",
      flags = 4
   ),
   @NiagaraAction(
      name = "simulateQnxCodes",
      parameterType = "BString",
      defaultValue = "BString.make(\"01 FF FF FF FF FF FF FF FF\")",
      flags = 4
   )
})
public class BHardwareScanService extends BPlatformService
{

////////////////////////////////////////////////////////////////
//Properties
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  /** Slot for the {@code baseBoardType} property. */
  @Generated
  public static final Property baseBoardType = newProperty(3, new BBaseBoard(), null);

  @Generated
  public BBaseBoard getBaseBoardType() { return (BBaseBoard)get(baseBoardType); }
  /** @see #getBaseBoardType */
  @Generated
  public void setBaseBoardType(BBaseBoard v) { set(baseBoardType, v, null); }

//@formatter:on
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
//Actions
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  /** Slot for the {@code scan} action. */
  @Generated
  public static final Action scan = newAction(4, null);

  @Generated
  public void scan() { invoke(scan, null, null); }

  /** Slot for the {@code simulateQnxCodes} action. */
  @Generated
  public static final Action simulateQnxCodes = newAction(4, BString.make("01 FF FF FF FF FF FF FF FF"), null);

  @Generated
  public void simulateQnxCodes(BString parameter) { invoke(simulateQnxCodes, parameter, null); }

//@formatter:on
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BHardwareScanService.class);

//@formatter:on
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BHardwareScanService()
  {
    setPlatformServiceDescription(lex.getText("HardwareScanService.description"));
  }

////////////////////////////////////////////////////////////////
// Service verbs
////////////////////////////////////////////////////////////////

  public void serviceStarted() throws Exception
  {
    super.serviceStarted();
    doScan();
    ServiceManager sMgr = (ServiceManager)AccessController.doPrivileged(
      (PrivilegedAction)() -> Nre.getServiceManager());
    sMgr.addServiceListener(serviceListener);
    try
    {
      BPlatformService serialService = (BPlatformService)Sys.getService(
                                          serialPortSvcTypeSpec.getResolvedType());
      serialService.checkPropertiesLoaded();
      serialPortServiceListener.subscribe(serialService, 2);
    }
    catch (Exception e)
    {
      log.severe(lex.getText("HardwareScanService.serialPortPlatformServiceNotFound"));
    }
    try
    {
      BComponent[] lonNetworks = Sys.getServices(lonTypeSpec.getResolvedType());
      for (int i = 0; i < lonNetworks.length; ++i)
      {
        lonListener.subscribe(lonNetworks[i]);
        lonNameChangeListener.subscribe((BComponent)lonNetworks[i].getParent());
      }
    }
    catch (Exception e) {} //ignore
  }

  public Type[] getServiceTypes()
  {
    return new Type[] {TYPE};
  }

  public void doPoll(Context cx)
  {
    super.doPoll(cx);
    init();
  }

////////////////////////////////////////////////////////////////
// Other methods
////////////////////////////////////////////////////////////////

  /**
   * @return the icon for this object.
   */
  public BIcon getIcon() { return ICON; }
  private static final BIcon ICON = BIcon.std("glasses.png");

  public int getSlotFlags()
  {
    return 0;
  }

  /*
   * This platform service currently does not support non-Tridium platforms
   */
  public boolean isValidPlatform()
  {
    return PlatformUtil.isTridiumPlatform() && OperatingSystemEnum.isOS(OperatingSystemEnum.qnx);
  }

  public void scanHardware(boolean simulation)
  {
    removeAll();
    if (PlatformUtil.isTridiumPlatform() && OperatingSystemEnum.isOS(OperatingSystemEnum.qnx))
    {
      scanQnxPlatform(simulation);
    }
    else
    {
      String operatingSystemString = (String)AccessController.doPrivileged(
         (PrivilegedAction)() -> System.getProperty("os.name"));
      log.warning(lex.getText("HardwareScanService.operatingSystemNotSupported",
         new Object[]{TextUtil.capitalize(operatingSystemString), getTypeDisplayName(null)}));
    }
  }

  public void doScan()
  {
    init();
    scanHardware(false);
  }

  public void doSimulateQnxCodes(BString codes)
  {
    if (!PlatformUtil.isTridiumPlatform())
    {
      return;
    }
    doSimulation(codes, OperatingSystemEnum.qnx);
  }

  private void doSimulation(BString simString, OperatingSystemEnum os)
  {
    simulationString = simString.getString();
    operatingSystem = os;
    scanHardware(true);
  }

  protected BPort filterPortsByName(BPort[] ports, String mask)
  {
    BPort port = null;
    for (int i = 0; i < ports.length; ++i)
    {
      if (ports[i].getName().equalsIgnoreCase(mask) && !ports[i].getStatus().equals(BHwScanStatusEnum.unavailable))
      {
        port = ports[i];
        break;
      }
    }
    return port;
  }

  public BPort[] getAllPorts()
  {
    lease(5);
    Array<BPort> ports = new Array<>(BPort.class);
    BBaseBoard board = getBaseBoardType();
    ports.addAll(board.getChildren(BPort.class));
    // add ports from option cards
    for (BOptionSlot slot : board.getChildren(BOptionSlot.class))
    {
      if (slot.getContents() instanceof BOptionCard)
      {
        ports.addAll(((BOptionCard)slot.getContents()).getPorts());
      }
    }
    
    return ports.trim();
  }

  public BPort getPort(String name)
  {
    BPort[] ports = getAllPorts();
    return filterPortsByName(ports, name);
  }

  private String readOptCardCodes(boolean simulation) throws Exception
  {
    if (simulation)
    {
      return simulationString;
    }
    return (String)AccessController.doPrivileged(
      new PrivilegedAction()
      {
        public Object run()
        {
          try (BufferedReader reader = new BufferedReader(new FileReader(new File("/dev/shmem/optcardcodes"))))
          {
            return reader.readLine();
          }
          catch (Exception ioe)
          {
            try
            {
              UsbInfoQnx info = new UsbInfoQnx();
              return info.toOptCardCodes();
            }
            catch (Exception e)
            {
              log.log(Level.SEVERE, "Error reading /dev/shmem/optcardcodes: ", e);
              log.log(Level.SEVERE, "Error reading /dev/shmem/optcardcodes: ", ioe);
              return null;
            }
          }
        }
      });
  }

  private void scanQnxPlatform(boolean simulation)
  {
    try
    {
      StringTokenizer optCardCodes = new StringTokenizer(readOptCardCodes(simulation));
      String platformCode = optCardCodes.nextToken();
      BBaseBoard boardTemplate = BBaseBoard.lookup(platformCode);
      if (boardTemplate == null)
      {
        addBasicPlatform(platformCode);
      }
      else
      {
        try
        {
          BBaseBoard baseBoard = (BBaseBoard)boardTemplate.newCopy(true);
          setBaseBoardType(baseBoard);
          Array<String> codeArray = new Array<>(String.class);
          while (optCardCodes.hasMoreTokens())
          {
             codeArray.add(optCardCodes.nextToken().trim());
          }
          log.fine(lex.getText("HardwareScanService.optCodeArray",
                        new Object[] {codeArray}));
          baseBoard.autoConfig(codeArray, simulation);
        }
        catch(Exception e)
        {
          log.fine(e.getMessage());
        }
      }
    }
    catch (Exception e)
    {
      log.severe(e.getMessage());
    }
  }

  private void addBasicPlatform(String platformCode)
  {
    if (!getBaseBoardType().getType().equals(BBaseBoard.TYPE))
    {
      setBaseBoardType(new BBaseBoard());
    }
    Object modelJar = BBaseBoard.lookupModelJar(platformCode);
    if (modelJar != null)
    {
      getBaseBoardType().setProductModel(lex.getText(
        "HardwareScanService.jarRequired", new Object[]{(String)modelJar}));
    }
    else
    {
      getBaseBoardType().setProductModel(lex.getText(
        "HardwareScanService.baseboardNotRecognized",
        new Object[]{platformCode, getName()}));
    }
    log.warning(getBaseBoardType().getProductModel());
  }

  private void init()
  {
    BOptionCard.buildCardCatalog();
    BPciCard.buildCardCatalog();
    operatingSystem = OperatingSystemEnum.getOS();
  }

////////////////////////////////////////////////////////////////
// Event Listeners
////////////////////////////////////////////////////////////////

  private final Subscriber lonListener = new Subscriber()
  {
    public void event(BComponentEvent event)
    {
      String slotName = event.getSlotName();
      if (slotName.equals("lonCommConfig"))
      {
        BComponent network = event.getSourceComponent();
        if (((BBoolean)network.get("enabled")).getBoolean() &&
            !((BStatus)network.get("status")).isFault())
        {
          String networkName = network.getName();
          BStruct lonCommConfig = (BStruct)network.get("lonCommConfig");
          String deviceName = lonCommConfig.get("deviceName").toString();
          BPort[] allPorts = getAllPorts();
          BPort nextPort;
          for (int i = 0; i < allPorts.length; ++i)
          {
            nextPort = allPorts[i];
            if (nextPort != null)
            {
              if (nextPort.getName().equals(deviceName))
              {
                nextPort.updateOwnerAndStatus(networkName);
              }
              else if (nextPort.getOwner().equals(networkName))
              {
                nextPort.updateOwnerAndStatus("none");
              }
            }
          }
        }
      }
      else if (slotName.equals("enabled"))
      {
        BComponent network = event.getSourceComponent();
        BStruct lonCommConfig = (BStruct)network.get("lonCommConfig");
        String deviceName = lonCommConfig.get("deviceName").toString();
        BPort port = getPort(deviceName);
        if (port != null)
        {
          if (((BBoolean)event.getValue()).getBoolean() &&
              !((BStatus)network.get("status")).isFault())
          {
            port.updateOwnerAndStatus(network.getName());
          }
          else
          {
            port.updateOwnerAndStatus("none");
          }
        }
      }
    }
  };

  private final Subscriber lonNameChangeListener = new Subscriber()
  {
    public void event(BComponentEvent event)
    {
      // event id 3: a slot of the parent was renamed
      if (event.getId() == 3 &&
          event.getSlot().asProperty().getType().getTypeSpec().equals(lonTypeSpec))
      {
        BComponent network = (BComponent)event.getSourceComponent().get(event.getSlotName());
        if (((BBoolean)network.get("enabled")).getBoolean() &&
            !((BStatus)network.get("status")).isFault())
        {
          network.lease(2);
          BStruct lonCommConfig = (BStruct)network.get("lonCommConfig");
          BPort port = getPort(((BString)lonCommConfig.get("deviceName")).getString());
          if (port != null)
          {
            port.updateOwnerAndStatus(network.getName());
          }
        }
      }
    }
  };

  private final Subscriber serialPortServiceListener = new Subscriber()
  {
    public void event(BComponentEvent event)
    {
      if (event.getId() == BComponentEvent.PROPERTY_ADDED  &&
          event.getSlotName().startsWith("COM"))
      {
        subscribe((BComponent)event.getSourceComponent().get(event.getSlotName()));
      }
      else if (event.getId() == BComponentEvent.PROPERTY_CHANGED  &&
          event.getSlotName().equals("owner"))
      {
        BPort port = getPort(event.getSourceComponent().getName());
        if (port != null)
        {
          port.updateOwnerAndStatus(((BString)event.getValue()).getString());
        }
      }
    }
  };

  private final ServiceListener serviceListener =
   new ServiceListener()
   {
      public void serviceEvent(BServiceEvent event)
      {
         if (event.getServiceType().getTypeSpec().equals(lonTypeSpec))
         {
            synchronized (serviceListener)
            {
               BComponent lonNetwork = event.getService();
               // event id 0: service started, 1: service stopped
               if (event.getId() == 0)
               {
                  lonListener.subscribe(lonNetwork);
                  lonNameChangeListener.subscribe((BComponent)lonNetwork.getParent());
               }
               else if (event.getId() == 1)
               {
                  BStruct lonCommConfig = (BStruct)lonNetwork.get("lonCommConfig");
                  String deviceName = lonCommConfig.get("deviceName").toString();
                  BPort port = getPort(deviceName);
                  if (port != null)
                  {
                     port.updateOwnerAndStatus("none");
                  }
                  lonListener.unsubscribe(lonNetwork);
               }
            }
         }
      }
   };  //  end serviceListener


////////////////////////////////////////////////////////////////
// Static text settings
////////////////////////////////////////////////////////////////

  public static final Lexicon lex = Lexicon.make(BHardwareScanService.class);
  public static final Logger log = Logger.getLogger("platHwScan");
  public static final BTypeSpec lonTypeSpec = BTypeSpec.make("lonworks:LonNetwork");
  public static final BTypeSpec serialPortSvcTypeSpec =
    BTypeSpec.make("platSerial:SerialPortPlatformService");

  public static final BTypeSpec tcpPlatformSvcTypeSpec =
    BTypeSpec
      .make("platform:TcpIpPlatformService");

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private String simulationString;
  private OperatingSystemEnum operatingSystem;
}
