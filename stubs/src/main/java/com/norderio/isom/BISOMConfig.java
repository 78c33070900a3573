// Stands in for the ISOM module's BISOMConfig (an outside module of entsec): which records the ISOM interface serves, how they are identified, and how they are read, written and deleted.
package com.norderio.isom;

import com.tridium.json.JSONObject;
import com.tridium.orion.BOrionObject;

import javax.baja.query.BQuery;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BISOMConfig extends BComponent
{
  public static final Type TYPE = Sys.loadType(BISOMConfig.class);

  @Override
  public Type getType() { return TYPE; }

  /** The property that identifies the records of the entity (its key column). */
  public abstract String getIdentifierProperty(String entityName);

  /** The record of the entity the JSON describes (not stored yet). */
  public abstract BOrionObject orionObjectFromJson(JSONObject json, String entityName) throws Exception;

  /** Store the new records; answers them as stored. */
  public abstract BOrionObject[] createNewObjects(BOrionObject[] objects) throws Exception;

  /** True when the record keeps more of its JSON in a record beside it. */
  public abstract boolean checkIfOrionObjectHasAdditionalInfo(BOrionObject object);

  /** The record beside the record that takes the JSON's additional values; null when the JSON has none. */
  public abstract BOrionObject additionalInfoOrionObjectFromJson(JSONObject json, BOrionObject object) throws Exception;

  /** Store the records of additional info. */
  public abstract BOrionObject[] createAdditionalInfoObjects(BOrionObject[] objects) throws Exception;

  /** The records the query finds. */
  public abstract BOrionObject[] queryObjects(BQuery query) throws Exception;

  /** The records of the associated entity of the record the query finds; null when there is no such association. */
  public abstract BOrionObject[] getRefObject(BQuery query, String associatedEntity) throws Exception;

  /** The record with the JSON's values written into it. */
  public abstract BOrionObject populateOrionObjectFromJson(JSONObject json, BOrionObject object) throws Exception;

  /** Store the record and the relations the JSON names; answers the records written. */
  public abstract BOrionObject[] updateObjects(JSONObject json, BOrionObject object) throws Exception;

  /** Delete the records the query finds; true when one was deleted. */
  public abstract boolean deleteObjects(BQuery query) throws Exception;

  /** The record as the JSON of its entity. */
  public abstract JSONObject objectToJson(BOrionObject object) throws Exception;
}
