package com.tridium.platHwScan.optionCards;

import com.tridium.platHwScan.BHardwareScanService;
import com.tridium.platHwScan.enums.BHwScanStatusEnum;
import com.tridium.platHwScan.enums.BPortTypeEnum;
import com.tridium.platHwScan.ports.BPort;

import java.io.EOFException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * Option card definition built from the card XML files. The static catalog maps an option code
 * string to one shared instance per code.
 */
@NiagaraType
@NiagaraProperties({
  // All properties are read-only and filled by parseCardFile. unknownCardType stays true unless
  // the card came from a card file, and optionCodes keeps "FF FF" when never set.
  @NiagaraProperty(
    name = "description",
    type = "String",
    defaultValue = "",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "optionCodes",
    type = "String",
    defaultValue = "FF FF",
    flags = Flags.READONLY),
  @NiagaraProperty(
    name = "usesCom",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "unknownCardType",
    type = "boolean",
    defaultValue = "true",
    flags = Flags.READONLY | Flags.HIDDEN
  ),
  @NiagaraProperty(
    name = "portCount",
    type = "int",
    defaultValue = "0",
    flags = Flags.READONLY | Flags.HIDDEN
  ),
  @NiagaraProperty(
    name = "connectors",
    type = "int",
    defaultValue = "0",
    flags = Flags.READONLY | Flags.HIDDEN
  ),
  @NiagaraProperty(
    name = "sideViewImage",
    type = "String",
    defaultValue = "",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "topViewImage",
    type = "String",
    defaultValue = "",
    flags = Flags.READONLY
  )
  
})
public class BOptionCard
  extends BComponent
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  //@formatter:off
  
  /**
   * Slot for the {@code description} property.
   * @see #getDescription
   * @see #setDescription
   */
  public static final Property description = newProperty(Flags.READONLY, "", null);
  
  /**
   * Get the {@code description} property.
   * @see #description
   */
  public String getDescription() { return getString(description); }
  
  /**
   * Set the {@code description} property.
   * @see #description
   */
  public void setDescription(String v) { setString(description, v, null); }
  
  /**
   * Slot for the {@code optionCodes} property.
   * @see #getOptionCodes
   * @see #setOptionCodes
   */
  public static final Property optionCodes = newProperty(Flags.READONLY, "FF FF", null);
  
  /**
   * Get the {@code optionCodes} property.
   * @see #optionCodes
   */
  public String getOptionCodes() { return getString(optionCodes); }
  
  /**
   * Set the {@code optionCodes} property.
   * @see #optionCodes
   */
  public void setOptionCodes(String v) { setString(optionCodes, v, null); }
  
    /**
     * Slot for the {@code usesCom} property.
     * @see #getUsesCom
     * @see #setUsesCom
     */
    public static final Property usesCom = newProperty(Flags.READONLY, false, null);
    
    /**
     * Get the {@code usesCom} property.
     * @see #usesCom
     */
    public boolean getUsesCom() { return getBoolean(usesCom); }
    
    /**
     * Set the {@code usesCom} property.
     * @see #usesCom
     */
    public void setUsesCom(boolean v) { setBoolean(usesCom, v, null); }
 
    
  /**
   * Slot for the {@code unknownCardType} property.
   * @see #getUnknownCardType
   * @see #setUnknownCardType
   */
  public static final Property unknownCardType = newProperty(Flags.READONLY | Flags.HIDDEN, true, null);
  
  /**
   * Get the {@code unknownCardType} property.
   * @see #unknownCardType
   */
  public boolean getUnknownCardType() { return getBoolean(unknownCardType); }
  
  /**
   * Set the {@code unknownCardType} property.
   * @see #unknownCardType
   */
  public void setUnknownCardType(boolean v) { setBoolean(unknownCardType, v, null); }
  
  /**
   * Slot for the {@code portCount} property.
   * @see #getPortCount
   * @see #setPortCount
   */
  public static final Property portCount = newProperty(Flags.READONLY | Flags.HIDDEN, 0, null);
  
  /**
   * Get the {@code portCount} property.
   * @see #portCount
   */
  public int getPortCount() { return getInt(portCount); }
  
  /**
   * Set the {@code portCount} property.
   * @see #portCount
   */
  public void setPortCount(int v) { setInt(portCount, v, null); }
  
  /**
   * Slot for the {@code connectors} property.
   * @see #getConnectors
   * @see #setConnectors
   */
  
  public static final Property connectors = newProperty(Flags.READONLY | Flags.HIDDEN, 0, null);
  
  /**
   * Get the {@code connectors} property.
   * @see #connectors
   */
  public int getConnectors() { return getInt(connectors); }
  
  /**
   * Set the {@code connectors} property.
   * @see #connectors
   */
  public void setConnectors(int v) { setInt(connectors, v, null); }
  
  /**
   * Slot for the {@code sideViewImage} property.
   * @see #getSideViewImage
   * @see #setSideViewImage
   */
  public static final Property sideViewImage = newProperty(Flags.READONLY, "", null);
  
  /**
   * Get the {@code sideViewImage} property.
   * @see #sideViewImage
   */
  public String getSideViewImage() { return getString(sideViewImage); }
  
  /**
   * Set the {@code sideViewImage} property.
   * @see #sideViewImage
   */
  public void setSideViewImage(String v) { setString(sideViewImage, v, null); }
  
  /**
   * Slot for the {@code topViewImage} property.
   * @see #getTopViewImage
   * @see #setTopViewImage
   */
  public static final Property topViewImage = newProperty(Flags.READONLY, "", null);
  
  /**
   * Get the {@code topViewImage} property.
   * @see #topViewImage
   */
  public String getTopViewImage() { return getString(topViewImage); }
  
  /**
   * Set the {@code topViewImage} property.
   * @see #topViewImage
   */
  public void setTopViewImage(String v) { setString(topViewImage, v, null); }
  
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  ////////////////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////////////////
  
  public BOptionCard()
  {
  }
  
  public BOptionCard(String description)
  {
    setDescription(description);
  }
  
  // Both values are stored as given; the option codes become the catalog key only through
  // addOptionCardReference or parsing.
  public BOptionCard(String description, String optionCodes)
  {
    setDescription(description);
    setOptionCodes(optionCodes);
  }
  
  ////////////////////////////////////////////////////////////////////////////
  // Parser
  ////////////////////////////////////////////////////////////////////////////
  
  /**
   * getCardFiles: returns the card files.
   *
   * @return String[] the card files.
   */
  public static String[] getCardFiles()
  {
    // Returns the internal array itself, so changing an element changes which files
    // buildCardCatalog reads.
    return cardFiles;
  }
  
  /**
   * getCardKey: returns the option codes; the key of the card.
   * @return returns the option codes.
   */
  protected String getCardKey()
  {
    // Same string that keys the catalog.
    return getOptionCodes();
  }
  
  /**
   * addOptionCardReference: adds an individual card to the cardCatalog.
   * @param optionCard BOptionCard
   * @throws Exception
   */
  public static void addOptionCardReference(BOptionCard optionCard)
    throws Exception
  {
    // Make sure the option card has a key
    if (!optionCard.getOptionCodes().equals(""))
    {
      // Add the card to the catalog
      cardCatalog.put(optionCard.getOptionCodes(), optionCard);
    }
  }
  
  /**
   * buildCardCatalog builds it from the listing of files in the cardFiles
   * array.
   */
  public static void buildCardCatalog()
  {
    // Create the object
    cardCatalog = new Hashtable<String, BOptionCard>();
    
    // Loop through the card files
    for (String cardFile : cardFiles)
    {
      // Each file gets its own try, so one failing file does not stop the rest from loading.
      try
      {
        // Parse the card file
        Hashtable<String, BOptionCard> ht = parseCardFile(cardFile);
        // null means the file was missing, truncated or had the wrong root element; such a file
        // adds nothing.
        if (ht != null)
        {
          // Loop through the parsed file, adding them to the catalog
          Enumeration<String> keys = ht.keys();
          while (keys.hasMoreElements())
          {
            String key = (String) keys.nextElement();
            // A code seen in an earlier file is replaced by this one after a warning, so later
            // files in cardFiles win.
            if (cardCatalog.get(key) != null)
            {
              BHardwareScanService.log.warning
                (BHardwareScanService.lex.getText
                  ("OptionCard.duplicateOptCode",
                    new Object[] {key}));
            }
            cardCatalog.put(key, ht.get(key));
          }
        }
      }
      catch (Exception e)
      {
        // Errors rethrown by parseCardFile are logged only at fine level and that file is skipped.
        BHardwareScanService.log.fine
          (BHardwareScanService.lex.getText
            ("parsingError",
              new Object[] {e.getClass().getName(), cardFile}));
      }
    }
  }
  
  /**
   * getCardCatalog gets the entire catalog of option cards.
   * @return Hashtable containing the option cards
   */
  public static Hashtable<String, BOptionCard> getCardCatalog()
  {
    // Check for the cardCatalog
    if (cardCatalog == null)
    {
      // The catalog is built lazily on first access, here or in lookup.
      buildCardCatalog();
    }
    // Returns the live table; changes made by the caller affect every later lookup.
    return cardCatalog;
  }
  
  /**
   * lookup: returns the card definition by the code passed in.
   * @param optCardCode the card code to search for.
   * @return BOptionCard from the lookup hashtable
   */
  public static BOptionCard lookup(String optCardCode)
  {
    // Check for the cardCatalog
    if (cardCatalog == null)
    {
      // Same lazy build as getCardCatalog.
      buildCardCatalog();
    }
    // Look up the card definition
    Object obj = cardCatalog.get(optCardCode);
    // null when no card has exactly this code string; matching is case- and space-sensitive, e.g.
    // "FF FF" differs from "ff ff".
    if (obj == null)
    {
      return null;
    }
    else
    {
      // The shared catalog instance is returned, so changing it changes the catalog entry.
      return (BOptionCard) obj;
    }
  }
  
  /**
   * parseCardFile: parses a single card file.
   * @param filePath the objectSpace location for the card
   * parsing definitions.
   * @return Hashtable containing the option cards
   */
  protected static Hashtable<String, BOptionCard> parseCardFile(String filePath) throws Exception
  {
    // Log the file notification
    BHardwareScanService.log.fine(BHardwareScanService.lex.getText("parsingNotification", new Object[]{filePath}));
    
    XElem root;
    
    try
    {
      // Parse the file passed in
      BOrd fileOrd = BOrd.make(filePath);
      BIFile file = (BIFile) fileOrd.get();
      root = XParser.make(file.getInputStream()).parse();
    }
    catch (Exception e)
    {
      // A missing file is logged at fine level only and yields null rather than an exception.
      if (e instanceof UnresolvedException)
      {
        BHardwareScanService.log.fine(BHardwareScanService.lex.getText("fileDoesNotExist", new Object[]{filePath}));
        return null;
      }
      else if (e instanceof EOFException)
      {
        // A truncated file is logged as severe and also yields null.
        BHardwareScanService.log.log(Level.SEVERE, BHardwareScanService.lex.getText("unexpectedEof", new Object[]{filePath}));
        return null;
      }
      else
      {
        // Any other error goes to the caller; buildCardCatalog logs it and moves on to the next
        // file.
        throw e;
      }
    }
    
    // Check to make sure it is a optionCards file
    if (!root.name().equalsIgnoreCase("optionCards"))
    {
      // The root name is compared case-insensitively; any other root makes the whole file yield
      // null.
      BHardwareScanService.log.log(Level.SEVERE,
        BHardwareScanService.lex.getText("fileFormatError",
          new Object[]{filePath, root.name(), "optionCards"}));
      return null;
    }
    
    // Create a Hashtable of option cards
    Hashtable<String, BOptionCard> ht = new Hashtable<String, BOptionCard>();
    
    // Now parse all the option cards
    XElem[] elements = root.elems();
    for (XElem nextElement : elements)
    {
      String name = nextElement.name();

      // Element names are case-insensitive; children with other names are ignored.
      if (name.equalsIgnoreCase("optionCard") || name.equalsIgnoreCase("optionModule"))
      {
        // Each card has its own try, so a bad card is logged and dropped without losing the rest
        // of the file.
        try
        {
          // Create the option card
          BOptionCard optCard;
          
          if (name.equalsIgnoreCase("optionModule"))
          {
            // optionModule elements become the BOptionModule subtype but are parsed exactly like
            // cards.
            optCard = new BOptionModule();
          }
          else
          {
            optCard = new BOptionCard();
          }
          // Set the properties of the option card
          optCard.setDescription(BHardwareScanService.lex.getText(nextElement.get("description")));
          optCard.setOptionCodes(nextElement.get("optionCodes"));
          optCard.setUsesCom(nextElement.getb("usesCom", false));
          // Marks the card as coming from a card file, as opposed to the default true.
          optCard.setUnknownCardType(false);
          int ports = 0;
          // connectors counts every port with a connector, including future and noPort ports;
          // ports counts only ports actually added.
          int connectors = 0;
          
          // Now parse the port info
          XElem[] cardProps = nextElement.elems();
          for (XElem nextCardProp : cardProps)
          {
            // Look for the port component
            String cardPropName = nextCardProp.name();

            if (cardPropName.equalsIgnoreCase("port"))
            {
              // Create the port
              BPort port = new BPort();
              // A port without portType becomes noPort, so it can count as a connector but is
              // never added.
              port.setPortType(BPortTypeEnum.make(nextCardProp.get("portType", BPortTypeEnum.noPort.getTag())));
              // A missing attribute means true; any value other than "true" in any case means
              // false.
              port.setHasConnector(nextCardProp.get("hasConnector", "true").equalsIgnoreCase("true"));
              if (port.getHasConnector())
              {
                connectors++;
              }
              
              // Check on the port type
              if (port.getPortType().equals(BPortTypeEnum.future)
                || port.getPortType().equals(BPortTypeEnum.noPort))
              {
                // Do Nothing
              }
              else
              {
                // Only real port types get features, prefix, status and a license check and are
                // added; their index must parse as an integer for portIndex, or the whole card is
                // dropped.
                port.setRequiredFeatures(nextCardProp.get("requiredFeatures"));
                port.setPrefix(nextCardProp.get("prefix"));
                port.setStatus(BHwScanStatusEnum.make(nextCardProp.get("status", BHwScanStatusEnum.available.getTag())));
                // The images come from the card element and are set again for each real port; a
                // card with no real ports keeps empty image names.
                optCard.setSideViewImage(nextElement.get("sideViewImage", ""));
                optCard.setTopViewImage(nextElement.get("topViewImage", ""));

                // Determine if the port is licensed
                port.checkLicense();
                
                // Add the port to the card
                port.add("portIndex", BInteger.make(nextCardProp.get("index")), Flags.READONLY | Flags.HIDDEN);
                // The slot name comes from the index, e.g. index "2" gives "Port2"; two ports with
                // the same index clash here and the card is dropped by the catch below.
                optCard.add("Port" + nextCardProp.get("index"), port);
                
                ports++;
              }
            }
          }
          // Excludes future and noPort ports, so it can be lower than connectors.
          optCard.setPortCount(ports);
          optCard.setConnectors(connectors);
          
          // Add the option to the Hashtable
          ht.put(optCard.getOptionCodes(), optCard);
        }
        catch (Exception e)
        {
          BHardwareScanService.log.log(Level.SEVERE,
            BHardwareScanService.lex.getText("parsingError",
              new Object[]{e.getClass().getName(), nextElement.toString()}));
        }
      }
    }
    // Can be empty. Duplicate codes within one file overwrite silently; only duplicates across
    // files are warned about.
    return ht;
  }
  
  ////////////////////////////////////////////////////////////////////////////
  // Port Management
  ////////////////////////////////////////////////////////////////////////////
  
  /**
   * getPorts: gets the ports of an option card.
   * @return BPort[] that contains the ports of the option card
   */
  public BPort[] getPorts()
  {
    return (BPort[]) getChildren(BPort.class);
  }
  
  /**
   * getPort gets a specified port of an option card.
   * @param portNumber of port to be retrieved
   * @return BPort specified for that card, or null
   */
  public BPort getPort(int portNumber)
  {
    // Loop through the port array
    BPort[] ports = getPorts();
    // Matches on the hidden portIndex slot, not the slot name; ports without it are skipped and
    // the first match wins.
    for (BPort port : ports)
    {
      // Check for a match on port number
      BValue portIndex = port.get("portIndex");
      if (portIndex != null &&
        ((BInteger) portIndex).getInt() == portNumber)
      {
        return port;
      }
    } // end for loop
    // No child port carries this index.
    return null;
  }
  
  ////////////////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////////////////
  
  private static Hashtable<String, BOptionCard> cardCatalog = null;
  // Files are read in this order, and a later file overrides an earlier one on duplicate option
  // codes.
  private static String[] cardFiles = 
    {
      "module://platHwScan/rc/platHwScanOptionCards.xml"
    };
  
  ////////////////////////////////////////////////////////////////////////////
  // Class Type
  ////////////////////////////////////////////////////////////////////////////
  
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  //@formatter:off
 public Type getType() { return TYPE; }

 public static final Type TYPE = Sys.loadType(BOptionCard.class);
   //@formatter:on
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
