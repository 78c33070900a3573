// Stands in for the framework host's BOrionAppVersion: the record of the schema version of an app's tables.
package com.tridium.orion.priv.util;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.OrionType;

import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOrionAppVersion extends BOrionObject
{
  public static final Property app = newProperty(0, "", BFacets.make(BFacets.make("key", true), BFacets.make("width", 128)));
  public static final Property version = newProperty(0, BSchemaVersion.DEFAULT, BFacets.make("width", 32));

  public String getApp() { return getString(app); }
  public void setApp(String v) { setString(app, v, null); }
  public BSchemaVersion getVersion() { return (BSchemaVersion)get(version); }
  public void setVersion(BSchemaVersion v) { set(version, v, null); }

  public static final Type TYPE = Sys.loadType(BOrionAppVersion.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isAuditable() { return false; }
}
