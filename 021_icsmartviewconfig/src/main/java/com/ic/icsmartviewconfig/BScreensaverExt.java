package com.ic.icsmartviewconfig;

import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * BScreensaverExt Extension class makes, that your POST requests will be correctly sent to IC Smart View device using 
 * correct endpoints of API v 2. This extension is designed, to handle screensaver use case of IC Smart View API. Supports 
 * sending requests - to control of screen saver mechanism of IC Smart View device depending on changing the 'screensaverEnabled', 
 * 'screenSaverGraphicsEnabled' and 'delay' properties or dispatch of 'writeScreensaverEnabled', 'writeDelay' and 'writeScreensaverGraphicsEnabled' 
 * actions of this extension. It is also possible to force write of all actual values of this extension using 'forceWrite' action.
 */
public final class BScreensaverExt
extends BExt
{
  public static final String THIS_CLASS_NAME = "BScreensaverExt";
  
  /**
   * Facets for delay slot.
   */
  private static final BFacets FACETS_OF_DELAY_SLOT =
      BFacets.makeInt(BUnit.getUnit("second"), 5, Integer.MAX_VALUE);
  /**
   * Delay is in seconds with a facet minimum of 5. Unlike the display delay in
   * BScreenBrightnessExt, it is sent without conversion to milliseconds.
   */
  private static final int DEFAULT_VALUE_OF_DELAY_SLOT = 120;
  
  /**
   * Switch slot that enables or disables screen saver mechanism of IC Smart View device.
   */    
  public void writeScreensaverEnabled(BBoolean status)
  {
    invoke(writeScreensaverEnabled, status, null);
  }
  public static final Action writeScreensaverEnabled = newAction(16, BBoolean.TRUE, null);
  
  /**
   * Switch slot that enables or disables showing of screensaver graphics chosen in settings of IC Smart View device.
   */
  public void writeScreensaverGraphicsEnabled(BBoolean status)
  {
    invoke(writeScreensaverGraphicsEnabled, status, null);
  }
  public static final Action writeScreensaverGraphicsEnabled = newAction(16, BBoolean.TRUE, null);
  
  /**
   * Slot that sets the delay value of screens saver mechanism of IC Smart View device.
   */
  public void writeDelay(BInteger delay)
  {
    invoke(writeDelay, delay, null);
  }
  /**
   * The action argument shares facets and default with the delay property, giving both paths the
   * same range.
   */
  public static final Action writeDelay = newAction(16, BInteger.make(DEFAULT_VALUE_OF_DELAY_SLOT), FACETS_OF_DELAY_SLOT);
  
  public BStatusBoolean getScreensaverEnabled() { return (BStatusBoolean)get(screensaverEnabled); }
  public void setScreensaverEnabled(BStatusBoolean status) { set(screensaverEnabled, status); }
  /**
   * Status boolean property that allows to control if screen saver mechanism for IC Smart View device is
   * enabled or disabled by the change of this property during running of this extension in station.
   */
  public static final Property screensaverEnabled = newProperty(8, new BStatusBoolean(), null);
  
  public BStatusBoolean getScreensaverGraphicsEnabled() { return (BStatusBoolean)get(screensaverGraphicsEnabled); }
  public void setScreensaverGraphicsEnabled(BStatusBoolean status) { set(screensaverGraphicsEnabled, status); }
  /**
   * Status boolean property that allows to control if screen saver graphic for IC Smart View device is
   * enabled or disabled by the change of this property during running of this extension in station.
   */
  public static final Property screensaverGraphicsEnabled = newProperty(8, new BStatusBoolean(), null);

  public int getDelay() { return getInt(delay); }
  public void setDelay(int v) { setInt(delay, v); }
  /**
   * Int numeric property that allows to control the same value as the 'writeDelay' action slot. 
   * When the delay is set via change of this property, delay of screensaver mechanism on the IC Smart View device will be changed accordingly.
   */
  public static final Property delay = newProperty(8, DEFAULT_VALUE_OF_DELAY_SLOT, FACETS_OF_DELAY_SLOT);
  
  //Type
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BScreensaverExt.class);
  
  ////////////////////////////////////////////////////////////////
  //Runtime variables, getters and setters
  ////////////////////////////////////////////////////////////////
  
  /**
   * Variables used for storing previous state of the properties to actively send POST request to IC Smart View device.
   */
  private int screensaverEnabledPreviousState, screensaverGraphicsEnabledPreviousState, delayPreviousState;
  
  ////////////////////////////////////////////////////////////////
  //Methods
  ////////////////////////////////////////////////////////////////
  
  /**
   * Called when the writeDelay() action slot is invoked. Sends POST request that sets delay time 
   * for screensaver mechanism of IC Smart View device and also prints fine level log notification. 
   * Also catches the problem in case this action is invoked on the component within Station that has its parent 
   * disabled or in fault.
   */
  public void doWriteDelay(BInteger delay)
  {
    if(areParentsStarted())
    {
      if(isParentReadyToSendRequest())
      {
        log.fine("writeDelay() action invoked");
        // Delay is sent as the plain seconds value with its flag set to true, while the enabled
        // keys use false. forceWrite keeps the same flag per key.
        String body = BIcSmartViewRecipient.generatePostData("delay", Integer.toString(delay.getInt()), true);
        sendRequest("POST", "/api/v2/screenSaver", body);
        log.finest("doWriteDelay() sets POST request to '/api/v2/screenSaver' using body: " + body);
      }
      else
      {
        log.warning("BScreensaverExt: writeDelay() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
      }
    }
  }
  
  /**
   * Called when the writeScreenSaverEnabled() action slot is invoked. Sends POST request that sets screen saver mechanism for IC Smart View device 
   * and also prints fine level log notification. Also catches the problem in case this action is invoked on the component within Station that has its parent 
   * disabled or in fault.
   */
  public void doWriteScreensaverEnabled(BBoolean status)
  {
    if(areParentsStarted())
    {
      if(isParentReadyToSendRequest())
      {
        log.fine("writeScreensaverEnabled() action invoked");
        // Each switch sends its own single-key request, so enabled and graphics can be written
        // independently to the same endpoint.
        String body = BIcSmartViewRecipient.generatePostData("enabled", Boolean.toString(status.getBoolean()), false);
        sendRequest("POST", "/api/v2/screenSaver", body);
        log.finest("doWriteScreensaverEnabled() sets POST request to '/api/v2/screenSaver' using body: " + body);
      }
      else
      {
        log.warning("BScreensaverExt: writeScreensaverEnabled() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
      }
    }
  }
  
  /**
   * Called when the writeScreenSaverGraphicsEnabled() action slot is invoked. Sends POST request that sets screen saver graphics for IC Smart View device 
   * and also prints fine level log notification. Also catches the problem in case this action is invoked on the component within Station that has its parent 
   * disabled or in fault.
   */
  public void doWriteScreensaverGraphicsEnabled(BBoolean status)
  {
    if(areParentsStarted())
    {
      if(isParentReadyToSendRequest())
      {
        log.fine("writeScreensaverGraphicsEnabled() action invoked");
        String body = BIcSmartViewRecipient.generatePostData("graphicEnabled", Boolean.toString(status.getBoolean()), false);
        sendRequest("POST", "/api/v2/screenSaver", body);
        log.finest("doWriteScreensaverGraphicsEnabled() sets POST request to '/api/v2/screenSaver' using body: " + body);
      }
      else
      {
        log.warning("BScreensaverExt: writeScreensaverGraphicsEnabled() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
      }
    }
  }
  
  /**
   * Called when the forceWrite() action slot is invoked. Sends POST request that sets screen saver enabled state, screen saver graphics 
   * and delay for IC Smart View device at once and also prints fine level log notification. Also catches the problem in case this action 
   * is invoked on the component within Station that has its parent disabled or in fault.
   * The enabled and graphics values are added to the POST request body only when their status is not null, 
   * the delay value is always added.
   */
  @Override
  public void doForceWrite()
  {
    if(areParentsStarted())
    {
      if(isParentReadyToSendRequest())
      {
        log.fine("forceWrite() action invoked");
        String body;
        // arraySize starts at 1 because delay is always sent, and each boolean with a non-null
        // status adds one. For example, enabled null and graphics true give 2 entries:
        // graphicEnabled, then delay.
        int arraySize = 1, i = 0;
        if(!getScreensaverEnabled().getStatus().isNull())
        {
          arraySize++;
        }
        if(!getScreensaverGraphicsEnabled().getStatus().isNull())
        {
          arraySize++;
        }
        String[] keys = new String[arraySize];
        String[] values = new String[arraySize];
        boolean[] bracesForValues = new boolean[arraySize];
        // These checks must match the counting above. A mismatch would leave a null entry or run
        // past the end of the arrays.
        if(!getScreensaverEnabled().getStatus().isNull())
        {
          keys[i] = "enabled";
          values[i] = Boolean.toString(getScreensaverEnabled().getBoolean());
          bracesForValues[i] = false;
          i++;
        }
        if(!getScreensaverGraphicsEnabled().getStatus().isNull())
        {
          keys[i] = "graphicEnabled";
          values[i] = Boolean.toString(getScreensaverGraphicsEnabled().getBoolean());
          bracesForValues[i] = false;
          i++;
        }
        // i equals arraySize - 1 here, so delay always fills the last slot.
        keys[i] = "delay";
        values[i] = Integer.toString(getDelay());
        bracesForValues[i] = true;
        // One POST carries every present value. A key whose status is null is left out, so that
        // setting is not written.
        body = BIcSmartViewRecipient.generatePostData(keys, values, bracesForValues);
        sendRequest("POST", "/api/v2/screenSaver", body);
        log.finest("doForceWrite() sets POST request to '/api/v2/screenSaver' using body: " + body);
      }
      else
      {
        log.warning("BScreensaverExt: forceWrite() action wasn't invoked, because parent BIcSmartViewRecipient component is disabled or its parent service is in fault!");
      }
    }
  }
  
  public void changed(Property property, Context context)
  {
    // Changes made before the extension runs send nothing. started() then seeds the previous
    // states so that loading values does not post.
    if(!isRunning()) return;
    
    //obtain parentRecipient when it wasn't loaded before for started() method (eg. there is no BIcSmartViewDevice slot with BIcSmartViewRecipient component 
    //on this station yet)
    parentRecipient = getParentRecipient();
    
    if(property.equals(screensaverEnabled))
    {
      // Only 1 and 0 send a request. Other values send nothing but are stored, so the next 1 or 0
      // after them is sent.
      int p = getStatusBooleanValue((BStatusBoolean)get(property));
      if(p == 1 && screensaverEnabledPreviousState != 1)
      {
        log.finest("ScreensaverEnabled property changing invoked the doWriteScreensaverEnabled() method");
        // The request carries the new property state, not the action's default argument.
        doWriteScreensaverEnabled(BBoolean.make(true));
      }
      else if (p == 0 && screensaverEnabledPreviousState != 0)
      {
        log.finest("ScreensaverEnabled property changing invoked the doWriteScreensaverEnabled() method");
        doWriteScreensaverEnabled(BBoolean.make(false));
      }
      // Stored even when the parent checks skipped the request, so repeating the same value later
      // sends nothing until it changes.
      screensaverEnabledPreviousState = p;
    }
    else if(property.equals(screensaverGraphicsEnabled))
    {
      int p = getStatusBooleanValue((BStatusBoolean)get(property));
      if(p == 1 && screensaverGraphicsEnabledPreviousState != 1)
      {
        log.finest("ScreensaverGraphicsEnabled property changing invoked the doWriteScreensaverGraphicsEnabled() method");
        doWriteScreensaverGraphicsEnabled(BBoolean.make(true));
      }
      else if (p == 0 && screensaverGraphicsEnabledPreviousState != 0)
      {
        log.finest("ScreensaverGraphicsEnabled property changing invoked the doWriteScreensaverGraphicsEnabled() method");
        doWriteScreensaverGraphicsEnabled(BBoolean.make(false));
      }
      screensaverGraphicsEnabledPreviousState = p;
    }
    else if(property.equals(delay))
    {
      int p = getInt(property);
      if(delayPreviousState != p)
      {
        log.finest("Delay property changing invoked the doWriteDelay() method");
        doWriteDelay(BInteger.make(p));
        // Updated only on an actual change, after the write attempt.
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
    screensaverEnabledPreviousState = getStatusBooleanValue(getScreensaverEnabled());
    screensaverGraphicsEnabledPreviousState = getStatusBooleanValue(getScreensaverGraphicsEnabled());
    delayPreviousState = getDelay();
  }
}
