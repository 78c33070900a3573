package com.norderio.entsec.intrusion;

import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.orionTools.history.BOrionHistoryRecord;
import com.norderio.entsec.securityUtil.BActivityRecord;
import com.norderio.entsec.securityUtil.BISecurityActivity;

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

/**
 * History record that represents Intrusion Zone status.
 */
@NiagaraType(agent = @AgentOn(types = {"entsec:IntrusionRecord"}))
@NiagaraOrionType
@NiagaraProperties
(
  {
    // Every property uses flags 8, and each string has a width facet of 128. These mirror the
    // static Property slots below, which must stay in step.
    @NiagaraProperty(
      name = "intrusionZone",
      type = "String",
      defaultValue = "",
      flags = 8,
      facets = @Facet(name = "WIDTH", value = "128")
    ),
    @NiagaraProperty(
      name = "authority",
      type = "String",
      defaultValue = "",
      flags = 8,
      facets = @Facet(name = "WIDTH", value = "128")
    ),
    @NiagaraProperty(
      name = "status",
      type = "BIntrusionStatusEnum",
      defaultValue = "BIntrusionStatusEnum.armed",
      flags = 8
    ),
    @NiagaraProperty(
      name = "location",
      type = "String",
      defaultValue = "",
      flags = 8,
      facets = @Facet(name = "WIDTH", value = "128")
    ),
    @NiagaraProperty(
      name = "details",
      type = "String",
      defaultValue = "",
      flags = 8,
      facets = @Facet(name = "WIDTH", value = "128")
    )

  }
)
@SuppressWarnings({"UnusedDeclaration"})
public class BIntrusionOrionRec
  extends BOrionHistoryRecord
  implements BISecurityActivity
{
    
  public String getIntrusionZone() { return getString(intrusionZone); }

  public void setIntrusionZone(String v) { setString(intrusionZone, v, null); }

  /**
   * Slot for the intrusionZone property.
   *
   * @see #getIntrusionZone
   * @see #setIntrusionZone
   */
  public static final Property intrusionZone = newProperty(8, "", BFacets.make("width",128));

  /**
   * Slot for the authority property.
   *
   * @see #getAuthority
   * @see #setAuthority
   */
  public static final Property authority = newProperty(8, "", BFacets.make("width",128));

  /**
   * Get the authority property.
   *
   * @see #authority
   */
  public String getAuthority() { return getString(authority); }

  /**
   * Set the authority property.
   *
   * @see #authority
   */
  public void setAuthority(String v) { setString(authority, v, null); }

  /**
   * Slot for the status property.
   *
   * @see #getStatus
   * @see #setStatus
   */
  public static final Property status = newProperty(8, BIntrusionStatusEnum.armed, null);

    /**
   * Get the status property.
   *
   * @see #status
   */
  public BIntrusionStatusEnum getStatus() { return (BIntrusionStatusEnum) get(status); }

  /**
   * Set the status property.
   *
   * @see #status
   */
  public void setStatus(BIntrusionStatusEnum v) { set(status, v, null); }

  
  /**
   * Slot for the location property.
   *
   * @see #getLocation
   * @see #setLocation
   */
  public static final Property location = newProperty(8, "", BFacets.make("width",128));

  /**
   * Get the location property.
   *
   * @see #location
   */
  public String getLocation() { return getString(location); }

  /**
   * Set the location property.
   *
   * @see #location
   */
  public void setLocation(String v) { setString(location, v, null); }

  /**
   * Slot for the details property.
   *
   * @see #getDetails
   * @see #setDetails
   */
  public static final Property details = newProperty(8, "", BFacets.make("width",128));

  /**
   * Get the details property.
   *
   * @see #details
   */
  public String getDetails() { return getString(details); }

  /**
   * Set the details property.
   *
   * @see #details
   */
  public void setDetails(String v) { setString(details, v, null); }

  // The type is resolved through the type space, not returned directly as TYPE.
  public Type getType() { return getTypeFromSpace(TYPE); }

  public static final Type TYPE = Sys.loadType(BIntrusionOrionRec.class);
  // This cast assumes TYPE is an OrionType. If it is not, the class fails to initialise.
  public static final OrionType ORION_TYPE = (OrionType) BIntrusionOrionRec.TYPE;

  private static final long serialVersionUID = 1L;

  /**
   * Read the object data from the specified record data.
   *
   * @param in Where to read the data from
   */
  protected void doRead(DataInput in)
    throws IOException
  {
    // Fields are read in the same order doWrite writes them: zone, authority, status, location,
    // details. Reordering either side corrupts stored records.
    setIntrusionZone(in.readUTF());
    setAuthority(in.readUTF());
    // The status is stored as its encoded string. The armed instance only serves as the decoder.
    setStatus((BIntrusionStatusEnum) BIntrusionStatusEnum.armed.decodeFromString(in.readUTF()));
    setLocation(in.readUTF());
    setDetails(in.readUTF());

  }

  /**
   * Write the object data into the specified record.
   *
   * @param out Where to write the data to
   */
  protected void doWrite(DataOutput out)
    throws IOException
  {
    // writeUTF throws UTFDataFormatException when a string encodes to more than 65535 bytes.
    out.writeUTF(getIntrusionZone());
    out.writeUTF(getAuthority());
    out.writeUTF(getStatus().encodeToString());
    out.writeUTF(getLocation());
    out.writeUTF(getDetails());
  }
   
   
  /**
   * Convert this record to a security activity record
   * represented using Base Record.
   */
  public BActivityRecord convertToActivity(Context cx)
  {
    // Zone "Z1" with details "open" gives "Z1: open". Empty details leave just "Z1".
    StringBuffer desc = new StringBuffer();

    desc.append(getIntrusionZone());

    String detail = getDetails();
    if (detail.length() > 0)
      desc.append(": ").append(detail);

    // build activity record
    return new BActivityRecord(getTimestamp(),
                               this,
                               getStatus().toString(cx),
                               getLocation(),
                               getAuthority(),
                               desc.toString());
  }
  
}
