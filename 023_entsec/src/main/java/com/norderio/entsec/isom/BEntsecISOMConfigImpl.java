package com.norderio.entsec.isom;

import java.util.LinkedHashMap;
import java.util.Map;

import com.tridium.orion.OrionType;
import com.norderio.isom.BISOMConfig;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BPerson;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The security system's ISOM entities: credential holders are persons, credentials badges,
 * access rights access rights, each identified by its key column.
 */
@NiagaraType
public class BEntsecISOMConfigImpl extends BISOMConfig
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEntsecISOMConfigImpl.class);

  /** The record type of the entity; null for an entity the security system does not serve. */
  public OrionType getOrionType(String entityName) { return ENTITIES.get(entityName); }

  @Override
  public String getIdentifierProperty(String entityName)
  {
    OrionType t = getOrionType(entityName);
    if (t == null) throw new IllegalArgumentException("unknown ISOM entity " + entityName);
    return t.getKey()[0].getName();
  }

  private static final Map<String, OrionType> ENTITIES = new LinkedHashMap<>();
  static
  {
    ENTITIES.put("CredentialHolders", BPerson.ORION_TYPE);
    ENTITIES.put("Credentials", BBadge.ORION_TYPE);
    ENTITIES.put("AccessRights", BAccessRight.ORION_TYPE);
  }
}
