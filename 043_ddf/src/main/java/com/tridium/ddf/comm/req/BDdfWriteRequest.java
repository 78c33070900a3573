package com.tridium.ddf.comm.req;

import com.tridium.ddf.comm.defaultComm.DdfDefaultCommLexicon;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfWriteParams;
import com.tridium.ddf.point.BDdfProxyExt;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.InvalidEnumException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BDdfWriteRequest defines a message which will provide info to support points that
 * implement IDdfWritable.
 *
 */
@NiagaraType
@NiagaraProperty(
	name = "writeParameters",
	type = "BDdfIdParams",
	defaultValue = "new BDdfIdParams()"
)
public abstract class BDdfWriteRequest
	extends BDdfRequest
	implements BIDdfWriteRequest
{
/*- class BDdfWriteRequest -*/

  @Generated
  public static final Property writeParameters = newProperty(0, new BDdfIdParams(), null);
  
  @Override
  @Generated
  public BDdfIdParams getWriteParameters() { return (BDdfIdParams)get(writeParameters); }
  
  /**
   * @see com.tridium.ddf.comm.req.BDdfWriteRequest#getWriteParameters
   */
  @Override
  @Generated
  public void setWriteParameters(BDdfIdParams v) {set(writeParameters, v, null);}

  //type
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfWriteRequest.class);

/*+ ------------ END GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////

  public BDdfWriteRequest()
  {
  }


  public BDdfWriteRequest(BRelTime responseTimeout, int maxRetryCount, BDdfIdParams deviceId, BIDdfWriteParams writeParams)
  {
    super(responseTimeout, maxRetryCount, deviceId);
    setWriteParameters((BDdfIdParams) ((BDdfIdParams) writeParams).newCopy());
  }


  public BDdfWriteRequest(BRelTime responseTimeout, int maxRetryCount, BDdfProxyExt ddfProxyExt)
  {
    this(responseTimeout, maxRetryCount, ddfProxyExt.getDdfDevice().getDeviceId(), (BIDdfWriteParams)ddfProxyExt.getWriteParameters());
    setWritableSource(new IDdfWritable[] {ddfProxyExt});
  }


  public BDdfWriteRequest(BDdfIdParams deviceId, BIDdfWriteParams writeParams)
  {
    super(deviceId);
    setWriteParameters((BDdfIdParams) ((BDdfIdParams) writeParams).newCopy());
  }


  public BDdfWriteRequest(BDdfProxyExt ddfProxyExt)
  {
    this(ddfProxyExt.getDdfDevice().getDeviceId(), (BIDdfWriteParams)ddfProxyExt.getWriteParameters());
    setWritableSource(new IDdfWritable[] {ddfProxyExt});
  }
  

  ////////////////////////////////////////////////////////////////
  // BIDdfWriteRequest Settings (override as necessary for different requirements)
  ////////////////////////////////////////////////////////////////   


  @Override
	public boolean isGroupable()
  {
  	return (getWriteParameters().getPropertiesArray().length > 0);
  }
  
  
  @Override
	public boolean getAutoWriteFailOnTimeout() { return true; }

  
  @Override
	public boolean getAutoWriteFailOnError() { return true; }


  @Override
	public boolean getAutoWriteOk() { return true; }


  @Override
	public boolean getAutoWriteOkLate() { return true; }

  
  ////////////////////////////////////////////////////////////////
  // Members and Methods
  ////////////////////////////////////////////////////////////////   

  
  @Override
  public IDdfWritable[] getWritableSource()
  {
    return writableSource;
  }
  

  @Override
  public void setWritableSource(IDdfWritable[] writeableSource)
  {
    this.writableSource = writeableSource;
  }
  
  
  /**
   * Converts the write value of the given writable to a raw numeric value.
   * Strings are parsed as a number, then with the radix facet, then as a
   * tag of the range facet, and finally against the true/false text facets.
   */
  protected double getRawValue(IDdfWritable ddfWritable) 
	{
    double rawValue = 0.0;
    
    BStatusValue writeValue = ddfWritable.getWriteValue();
    
    if (writeValue instanceof BStatusNumeric)
    {
      rawValue = ((BStatusNumeric)writeValue).getNumeric();
    }
    else if (writeValue instanceof BStatusEnum)
    {
      rawValue = ((BStatusEnum)writeValue).getEnum().getOrdinal();
    }
    else if (writeValue instanceof BStatusBoolean)
    {
      rawValue = (((BStatusBoolean)writeValue).getBoolean() ? 1.0 : 0.0);
    }
    else if (writeValue instanceof BStatusString)
    {
      String s = ((BStatusString)writeValue).getValue();
      try
      {
        rawValue = Double.parseDouble(s);
      }
      catch(NumberFormatException nfe1)
      {
        try
        {
        	int radix = ddfWritable.getFacets().geti("radix", 10);
          rawValue = (int)Long.parseLong(s, radix);
        }
        catch(NumberFormatException nfe2)
        {
        	BEnumRange range = (BEnumRange)ddfWritable.getFacets().get("range", null);
        	if (range != null)
        	{
        		try
        		{
        			return range.tagToOrdinal(s);
        		}
        		catch (InvalidEnumException iee) { }
        	}
        	String trueText = ddfWritable.getFacets().gets("trueText", "True");
        	if (s.equals(trueText))
        	{
        		rawValue = 1.0;
        	}
        	else
        	{
        		String falseText = ddfWritable.getFacets().gets("falseText", "False");
        		if (s.equals(falseText))
        		{
        			rawValue = 0.0;
        		}
        		else
        		{
              throw new BajaRuntimeException(DdfDefaultCommLexicon.unsupportedStringFormat(ddfWritable.toString(), s));
        		}
        	}
        }
      }
    }
    else
    {
      throw new BajaRuntimeException(DdfDefaultCommLexicon.unsupportedStringFormat(ddfWritable.toString(), writeValue.toString()));
    }
    return rawValue;
  }
      
  
  private IDdfWritable[] writableSource = null;
}
