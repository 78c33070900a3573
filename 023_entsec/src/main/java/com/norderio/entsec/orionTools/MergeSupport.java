package com.norderio.entsec.orionTools;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.PropertyValue;

import javax.baja.query.util.Predicates;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.util.BUuid;

/**
 * Moves the references of one record onto another, or clears them, across every table of the
 * database.
 */
public final class MergeSupport
{
  private MergeSupport() {}

  /** Point every reference to the old record at the new one. */
  public static void mergeRecords(BIOrionObject newRec, BIOrionObject oldRec, OrionSession session)
  {
    repoint(session, oldRec, BRef.make(newRec));
  }

  /** Clear every reference to the record. */
  public static void setReferencesToNull(BIOrionObject rec, OrionSession session)
  {
    if (rec == null) return;
    repoint(session, rec, BRef.make(rec.getOrionType().getTypeSpec()));
  }

  private static void repoint(OrionSession session, BIOrionObject target, BRef to)
  {
    BRef from = BRef.make(target);
    for (OrionType t : session.getOrionDatabase().getOrionTypes())
      for (Property p : t.getPersistentProperties())
      {
        if (!(p.getDefaultValue() instanceof BRef)) continue;
        BRef def = (BRef)p.getDefaultValue();
        if (!target.getOrionType().is(def.getTargetType())) continue;
        session.update(t, new PropertyValue[] { new PropertyValue(p, to) }, Predicates.eq(p, from));
      }
  }

  /**
   * Give the component's mapping a new uuid: its record is copied under the new uuid, the
   * references moved onto the copy and the old record deleted.
   */
  public static void changeUuidForComponent(BUuid newUuid, BComponent component, OrionSession session)
  {
    BOrionObject old = (BOrionObject)session.mappedRead(component);
    BMappedExt ext = component.getChildren(BMappedExt.class)[0];
    ext.setUuid(newUuid);
    if (old == null) return;
    BOrionObject copy = (BOrionObject)old.newCopy();
    for (Property key : old.getOrionType().getKey()) if (old.get(key) instanceof BUuid) copy.set(key, newUuid);
    session.insert(copy);
    mergeRecords(copy, old, session);
    session.delete(old);
  }
}
