package com.tridium.maxpro;

import com.tridium.maxpro.camera.BMaxproCamera;
import com.tridium.maxpro.comm.BMaxproHttpCommConfig;
import com.tridium.maxpro.nvr.BMaxproNvr;
import com.tridium.maxpro.nvr.BMaxproNvrFolder;
import com.tridium.ndriver.comm.http.HttpComm;
import com.tridium.ndriver.poll.BNPollScheduler;
import com.tridium.nvideo.BVideoNetwork;
import com.tridium.util.CompUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.baja.license.Feature;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.dashboard.BISecurityDashboardProvider;
import javax.baja.security.dashboard.LexiconFormatInfo;
import javax.baja.security.dashboard.SecurityDashboardItem;
import javax.baja.security.dashboard.SecurityDashboardItemBuilder;
import javax.baja.sys.BComplex;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMaxproNetwork manages the Maxpro network.
 *
 */
@NiagaraType
@NiagaraProperties
({
  @NiagaraProperty(
    name =  "poll",
    type = "BNPollScheduler",
    defaultValue = "new BNPollScheduler()"
  ),
  @NiagaraProperty(
    name =  "httpConfig",
    type = "BMaxproHttpCommConfig",
    defaultValue = "new BMaxproHttpCommConfig()"
  )
})
public class BMaxproNetwork extends BVideoNetwork
  implements BISecurityDashboardProvider
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "poll"

  /**
   * Slot for the {@code poll} property.
   * @see #getPoll
   * @see #setPoll
   */
  @Generated
  public static final Property poll = newProperty(0, new BNPollScheduler(),null);
  
  /**
   * Get the {@code poll} property.
   * @see #poll
   */
  @Generated
  public BNPollScheduler getPoll() { return (BNPollScheduler)get(poll); }
  
  /**
   * Set the {@code poll} property.
   * @see #poll
   */
  @Generated
  public void setPoll(BNPollScheduler v) { set(poll,v,null); }

  //endregion Property "poll"

  //region Property "httpConfig"

  /**
   * Slot for the {@code httpConfig} property.
   * @see #getHttpConfig
   * @see #setHttpConfig
   */
  @Generated
  public static final Property httpConfig = newProperty(0, new BMaxproHttpCommConfig(),null);
  
  /**
   * Get the {@code httpConfig} property.
   * @see #httpConfig
   */
  @Generated
  public BMaxproHttpCommConfig getHttpConfig() { return (BMaxproHttpCommConfig)get(httpConfig); }
  
  /**
   * Set the {@code httpConfig} property.
   * @see #httpConfig
   */
  @Generated
  public void setHttpConfig(BMaxproHttpCommConfig v) { set(httpConfig,v,null); }

  //endregion Property "httpConfig"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproNetwork.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Return the file system name.
   */
  public String getNetworkName() { return "MaxproNetwork"; }

  public Type getDeviceFolderType() { return BMaxproNvrFolder.TYPE; }

  public Type getDeviceType()       { return BMaxproNvr.TYPE; }
    
  public final Feature getLicenseFeature(){
    BComplex netParent = getParent();

    if (netParent != null  && netParent.getClass().getName().equals("com.tridium.remoteVideo.BRemoteVideoSource"))
    {
      return Sys.getLicenseManager().getFeature("tridium", "remoteVideo");
    }
    else
    {
      return Sys.getLicenseManager().getFeature("tridium", "maxpro");
    }
    
  }

  public HttpComm hcomm()
  {
    return (HttpComm)getHttpConfig().comm();
  }

  ///////////////////////////////////////////////////////////////////////////
  // Security Dashboard
  ///////////////////////////////////////////////////////////////////////////

  private static final SecurityDashboardItemBuilder dashboardItemBuilder = new SecurityDashboardItemBuilder(TYPE);

  @Override
  public int getSecurityDashboardItemsVersion()
  {
    return VERSION;
  }

  @Override
  public List<SecurityDashboardItem> getSecurityDashboardItems(Context cx)
  {
    List<SecurityDashboardItem> items = new ArrayList<>();
    BMaxproCamera[] allMaxproCams = CompUtil.getDescendants(getNetwork(), BMaxproCamera.class);

    List<String> camsWithRtspInUse = Arrays.stream(allMaxproCams)
      .filter(cam -> cam.getUseRtspStream())
      .map(max -> max.getMaxproDvr() == null ? max.getDisplayName(cx) : max.getMaxproDvr().getDisplayName(cx) + "/" + max.getDisplayName(cx))
      .collect(Collectors.toList());

    if(!camsWithRtspInUse.isEmpty())
    {
      items.add(
          dashboardItemBuilder.makeAlert()
              .withSummary("securityDashboard.maxProRtspConnection.summary", getNetwork().getDisplayName(cx), String.join(", ", camsWithRtspInUse))
              .withDescription("securityDashboard.maxProRtspConnection.description")
              );
    }
    else
    {
      items.add(
          dashboardItemBuilder.makeOk()
              .withSummary("securityDashboard.maxProRtspConnection.ok.summary", getNetwork().getDisplayName(cx))
              .withDescription("securityDashboard.maxProRtspConnection.description")
      );
    }

    return items;
  }
  @Override public LexiconFormatInfo getSecurityDashboardSectionHeader(Context cx)
  {
    return LexiconFormatInfo.make(TYPE, "securityDashboard.sectionHeader");
  }

  @Override public BOrd getSecurityDashboardSectionHyperlinkOrd()
  {
    return getNavOrd().relativizeToSession();
  }

  //Must increment when the summary changes so the security dashboard knows to update the cached summary for this object.
  private static final int VERSION = 0;
}
