package com.norderio.entsec.orionTools.history;

import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(
  agent = @AgentOn( types = {"history:LogRecord"} )
)
@NiagaraOrionType
@NiagaraProperties(
{
  @NiagaraProperty(name = "logName", type = "String", defaultValue = "", 
                   facets = @Facet(name = "WIDTH", value = "128"), flags = 8),
  @NiagaraProperty(name = "severity", type = "int", defaultValue = "Log.ERROR", 
                   flags = 8),
  @NiagaraProperty(name = "message", type = "String", defaultValue = "", 
                   facets = @Facet(name = "WIDTH", value = "128"), flags = 8),
  @NiagaraProperty(name = "exception", type = "String", defaultValue = "", 
                   facets = @Facet(name = "WIDTH", value = "128"), flags = 8)
}
)

public class BLogOrionRec
  extends BOrionHistoryRecord
{
  private static final long serialVersionUID = 1L;
 
//region Property "logName"
  
  /**
   * Slot for the <code>logName</code> property.
   * @see #getLogName
   * @see #setLogName
   */
  public static final Property logName = newProperty(8, "", 
    BFacets.make("width", 128));
  
  /**
   * Get the <code>logName</code> property.
   * @see #logName
   */
  public String getLogName() { return getString(logName); }
  
  /**
   * Set the <code>logName</code> property.
   * @see #logName
   */
  public void setLogName(String v) { setString(logName, v, null); }

//endregion Property "logName"
  
//region Property "severity"
  
  /**
   * Slot for the <code>severity</code> property.
   * @see #getSeverity
   * @see #setSeverity
   */
  public static final Property severity = newProperty(8, 3, null);
  
  /**
   * Get the <code>severity</code> property.
   * @see #severity
   */
  public int getSeverity() { return getInt(severity); }
  
  /**
   * Set the <code>severity</code> property.
   * @see #severity
   */
  public void setSeverity(int v) { setInt(severity, v, null); }

//endregion Property "severity"
  
//region Property "message"
  
  /**
   * Slot for the <code>message</code> property.
   * @see #getMessage
   * @see #setMessage
   */
  public static final Property message = newProperty(8, "", 
    BFacets.make("width", 128));
  
  /**
   * Get the <code>message</code> property.
   * @see #message
   */
  public String getMessage() { return getString(message); }
  
  /**
   * Set the <code>message</code> property.
   * @see #message
   */
  public void setMessage(String v) { setString(message, v, null); }

//endregion Property "message"
  
//region Property "exception"
  
  /**
   * Slot for the <code>exception</code> property.
   * @see #getException
   * @see #setException
   */
  public static final Property exception = newProperty(8, "", 
    BFacets.make("width", 128));
  
  /**
   * Get the <code>exception</code> property.
   * @see #exception
   */
  public String getException() { return getString(exception); }
  
  /**
   * Set the <code>exception</code> property.
   * @see #exception
   */
  public void setException(String v) { setString(exception, v, null); }

//endregion Property "exception"

//region Type

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }

  public static final Type TYPE = Sys.loadType(BLogOrionRec.class);

  public static final OrionType ORION_TYPE = (OrionType)TYPE;

//endregion Type

  /**
   * @param in binary
   */
  @Override
  protected void doRead(DataInput in)
    throws IOException
  {
    setLogName(in.readUTF());
    setSeverity(in.readInt());
    setMessage(in.readUTF());
    setException(in.readUTF());

  }


  /**
   * @param out binary
   */
  @Override
  protected void doWrite(DataOutput out)
    throws IOException
  {
    out.writeUTF(getLogName());
    out.writeInt(getSeverity());
    out.writeUTF(getMessage());
    out.writeUTF(getException());
  }

  @Override
  public String toString(Context cx)
  {
    StringBuffer s = new StringBuffer(32);
    
    s.append(super.toString(cx));
    s.append('[').append(getLogName()).append("] ");
    s.append(getSeverity());
    // only add message if not empty
    if (getMessage().length() > 0)
    {
      s.append(";message=" + getMessage());
    }
    // only add exception if not empty
    if (getException().length() > 0)
    {
      s.append(";exception=" + getException());
    }
   
    return s.toString();
  }
  
}
