package com.ic.icsmartviewconfig;

import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * BScreenBrightnessExt Extension class makes, that your POST requests will be correctly sent to IC Smart View device using 
 * correct endpoints of API v 2. This extension is designed, to handle screen backlight brightness level and screen backlight delay use case 
 * of IC Smart View API. Supports sending requests - to control of screen brightness and screen brightness level timeout on IC Smart View device 
 * depending on changing the 'brightnessLevel' and 'delay' properties or dispatch of 'writeBrightnessLevel' and 'writeDelay' actions of this extension.
 * It is also possible to force write of all actual values of this extension using 'forceWrite' action.
 */
public final class BScreenBrightnessExt
extends BExt
{
  public static final String THIS_CLASS_NAME = "BScreensaverExt";
  
  /**
   * Facets for brightnessLevel property and writeBrightnessLevel action.
   */
  private static final BFacets FACETS_OF_BRIGHTNESS_LEVEL_SLOT =
      BFacets.makeInt(BUnit.getUnit("percent"), 0, 100);
  /**
   * Facets for delay property and writeDelay action.
   */
  private static final BFacets FACETS_OF_DELAY_SLOT =
      BFacets.makeInt(BUnit.getUnit("second"), 0, Integer.MAX_VALUE / 1000);
  /**
   * Defaults are shared by the properties and the action arguments: 100 percent brightness and a
   * 120 s delay.
   */
  private static final int DEFAULT_VALUE_OF_BRIGHTNESS_LEVEL_SLOT = 100;
  private static final int DEFAULT_VALUE_OF_DELAY_SLOT = 120;
  
  /**
   * Controls brightness level values of IC Smart View device screen. Value of slot represents in percent, 
   * how much light should be used for screen brightness from maximum brightness value supported by the device.
   */
  public void writeBrightnessLevel(BInteger delay)
  {
    invoke(writeBrightnessLevel, delay, null);
  }
  /**
   * The action default and facets match those of brightnessLevel, so both paths accept the same
   * 0..100 percent range.
   */
  public static final Action writeBrightnessLevel = newAction(16, BInteger.make(DEFAULT_VALUE_OF_BRIGHTNESS_LEVEL_SLOT), FACETS_OF_BRIGHTNESS_LEVEL_SLOT);
  
  /**
   * Controls delay in seconds between last touch on device screen and when screen goes to standby and turns backlight 
   * down to brightness level.
   */
  public void writeDelay(BInteger delay)
  {
    invoke(writeDelay, delay, null);
  }
  public static final Action writeDelay = newAction(16, BInteger.make(DEFAULT_VALUE_OF_DELAY_SLOT), FACETS_OF_DELAY_SLOT);
  
  public int getBrightnessLevel() { return getInt(brightnessLevel); }
  public void setBrightnessLevel(int v) { setInt(brightnessLevel, v); }
  /**
   * Int numeric property that allows to control the same value as the 'writeBrightnessLevel' action slot. 
   * When the brightness level is set via change of this property, brightness on the screen will be changed accordingly.
   */
  public static final Property brightnessLevel = newProperty(8, DEFAULT_VALUE_OF_BRIGHTNESS_LEVEL_SLOT, FACETS_OF_BRIGHTNESS_LEVEL_SLOT);
  
  public int getDelay() { return getInt(delay); }
  public void setDelay(int v) { setInt(delay, v); }
  /**
   * Int numeric property that allows to control the same value as the 'writeDelay' action slot. 
   * When the Delay is set via change of this property, time for standby on the screen will be changed accordingly.
   */
  public static final Property delay = newProperty(8, DEFAULT_VALUE_OF_DELAY_SLOT, BScreenBrightnessExt.FACETS_OF_DELAY_SLOT);
  
  //Type
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BScreenBrightnessExt.class);
  
  ////////////////////////////////////////////////////////////////
  //Runtime variables, getters and setters
  ////////////////////////////////////////////////////////////////
  
  /**
   * Variables used for storing previous state of the properties to actively send POST request to IC Smart View device.
   */
  private int brightnessLevelPreviousState, delayPreviousState;
  
  ////////////////////////////////////////////////////////////////
  //Methods
  ////////////////////////////////////////////////////////////////
  
  /**
   * Called when the writeBrightnessLevel() action slot is invoked. Sends POST request that sets brightness level to IC Smart View device 
   * and also prints fine level log notification. Also catches the problem in case this action is invoked on the component within Station that has its parent 
   * disabled or in fault.
   */
  public void doWriteBrightnessLevel(BInteger brightness)
  {
    if(areParentsStarted())
    {
      if(isParentReadyToSendRequest())
      {
        // The percent slot is sent as a fraction, with keys ordered action then backlight: 75
        // becomes "0.75" and 100 becomes "1.0". The three arrays are matched by index, so they
        // must have the same length.
        String body = BIcSmartViewRecipient.generatePostData(new String[] {"action", "backlight"},
            new String[] { "set", Double.toString(brightness.getDouble() / 100) }, new boolean[] { true, false });
        sendRequestFromAction(body, "doWriteBrightnessLevel()");
      }
      else
      {
        log.warning("BScreensaverExt: writeBrightnessLevel() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
      }
    }
  }
  
  /**
   * Called when the writeDelay() action slot is invoked. Sends POST request that sets delay time to IC Smart View device 
   * and also prints fine level log notification. Also catches the problem in case this action is invoked on the component within Station that has its parent 
   * disabled or in fault.
   */
  public void doWriteDelay(BInteger delay)
  {
    if(areParentsStarted())
    {
      if(isParentReadyToSendRequest())
      {
        // Seconds are sent as milliseconds. The facet ceiling Integer.MAX_VALUE / 1000 = 2147483
        // keeps the product in int range, since 2147483 * 1000 = 2147483000. For example, the
        // default 120 s becomes "120000".
        String body = BIcSmartViewRecipient.generatePostData(new String[] {"action", "timeout"},
            new String[] { "set", Integer.toString(delay.getInt() * 1000) }, new boolean[] { true, false });
        sendRequestFromAction(body, "doWriteDelay()");
      }
      else
      {
        log.warning("BScreensaverExt: writeDelay() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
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
        // Timeout and backlight go in one request with the same conversions as the single actions,
        // so forceWrite sends one POST instead of two.
        String body = BIcSmartViewRecipient.generatePostData(new String[] { "action", "timeout", "backlight" },
            new String[] { "set", Integer.toString(getDelay() * 1000), Double.toString(BInteger.make(getBrightnessLevel()).getDouble() / 100) },
            new boolean[] { true, false, false });
        sendRequestFromAction(body, "forceWrite()");
      }
      else
      {
        log.warning("BScreensaverExt: forceWrite() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
      }
    }
  }
  
  /**
   * Sends POST request with the given body to the display endpoint of IC Smart View device and logs it.
   * Common part of the writeBrightnessLevel, writeDelay and forceWrite actions.
   */
  private void sendRequestFromAction(String body, String actionName)
  {
    log.fine(actionName + " action invoked");
    // Both settings share the display endpoint, and the body alone tells which value is set.
    sendRequest("POST", "/api/v2/display", body);
    log.finest(actionName + " sets POST request to '/api/v2/display' using body: " + body);
  }
  
  public void changed(Property property, Context context)
  {
    // Changes made before the extension runs send nothing. started() then seeds the previous
    // states from the loaded values.
    if(!isRunning()) return;
    
    //obtain parentRecipient when it wasn't loaded before for started() method (eg. there is no BIcSmartViewDevice slot with BIcSmartViewRecipient component 
    //on this station yet)
    parentRecipient = getParentRecipient();
    
    if(property.equals(brightnessLevel))
    {
      int p = getInt(property);
      if(brightnessLevelPreviousState != p)
      {
        log.finest("BrightnessLevel property changing invoked the doWriteBrightnessLevel() method");
        doWriteBrightnessLevel(BInteger.make(p));
        // Updated only when the value differs, and also when the parent checks skipped the
        // request, so setting the same value again does not resend it.
        brightnessLevelPreviousState = p;
      }
    }
    else if(property.equals(delay))
    {
      int p = getInt(property);
      if(delayPreviousState != p)
      {
        log.finest("Delay property changing invoked the doWriteDelay() method");
        doWriteDelay(BInteger.make(p));
        delayPreviousState = p;
      }
    }
  }
  
  /* Started method starts the extension. 
   * Logs whether the parent BIcSmartViewRecipient component was loaded. To avoid unexpected POST requests, 
   * the previous state variables are set up here from the current property values.
   */  
  @Override
  public void started()
  {
    super.started();
    // parentRecipient may still be null here. changed() looks it up again on every property
    // change.
    if(parentRecipient == null)
    {
      log.severe("BScreensaverExt: Parent component couldn't be loaded!");
    }
    else
    {
      log.finer("BScreensaverExt: Parent component was loaded!");
    }
    // Seeding from the loaded values keeps the first changed() call after start from posting
    // values the properties already hold.
    brightnessLevelPreviousState = getBrightnessLevel();
    delayPreviousState = getDelay();
  }
}
