// Stands in for the access driver module's BLDAPActivityEnum (outside module): its values only.
package com.norderio.accessDriver.enums.activity;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BLDAPActivityEnum extends BFrozenEnum
{
  public static final int NONE = 0;
  public static final int PERSON_CREATED = 1;
  public static final int PERSON_UPDATED = 2;
  public static final int PERSON_DELETED = 3;
  public static final int IMPORT_FAILED = 4;
  public static final BLDAPActivityEnum none = new BLDAPActivityEnum(NONE);
  public static final BLDAPActivityEnum personCreated = new BLDAPActivityEnum(PERSON_CREATED);
  public static final BLDAPActivityEnum personUpdated = new BLDAPActivityEnum(PERSON_UPDATED);
  public static final BLDAPActivityEnum personDeleted = new BLDAPActivityEnum(PERSON_DELETED);
  public static final BLDAPActivityEnum importFailed = new BLDAPActivityEnum(IMPORT_FAILED);
  public static final BLDAPActivityEnum DEFAULT = none;

  public static final Type TYPE = Sys.loadType(BLDAPActivityEnum.class);

  @Override
  public Type getType() { return TYPE; }

  public static BLDAPActivityEnum make(int ordinal) { return (BLDAPActivityEnum)none.getRange().get(ordinal, false); }

  public static BLDAPActivityEnum make(String tag) { return (BLDAPActivityEnum)none.getRange().get(tag); }

  private BLDAPActivityEnum(int ordinal) { super(ordinal); }

}
