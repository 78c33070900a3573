// Stands in for the ISOM module's JSONUtil (an outside module of entsec): the JSON answers of the ISOM interface.
package com.norderio.isom;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.orion.BOrionObject;

import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;

public final class JSONUtil
{
  private JSONUtil() {}

  /** The ids of the records (their identifier property): "id" for one record, "ids" for several. */
  public static JSONObject getJSONObjectWithIds(BOrionObject[] objects, String idProperty) throws Exception
  {
    JSONObject o = new JSONObject();
    JSONArray ids = new JSONArray();
    for (BOrionObject r : objects)
    {
      BValue v = r.get(idProperty);
      ids.put(v instanceof BSimple ? ((BSimple)v).encodeToString() : String.valueOf(v));
    }
    if (ids.length() == 1) o.put("id", ids.get(0));
    else o.put("ids", ids);
    return o;
  }
}
