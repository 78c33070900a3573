// Stands in for the framework host's OrionAppSchemaManager: runs an app's schema upgraders in version order.
package com.tridium.orion;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class OrionAppSchemaManager
{
  public OrionAppSchemaManager(BIOrionApp app, ISchemaUpgrader[] upgraders)
  {
    this.app = app;
    for (ISchemaUpgrader u : upgraders) this.upgraders.add(u);
    this.upgraders.sort(Comparator.comparing(ISchemaUpgrader::getFromVersion));
  }

  /** Run each upgrader from the old version on, in one session committed at the end. */
  public void performSchemaUpgrade(BLocalOrionDatabase db, BSchemaVersion oldVersion) throws Exception
  {
    try (OrionSession session = db.createSession(null))
    {
      session.setAutoCommit(false);
      BSchemaVersion v = oldVersion;
      for (ISchemaUpgrader u : upgraders)
      {
        if (u.getFromVersion().compareTo(v) < 0) continue;
        if (!u.getFromVersion().equals(v)) break;
        u.upgrade(db, session);
        v = u.getToVersion();
      }
      session.commit();
    }
  }

  private final BIOrionApp app;
  private final List<ISchemaUpgrader> upgraders = new ArrayList<>();
}
