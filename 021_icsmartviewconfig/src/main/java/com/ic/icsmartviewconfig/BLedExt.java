package com.ic.icsmartviewconfig;

import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Action;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BLedExt Extension class makes, that your POST requests will be correctly sent to IC Smart View device using 
 * correct endpoints of API v 2. This extension is designed, to handle Led use case of IC Smart View API.
 * Supports sending requests - control of LED (turning it on and off and setting color) on IC Smart View device 
 * depending on changing the 'ledOn' and 'ledColor' properties or dispatch of any slot of this extension.
 * It is also possible to force write of all actual values of this extension using 'forceWrite' action.
 */
public final class BLedExt
extends BExt
{
  public static final String THIS_CLASS_NAME = "BLedExt";
  
  public BFacets getFacets() { return (BFacets)get(facets); }
  public void setFacets(BFacets v) { set(facets, v, null); }
  /**
   * BLedColorEnum enum value range facets.
   */
  public static final Property facets = newProperty(0, BFacets.makeEnum(BEnumRange.make(BLedColorEnum.TYPE)), null);

  /**
   * Turns the Led off.
   */
  public void writeLedOff()
  {
    invoke(writeLedOff, null);
  }
  public static final Action writeLedOff = newAction(16);
  
  /**
   * Turns the Led on.
   */
  public void writeLedOn()
  {
    invoke(writeLedOn, null);
  }
  public static final Action writeLedOn = newAction(16);
  
  /**
   * Sets the Led color.
   */
  public void writeLedColor(BLedColorEnum ledColor)
  {
    invoke(writeLedColor, ledColor, null);
  }
  public static final Action writeLedColor = newAction(16, BLedColorEnum.DEFAULT, BFacets.makeEnum(BEnumRange.make(BLedColorEnum.TYPE)));
  
  public BStatusBoolean getLedOn() { return (BStatusBoolean)get(ledOn); }
  public void setLedOn(BStatusBoolean v) { set(ledOn, v); }
  /**
   * Status boolean property that allows to control Led.
   */
  public static final Property ledOn = newProperty(8, new BStatusBoolean(), null);
  
  public BLedColorEnum getLedColor() { return (BLedColorEnum)get(ledColor); }
  public void setLedColor(BLedColorEnum v) { set(ledColor, v, null); }
  /**
   * Enum property that allows to control Led color, by choosing specific color.
   */
  public static final Property ledColor = newProperty(8, BLedColorEnum.DEFAULT, null);
  
  //Type
  @Override
  public Type getType() { return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BLedExt.class);
  
  ////////////////////////////////////////////////////////////////
  //Runtime variables, getters and setters
  ////////////////////////////////////////////////////////////////
  
  /**
   * Variables used for storing previous state of the properties to actively send POST request to IC Smart View device.
   */
  private int ledColorPreviousState, ledPreviousState;
  
  
  ////////////////////////////////////////////////////////////////
  //Methods
  ////////////////////////////////////////////////////////////////
  
  /**
   * Called when the writeLedOff() action slot is invoked. Sends turn off LED command to IC Smart View device and also prints fine level 
   * log notification. Also catches the problem in case this action is invoked on the component within Station that has its parent 
   * disabled or in fault. 
   */
  public void doWriteLedOff()
  {
    // When the parents are not started, the action returns without logging or sending. Only a
    // started parent that is not ready produces the warning below.
    if(areParentsStarted())
    {
      if(isParentReadyToSendRequest())
      {
        log.finer("writeLedOff() action invoked");
        sendRequest("POST", "/api/v2/ledOff", null);
        log.finest("doWriteLedOff() sets POST request to '/api/v2/ledOff'");
      }
      else
      {
        log.warning("BLedExt: writeLedOff() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
      }
    }
  }
  
  /**
   * Called when the writeLedOn() action slot is invoked. Sends turn on LED command to IC Smart View device and also prints fine level 
   * log notification. Also catches the problem in case this action is invoked on the component within Station that has its parent 
   * disabled or in fault.
   */
  public void doWriteLedOn()
  {
    if(areParentsStarted())
    {
      if(isParentReadyToSendRequest())
      {
        log.finer("writeLedOn() action invoked");
        sendRequest("POST", "/api/v2/ledOn", null);
        log.finest("doWriteLedOn() sets POST request to '/api/v2/ledOn'");
      }
      else
      {
        log.warning("BLedExt: writeLedOn() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
      }
    }
  }
  
  /**
   * Called when the writeLedColor() action slot is invoked. Sends set color command to IC Smart View device and also prints fine level 
   * log notification. Also catches the problem in case this action is invoked on the component within Station that has its parent 
   * disabled or in fault. Also catches the problem of invoking action with out of API range argument.
   */
  public void doWriteLedColor(BLedColorEnum v)
  {
    if(areParentsStarted())
    {
      if(isParentReadyToSendRequest())
      {
        int ledColorOrdinal = v.getOrdinal();
        // The hex string is built and logged before the range check, so ordinalToHexString is also
        // called with ordinals outside 4..23.
        String colorHexString = BLedColorEnum.ordinalToHexString(ledColorOrdinal);
        log.finer("writeLedColor() action invoked with " + colorHexString + " API hex value");
        // only ordinals 4..23 are valid API colors
        if(((ledColorOrdinal >= 4) && (ledColorOrdinal <= 23)))
        {
          // The color travels in the URL path after '/api/v2/led/', and no request body is sent.
          sendRequest("POST", "/api/v2/led/" + colorHexString, null);
          log.finest("doWriteLedColor() sets POST request to '/api/v2/led/" + colorHexString + "'");
        }
        else
        {
          log.warning("writeLedColor() action tried to set out of range (" + colorHexString + ") color!");
        }
      }
      else
      {
        log.warning("BLedExt: writeLedColor() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
      }
    }
  }
  
  @Override
  public void doForceWrite()
  {
    if(areParentsStarted())
    {
      if(isParentReadyToSendRequest())
      {
        log.fine("forceWrite() action invoked");
        // A null ledOn status sends only the color and leaves the on/off state unwritten. True
        // sends on before color. False sends only off, so the stored color is not written while
        // the LED is off. Each nested call repeats the parent checks.
        if(getLedOn().getStatus().isNull())
        {
          doWriteLedColor(getLedColor());
        }
        else if(getLedOn().getBoolean())
        {
          doWriteLedOn();
          doWriteLedColor(getLedColor());
        }
        else
        {
          doWriteLedOff();
        }
      }
      else
      {
        log.warning("BLedExt: forceWrite() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
      }
    }
  }
  
  public void changed(Property property, Context context)
  {
    // Property changes before the extension is running, including those while the station loads,
    // send nothing. started() then seeds the previous states from the loaded values.
    if(!isRunning()) return;
    
    //obtain parentRecipient when it wasn't loaded before for started() method (eg. there is no BIcSmartViewDevice slot with BIcSmartViewRecipient component 
    //on this station yet)
    parentRecipient = getParentRecipient();
    
    if(property.equals(ledOn))
    {
      // Values other than 1 and 0 send nothing but are still stored, so the next 1 or 0 after them
      // is sent.
      int p = getStatusBooleanValue((BStatusBoolean)get(property));
      if(p == 1 && ledPreviousState != 1)
      {
        log.finest("Led property changing invoked the doWriteLedOn() method");
        doWriteLedOn();
      }
      else if (p == 0 && ledPreviousState != 0)
      {
        log.finest("Led property changing invoked the doWriteLedOff() method");
        doWriteLedOff();
      }
      // The previous state is updated even when the parent checks skipped the request, so
      // repeating the same value later sends nothing.
      ledPreviousState = p;
    }
    else if(property.equals(ledColor))
    {
      int ledColorOrdinal = ((BLedColorEnum)get(property)).getOrdinal();
      String ledColorString = BLedColorEnum.ordinalToHexString(ledColorOrdinal);
      log.finer("Property ledColor changed, API value == " + ledColorString);
      if(ledColorPreviousState != ledColorOrdinal)
      {
        log.finest("LedColor property value differnet than in previous state");
        // Stored before the write and regardless of its outcome, so an out-of-range or skipped
        // color is not retried until the color changes again.
        ledColorPreviousState = ledColorOrdinal;
        doWriteLedColor((BLedColorEnum)get(property));
      }
    }
  }
  
  /* Started method starts the extension. 
   * Logs whether the parent BIcSmartViewRecipient component was loaded. To avoid unexpected POST requests, 
   * the previous state variables are set up here from the current boolean and enum property values.
   */
  @Override
  public void started()
  {
    super.started();
    // parentRecipient may still be null here. changed() looks it up again on every property
    // change.
    if(parentRecipient == null)
    {
      log.severe("BLedExt: Parent component couldn't be loaded!");
    }
    else
    {
      log.finer("BLedExt: Parent component was loaded!");
    }
    // Seeding from the current values keeps the first changed() call after start from sending a
    // value the property already had.
    ledColorPreviousState = getLedColor().getOrdinal();
    ledPreviousState = getStatusBooleanValue(getLedOn());
  }
}
