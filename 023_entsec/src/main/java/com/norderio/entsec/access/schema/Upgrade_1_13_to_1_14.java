package com.norderio.entsec.access.schema;

import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.ISchemaUpgrader;
import com.tridium.orion.OrionSession;
import com.norderio.entsec.access.BAccessControlService;

/**
 * Schema step from 1.13 to 1.14 of the AccessControlService tables.
 */
public class Upgrade_1_13_to_1_14 implements ISchemaUpgrader
{
  @Override
  public BSchemaVersion getFromVersion() { return BAccessControlService.VERSION_1_13; }

  @Override
  public BSchemaVersion getToVersion() { return BAccessControlService.VERSION_1_14; }

  @Override
  public void upgrade(BLocalOrionDatabase db, OrionSession session) throws Exception
  {
    // the tables of 1.14 are made from its record types, which already have this version's columns
  }
}
