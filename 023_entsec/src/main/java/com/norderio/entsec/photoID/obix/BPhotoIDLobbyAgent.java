package com.norderio.entsec.photoID.obix;

import com.tridium.obix.server.BObixAgent;
import com.tridium.obix.util.ObixConstants;
import com.tridium.obix.util.Obj;
import com.tridium.obix.util.WrapperException;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.photoID.BIPhotoIDClientDevice;
import com.norderio.entsec.photoID.BPhotoIDDeviceLeaf;
import com.norderio.entsec.photoID.BPhotoIDNetwork;

import java.util.HashMap;
import java.util.Iterator;

import javax.baja.agent.AgentFilter;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.obix.driver.lobby.BIObixLobbyAgent;
import javax.baja.obix.io.BIObixEncodable;
import javax.baja.obix.io.BIObixInvocable;
import javax.baja.obix.io.ObixDecoder;
import javax.baja.obix.io.ObixEncoder;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.xml.XElem;

import obix.Int;
import obix.Str;

/**
 * PhotoID Network Lobby Object
 * Client devices are only known once they
 * communicate with this Lobby.  So this lobby is the entrance to the
 * network, records the devices for discovery and invokes the matching
 * device to perform the transactions.
 */

@NiagaraType
       (agent = @AgentOn(
           types = { "obixDriver:ObixLobby"},
           requiredPermissions = "r"
       ))
public class BPhotoIDLobbyAgent
    extends BObixAgent
    implements BIObixLobbyAgent, BIObixEncodable, BIObixInvocable, ObixConstants
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BPhotoIDLobbyAgent.class);

////////////////////////////////////////////////////////////////
// BIObixEncodable
////////////////////////////////////////////////////////////////

    /*
      Encode Object in a manner similar to Discovery Leafs.  Be sure
      to override getLobbyName to a fixed name without spaces
    */
  public void encode(ObixEncoder out, Context cx)
  {
    try
    {
      Obj obj = new Obj();
      obj.setHref(out.getHref());
      obj.setName(getLobbyName());
      obj.setElement("ref");
      obj.setIs(getType().toString());
      obj.write(out, false);
    }
    catch(Exception x) { throw new WrapperException(x); }
  }

////////////////////////////////////////////////////////////////
// BIObixLobbyAgent
////////////////////////////////////////////////////////////////

    /*
      Encode Object in a manner similar to Discovery Leafs.  Be sure
      to override getLobbyName to a fixed name without spaces
    */

  public void encodeLobbyChild(ObixEncoder out, Context cx)
  {
    try
    {
      Obj obj = new Obj();
      obj.setHref(out.getHref());
      obj.setName(getLobbyName());
      obj.setElement("ref");
      obj.setIs(getType().toString());
      obj.write(out, false);
    }
    catch(Exception x) { throw new WrapperException(x); }
  }

  public String getLobbyName()
  {
    return "photoID";
  }


    /*
        Decode the request packet and hand it to the client device
        matching its key and type.
    */
  public void invoke(ObixDecoder in, ObixEncoder out)
  {
    try
    {
      XElem elem = in.getDocument();
      obix.Obj packet = EntsecObixUtil.getObj(elem);

      // Fetch out packet elements
      String hostName = ((Str)packet.get("hostName")).get();
      String key = ((Str)packet.get("key")).get();
      int port = (int)((Int)packet.get("port")).get();
      String sType = ((Str)packet.get("type")).get();
      // Convert typeSpec to real type
      Type type = BTypeSpec.make(sType).getResolvedType();

      // notify network of communication from this device
      logCommunication(hostName, key, port, type);

      // fetch out data
      obix.Obj requestObject = packet.get("data");

      // the request is the first child of the data object
      requestObject = requestObject.list()[0];
      BPhotoIDNetwork network = (BPhotoIDNetwork)Sys.getService(BPhotoIDNetwork.TYPE);
      BIPhotoIDClientDevice[] devices = network.getChildren(BIPhotoIDClientDevice.class);
      for(int i = 0; i < devices.length; i++)
      {
        if(devices[i].getKey().equals(key) && devices[i].getType().is(type))
        {
          devices[i].invoke(hostName, requestObject, out);
          return;
        }
      }
      //if no device found send empty object
      BComponent response = new BComponent();
      response.add("commandUri", BString.DEFAULT);
      response.add("commandData", new BComponent());
      out.encodeFully(OrdTarget.unmounted(response));
    }
    catch(Exception e) { e.printStackTrace(); }
  }


    /*
      Resolve to this agent's slot path in the station; the uri
      is not used.
    */
  public OrdTarget resolve(String uri, Context cx)
  {
    BOrd ord = getSlotPathOrd();
    return ord.resolve(Sys.getStation(), cx);
  }

  public static synchronized BPhotoIDDeviceLeaf[] discoverDevices()
  {
    Array<BPhotoIDDeviceLeaf> leaves = new Array<BPhotoIDDeviceLeaf>(BPhotoIDDeviceLeaf.class);

    for(Iterator<DiscoveryLeaf> i = discovered.values().iterator(); i.hasNext();)
    {
      DiscoveryLeaf leaf = i.next();

      if(leaf.lastComm.delta(BAbsTime.now()).getMillis() < EntsecObixUtil.STALE_TIME.getMillis())
      {
        BPhotoIDDeviceLeaf deviceLeaf = (BPhotoIDDeviceLeaf)Sys.getRegistry()
            .getAgents(leaf.type.getTypeInfo())
            .filter(AgentFilter.is(BPhotoIDDeviceLeaf.TYPE)).getDefault().getInstance();

            deviceLeaf.initFromDiscovery(leaf.hostName, leaf.key, leaf.port);
            leaves.add(deviceLeaf);
        }
      }

      return leaves.trim();
    }

    public static synchronized void logCommunication(String hostName, String key, int port, Type type)
    {
      BEnterpriseSecurityService.LOG.fine("PhotoID Lobby Com:" + hostName);
      discovered.put(key, new DiscoveryLeaf(hostName, key, port, type));
    }

    public static class DiscoveryLeaf
    {
      public DiscoveryLeaf(String hostName, String key, int port,  Type type)
      {
        this.key = key;
        this.hostName = hostName;
        this.port = port;
        this.type = type;
      }
      public String hostName;
      public String key;
      public int port;
      public Type type;
      public BAbsTime lastComm = BAbsTime.now();
    }

    static HashMap<String, DiscoveryLeaf> discovered = new HashMap<String, DiscoveryLeaf>();
  }
