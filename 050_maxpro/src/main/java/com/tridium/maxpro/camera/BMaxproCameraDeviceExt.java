package com.tridium.maxpro.camera;

import com.tridium.driver.util.DrUtil;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONUtil;
import com.tridium.maxpro.BMaxproNetwork;
import com.tridium.maxpro.nvr.BMaxproNvr;
import com.tridium.maxpro.util.MaxproHttpUtil;
import com.tridium.ndriver.comm.http.HttpComm;
import com.tridium.ndriver.discover.BINDiscoveryObject;
import com.tridium.ndriver.discover.BNDiscoveryPreferences;
import com.tridium.nvideo.camera.BCameraDeviceExt;

import java.util.logging.Level;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType 
@NiagaraProperty( name="discoveryPreferences", override = true, type="BMaxproCameraDiscoveryPreferences", defaultValue="new BMaxproCameraDiscoveryPreferences()")
public class BMaxproCameraDeviceExt extends BCameraDeviceExt
{
////////////////////////////////////////////////////////////////
//Property "discoveryPreferences"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property discoveryPreferences = newProperty(0, new BMaxproCameraDiscoveryPreferences(), null);

////////////////////////////////////////////////////////////////
//Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproCameraDeviceExt.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override
  public BINDiscoveryObject[] getDiscoveryObjects(BNDiscoveryPreferences prefs) throws Exception
  {
    Array<BMaxproCameraDiscoveryLeaf> discoveredCameras = new Array<>(BMaxproCameraDiscoveryLeaf.class);
    BMaxproNvr dvr = (BMaxproNvr)getParent();
    BMaxproNetwork net = (BMaxproNetwork)DrUtil.getParent(this, BMaxproNetwork.TYPE);
    try
    {
      HttpComm hcom = net.hcomm();
      if(MaxproHttpUtil.maxpro_log.isLoggable(Level.FINE))
      {
        MaxproHttpUtil.maxpro_log.fine("Get All Cameras Configuration Request");
      }
      JSONArray cameraConfig = MaxproHttpUtil.getAllCamerasConfiguration(hcom, dvr);
      if(MaxproHttpUtil.maxpro_log.isLoggable(Level.FINE))
      {
        MaxproHttpUtil.maxpro_log.fine("Get All Cameras Configuration Response : " + cameraConfig.toString());
      }


      for(int i=0; i< cameraConfig.length();i++)
      {
        BMaxproCameraDiscoveryLeaf newLeaf = new BMaxproCameraDiscoveryLeaf();
        newLeaf.getId().setCameraId(Integer.parseInt(JSONUtil.getString(cameraConfig.getJSONObject(i).getJSONObject("identifiers"), "id")));
        newLeaf.getId().setDescription(JSONUtil.getString(cameraConfig.getJSONObject(i).getJSONObject("identifiers"), "name"));
        discoveredCameras.add(newLeaf);
      }
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException("Unable to discover cameras in " + dvr.getDisplayName(null), e);
    }

    return (BINDiscoveryObject[])discoveredCameras.trim();
  }
}
