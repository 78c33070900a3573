package com.norderio.entsec.ldap.importutil;

import com.tridium.orion.OrionType;

import javax.baja.sys.Property;

/**
 * Where the value of an LDAP attribute goes: a column of a record type.
 */
public class ColumnDetails
{
  public ColumnDetails(String attribute, OrionType type, Property column, boolean mandatory)
  {
    this.attribute = attribute;
    this.type = type;
    this.column = column;
    this.mandatory = mandatory;
  }

  public String getAttribute() { return attribute; }
  public OrionType getType() { return type; }
  public Property getColumn() { return column; }
  public boolean isMandatory() { return mandatory; }

  @Override
  public String toString() { return attribute + " -> " + type + "." + column.getName(); }

  private final String attribute;
  private final OrionType type;
  private final Property column;
  private final boolean mandatory;
}
