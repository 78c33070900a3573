package com.norderio.entsec.isom;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.PropertyValue;
import com.norderio.isom.BISOMConfig;
import com.norderio.isom.factory.BIsomQuery;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BWiegandFormat;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The security system's ISOM entities: credential holders are persons, credentials badges,
 * access rights access rights, each identified by its key column. The records read and write
 * their own JSON (ICompatibleWithIsom); here they are found, stored and related: a relation of
 * the JSON names the records of another entity by id, and the record joins them.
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
  public String getIdentifierProperty(String entityName) { return key(type(entityName)).getName(); }

  private static OrionType type(String entityName)
  {
    OrionType t = ENTITIES.get(entityName);
    if (t == null) throw new IllegalArgumentException("unknown ISOM entity " + entityName);
    return t;
  }

  private static Property key(OrionType t) { return t.getKey()[0]; }

  /** The records are those of the access control service's database. */
  private static OrionSession session()
  {
    return ((BAccessControlService)Sys.getService(BAccessControlService.TYPE)).createSession(null);
  }

  private static ICompatibleWithIsom isom(BOrionObject o)
  {
    if (!(o instanceof ICompatibleWithIsom)) throw new IllegalArgumentException(o.getType() + " has no ISOM form");
    return (ICompatibleWithIsom)o;
  }

  @Override
  public BOrionObject orionObjectFromJson(JSONObject json, String entityName) throws Exception
  {
    OrionType t = type(entityName);
    BOrionObject o = (BOrionObject)t.getInstance();
    isom(o).fromJson(json);
    Property k = key(t);
    if (o.get(k) instanceof BUuid && ((BUuid)o.get(k)).isNull()) o.set(k, BUuid.make());
    try (OrionSession s = session()) { resolveWiegandFormat(s, o, json); }
    return o;
  }

  /** A credential names its Wiegand format by name. */
  private static void resolveWiegandFormat(OrionSession s, BOrionObject o, JSONObject json)
  {
    if (!(o instanceof BBadge) || !json.has("WiegandFormatName")) return;
    String name = json.get("WiegandFormatName").toString();
    OrionCursor c = s.select(BWiegandFormat.ORION_TYPE, new PropertyValue(BWiegandFormat.wiegandFormatName, BString.make(name)));
    if (!c.next()) throw new IllegalArgumentException("no Wiegand format " + name);
    ((BBadge)o).setWiegandFormat(com.tridium.orion.BRef.make((BWiegandFormat)c.get()));
  }

  @Override
  public BOrionObject[] createNewObjects(BOrionObject[] objects) throws Exception
  {
    try (OrionSession s = session())
    {
      for (BOrionObject o : objects) if (!s.insert(o)) throw new IllegalStateException("cannot store " + o.toDisplayString(null));
    }
    return objects;
  }

  @Override
  public boolean checkIfOrionObjectHasAdditionalInfo(BOrionObject object)
  {
    return object instanceof ICompatibleWithIsom && ((ICompatibleWithIsom)object).hasAdditionalInfo();
  }

  @Override
  public BOrionObject additionalInfoOrionObjectFromJson(JSONObject json, BOrionObject object) throws Exception
  {
    return isom(object).getAdditionalInfoOrionObjectsFromJson(json);
  }

  @Override
  public BOrionObject[] createAdditionalInfoObjects(BOrionObject[] objects) throws Exception { return createNewObjects(objects); }

  /** The records of the query's entity with the id it names (all without one) whose JSON has the values it asks for. */
  @Override
  public BOrionObject[] queryObjects(BQuery query) throws Exception
  {
    BIsomQuery q = (BIsomQuery)query;
    OrionType t = type(q.getEntityName());
    List<BOrionObject> found = new ArrayList<>();
    try (OrionSession s = session())
    {
      if (q.getId() != null)
      {
        BIOrionObject o = s.read(probe(t, q.getId()));
        if (o != null && matches(s, (BOrionObject)o, q.getFilters())) found.add((BOrionObject)o);
      }
      else
      {
        OrionCursor c = s.select(BSqlQuery.make(t));
        List<BOrionObject> all = new ArrayList<>();
        while (c.next()) all.add((BOrionObject)c.get());
        for (BOrionObject o : all) if (matches(s, o, q.getFilters())) found.add(o);
      }
    }
    return found.toArray(new BOrionObject[0]);
  }

  private static BOrionObject probe(OrionType t, String id)
  {
    BOrionObject probe = (BOrionObject)t.getInstance();
    Property k = key(t);
    probe.set(k, k.getDefaultValue() instanceof BUuid ? BUuid.make(id) : (BValue)BString.make(id));
    return probe;
  }

  private static boolean matches(OrionSession s, BOrionObject o, Map<String, String> filters) throws Exception
  {
    if (filters.isEmpty()) return true;
    JSONObject json = isom(o).getJSON(s);
    for (Map.Entry<String, String> f : filters.entrySet())
      if (!json.has(f.getKey()) || !json.get(f.getKey()).toString().equals(f.getValue())) return false;
    return true;
  }

  @Override
  public BOrionObject[] getRefObject(BQuery query, String associatedEntity) throws Exception
  {
    BOrionObject[] found = queryObjects(query);
    if (found.length == 0) return null;
    try (OrionSession s = session()) { return isom(found[0]).getRefObject(s, type(associatedEntity)); }
  }

  @Override
  public BOrionObject populateOrionObjectFromJson(JSONObject json, BOrionObject object) throws Exception
  {
    isom(object).fromJson(json);
    try (OrionSession s = session()) { resolveWiegandFormat(s, object, json); }
    return object;
  }

  /** Relate the record to the records its JSON's relations name, store it, and its joins and additional info. */
  @Override
  public BOrionObject[] updateObjects(JSONObject json, BOrionObject object) throws Exception
  {
    List<BOrionObject> written = new ArrayList<>();
    try (OrionSession s = session())
    {
      List<BOrionObject> related = new ArrayList<>();
      JSONArray relations = json.has("Relation") ? (JSONArray)json.get("Relation") : new JSONArray();
      for (int i = 0; i < relations.length(); i++)
      {
        JSONObject r = (JSONObject)relations.get(i);
        for (String name : r.keySet())
        {
          String entity = RELATIONS.get(name);
          if (entity == null) throw new IllegalArgumentException("unknown relation " + name);
          BIOrionObject o = s.read(probe(type(entity), r.get(name).toString()));
          if (o == null) throw new IllegalArgumentException("no " + entity + " " + r.get(name));
          related.add((BOrionObject)o);
        }
      }
      BOrionObject[] joins = isom(object).associateObject(related.toArray(new BOrionObject[0]));
      if (!s.update(object)) return new BOrionObject[0];
      written.add(object);
      for (BOrionObject j : joins) if (s.read(j) == null && s.insert(j)) written.add(j);
      BOrionObject info = checkIfOrionObjectHasAdditionalInfo(object) ? isom(object).getAdditionalInfoOrionObjectsFromJson(json) : null;
      if (info != null)
      {
        BOrionObject old = isom(object).getAdditionalInfoOrionObjects(s);
        if (old == null ? s.insert(info) : s.update(copyInto(info, old))) written.add(info);
      }
    }
    return written.toArray(new BOrionObject[0]);
  }

  /** The stored record of additional info with the new values (those the JSON gave). */
  private static BOrionObject copyInto(BOrionObject from, BOrionObject into)
  {
    for (Property p : from.getOrionType().getPersistentProperties())
      if (!from.get(p).equivalent(p.getDefaultValue())) into.set(p, from.get(p).newCopy());
    return into;
  }

  @Override
  public boolean deleteObjects(BQuery query) throws Exception
  {
    boolean deleted = false;
    BOrionObject[] found = queryObjects(query);
    try (OrionSession s = session())
    {
      for (BOrionObject o : found) deleted |= s.delete(o);
    }
    return deleted;
  }

  @Override
  public JSONObject objectToJson(BOrionObject object) throws Exception
  {
    try (OrionSession s = session()) { return isom(object).getJSON(s); }
  }

  private static final Map<String, OrionType> ENTITIES = new LinkedHashMap<>();
  /** The relations of the JSON: the entity whose records each names. */
  private static final Map<String, String> RELATIONS = new LinkedHashMap<>();
  static
  {
    ENTITIES.put("CredentialHolders", BPerson.ORION_TYPE);
    ENTITIES.put("Credentials", BBadge.ORION_TYPE);
    ENTITIES.put("AccessRights", BAccessRight.ORION_TYPE);
    RELATIONS.put("PermissionToCredentialHolder", "AccessRights");
    RELATIONS.put("CredentialAssignedToCredentialHolder", "CredentialHolders");
  }
}
