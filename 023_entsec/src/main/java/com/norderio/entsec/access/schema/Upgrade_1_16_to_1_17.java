package com.norderio.entsec.access.schema;

import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.ISchemaUpgrader;
import com.tridium.orion.OrionSession;
import com.norderio.entsec.access.BAccessControlService;

/**
 * Schema step from 1.16 to 1.17 of the AccessControlService tables.
 */
public class Upgrade_1_16_to_1_17 implements ISchemaUpgrader
{
  @Override
  public BSchemaVersion getFromVersion() { return BAccessControlService.VERSION_1_16; }

  @Override
  public BSchemaVersion getToVersion() { return BAccessControlService.VERSION_1_17; }

  @Override
  public void upgrade(BLocalOrionDatabase db, OrionSession session) throws Exception
  {
    // the threat level group path and name columns are widened and the name indexed once the
    // station has started
    service().alterThreatLevelGroupTable = true;
    service().encryptPinNumbers = true;
  }

  private static BAccessControlService service()
  {
    return (BAccessControlService)javax.baja.sys.Sys.getService(BAccessControlService.TYPE);
  }
}
