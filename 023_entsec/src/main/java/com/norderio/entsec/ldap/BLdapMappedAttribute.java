package com.norderio.entsec.ldap;

import java.util.LinkedHashMap;
import java.util.Map;

import com.tridium.orion.OrionType;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.ldap.importutil.ColumnDetails;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The attributes of an LDAP server (a mix-in holding one attribute properties child per
 * attribute) and the person columns they are mapped to.
 */
@NiagaraType(agent = @AgentOn(types = { "ldapDriver:LdapServer" }))
public class BLdapMappedAttribute extends BComponent implements BIMixIn
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapMappedAttribute.class);

  /**
   * The mapping, attribute name to column: an attribute is mapped when its mapped ord ends in the
   * name of a person column (such as "entsec:Person/lastName").
   */
  public Map<String, ColumnDetails> getMapping()
  {
    Map<String, ColumnDetails> m = new LinkedHashMap<>();
    OrionType person = BPerson.ORION_TYPE;
    for (BLdapAttributeProperties a : getChildren(BLdapAttributeProperties.class))
    {
      String ord = a.getMappedORD().toString();
      String col = ord.substring(Math.max(ord.lastIndexOf('/'), Math.max(ord.lastIndexOf(':'), ord.lastIndexOf('.'))) + 1);
      Property p = person.getProperty(col);
      if (p != null && !a.getAttrName().isEmpty()) m.put(a.getAttrName(), new ColumnDetails(a.getAttrName(), person, p, a.getIsMandatory()));
    }
    return m;
  }
}
