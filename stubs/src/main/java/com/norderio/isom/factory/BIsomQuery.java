// Stands in for the ISOM module's query of a request (an outside module of entsec): the entity, the id the URI names and the values the query string asks for.
package com.norderio.isom.factory;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.query.BQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BIsomQuery extends BQuery
{
  public static final Type TYPE = Sys.loadType(BIsomQuery.class);

  @Override
  public Type getType() { return TYPE; }

  public BIsomQuery() { this("", null); }

  public BIsomQuery(String entityName, String id)
  {
    this.entityName = entityName;
    this.id = id;
  }

  public String getEntityName() { return entityName; }

  /** The id of the record the URI names; null for all records of the entity. */
  public String getId() { return id; }

  /** The values the records must have, by their names in the entity's JSON. */
  public Map<String, String> getFilters() { return filters; }

  private final String entityName;
  private final String id;
  private final Map<String, String> filters = new LinkedHashMap<>();
}
