// Stands in for the framework host's ISchemaUpgrader: one step that upgrades an app's tables from one version to the next.
package com.tridium.orion;

public interface ISchemaUpgrader
{
  BSchemaVersion getFromVersion();

  BSchemaVersion getToVersion();

  void upgrade(BLocalOrionDatabase db, OrionSession session) throws Exception;
}
