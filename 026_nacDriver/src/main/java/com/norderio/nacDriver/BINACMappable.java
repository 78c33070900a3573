package com.norderio.nacDriver;

import com.tridium.json.JSONObject;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A station component that stands for an object of the NAC server, known there by its unique id
 * (unid; 0 until the server has it).
 */
@NiagaraType
public interface BINACMappable
  extends BInterface
{
  Type TYPE = Sys.loadType(BINACMappable.class);

  /** The unique id of the object on the server; 0 when it is not there. */
  int getUnid();

  /** Keep the server's unique id and register the component under it with the network. */
  void storeMapping(int unid);

  /** Forget the unique ids of the server. */
  void cleanDeviceUnids();

  /** Create the object on the server. */
  void addToServer(boolean partOfSync);

  /** Send the station's settings of the object to the server. */
  void syncToServer();

  /** Take the state the server reports (a devState record). */
  void updateState(JSONObject devState);
}
