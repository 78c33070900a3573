// Stands in for the ISOM module's ValidatorsManager (an outside module of entsec): the rules of a request's JSON, read from a properties resource.
package com.norderio.isom.validation.validators;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;

/**
 * Each line of the resource names a property of the JSON and its kind (string, integer, boolean,
 * object or array), ", required" when it must be there. A property the resource does not name is
 * refused.
 */
public class ValidatorsManager
{
  public ValidatorsManager(String resource)
  {
    Properties p = new Properties();
    try (InputStream in = ValidatorsManager.class.getResourceAsStream(resource))
    {
      if (in == null) throw new IllegalStateException("no validation rules " + resource);
      p.load(in);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("cannot read " + resource, e);
    }
    for (String name : p.stringPropertyNames())
    {
      String[] parts = p.getProperty(name).split(",");
      rules.put(name, new String[] { parts[0].trim(), parts.length > 1 ? parts[1].trim() : "" });
    }
  }

  /** Throws IllegalArgumentException naming the first broken rule. */
  public void validate(JSONObject json)
  {
    for (String key : json.keySet())
    {
      String[] rule = rules.get(key);
      if (rule == null) throw new IllegalArgumentException("unknown property " + key);
      Object v = json.get(key);
      boolean ok;
      switch (rule[0])
      {
        case "integer": ok = v instanceof Integer || v instanceof Long; break;
        case "boolean": ok = v instanceof Boolean; break;
        case "object": ok = v instanceof JSONObject; break;
        case "array": ok = v instanceof JSONArray; break;
        default: ok = v instanceof String;
      }
      if (!ok) throw new IllegalArgumentException(key + " is not " + rule[0]);
    }
    for (Map.Entry<String, String[]> r : rules.entrySet())
      if (r.getValue()[1].equals("required") && (!json.has(r.getKey()) || json.isNull(r.getKey())))
        throw new IllegalArgumentException("missing " + r.getKey());
  }

  private final Map<String, String[]> rules = new LinkedHashMap<>();
}
