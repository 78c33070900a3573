package com.norderio.entsec.access.schema;

import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.ISchemaUpgrader;
import com.tridium.orion.OrionSession;
import com.norderio.entsec.access.BAccessControlService;

/**
 * Schema step from 1.7 to 1.8 of the AccessControlService tables.
 */
public class Upgrade_1_7_to_1_8 implements ISchemaUpgrader
{
  @Override
  public BSchemaVersion getFromVersion() { return BAccessControlService.VERSION_1_7; }

  @Override
  public BSchemaVersion getToVersion() { return BAccessControlService.VERSION_1_8; }

  @Override
  public void upgrade(BLocalOrionDatabase db, OrionSession session) throws Exception
  {
    // the tables of 1.8 are made from its record types, which already have this version's columns
  }
}
