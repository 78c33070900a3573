package com.norderio.entsec.intrusion;

import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.securityUtil.BActivityRecord;
import com.norderio.entsec.securityUtil.BIOutOfOrderHistoryRecord;
import com.norderio.entsec.securityUtil.BISecurityActivity;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;

/**
 * History record that represents Intrusion Zone status.
 *
 */
@NiagaraType
@NiagaraProperties
({
  // These declarations match the static Property slots below, which have flags 0 and no facets.
  @NiagaraProperty(
    name = "intrusionZone",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "authority",
    type = "String",
    defaultValue = ""  
  ),                  
  @NiagaraProperty(
    name = "status",
    type = "BIntrusionStatusEnum",
    defaultValue = "BIntrusionStatusEnum.armed"
  ),
  @NiagaraProperty(
    name = "location",
    type = "String",
    defaultValue = ""  
  ),
  @NiagaraProperty(
    name = "details",
    type = "String",
    defaultValue = ""  
  )                  
})
@SuppressWarnings("UnusedDeclaration")
public class BIntrusionRecord
  extends BHistoryRecord
  implements BISecurityActivity, Context, BIOutOfOrderHistoryRecord
{

  public String getIntrusionZone() { return getString(intrusionZone); }

  public void setIntrusionZone(String v) { setString(intrusionZone, v, null); }

  /**
   * Slot for the intrusionZone property.
   *
   * @see #getIntrusionZone
   * @see #setIntrusionZone
   */
  public static final Property intrusionZone = newProperty(0, "", null);

  /**
   * Slot for the authority property.
   *
   * @see #getAuthority
   * @see #setAuthority
   */
  public static final Property authority = newProperty(0, "", null);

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
  public static final Property status = newProperty(0, BIntrusionStatusEnum.armed, null);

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
  public static final Property location = newProperty(0, "", null);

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
  public static final Property details = newProperty(0, "", null);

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

  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BIntrusionRecord.class);

  private static final long serialVersionUID = 0L;
  
  /* Default constructor */
  public BIntrusionRecord()
  {
  }

  /* Extended constructor */
  public BIntrusionRecord(String intrusionZone,
                          String authorization,
                          BIntrusionStatusEnum status,
                          String location,
                          String details)
  {
    // The timestamp is taken at construction, not when the record is stored.
    setTimestamp(BAbsTime.now());
    setIntrusionZone(intrusionZone);
    setAuthority(authorization);
    setStatus(status);
    setLocation(location);
    setDetails(details);
  }

  // A record passed as its own Context copies all its values. Any other non-null context with a
  // user only fills the authority. A null context changes nothing.
  public void initFromContext(Context cx)
  {
    if (cx instanceof BIntrusionRecord)
    {
      // This path matters because the record implements Context.
      copyFrom((BIntrusionRecord)cx);
    }
    else if (cx != null)
    {
      BUser user = cx.getUser();
      if (user != null)
      {
        setAuthority(IntrusionUtil.text("userAuthorization", new Object[] {cx.getUser()}));
      }
    }
  }

  /**
   * Intrusion records are not fixed size.
   */
  public boolean isFixedSize() { return false; }

  /**
   * Read the object data from the specified record data.
   *
   * @param in Where to read the data from
   */
  protected void doRead(DataInput in) throws IOException
  {
    // The read order must match doWrite exactly: zone, authority, status, location, details.
    setIntrusionZone(in.readUTF());
    setAuthority(in.readUTF());
    // The status travels as its encoded string. The armed constant only decodes it.
    setStatus((BIntrusionStatusEnum) BIntrusionStatusEnum.armed.decodeFromString(in.readUTF()));
    setLocation(in.readUTF());
    setDetails(in.readUTF());
  }

  /**
   * Write the object data into the specified record.
   *
   * @param out Where to write the data to
   */
  protected void doWrite(DataOutput out) throws IOException
  {
    // writeUTF fails with UTFDataFormatException for strings over 65535 encoded bytes.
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
    // Zone "Z1" with details "open" gives "Z1: open". Empty details leave only the zone.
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

  /**
   * Get the outOfOrderStringProperty property for IOutOfOrderHistoryRecord. 
   * The out of order records are sorted based on this property.
   */
  public Property getOutOfOrderStringProperty()
  {
    // Out-of-order records are sorted by their details text.
    return details;
  }

  /*
   * (non-Javadoc)
   * @see javax.baja.sys.Context#getBase()
   */
  public Context getBase()   
  { 
    // Of the Context methods, only getUser works. The rest throw, so this record cannot serve as a
    // general context.
    throw new IllegalStateException(); 
  }
  
  /*
   * (non-Javadoc)
   * @see javax.baja.sys.Context#getFacet(java.lang.String)
   */
  public BObject getFacet(String name)   
  { 
    throw new IllegalStateException(); 
  }

  /*
   * (non-Javadoc)
   * @see javax.baja.sys.Context#getFacets()
   */
  public BFacets getFacets()   
  { 
    throw new IllegalStateException(); 
  }

  /*
   * (non-Javadoc)
   * @see javax.baja.sys.Context#getLanguage()
   */  
  public String getLanguage()   
  { 
    throw new IllegalStateException(); 
  }
  
  /*
   * (non-Javadoc)
   * @see javax.baja.sys.Context#getUser()
   */
  public BUser getUser()   
  { 
    // Returning null means a record used as a context never supplies a user.
    return null; 
  }
  
  
}
