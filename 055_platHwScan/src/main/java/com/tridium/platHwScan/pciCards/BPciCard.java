package com.tridium.platHwScan.pciCards;

import com.tridium.platHwScan.BHardwareScanService;

import java.io.EOFException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * BPciCard is the model for a PCI (Peripheral Component Interconnect) card.
 * It models the data specific to a PCI card, wich includes the cards
 * description and a driver locator string.
 *
 */
@NiagaraType
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "description",
      type = "String",
      defaultValue = "",
      flags = 1
    ),
    @NiagaraProperty(
      name = "locator",
      type = "String",
      defaultValue = "",
      flags = 1
    ),
    @NiagaraProperty(
      name = "sideViewImage",
      type = "String",
      defaultValue = "",
      flags = 1
    ),
    @NiagaraProperty(
      name = "topViewImage",
      type = "String",
      defaultValue = "",
      flags = 1
    )
  }
)
public class BPciCard
  extends BComponent
{
////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  //@formatter:off

  @Generated
  public static final Property description = newProperty(1, "", null);

  @Generated
  public String getDescription() { return getString(description); }

  @Generated
  public void setDescription(String v) { setString(description, v, null); }

  @Generated
  public static final Property locator = newProperty(1, "", null);

  @Generated
  public String getLocator() { return getString(locator); }

  @Generated
  public void setLocator(String v) { setString(locator, v, null); }

  @Generated
  public static final Property sideViewImage = newProperty(1, "", null);

  @Generated
  public String getSideViewImage() { return getString(sideViewImage); }

  @Generated
  public void setSideViewImage(String v) { setString(sideViewImage, v, null); }

  @Generated
  public static final Property topViewImage = newProperty(1, "", null);

  @Generated
  public String getTopViewImage() { return getString(topViewImage); }

  @Generated
  public void setTopViewImage(String v) { setString(topViewImage, v, null); }

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BPciCard.class);

  //@formatter:on
  //+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static String[] cardFiles = { "module://platHwScan/rc/platHwScanPciCards.xml" };
  private static Hashtable<String, BPciCard> cardCatalog = null;


////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  /**
   * No-arg constructor.
   */
  public BPciCard()
  {
    // do nothing
  }

  /**
   * Constructor initialized with a description.
   */
  public BPciCard( String description )
  {
    setDescription( description );
  }

  /**
   * Constructor initialized with a description and driver locator.
   */
  public BPciCard( String description, String locator )
  {
    setDescription( description );
    setLocator( locator );
  }

////////////////////////////////////////////////////////////////
// Accessing
////////////////////////////////////////////////////////////////

  /**
   *   Get the PCI card xml definition files
   *   @return An array of the PCI card xml file paths used to populate this
   *   Jace's hardware module.
   */
  public static String[] getCardFiles() { return cardFiles; }

  /**
   * Used to get the cardCatalog key of a BPciCard.
   */
  protected String getCardKey() { return getLocator(); }

////////////////////////////////////////////////////////////////
// Utility
////////////////////////////////////////////////////////////////

  /**
   * Add a PCI card to the card catalog.
   */
  public static void addPciCardReference( BPciCard pciCard )
    throws Exception
  {
    if (!pciCard.getLocator().equals (""))
    {
      cardCatalog.put(pciCard.getLocator(), pciCard);
    }
  }

  /**
   * Builds the card catalog, made up of all cards in the listed card files.
   */
  public static void buildCardCatalog()
  {
    cardCatalog = new Hashtable<>();

    for( String cardFile : cardFiles )
    {
      try
      {
        Hashtable <String, BPciCard> ht = parseCardFile( cardFile );

        if( ht != null )
        {
          Enumeration<String> keys = ht.keys();
          while(keys.hasMoreElements())
          {
            String key = keys.nextElement();
            if(cardCatalog.get(key) != null){
              BHardwareScanService.log.warning(BHardwareScanService.lex.getText("PciCard.duplicateLocator", new Object[] {key }));
            }
            // override previous entry
            cardCatalog.put(key, ht.get(key));
          }
        }
      }
      catch (Exception ex)
      {
          BHardwareScanService.log.severe(BHardwareScanService.lex.getText("parsingError", new Object[] {ex.getClass().getName(), cardFile }));

      }
    }
  }

  /**
   * Returns the catalog of available PCI cards supported by this Jace.
   */
  public static Hashtable<String, BPciCard> getCardCatalog()
  {
    if ( cardCatalog == null )
    {
      buildCardCatalog();
    }

    return cardCatalog;
  }

  /**
   * Parse an XML file and return a Hashtable containing <code>PciCards</code>
   * defined in the file.
   * @param filePath Path to the PciCardFile
   * @return a Hashtable with BPciCard values with Locator as the key
   * @throws Exception if anything goes wrong
   */
  protected static Hashtable<String, BPciCard> parseCardFile(String filePath)
    throws Exception
  {
    XElem root;

    BHardwareScanService.log.fine(BHardwareScanService.lex.getText("parsingNotification", new Object[] {filePath}));

    // Parse XML command file.
    try
    {
      BOrd fileOrd = BOrd.make(filePath);
      BIFile file = ((BIFile)(fileOrd.get()));
      InputStream xmlStream = file.getInputStream();
      XParser parser = XParser.make(xmlStream);
      root = parser.parse();
    }
    catch (Exception e)
    {
      // UnresolvedException is thrown if the file does not exist, but that
      // is okay. We will just not have any cards defined in the non-existent
      // file.
      if (e instanceof UnresolvedException)
      {
        BHardwareScanService.log.fine(BHardwareScanService.lex.getText("fileDoesNotExist", new Object[] {filePath}));
        return null;
      }
      else if (e instanceof EOFException)
      {
        BHardwareScanService.log.log(Level.SEVERE,
                        BHardwareScanService.lex.getText("unexpectedEof", new Object[] {filePath}));
        return null;
      }
      else
      {
        throw e;
      }
    }

    // Make sure we are reading always reading the right kind of file
    if (!root.name().equalsIgnoreCase("pciCards"))
    {
      BHardwareScanService.log.log(Level.SEVERE,
        BHardwareScanService.lex.getText("fileFormatError", new Object[] {filePath, root.name(), "pciCards"}));
      return null;
    }

    // Parse child elements.
    Hashtable <String, BPciCard> ht = new Hashtable<>();
    XElem[] elements = root.elems();
    for (XElem nextElement : elements)
    {
      String name = nextElement.name();

      // Add a PCI card element to the hasthtable
      if (name.equalsIgnoreCase("pciCard"))
      {
        try
        {
           BPciCard pciCard = new BPciCard();
           pciCard.setDescription(BHardwareScanService.lex.getText(nextElement.get("description")));
           pciCard.setLocator(nextElement.get("locator"));
           pciCard.setSideViewImage(nextElement.get("sideViewImage", ""));
           pciCard.setTopViewImage(nextElement.get("topViewImage", ""));

           ht.put(pciCard.getLocator(), pciCard);
        }
        catch(Exception e)
        {
          BHardwareScanService.log.severe(BHardwareScanService.lex.getText("parsingError", new Object[] {e.getClass().getName(), nextElement.toString()}));
        }
      }
    }
    return ht;
  }
}
