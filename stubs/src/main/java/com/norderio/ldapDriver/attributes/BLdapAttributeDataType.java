// Stands in for the LDAP driver module's BLdapAttributeDataType (outside module): how an attribute's value is read.
package com.norderio.ldapDriver.attributes;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BLdapAttributeDataType extends BFrozenEnum
{
  public static final int STRING = 0;
  public static final int BINARY = 1;
  public static final int DATE = 2;

  public static final BLdapAttributeDataType string = new BLdapAttributeDataType(STRING);
  public static final BLdapAttributeDataType binary = new BLdapAttributeDataType(BINARY);
  public static final BLdapAttributeDataType date = new BLdapAttributeDataType(DATE);
  public static final BLdapAttributeDataType DEFAULT = string;

  public static final Type TYPE = Sys.loadType(BLdapAttributeDataType.class);

  @Override
  public Type getType() { return TYPE; }

  private BLdapAttributeDataType(int ordinal) { super(ordinal); }
}
