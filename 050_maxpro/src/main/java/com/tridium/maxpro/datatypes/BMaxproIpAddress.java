package com.tridium.maxpro.datatypes;

import com.tridium.ndriver.datatypes.BAddress;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.tridium.ndriver.util.SfUtil;

import java.net.InetAddress;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "ipAddress",
                type = "String",
                defaultValue = "",
                facets = @Facet("SfUtil.incl(SfUtil.MGR_EDIT,sf)")
        ),
        @NiagaraProperty(
                name = "httpPort",
                type = "int",
                defaultValue = "443",
                facets = @Facet("SfUtil.incl(SfUtil.MGR_EDIT,sf)")
        ),
        @NiagaraProperty(
                name = "webSocketPort",
                type = "int",
                defaultValue = "8080",
                facets = @Facet("SfUtil.incl(SfUtil.MGR_EDIT,sf)")
        )

})
public class BMaxproIpAddress extends BAddress
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

  ////////////////////////////////////////////////////////////////
// Attribute "sf"
////////////////////////////////////////////////////////////////

  private static BFacets sf = BFacets.makeInt(null, 0, 65536);
    
    
  ////////////////////////////////////////////////////////////////
// Property "ipAddress"
////////////////////////////////////////////////////////////////

  @Generated
  public String getIpAddress() { return getString(ipAddress); }
  @Generated
  public void setIpAddress(String v) { setString(ipAddress, v, null); }
  @Generated
  public static final Property ipAddress = newProperty(0, "", SfUtil.incl("ed",sf));
  
  ////////////////////////////////////////////////////////////////
// Property "httpPort"
////////////////////////////////////////////////////////////////

  @Generated
  public int getHttpPort() { return getInt(httpPort); }
  @Generated
  public void setHttpPort(int v) { setInt(httpPort, v, null); }
  @Generated
  public static final Property httpPort = newProperty(0, 443, SfUtil.incl("ed",sf));

    ////////////////////////////////////////////////////////////////
    // Property "webSocketPort"
    ////////////////////////////////////////////////////////////////

    @Generated
    public int getWebSocketPort() { return getInt(webSocketPort); }
    @Generated
    public void setWebSocketPort(int v) { setInt(webSocketPort, v, null); }
    @Generated
    public static final Property webSocketPort = newProperty(0, 8080, SfUtil.incl("ed",sf));

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproIpAddress.class);

//@formatter:on
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  public BIpAddress httpAddress()
  {
    return new BIpAddress(getIpAddress(), getHttpPort());
  }

  public InetAddress getInetAddress()
  {
    try
    {
      return InetAddress.getByName(getIpAddress());
    }
    catch (Exception e)
    {
      return null;
    }
  }

  @Override
  public Object getAddress()
  {
    return getInetAddress();
  }


}
