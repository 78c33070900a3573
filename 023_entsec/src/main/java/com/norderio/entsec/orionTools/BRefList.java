package com.norderio.entsec.orionTools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * A list of references to records of one type: the type spec and the records' ids, encoded as
 * "spec;id1;id2".
 */
@NiagaraType
public final class BRefList extends BSimple
{
  /** Facet: drop the ids of records that no longer exist when the list is edited. */
  public static final String TRIM = "trim";

  public static final BRefList DEFAULT = new BRefList("", new BSimple[0]);

  public static BRefList make(String typeSpec) { return new BRefList(typeSpec, new BSimple[0]); }

  public static BRefList make(BTypeSpec typeSpec) { return make(typeSpec.toString()); }

  public static BRefList make(BOrionTypeId typeId) { return make(typeId.getTypeSpec().toString()); }

  public static BRefList make(String typeSpec, BSimple[] ids) { return new BRefList(typeSpec, ids.clone()); }

  /** The list without the ids given. */
  public static BRefList makeRemove(BRefList list, BSimple[] ids)
  {
    List<BSimple> keep = new ArrayList<>(Arrays.asList(list.ids));
    keep.removeAll(Arrays.asList(ids));
    return new BRefList(list.spec, keep.toArray(new BSimple[0]));
  }

  private BRefList(String spec, BSimple[] ids) { this.spec = spec; this.ids = ids; }

  public BSimple[] getIds() { return ids.clone(); }

  public BRef[] getRefs()
  {
    BRef[] r = new BRef[ids.length];
    for (int i = 0; i < ids.length; i++) r[i] = BRef.make(spec, ids[i]);
    return r;
  }

  /** True when the list names any record. */
  public boolean isBound() { return ids.length > 0; }

  public boolean contains(BRef ref) { return ref.isBound() && Arrays.asList(ids).contains(ref.getId()); }

  public boolean containsAll(BRefList other) { return Arrays.asList(ids).containsAll(Arrays.asList(other.ids)); }

  /** The records the list names (those that exist). */
  public BIOrionObject[] getTargets(OrionSession session) { return getTargets(ids.length, session); }

  /** The first max records the list names (those that exist). */
  public BIOrionObject[] getTargets(int max, OrionSession session)
  {
    List<BIOrionObject> list = new ArrayList<>();
    for (BRef r : getRefs())
    {
      if (list.size() >= max) break;
      BIOrionObject o = r.getTarget(session);
      if (o != null) list.add(o);
    }
    return list.toArray(new BIOrionObject[0]);
  }

  /** The list without the ids of records that no longer exist. */
  public BRefList trim(OrionSession session)
  {
    List<BSimple> keep = new ArrayList<>();
    for (BRef r : getRefs()) if (r.getTarget(session) != null) keep.add(r.getId());
    return new BRefList(spec, keep.toArray(new BSimple[0]));
  }

  @Override
  public String encodeToString() throws IOException
  {
    StringBuilder b = new StringBuilder(spec);
    for (BSimple id : ids) b.append(';').append(id.encodeToString());
    return b.toString();
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    String[] parts = s.split(";");
    BRef proto = BRef.make(parts[0]);
    BSimple[] list = new BSimple[parts.length - 1];
    for (int i = 1; i < parts.length; i++) list[i - 1] = proto.decodeId(parts[i]);
    return new BRefList(parts[0], list);
  }

  @Override
  public boolean equals(Object o) { return o instanceof BRefList && ((BRefList)o).spec.equals(spec) && Arrays.equals(((BRefList)o).ids, ids); }

  @Override
  public int hashCode() { return spec.hashCode() * 31 + Arrays.hashCode(ids); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRefList.class);

  private final String spec;
  private final BSimple[] ids;
}
