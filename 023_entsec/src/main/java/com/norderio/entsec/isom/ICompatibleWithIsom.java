package com.norderio.entsec.isom;

import java.util.Map;

import com.tridium.json.JSONObject;
import com.tridium.orion.BOrionObject;

import javax.baja.sys.BObject;

/**
 * A record the ISOM interface writes from JSON: it takes the JSON's values, hands back the
 * records the JSON adds beside it, and sets aside (then restores) the objects it refers to while
 * it is written.
 */
public interface ICompatibleWithIsom
{
  void fromJson(JSONObject jsonObject) throws Exception;

  /** The record as ISOM JSON. */
  JSONObject getJSON(com.tridium.orion.OrionSession session) throws Exception;

  /** The record the JSON's additional values go into; null when it has none. */
  BOrionObject getAdditionalInfoOrionObjectsFromJson(JSONObject jsonObject);

  Map<String, BObject> removeReferenceObject();

  /** The records of the type the record refers to. */
  BOrionObject[] getRefObject(com.tridium.orion.OrionSession session, javax.baja.sys.Type refType);

  /** Join the record to the records; answers the join records made. */
  BOrionObject[] associateObject(BOrionObject[] objects);

  /** True when the record has a record of additional info beside it. */
  boolean hasAdditionalInfo();

  /** The record of the additional info beside the record; null when none. */
  BOrionObject getAdditionalInfoOrionObjects(com.tridium.orion.OrionSession session);

  void addReferenceObject(Map<String, BObject> ref);
}
