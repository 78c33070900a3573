// Stands in for the ISOM module's DataObjectFactory (an outside module of entsec): the queries of ISOM requests, their JSON answers and the check of their input.
package com.norderio.isom.factory;

import java.util.List;
import java.util.Map;

import com.norderio.isom.BISOMConfig;
import com.norderio.isom.validation.validators.ValidatorsManager;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.orion.BOrionObject;

import javax.baja.query.BQuery;

public final class DataObjectFactory
{
  private DataObjectFactory() {}

  /**
   * The query of a request: the URI's items are the interface's path, the entity, then the id
   * of one record (or "config" for all); the query string names values the records must have.
   */
  public static BQuery createQueryObject(List<String> uriItems, Map<String, String[]> queryStringMap, BISOMConfig config)
  {
    if (uriItems.size() < 3) throw new IllegalArgumentException("no entity in " + uriItems);
    String entity = uriItems.get(2);
    config.getIdentifierProperty(entity);
    String id = uriItems.size() > 3 && !"config".equalsIgnoreCase(uriItems.get(3)) ? uriItems.get(3) : null;
    BIsomQuery q = new BIsomQuery(entity, id);
    if (queryStringMap != null)
      for (Map.Entry<String, String[]> e : queryStringMap.entrySet())
        if (e.getValue() != null && e.getValue().length > 0) q.getFilters().put(e.getKey(), e.getValue()[0]);
    return q;
  }

  /** The answer of a read: the record's JSON, or {"items": [...]} for several. */
  public static String createResponseJSONString(BISOMConfig config, BOrionObject[] objects) throws Exception
  {
    if (objects.length == 1) return config.objectToJson(objects[0]).toString();
    JSONArray items = new JSONArray();
    for (BOrionObject o : objects) items.put(config.objectToJson(o));
    JSONObject answer = new JSONObject();
    answer.put("items", items);
    return answer.toString();
  }

  /** The answer naming one value, such as the id of the record written. */
  public static String createResponseJSONString(String value, String name)
  {
    JSONObject answer = new JSONObject();
    answer.put(name, value);
    return answer.toString();
  }

  /** Refuse the input JSON when it breaks the rules of its request. */
  public static void validateInputJSONObject(ValidatorsManager validators, JSONObject json)
  {
    validators.validate(json);
  }
}
