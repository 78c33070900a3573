package com.tridium.andoverAC256.datatypes;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.serial.BSerialBaudRate;
import javax.baja.sys.BFacets;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
/**
 * Contains all settable values of a 256 controller
 */
@NiagaraProperties( {
  @NiagaraProperty(
    name = "consolePortSpeed",
    type = "BSerialBaudRate",
    defaultValue = "BSerialBaudRate.baud9600"
  ),
  @NiagaraProperty(
    name = "consoleInactivityAutoLogoff",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "consoleMessageBuffering",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "sPortSpeed",
    type = "BSerialBaudRate",
    defaultValue = "BSerialBaudRate.baud9600"
  ),
  @NiagaraProperty(
    name = "sPortInactivityAutoLogoff",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "sPortMessageBuffering",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "masterIDNumber",
    type = "int",
    defaultValue = "1",
    facets = @Facet("BFacets.makeInt(1, 32)")
  ),
  @NiagaraProperty(
    name = "xBusSpeed",
    type = "BSerialBaudRate",
    defaultValue = "BSerialBaudRate.baud300"
  ),
  @NiagaraProperty(
    name = "lBusSpeed",
    type = "BSerialBaudRate",
    defaultValue = "BSerialBaudRate.baud19200"
  ),
  @NiagaraProperty(
    name = "acnetSpeed",
    type = "BSerialBaudRate",
    defaultValue = "BSerialBaudRate.baud9600"
  )
})

public class BAndoverSetOptionsConfig extends BStruct
{
   // ----------------------------CONSOLE PORT FIELds--------------------
   // ConsolePortSpeed

  /*
  This is the type for the variable consolePortSpeed (ConsolePortSpeed).
  @see #getConsolePortSpeed
  @see #setConsolePortSpeed
  */
  public static final Property consolePortSpeed = newProperty(0, BSerialBaudRate.baud9600, null);

  //Get consolePortSpeed (Console Port Speed).
  public BSerialBaudRate getConsolePortSpeed() {return (BSerialBaudRate)get(consolePortSpeed);}

  //Set consolePortSpeed (Console Port Speed).
  public void setConsolePortSpeed(BSerialBaudRate v) {set(consolePortSpeed, v, null);}

  // inactivityAutoLogoff
  public static final Property consoleInactivityAutoLogoff = newProperty(0, false, null);

  //Get inactivityAutoLogoff (Inactivity Auto Logoff).
  public boolean getConsoleInactivityAutoLogoff() {return getBoolean(consoleInactivityAutoLogoff);}

  //Set inactivityAutoLogoff (Inactivity Auto Logoff).
  public void setConsoleInactivityAutoLogoff(boolean v) {setBoolean(consoleInactivityAutoLogoff, v, null);}

  /**
   * Slot for the messageBuffering field for the console port.
   * ConsoleMessageBuffering
   */
  public static final Property consoleMessageBuffering = newProperty(0, false, null);

  //Get messageBuffering (Console Port Message Buffering).
  public boolean getConsoleMessageBuffering() {return getBoolean(consoleMessageBuffering);}

  //Set messageBuffering (Console Port Message Buffering).
  public void setConsoleMessageBuffering(boolean v) {setBoolean(consoleMessageBuffering, v, null);}
  // -------------------------- END CONSOLE PORT FIELDS -------------------------------

  //----------------------------------S PORT FIELDS ---------------------------------
  /**
   * Slot for the portSpeed property.
   * SPortSpeed
   */
  public static final Property sPortSpeed = newProperty(0, BSerialBaudRate.baud9600, null);

  //Get portSpeed (S Port Speed).
  public BSerialBaudRate getSPortSpeed() {return(BSerialBaudRate)get(sPortSpeed);}

  //Set portSpeed (S Port Speed).
  public void setSPortSpeed(BSerialBaudRate v) {set(sPortSpeed, v, null);}

  // inactivityAutoLogoff
  public static final Property sPortInactivityAutoLogoff = newProperty(0, true, null);

  //Get inactivityAutoLogoff (S Port Inactivity Auto Logoff).
  public boolean getSPortInactivityAutoLogoff() {return getBoolean(sPortInactivityAutoLogoff);}

  //Set inactivityAutoLogoff (S Port Inactivity Auto Logoff).
  public void setSPortInactivityAutoLogoff(boolean v) {setBoolean(sPortInactivityAutoLogoff, v, null);}

  /**
   * Slot for the messageBuffering field for the S Port.
   * SPortMessageBuffering
   */
  public static final Property sPortMessageBuffering = newProperty(0, true, null);

  //Get messageBuffering (S Port Message Buffering).
  public boolean getSPortMessageBuffering() {return getBoolean(sPortMessageBuffering);}

  //Set messageBuffering (S Port Message Buffering).
  public void setSPortMessageBuffering(boolean v) {setBoolean(sPortMessageBuffering, v, null);}

  // --------------------------- END S PORT FIELDS ---------------------------------------------------
  //ACNEt MASTER ID
  public static final Property masterIDNumber = newProperty(0, 1, BFacets.makeInt(1, 32));

  //Get Acnet Master ID Number (Master ID Number property).
  public int getMasterIDNumber() {return getInt(masterIDNumber);}

  //Set Acnet Master ID Number (Master ID Number property)
  public void setMasterIDNumber(int v) {setInt(masterIDNumber, v, null);}
  // ----------------------------------- END ACNET MASTER ID ------------------------------------------------
  // Acnet Channel speeds
  public static final Property xBusSpeed = newProperty(0, BSerialBaudRate.baud300, null);

  //Get xBusSpeed (Xbus Speed).
  public BSerialBaudRate getXBusSpeed() {return(BSerialBaudRate)get(xBusSpeed);}

  //Set xBusSpeed (Xbus Speed).
  public void setXBusSpeed(BSerialBaudRate v) {set(xBusSpeed, v, null);}

  public static final Property lBusSpeed = newProperty(0, BSerialBaudRate.baud19200, null);

  //Get lBusSpeed (L Bus Speed).
  public BSerialBaudRate getLBusSpeed() {return(BSerialBaudRate)get(lBusSpeed);}

  //Set lBusSpeed (L Bus Speed).
  public void setLBusSpeed(BSerialBaudRate v) {set(lBusSpeed, v, null);}

  public static final Property acnetSpeed = newProperty(0, BSerialBaudRate.baud9600, null);

  //Get acnetSpeed (Acnet Speed).
  public BSerialBaudRate getAcnetSpeed() {return (BSerialBaudRate)get(acnetSpeed);}

  //Set acnetSpeed (Acnet Speed).
  public void setAcnetSpeed(BSerialBaudRate v) {set(acnetSpeed, v, null);}
  //-----------------------------------END Acnet CHANNEL Speeds-------------------

 //--------------------------------------------------------------------------
 // Type
 //--------------------------------------------------------------------------

 @Override
 @Generated
 public Type getType() { return TYPE; }
 @Generated
 public static final Type TYPE = Sys.loadType(BAndoverSetOptionsConfig.class);
}
