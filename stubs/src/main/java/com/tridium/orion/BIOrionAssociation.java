// Stands in for the framework host's BIOrionAssociation: a record that joins two other records.
package com.tridium.orion;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIOrionAssociation extends BInterface
{
  Type TYPE = Sys.loadType(BIOrionAssociation.class);
}
