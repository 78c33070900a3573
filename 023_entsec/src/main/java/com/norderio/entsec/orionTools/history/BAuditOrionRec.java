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
  agent = @AgentOn( types = {"history:AuditRecord"} )
)
@NiagaraOrionType
@NiagaraProperties(
{
  @NiagaraProperty(name = "operation", type = "String", defaultValue = "", 
                   facets = @Facet(name = "WIDTH", value = "128"), flags = 8),
  @NiagaraProperty(name = "target", type = "String", defaultValue = "", 
                   facets = @Facet(name = "WIDTH", value = "128"), flags = 8),
  @NiagaraProperty(name = "slotName", type = "String", defaultValue = "", 
                   facets = @Facet(name = "WIDTH", value = "128"), flags = 8),
  @NiagaraProperty(name = "oldValue", type = "String", defaultValue = "", 
                   facets = @Facet(name = "WIDTH", value = "128"), flags = 8),
  @NiagaraProperty(name = "value", type = "String", defaultValue = "", 
                   facets = @Facet(name = "WIDTH", value = "128"), flags = 8),
  @NiagaraProperty(name = "userName", type = "String", defaultValue = "", 
                   facets = @Facet(name = "WIDTH", value = "128"), flags = 8)
}
)

public class BAuditOrionRec
  extends BOrionHistoryRecord
{
  private static final long serialVersionUID = 1L;
 
//region Property "operation"
  
  /**
   * Slot for the <code>operation</code> property.
   * @see #getOperation
   * @see #setOperation
   */
  public static final Property operation = newProperty(8, "", 
    BFacets.make("width", 128));
  
  /**
   * Get the <code>operation</code> property.
   * @see #operation
   */
  public String getOperation() { return getString(operation); }
  
  /**
   * Set the <code>operation</code> property.
   * @see #operation
   */
  public void setOperation(String v) { setString(operation, v, null); }

//endregion Property "operation"
  
//region Property "target"
  
  /**
   * Slot for the <code>target</code> property.
   * @see #getTarget
   * @see #setTarget
   */
  public static final Property target = newProperty(8, "", 
    BFacets.make("width", 128));
  
  /**
   * Get the <code>target</code> property.
   * @see #target
   */
  public String getTarget() { return getString(target); }
  
  /**
   * Set the <code>target</code> property.
   * @see #target
   */
  public void setTarget(String v) { setString(target, v, null); }

//endregion Property "target"
  
//region Property "slotName"
  
  /**
   * Slot for the <code>slotName</code> property.
   * @see #getSlotName
   * @see #setSlotName
   */
  public static final Property slotName = newProperty(8, "", 
    BFacets.make("width", 128));
  
  /**
   * Get the <code>slotName</code> property.
   * @see #slotName
   */
  public String getSlotName() { return getString(slotName); }
  
  /**
   * Set the <code>slotName</code> property.
   * @see #slotName
   */
  public void setSlotName(String v) { setString(slotName, v, null); }

//endregion Property "slotName"
  
//region Property "oldValue"
  
  /**
   * Slot for the <code>oldValue</code> property.
   * @see #getOldValue
   * @see #setOldValue
   */
  public static final Property oldValue = newProperty(8, "", 
    BFacets.make("width", 128));
  
  /**
   * Get the <code>oldValue</code> property.
   * @see #oldValue
   */
  public String getOldValue() { return getString(oldValue); }
  
  /**
   * Set the <code>oldValue</code> property.
   * @see #oldValue
   */
  public void setOldValue(String v) { setString(oldValue, v, null); }

//endregion Property "oldValue"
  
//region Property "value"
  
  /**
   * Slot for the <code>value</code> property.
   * @see #getValue
   * @see #setValue
   */
  public static final Property value = newProperty(8, "", 
    BFacets.make("width", 128));
  
  /**
   * Get the <code>value</code> property.
   * @see #value
   */
  public String getValue() { return getString(value); }
  
  /**
   * Set the <code>value</code> property.
   * @see #value
   */
  public void setValue(String v) { setString(value, v, null); }

//endregion Property "value"
  
//region Property "userName"
  
  /**
   * Slot for the <code>userName</code> property.
   * @see #getUserName
   * @see #setUserName
   */
  public static final Property userName = newProperty(8, "", 
    BFacets.make("width", 128));
  
  /**
   * Get the <code>userName</code> property.
   * @see #userName
   */
  public String getUserName() { return getString(userName); }
  
  /**
   * Set the <code>userName</code> property.
   * @see #userName
   */
  public void setUserName(String v) { setString(userName, v, null); }

//endregion Property "userName"

//region Type

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }

  public static final Type TYPE = Sys.loadType(BAuditOrionRec.class);

  public static final OrionType ORION_TYPE = (OrionType)TYPE;

//endregion Type

  /**
   * @param in binary
   */
  @Override
  protected void doRead(DataInput in)
    throws IOException
  {
    setOperation(in.readUTF());
    setTarget(in.readUTF());
    setSlotName(in.readUTF());
    setOldValue(in.readUTF());
    setValue(in.readUTF());
    setUserName(in.readUTF());
  }


  /**
   * @param out binary
   */
  @Override
  protected void doWrite(DataOutput out)
    throws IOException
  {
    out.writeUTF(getOperation());
    out.writeUTF(getTarget());
    out.writeUTF(getSlotName());
    out.writeUTF(getOldValue());
    out.writeUTF(getValue());
    out.writeUTF(getUserName());
  }

  @Override
  public String toString(Context cx)
  {
    StringBuffer s = new StringBuffer(32);
    
    s.append(super.toString(cx));
    s.append('[').append(getUserName()).append("] ");
    s.append(getOperation());
    // only add slotName if not empty
    if (getSlotName().length() > 0)
    {
      s.append(";slotName=" + getSlotName());
    }
    // only add oldValue if not empty
    if (getOldValue().length() > 0)
    {
      s.append(";oldValue=" + getOldValue());
    }
    // only add value if not empty
    if (getValue().length() > 0)
    {
      s.append(";value=" + getValue());
    }
    return s.toString();
  }
}
