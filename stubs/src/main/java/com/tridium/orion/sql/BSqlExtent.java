// Stands in for the framework host's BSqlExtent: a table (record type) that a SQL query reads from.
package com.tridium.orion.sql;

import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.OrionType;

import javax.baja.query.BSingleExtent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSqlExtent extends BSingleExtent
{
  public static final Property extentType = newProperty(0, BOrionTypeId.DEFAULT, null);

  public static final Type TYPE = Sys.loadType(BSqlExtent.class);

  @Override
  public Type getType() { return TYPE; }

  public BSqlExtent() {}

  public BSqlExtent(OrionType type) { set(extentType, type.getOrionTypeId(), null); }

  public OrionType getExtentType() { return ((BOrionTypeId)get(extentType)).getOrionType(); }

  @Override
  public BOrionTypeId getBaseExtent() { return (BOrionTypeId)get(extentType); }
}
