/*
 * Runs the access-control application as a station service over an Orion database. It holds the
 * settings and the child views for personnel, badges, rights, zones, hardware, histories and
 * reports. It checks badge swipes from card readers through ValidationUtil, using one long-lived
 * validation session and an in-memory DbCache. Start-up is split across serviceStarted (needs the
 * Orion and replication services), started (licensing and default records), orionReady (mapping
 * mix-ins and history checks), stationStarted (optional one-off table work) and
 * asyncStationStarted (software upgrade). The cache is built by whichever of started and
 * orionReady comes second. Every asynchronous action is queued on the accessControlWorker child
 * through the post override.
 */
package com.norderio.entsec.access;

import com.tridium.bql.cursor.BogCursor;
import com.tridium.history.audit.BAuditRecord;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionService;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.ISchemaUpgrader;
import com.tridium.orion.OrionAppSchemaManager;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.BatchStatement;
import com.norderio.accessDriver.BAccessAda;
import com.norderio.accessDriver.BAccessNetwork;
import com.norderio.accessDriver.BIAccessDriverService;
import com.norderio.accessDriver.BValidationInfo;
import com.norderio.accessDriver.enums.BValidationResult;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.accessDriver.enums.activity.BTimeAttendEnum;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.LicenseChecker;
import com.norderio.entsec.LicenseCounter;
import com.norderio.entsec.access.dyntable.BAccessRightReaderReport;
import com.norderio.entsec.access.dyntable.BAccessRights;
import com.norderio.entsec.access.dyntable.BAccessZones;
import com.norderio.entsec.access.dyntable.BBadges;
import com.norderio.entsec.access.dyntable.BInfoTemplates;
import com.norderio.entsec.access.dyntable.BKeypadFormats;
import com.norderio.entsec.access.dyntable.BNiagaraIntegrationIDs;
import com.norderio.entsec.access.dyntable.BPersonAccessRightReport;
import com.norderio.entsec.access.dyntable.BPersonReaderReport;
import com.norderio.entsec.access.dyntable.BPersonnel;
import com.norderio.entsec.access.dyntable.BPersonnelChanges;
import com.norderio.entsec.access.dyntable.BWiegandFormats;
import com.norderio.entsec.access.history.BAttendanceHistoryConsolidator;
import com.norderio.entsec.access.history.BAttendanceOrionRec;
import com.norderio.entsec.access.history.BAttendanceRecord;
import com.norderio.entsec.access.history.BBadgeSwipeOrionRec;
import com.norderio.entsec.access.history.BBadgeSwipeRecord;
import com.norderio.entsec.access.history.BLDAPAuditRecord;
import com.norderio.entsec.access.orion.BAccFloorJoin;
import com.norderio.entsec.access.orion.BAccFloorRec;
import com.norderio.entsec.access.orion.BAccReaderJoin;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BAccessRightLdapGroupJoin;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BBadgeLdapServerJoin;
import com.norderio.entsec.access.orion.BEntryReaderZoneJoin;
import com.norderio.entsec.access.orion.BExitReaderZoneJoin;
import com.norderio.entsec.access.orion.BInfoTemplate;
import com.norderio.entsec.access.orion.BKeypadFormat;
import com.norderio.entsec.access.orion.BLdapGroup;
import com.norderio.entsec.access.orion.BLdapServer;
import com.norderio.entsec.access.orion.BLdapServerPersonEntry;
import com.norderio.entsec.access.orion.BNiagaraIntegrationID;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonAccJoin;
import com.norderio.entsec.access.orion.BPersonInfo;
import com.norderio.entsec.access.orion.BPersonLdapServerJoin;
import com.norderio.entsec.access.orion.BPersonZoneJoin;
import com.norderio.entsec.access.orion.BSupervisorZoneJoin;
import com.norderio.entsec.access.orion.BThreatLevelBadgeJoin;
import com.norderio.entsec.access.orion.BWiegandFormat;
import com.norderio.entsec.access.query.BDoors;
import com.norderio.entsec.access.query.BElevators;
import com.norderio.entsec.access.query.BInputs;
import com.norderio.entsec.access.query.BModules;
import com.norderio.entsec.access.query.BNACControllers;
import com.norderio.entsec.access.query.BOutputs;
import com.norderio.entsec.access.query.BReaders;
import com.norderio.entsec.access.replicate.EntsecReplicator;
import com.norderio.entsec.access.schema.Upgrade_1_0_to_1_1;
import com.norderio.entsec.access.schema.Upgrade_1_10_to_1_11;
import com.norderio.entsec.access.schema.Upgrade_1_11_to_1_12;
import com.norderio.entsec.access.schema.Upgrade_1_12_to_1_13;
import com.norderio.entsec.access.schema.Upgrade_1_13_to_1_14;
import com.norderio.entsec.access.schema.Upgrade_1_14_to_1_15;
import com.norderio.entsec.access.schema.Upgrade_1_15_to_1_16;
import com.norderio.entsec.access.schema.Upgrade_1_16_to_1_17;
import com.norderio.entsec.access.schema.Upgrade_1_1_to_1_2;
import com.norderio.entsec.access.schema.Upgrade_1_2_to_1_3;
import com.norderio.entsec.access.schema.Upgrade_1_3_to_1_4;
import com.norderio.entsec.access.schema.Upgrade_1_4_to_1_5;
import com.norderio.entsec.access.schema.Upgrade_1_5_to_1_6;
import com.norderio.entsec.access.schema.Upgrade_1_6_to_1_7;
import com.norderio.entsec.access.schema.Upgrade_1_7_to_1_8;
import com.norderio.entsec.access.schema.Upgrade_1_8_to_1_9;
import com.norderio.entsec.access.schema.Upgrade_1_9_to_1_10;
import com.norderio.entsec.access.util.AccessZonesUpdateUtil;
import com.norderio.entsec.access.util.CleanupUtil;
import com.norderio.entsec.access.util.ValidationUtil;
import com.norderio.entsec.access.util.dbCache.DbCache;
import com.norderio.entsec.ldap.importconfig.CreatePersonCleanupProcedure;
import com.norderio.entsec.orionTools.BIMappingService;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.OrionTypeRegistrator;
import com.norderio.entsec.orionTools.SchemaUpgradeSupport;
import com.norderio.entsec.orionTools.history.BOrionNiagaraHistoryTypeExport;
import com.norderio.entsec.orionTools.replicate.BReplicationService;
import com.norderio.entsec.securityUtil.BActivityRecord;
import com.norderio.entsec.securityUtil.BIActivityService;
import com.norderio.entsec.securityUtil.BIAsyncStationStarted;
import com.norderio.entsec.securityUtil.HistoryManager;
import com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDef;
import com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent;
import com.norderio.entsec.securityUtil.orion.BSecurityHistoryConsolidator;
import com.norderio.entsec.threat.BMappedThreatLevelGroupExt;
import com.norderio.entsec.threat.BThreatLevelGroup;
import com.norderio.entsec.threat.BThreatLevelGroupRec;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.control.trigger.BDailyTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.driver.util.BDescriptor;
import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BIHistorySource;
import javax.baja.license.Feature;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraTopics;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.ddl.AlterColumn;
import javax.baja.rdb.ddl.CreateIndex;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIService;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.util.BDaysOfWeekBits;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;
import javax.baja.util.Lexicon;
import javax.baja.util.Version;

@NiagaraType

@NiagaraProperties
({
  // Slot declarations for the component; each entry matches a static Property field and accessor
  // pair declared further down with the same default, flags and facets, so a change to a slot
  // belongs in both places.
  @NiagaraProperty(
    name = "displayUnknownWiegandFormats",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "hasPinDuress",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "pinDuressOffset",
    type = "int",
    defaultValue = "1"
  ),
  @NiagaraProperty(
    name = "remoteValidation",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "softwareVersion",
    type = "String",
    defaultValue = "BAccessControlService.DEFAULT_VALUE_FOR_SOFTWARE_VERSION",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "maxBadgeCacheSize",
    type = "int",
    defaultValue = "-1",
    flags = Flags.HIDDEN,
    facets = @Facet(name = "BFacets.MIN", value = "-1")
  ),

  @NiagaraProperty(
    name = "cacheStatus",
    type = "BCacheStatusEnum",
    defaultValue = "BCacheStatusEnum.inactive",
    flags = Flags.READONLY | Flags.TRANSIENT,
    facets = @Facet(name = "BFacets.FIELD_EDITOR", value = "\"workbench:ToStringFE\"")
  ),
  @NiagaraProperty(
    name = "dashboard",
    type = "BDashboard",
    defaultValue = "new BDashboard()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "personnel",
    type = "BPersonnel",
    defaultValue = "new BPersonnel()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "badges",
    type = "BBadges",
    defaultValue = "new BBadges()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "accessRights",
    type = "BAccessRights",
    defaultValue = "new BAccessRights()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "accessZones",
    type = "BAccessZones",
    defaultValue = "new BAccessZones()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "doors",
    type = "BDoors",
    defaultValue = "new BDoors()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "modules",
    type = "BModules",
    defaultValue = "new BModules()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "NACControllers",
    type = "BNACControllers",
    defaultValue = "new BNACControllers()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "readers",
    type = "BReaders",
    defaultValue = "new BReaders()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "inputs",
    type = "BInputs",
    defaultValue = "new BInputs()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "outputs",
    type = "BOutputs",
    defaultValue = "new BOutputs()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "elevators",
    type = "BElevators",
    defaultValue = "new BElevators()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "accessHistory",
    type = "BSecurityHistoryConsolidator",
    defaultValue = "new BSecurityHistoryConsolidator(BHistoryId.make(\"^\", \"BadgeSwipeRecord\"), BBadgeSwipeRecord.TYPE.getTypeSpec(), true)",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "attendanceHistory",
    type = "BAttendanceHistoryConsolidator",
    defaultValue = "new BAttendanceHistoryConsolidator()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "wiegandFormats",
    type = "BWiegandFormats",
    defaultValue = "new BWiegandFormats()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "keypadFormats",
    type = "BKeypadFormats",
    defaultValue = "new BKeypadFormats()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "personInfo",
    type = "BInfoTemplates",
    defaultValue = "new BInfoTemplates()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
      name = "niagaraIntegrationIDs",
      type = "BNiagaraIntegrationIDs",
      defaultValue = "new BNiagaraIntegrationIDs()",
      flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "monitorSysDef",
    type = "BMonitorSysDef",
    defaultValue = "new BMonitorSysDef()",
    flags = Flags.HIDDEN
  ),
  @NiagaraProperty(
    name = "personAccessRightReport",
    type = "BPersonAccessRightReport",
    defaultValue = "new BPersonAccessRightReport()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "personReaderReport",
    type = "BPersonReaderReport",
    defaultValue = "new BPersonReaderReport()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "accessRightReaderReport",
    type = "BAccessRightReaderReport",
    defaultValue = "new BAccessRightReaderReport()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "personnelChanges",
    type = "BPersonnelChanges",
    defaultValue = "new BPersonnelChanges(BHistoryId.make(\"^\", \"AuditHistory\"), BAuditRecord.TYPE.getTypeSpec(), true)",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "jaceMaintenance",
  type = "BJaceMaintenance",
  defaultValue = "new BJaceMaintenance()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "additionalPersonnelEntry",
    type = "BAdditionalPersonnelEntry",
    defaultValue = "new BAdditionalPersonnelEntry()",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "accessControlWorker",
    type = "BAccessControlWorker",
    defaultValue = "new BAccessControlWorker()",
    flags = Flags.READONLY | Flags.HIDDEN
)
})

@NiagaraActions({
  // Action declarations matching the static Action fields below; entries without ASYNC in their
  // flags are invoked directly, and the rest reach the worker through post.
  @NiagaraAction(
    name = "validateRemoteBadge",
    parameterType = "BAccessValidationInfo",
    defaultValue = "new BAccessValidationInfo()",
    returnType="BAccessValidationInfo",
    flags = Flags.HIDDEN
  ),
  @NiagaraAction(
    name = "handleSysDefEvent",
    parameterType = "BMonitorSysDefEvent",
    defaultValue = "new BMonitorSysDefEvent()",
    flags = Flags.READONLY | Flags.HIDDEN
  ),
  @NiagaraAction
  (
    name="cleanupAfterReplication",
    flags=Flags.ASYNC
  ),
  @NiagaraAction
  (
    name="cleanupOrphanedRecords",
    flags=Flags.ASYNC
  ),
  @NiagaraAction
  (
    name="reinitDbCache",
    flags=Flags.ASYNC | Flags.HIDDEN
  ),
  @NiagaraAction
  (
    name="showDbCacheStatus",
    flags=Flags.ASYNC | Flags.HIDDEN
  ),
  @NiagaraAction(
    name="validateRecord",
    parameterType="BAccessValidationInfo",
    defaultValue="new BAccessValidationInfo()",
    flags=Flags.ASYNC | Flags.HIDDEN
  ),
  @NiagaraAction(
    name = "insertPersonZoneJoin",
    parameterType = "BPersonZoneJoin",
    defaultValue = "new BPersonZoneJoin()",
    flags = Flags.HIDDEN
  ),
  @NiagaraAction(
    name = "updatePersonZoneJoin",
    parameterType = "BPersonZoneJoin",
    defaultValue = "new BPersonZoneJoin()",
    flags = Flags.HIDDEN
  ),
  @NiagaraAction(
    name = "deletePersonZoneJoin",
    parameterType = "BPersonZoneJoin",
    defaultValue = "new BPersonZoneJoin()",
    flags = Flags.HIDDEN
  )
})
@NiagaraTopics(
{ @NiagaraTopic(
    name = "newActivity",
    eventType = "BActivityRecord"
  ),
  @NiagaraTopic(
    name = "dataModified")
}
)
 public class BAccessControlService extends BAbstractOrionApp
  implements BIService, BIAccessDriverService, BIMappingService,
  BIActivityService, BIHistorySource, BIAsyncStationStarted
{


  /* ------------------------------------------------------------
   * ---------------------------------------------------- version
   * ------------------------------------------------------------ */

  private static final String DEFAULT_VALUE_FOR_SOFTWARE_VERSION = AccessControlServiceUpgrade.SECURITY_2_0_23.toString();

  /**
   * Whether unknown wiegand formats are displayed.
   */
  public static final Property displayUnknownWiegandFormats =
    newProperty(0, false, null);

  // Plain boolean slot accessor; the service itself never reads this value.
  public boolean getDisplayUnknownWiegandFormats()
  {
    return getBoolean(displayUnknownWiegandFormats);
  }

  public void setDisplayUnknownWiegandFormats(boolean v)
  {
    setBoolean(displayUnknownWiegandFormats, v, null);
  }

  // Stored settings only: no shown method of this service reads hasPinDuress or pinDuressOffset,
  // whose default offset is 1.
  public static final Property hasPinDuress = newProperty(0, false, null);
  public boolean getHasPinDuress() { return getBoolean(hasPinDuress); }
  public void setHasPinDuress(boolean v) { setBoolean(hasPinDuress, v, null); }
  
  public static final Property pinDuressOffset = newProperty(0, 1, null);
  public int getPinDuressOffset() { return getInt(pinDuressOffset); }
  public void setPinDuressOffset(int v) { setInt(pinDuressOffset, v, null); }
  
  // Gates doValidateRemoteBadge: while false, a remote validation request is handed back unchanged
  // and is never checked against the database.
  public static final Property remoteValidation = newProperty(0, false, null);
  public boolean getRemoteValidation() { return getBoolean(remoteValidation); }
  public void setRemoteValidation(boolean v) { setBoolean(remoteValidation, v, null); }
  
  // Read-only stored software version. The default comes from an AccessControlServiceUpgrade
  // constant. serviceStarted replaces a stored "0" with the current vendor version, and
  // asyncStationStarted upgrades whenever the stored value compares lower than
  // CURRENT_SOFTWARE_VERSION.
  public static final Property softwareVersion = newProperty(Flags.READONLY, BAccessControlService.DEFAULT_VALUE_FOR_SOFTWARE_VERSION, null);
  public String getSoftwareVersion() { return getString(softwareVersion); }
  public void setSoftwareVersion(String v) { setString(softwareVersion, v, null); }

  // Hidden limit passed to DbCache, with a minimum facet of -1, which is also the default.
  // Changing it while running pushes the value into the cache and queues a cache rebuild, and
  // initCacheAfterOrionReadyAndStarted applies it again at start-up.
  public static final Property maxBadgeCacheSize = newProperty(Flags.HIDDEN, -1, BFacets.make(BFacets.MIN, -1));
  public int getMaxBadgeCacheSize() { return getInt(maxBadgeCacheSize); }
  public void setMaxBadgeCacheSize(int v)
  {
    setInt(maxBadgeCacheSize, v, null);
  }

  // Transient, so the value is not persisted and comes back as inactive after a restart; it is
  // read-only and shown with a plain to-string field editor.
  public static final Property cacheStatus = newProperty(Flags.READONLY | Flags.TRANSIENT, BCacheStatusEnum.inactive,
                                                                        BFacets.make(BFacets.FIELD_EDITOR, "workbench:ToStringFE"));
  public BCacheStatusEnum getCacheStatus() { return (BCacheStatusEnum) get(cacheStatus); }
  public void setCacheStatus(BCacheStatusEnum v) { set(cacheStatus, v, null); }

  // This and the following SUMMARY properties each hold one child component; the default instance
  // is built once when the Property is created and is used as the slot default.
  public static final Property dashboard = newProperty(Flags.SUMMARY, new BDashboard(), null);
  public BDashboard getDashboard() { return (BDashboard)get(dashboard); }
  public void setDashboard(BDashboard v) { set(dashboard, v, null); }

  public static final Property personnel = newProperty(Flags.SUMMARY, new BPersonnel(), null);
  public BPersonnel getPersonnel() { return (BPersonnel)get(personnel); }
  public void setPersonnel(BPersonnel v) { set(personnel, v, null); }
  
  public static final Property badges = newProperty(Flags.SUMMARY, new BBadges(), null);  
  public BBadges getBadges() { return (BBadges)get(badges); }
  public void setBadges(BBadges v) { set(badges, v, null); }
    
  public static final Property accessRights = newProperty(Flags.SUMMARY, new BAccessRights(), null);
  public BAccessRights getAccessRights() { return (BAccessRights)get(accessRights); }
  public void setAccessRights(BAccessRights v) { set(accessRights, v, null); }
  
  public static final Property accessZones = newProperty(Flags.SUMMARY, new BAccessZones(), null);
  public BAccessZones getAccessZones() { return (BAccessZones)get(accessZones); }
  public void setAccessZones(BAccessZones v) { set(accessZones, v, null); }  
 
  public static final Property doors = newProperty(Flags.SUMMARY, new BDoors(), null);
  public BDoors getDoors() { return (BDoors)get(doors); }
  public void setDoors(BDoors v) { set(doors, v, null); }
  
  public static final Property modules = newProperty(Flags.SUMMARY, new BModules(), null);
  public BModules getModules() { return (BModules)get(modules); }
  public void setModules(BModules v) { set(modules, v, null); }
  
  public static final Property NACControllers = newProperty(Flags.SUMMARY, new BNACControllers(), null);
  public BNACControllers getNACControllers() { return (BNACControllers)get(NACControllers); }
  public void setNACControllers(BNACControllers v) { set(NACControllers, v, null); }
  
  public static final Property readers = newProperty(Flags.SUMMARY, new BReaders(), null);
  public BReaders getReaders() { return (BReaders)get(readers); }
  public void setReaders(BReaders v) { set(readers, v, null); }
  
  public static final Property inputs = newProperty(Flags.SUMMARY, new BInputs(), null);
  public BInputs getInputs() { return (BInputs)get(inputs); }
  public void setInputs(BInputs v) { set(inputs, v, null); }
  
  public static final Property outputs = newProperty(Flags.SUMMARY, new BOutputs(), null);
  public BOutputs getOutputs() { return (BOutputs)get(outputs); }
  public void setOutputs(BOutputs v) { set(outputs, v, null); }
  
  public static final Property elevators = newProperty(Flags.SUMMARY, new BElevators(), null);
  public BElevators getElevators() { return (BElevators)get(elevators); }
  public void setElevators(BElevators v) { set(elevators, v, null); }
   
  // Consolidated badge-swipe history built on the history id ("^", "BadgeSwipeRecord") for the
  // BBadgeSwipeRecord type; orionReady calls validateOrionApp on it once the database is ready.
  public static final Property accessHistory = newProperty(Flags.SUMMARY, new BSecurityHistoryConsolidator(
    BHistoryId.make("^", "BadgeSwipeRecord"), BBadgeSwipeRecord.TYPE.getTypeSpec(), true), null);
  public BSecurityHistoryConsolidator getAccessHistory() { return (BSecurityHistoryConsolidator)get(accessHistory); }
  public void setAccessHistory(BSecurityHistoryConsolidator v) { set(accessHistory, v, null); }
  
  // Attendance consolidator, also checked against this Orion app in orionReady.
  public static final Property attendanceHistory = newProperty(Flags.SUMMARY, new BAttendanceHistoryConsolidator(), null);
  public BAttendanceHistoryConsolidator getAttendanceHistory() { return (BAttendanceHistoryConsolidator)get(attendanceHistory); }
  public void setAttendanceHistory(BAttendanceHistoryConsolidator v) { set(attendanceHistory, v, null); }
 
  public static final Property wiegandFormats = newProperty(Flags.SUMMARY, new BWiegandFormats(), null);
  public BWiegandFormats getWiegandFormats() { return (BWiegandFormats)get(wiegandFormats); }
  public void setWiegandFormats(BWiegandFormats v) { set(wiegandFormats, v, null); }
  
  public static final Property keypadFormats = newProperty(Flags.SUMMARY, new BKeypadFormats(), null);
  public BKeypadFormats getKeypadFormats() { return (BKeypadFormats)get(keypadFormats); }
  public void setKeypadFormats(BKeypadFormats v) { set(keypadFormats, v, null); }
  
  public static final Property personInfo = newProperty(Flags.SUMMARY, new BInfoTemplates(), null);
  public BInfoTemplates getPersonInfo() { return (BInfoTemplates)get(personInfo); }
  public void setPersonInfo(BInfoTemplates v) { set(personInfo, v, null); }
  
  public static final Property niagaraIntegrationIDs = newProperty(Flags.SUMMARY, new BNiagaraIntegrationIDs(), null);
  public BNiagaraIntegrationIDs getNiagaraIntegrationIDs() { return (BNiagaraIntegrationIDs)get(niagaraIntegrationIDs); }
  public void setNiagaraIntegrationIDs(BNiagaraIntegrationIDs v) { set(niagaraIntegrationIDs, v, null); }

  public static final Property monitorSysDef = newProperty(Flags.HIDDEN, new BMonitorSysDef(), null);
  public BMonitorSysDef getMonitorSysDef() { return (BMonitorSysDef)get(monitorSysDef); }
  public void setMonitorSysDef(BMonitorSysDef v) { set(monitorSysDef, v, null); }

  public static final Property personAccessRightReport = newProperty(Flags.SUMMARY, new BPersonAccessRightReport(), null);
  public BPersonAccessRightReport getPersonAccessRightReport() { return (BPersonAccessRightReport)get(personAccessRightReport); }
  public void setPersonAccessRightReport(BPersonAccessRightReport v) { set(personAccessRightReport, v, null); }

  public static final Property personReaderReport = newProperty(Flags.SUMMARY, new BPersonReaderReport(), null);
  public BPersonReaderReport getPersonReaderReport() { return (BPersonReaderReport)get(personReaderReport); }
  public void setPersonReaderReport(BPersonReaderReport v) { set(personReaderReport, v, null); }

  public static final Property accessRightReaderReport = newProperty(Flags.SUMMARY, new BAccessRightReaderReport(), null);
  public BAccessRightReaderReport getAccessRightReaderReport() { return (BAccessRightReaderReport)get(accessRightReaderReport); }
  public void setAccessRightReaderReport(BAccessRightReaderReport v) { set(accessRightReaderReport, v, null); }

  // Personnel change view built on the history id ("^", "AuditHistory") for the audit record type.
  public static final Property personnelChanges = newProperty(Flags.SUMMARY, new BPersonnelChanges(BHistoryId.make("^", "AuditHistory"),
          BAuditRecord.TYPE.getTypeSpec(), true), null);
  public BPersonnelChanges getPersonnelChanges() { return (BPersonnelChanges)get(personnelChanges); }
  public void setPersonnelChanges(BPersonnelChanges v) { set(personnelChanges, v, null); }

  public static final Property jaceMaintenance = newProperty(Flags.SUMMARY, new BJaceMaintenance(), null);
  public BJaceMaintenance getJaceMaintenance(){ return (BJaceMaintenance)get(jaceMaintenance); }
  public void setJaceMaintenance(BJaceMaintenance v){ set(jaceMaintenance, v, null); }

  public static final Property additionalPersonnelEntry = newProperty(Flags.SUMMARY, new BAdditionalPersonnelEntry(), null);
  public BAdditionalPersonnelEntry getAdditionalPersonnelEntry(){ return (BAdditionalPersonnelEntry)get(additionalPersonnelEntry); }
  public void setAdditionalPersonnelEntry(BAdditionalPersonnelEntry v){ set(additionalPersonnelEntry, v, null);}

  // Hidden, read-only worker that receives every Invocation built by post, so asynchronous actions
  // run on its queue and not on the caller's thread.
  public static final Property accessControlWorker =
          newProperty(Flags.READONLY | Flags.HIDDEN, new BAccessControlWorker(), null);
/**
   * Slot for the <code>accessControlWorker</code> property.
   * @see #getAccessControlWorker
   * @see #setAccessControlWorker
   */
  public BAccessControlWorker getAccessControlWorker() { return (BAccessControlWorker)get(accessControlWorker); }

  /**
   * Set the <code>accessControlWorker</code> property.
   * @see #getAccessControlWorker
   */
  public void setAccessControlWorker(BAccessControlWorker v) { set(accessControlWorker, v, null); }

  /* ------------------------------------------------------------
   * ------------------------------------------------------ action
   * ------------------------------------------------------------ */
  
  /**
   * Slot for the <code>validate remote badge</code> action.
   * @see #validateRemoteBadge(BAccessValidationInfo)
   */
  
  public static final Action validateRemoteBadge = newAction(Flags.HIDDEN,new BAccessValidationInfo(),null);
  // Hidden action wrapper; invoking it runs doValidateRemoteBadge and returns the resulting
  // validation info to the caller.
  public BAccessValidationInfo validateRemoteBadge(BAccessValidationInfo v) { return (BAccessValidationInfo)invoke(validateRemoteBadge, v, null); }
  // Validates a badge on behalf of another station. It works on a copy, sets fresh timing fields,
  // presets the activity to granted and then lets the shared validation path decide.
  public BAccessValidationInfo doValidateRemoteBadge(BAccessValidationInfo v)
  {
  	// With remote validation off, the caller's own object is returned, so its granted flag and
  	// activity are whatever the requester sent.
  	if (!getRemoteValidation())
  	  return v;
  	
  	// A new object is filled from the request so the incoming value is not modified; the service
  	// link, start ticks and time are then overwritten for this station.
  	BAccessValidationInfo nInfo = new BAccessValidationInfo();
  	
  	nInfo.copyFrom(v);
  	nInfo.service = this;
  	nInfo.setStartTicks(javax.baja.sys.Clock.ticks());
  	nInfo.time = BAbsTime.now();
    // The activity starts as granted and validateBadge with remote set to true may replace it with
    // a denial; the granted flag is then derived from whatever activity is left.
    nInfo.getRecord().setActivity(BBadgeActivity.granted);
    validateBadge(nInfo, true);
    
    // Keeps the boolean flag consistent with the final activity, for example a denied activity
    // after validation leaves granted false.
    if (nInfo.getRecord().getActivity().isGranted())
    	nInfo.getRecord().setGranted(true);
    else
    	nInfo.getRecord().setGranted(false);
    
    return nInfo;      		
  }
  
  // Read-only hidden action that is the target of the sysDefLink link made in linkToMonitorSysDef;
  // its handler is doHandleSysDefEvent.
  public static final Action handleSysDefEvent = newAction(Flags.READONLY | Flags.HIDDEN,new BMonitorSysDefEvent(),null);
  public void handleSysDefEvent(BMonitorSysDefEvent v) { invoke(handleSysDefEvent, v, null); }
  
  // ASYNC action, so invoking it goes through post and the worker before doCleanupAfterReplication
  // runs.
  public static final Action cleanupAfterReplication = newAction(Flags.ASYNC, null);
  public void cleanupAfterReplication()
  {
    invoke(cleanupAfterReplication, null, null);
  }
  // ASYNC action whose handler doCleanupOrphanedRecords runs on the worker in its own short-lived
  // session.
  public static final Action cleanupOrphanedRecords = newAction(Flags.ASYNC, null);
  public void cleanupOrphanedRecords()
  {
    invoke(cleanupOrphanedRecords, null, null);
  }

    // Hidden asynchronous rebuild of the badge cache; changed uses this queued form, while
    // initCacheAfterOrionReadyAndStarted calls the handler directly.
    public static final Action reinitDbCache = newAction(Flags.ASYNC|Flags.HIDDEN, null);
    public void reinitDbCache() {invoke(reinitDbCache,null,null);}
    public void doReinitDbCache()
    {
      // Rebuilds from the shared validation session, which is opened here if no earlier call has
      // opened it.
      dbCache.init(obtainValidationSession());
    }

    // Diagnostic action that only asks the cache to print its maps.
    public static final Action showDbCacheStatus = newAction(Flags.ASYNC|Flags.HIDDEN,null);
    public void showDbCacheStatus() {invoke(showDbCacheStatus, null,null);}
    public void doShowDbCacheStatus() {dbCache.printMaps();}

    // Hidden asynchronous action for writing a validation result, run on the worker through post.
    public static final Action validateRecord = newAction(Flags.ASYNC|Flags.HIDDEN,new BAccessValidationInfo(),null);
    public void validateRecord(BAccessValidationInfo v) {invoke(validateRecord, v,null);}

    // Writes the validation record through ValidationUtil with the same session and cache used by
    // badge validation, so a recorded result goes through the same path as one written during
    // validation.
    public void doValidateRecord(BAccessValidationInfo v)
    {
        if (v instanceof BAccessValidationInfo) {
            BAccessValidationInfo nInfo = v;
            ValidationUtil.record(nInfo, obtainValidationSession(), dbCache);
        }
    }

  // Unlike the cleanup and cache actions, the three person-zone join actions carry no ASYNC flag,
  // so invoking them does not go through post and the worker.
  public static final Action insertPersonZoneJoin = newAction(Flags.HIDDEN, new BPersonZoneJoin(), null);
  public void insertPersonZoneJoin(BPersonZoneJoin v)
  {
    invoke(insertPersonZoneJoin, v, null);
  }

  public void doInsertPersonZoneJoin(BPersonZoneJoin v)
  {
    // Uses the long-lived validation session rather than a short-lived one; no commit or close is
    // made here.
    obtainValidationSession().insert(v);
  }

  public static final Action updatePersonZoneJoin = newAction(Flags.HIDDEN, new BPersonZoneJoin(), null);
  public void updatePersonZoneJoin(BPersonZoneJoin v)
  {
    invoke(updatePersonZoneJoin, v, null);
  }

  public void doUpdatePersonZoneJoin(BPersonZoneJoin v)
  {
    // Update goes through the same shared validation session as insert and delete.
    obtainValidationSession().update(v);
  }

  public static final Action deletePersonZoneJoin = newAction(Flags.HIDDEN, new BPersonZoneJoin(), null);
  public void deletePersonZoneJoin(BPersonZoneJoin v)
  {
    invoke(deletePersonZoneJoin, v, null);
  }

  public void doDeletePersonZoneJoin(BPersonZoneJoin v)
  {
    // Delete goes through the shared validation session and is not followed by a cache rebuild
    // here.
    obtainValidationSession().delete(v);
  }


  /* ------------------------------------------------------------
  * ----------------------------------------------------- topic
  * ------------------------------------------------------------ */
 
  // new activity event occurred
 /**
  * Slot for the <code>newActivity</code> topic.
  * @see #fireNewActivity
  */
 public static final Topic newActivity = newTopic(0, null);
 // Fires the newActivity topic with the given activity record as the event value.
 public void fireNewActivity(BActivityRecord v) { fire(newActivity, v, null); }

 public static final Topic dataModified = newTopic(0, null);
 // Fired with a null value by the timer in invokeDataModified, which limits it to at most one
 // event per second.
 public void fireDataModified(BValue v) { fire(dataModified, v, null); }
 

  /*----------------------------------------------------------------
   * ----------------------------------------------------- component
   * -------------------------------------------------------------  */
  /**
   * Get the concrete type for this class.
   */
  @Override
  public  Type getType() { return TYPE; }
  // Type loaded once for this class; CURRENT_SOFTWARE_VERSION is read from this type's vendor
  // version.
  public static final Type TYPE = Sys.loadType(BAccessControlService.class);

  /*----------------------------------------------------------------
  * ----------------------------------------------------- Class Methods
  * -------------------------------------------------------------  */
  /**
   * The service types for this class.
   */
  public Type[] getServiceTypes() {
      // Returns the shared static array, so callers get the same instance every time.
      return serviceTypes;
  }

  // Registers the service under its own type and the driver and mapping service interfaces, so a
  // service lookup by any of these three types finds this instance; the other implemented
  // interfaces are not listed.
  private static Type[] serviceTypes = { BAccessControlService.TYPE, BIAccessDriverService.TYPE, BIMappingService.TYPE };

  /*----------------------------------------------------------------
  * ----------------------------------------------------- service
  * -------------------------------------------------------------  */  
  public OrionType[] registeredOrionTypes;
  // Checks for a running Orion service, joins the replication service as a listener, sets the
  // software version on first use and links the system-definition monitor.
  public void serviceStarted()
  {
    super.serviceStarted();

    try
    {
      // A service lookup for a missing service throws, which the catch below turns into the same
      // configuration fault as a null or faulted Orion service.
      BOrionService orion = (BOrionService)Sys.getService(BOrionService.TYPE);
      
      if (orion == null || orion.getStatus().isFault())
      {
        configFail("non-fault OrionService required.");
        // Returning here skips replication registration, version initialisation and the monitor
        // link for this start.
        return;
      }
    }
    catch (Exception xx) { configFail("non-fault OrionService required."); }

    try
    {
      BReplicationService repl = (BReplicationService)Sys.getService(BReplicationService.TYPE);
      // The replicator is removed again in serviceStopped, so the listener is registered once per
      // start.
      repl.addListener(replicator);
    }
    catch (Exception e)
    { configFail("ReplicationService required."); }
    
    // A stored "0" is replaced by the current vendor version, so asyncStationStarted then finds
    // nothing older and runs no upgrade.
    if (getSoftwareVersion().equals("0")) {
      this.setSoftwareVersion(CURRENT_SOFTWARE_VERSION.toString());
    }

    // Links the monitor's event topic to handleSysDefEvent; the link slot is only created if it
    // does not exist yet.
    linkToMonitorSysDef();
  }

  @Override
  public void serviceStopped() {
    // Undoes serviceStarted and orionReady: removes the monitor link, disables the three mapped
    // mix-ins enabled in orionReady and removes the replication listener.
    unlinkFromMonitorSysDef();
    getComponentSpace().disableMixIn(BMappedFloorExt.TYPE);
    getComponentSpace().disableMixIn(BMappedReaderExt.TYPE);
    getComponentSpace().disableMixIn(BMappedZoneExt.TYPE);
    try {
      BReplicationService repl = (BReplicationService) Sys.getService(BReplicationService.TYPE);
      repl.removeListener(replicator);
    } catch (Exception e) {
      configFail("ReplicationService required.");
    }
  }

  /**
   * Checks licensing, starts the history manager and ensures the default records.
   */
  @Override
  public final void started() throws Exception
  {
    // Licensing is checked before anything touches the database; the history manager is created
    // here so it exists before any record is appended.
    checkLicensing();

    getHistoryManager(); // get boot manager started up...

    mappingSupport.orionReadyAndStarted();
    // If Orion became ready before this start, orionReady skipped its default-record step because
    // the service was not running yet, so it is done here; otherwise orionReady does it later.
    if (isOrionReady())
    {
      OrionSession session = null;
      try
      {
        // A temporary session is used and closed in finally even if ensureDefaults throws, and the
        // exception then leaves started.
        session = createSession(null);
        AccessUtil.ensureDefaults(session);
      } finally
      {
        if (session != null)
        {
          session.close();
          session = null;
        }
      }
    }

    // Builds the cache only if Orion is already ready; otherwise orionReady builds it when the
    // database arrives.
    initCacheAfterOrionReadyAndStarted();
  }

  // Checks the entSecurity license, then registers three license-counted slots with the shared
  // LicenseChecker: this service against the accessControl feature, the elevators child against
  // elevator.limit and the accessZones child against accessZone.limit.
  private void checkLicensing()
  {
    //Verify that the station has an entSecurity license
    LicenseCounter.checkLicense(getEntsecLicenseFeature(), this);

    LicenseChecker licenseChecker = LicenseChecker.getChecker();
    // These registrations are keyed on the parent and on this service, which stopped deregisters
    // in the same pair.
    licenseChecker.register(this.getParent(), this.getPropertyInParent(), VENDOR, ACCESS_CONTROL_FEATURE, true)
                  .register(this, elevators, VENDOR, ACCESS_CONTROL_FEATURE, ELEVATOR_LIMIT_ATTR, "", true)
                  .register(this, accessZones, VENDOR, ENTSECURITY_FEATURE, ACCESS_ZONE_LIMIT_ATTR, "", true);
    // Registers the ADA driver type against the access network for the ada attribute; any failure,
    // including a missing access network service, is ignored so the service still starts.
    try
    {
      BComponent accessNetwork = Sys.getService(BAccessNetwork.TYPE);
      //check license for ada driver.
      licenseChecker.register(BAccessAda.TYPE, accessNetwork, VENDOR, ACCESS_CONTROL_FEATURE, ADA_ATTRIBUTE_KEY, ADA_ATTRIBUTE_VALUE, false);
    } catch(Exception e){}
  }

  /**
   * Use station started to Post Async to a started station.
   */
  public void stationStarted() throws Exception
  {
    // Hands this service to BEnterpriseSecurityService for asynchronous start-up before the
    // optional one-off database steps below.
    super.stationStarted();
    BEnterpriseSecurityService.postAsyncStationStarted(this);
    LOG.fine("Access:encryptPinNumbers: " + encryptPinNumbers);
    // Runs only when the public encryptPinNumbers flag is true; the person PIN rewrite uses its
    // own session, which is closed in finally.
    if(encryptPinNumbers) {
      LOG.warning("Encrypting person pin numbers");
      OrionSession orionSession = null;
      try
      {
        orionSession = createSession(null);
        ((BEnterpriseSecurityService)Sys.getService(BEnterpriseSecurityService.TYPE)).getAndUpdatePinNumbers(BPerson.class, orionSession);
      }
      finally
      {
        if (orionSession != null) {
            orionSession.close();
        }
      }
    }
    // One-off threat level group table change made in four separate sessions: drop PathIndex,
    // widen the path column, set the name column width, then create an index on the name column.
    // The old path index is gone before the path column is altered, and the new index is on the
    // name column only.
    if (alterThreatLevelGroupTable)
    {
      LOG.warning("Altering threat level group table");
      OrionSession orionSession = null;
      try {
        orionSession = createSession(null);
        // Drops the index by name; a failure here leaves the later steps unrun because the
        // exception leaves stationStarted.
        SchemaUpgradeSupport.dropIndex(orionSession.getOrionDatabase(), orionSession, BThreatLevelGroupRec.ORION_TYPE,
                                       "PathIndex");
      } finally {
        if (orionSession != null) {
          orionSession.close();
        }
      }
      try {
        orionSession = createSession(null);
        // Sets the path column width to MAX_PATH_LENGTH.
        upgradeThreatLevelGroupPath(orionSession.getOrionDatabase(), orionSession);
      } finally {
        if (orionSession != null) {
          orionSession.close();
        }
      }

      orionSession = null;
      try {
        orionSession = createSession(null);
        // Sets the name column width to 49 characters, the same limit used when names are
        // shortened.
        upgradeThreatLevelGroupName(orionSession.getOrionDatabase(), orionSession);
      } finally {
        if (orionSession != null) {
          orionSession.close();
        }
      }

      try {
        orionSession = createSession(null);
        // Builds the DDL for an index on the threat level group name column and runs it in its own
        // session.
        CreateIndex indexDdl = SchemaUpgradeSupport.createIndexForMultipleColumns(BThreatLevelGroupRec.ORION_TYPE,
                                                                                  BThreatLevelGroupRec.threatLevelGroupName,
                                                                                  orionSession.getOrionDatabase());
        orionSession.invokeDdl(indexDdl);
      } finally {
        if (orionSession != null) {
          orionSession.close();
        }
      }
    }
  }

  /**
   * Runs the software upgrade if the stored version is older than the current one.
   */
  public void asyncStationStarted() throws Exception {
    // Parses the stored version and upgrades only when it compares lower than the module's vendor
    // version; an equal or newer stored value skips the upgrade.
    Version version = new Version(getSoftwareVersion());
    if (version.compareTo(CURRENT_SOFTWARE_VERSION) < 0) {
      // An upgrade failure is printed and logged at SEVERE level but not rethrown, so the
      // stored-procedure step below still runs.
      try {
        AccessControlServiceUpgrade.upgrade(this, version, CURRENT_SOFTWARE_VERSION);
      } catch (Exception e) {
        e.printStackTrace();
        LOG.log(Level.SEVERE, "Error during upgrade from " + version + " to " + CURRENT_SOFTWARE_VERSION + ".", e);
      }
    }
    // The person cleanup stored procedure is created only on a workstation, never on other
    // stations.
    if(BEnterpriseSecurityService.isWorkstation()) {
      CreatePersonCleanupProcedure.createPersonCleanupStoredProcedure();
      LOG.info("Procedure creation complete complete.");
    }
  }

  /*--------------------------------------------------------------------------
   * Lexicon
   *-------------------------------------------------------------------------*/
  /**
   * Lexicon.
   */
  public static final Lexicon lex = Lexicon.make("entsec");

  /*--------------------------------------------------------------------------
   * Logging
   *-------------------------------------------------------------------------*/
  /**
   * Logger is the Entsec Log.
   */
  public static Logger LOG = Logger.getLogger("entsec");

  /* ------------------------------------------------------------
   * ----------------------------------------------------- changed
   * ------------------------------------------------------------ */
  
  public void changed(Property property, Context context)
  {
    // Only a change to maxBadgeCacheSize while running does anything here: the new size is pushed
    // into the cache and a rebuild is queued on the worker. A change made while stopped is applied
    // by initCacheAfterOrionReadyAndStarted on the next start.
    if (isRunning() && property.equals(maxBadgeCacheSize))
    {
      dbCache.setMaxBadgeCacheSize(getMaxBadgeCacheSize());
      reinitDbCache();
    }

	  // Every property change, including this one, still reaches the superclass.
	  super.changed(property, context);
  }

  /* ------------------------------------------------------------
   * -------------------------------------------------------- stop
   * ------------------------------------------------------------ */
  
  /**
   * Free up the orion session
   */
  public void stopped()
    throws Exception
  {
    // Closes the shared validation session and removes both LicenseChecker registrations made in
    // checkLicensing before the superclass stops.
    closeOrionSession();
    LicenseChecker checker = LicenseChecker.getChecker();
    checker.deregister(this.getParent());
    checker.deregister(this);
    super.stopped();
  }

  protected void finalize()
  {
    // Closes the validation session when the object is finalized, as stopped does.
    closeOrionSession();
  }

  /**
   * Closes the Orion Session and sets it to null.
   */
  public void closeOrionSession()
  {
    // Only an open session is closed; the field is nulled so the next obtainValidationSession call
    // opens a fresh one.
    if (validationSession != null && validationSession.isOpen())
    {
      validationSession.close();
      validationSession = null;
    }
  }

  /*---------------------------------------------------------------------------
   * Licensing
   * -----------------------------------------------------------------------*/  
    private static final String VENDOR = "tridium";
    // Feature names looked up under VENDOR in the license manager; accessControl covers the
    // service and elevators, entSecurity covers zones and the credential and zone limits.
    private static final String ACCESS_CONTROL_FEATURE = "accessControl";
    private static final String ENTSECURITY_FEATURE = "entSecurity";

    // Attribute keys passed to the LicenseChecker as limits; getAccessZoneLimit reads the same key
    // through a literal string.
    private static final String ACCESS_ZONE_LIMIT_ATTR = "accessZone.limit";
    private static final String ELEVATOR_LIMIT_ATTR = "elevator.limit";

    // Attribute key and value required for the ADA driver registration in checkLicensing.
    private static final String ADA_ATTRIBUTE_KEY = "ada";
    private static final String ADA_ATTRIBUTE_VALUE = "true";

  /**
   * Return the license feature of accessControl.
   */
   public final Feature getLicenseFeature()
   {
       // Feature lookup for the accessControl feature under the VENDOR key.
       return Sys.getLicenseManager().getFeature(VENDOR, ACCESS_CONTROL_FEATURE);
   }

  public final Feature getEntsecLicenseFeature()
  {
      // Feature lookup for entSecurity, used by the license check, the limits and the fw codes.
      return Sys.getLicenseManager().getFeature(VENDOR, ENTSECURITY_FEATURE);
  }

   /*
    * Get credential limit from license.
    */
   public final String getCredentialLimit()
   {
       // Returns the raw attribute string from the entSecurity feature, with no parsing.
       return getEntsecLicenseFeature().get("credential.limit");
   }

   /*
    * Get access Zone limit from license.
    */
   public final String getAccessZoneLimit()
   {
       // Reads the accessZone.limit attribute from the entSecurity feature; allowAccessZones only
       // tests this result against null.
       String limit = getEntsecLicenseFeature().get("accessZone.limit");
       return limit;
   }

   /*
    * Allow Access Zones.
    */
   public final boolean allowAccessZones()
   {
       // True whenever the attribute is present, whatever its value, so a limit of zero still
       // counts as allowing zones.
       return (getAccessZoneLimit() != null);
   }

    /*
     * License limit check (501) and license object count (503) against the entSecurity feature.
     */
  public final Object fw(int x, Object attribute, Object second, Object third, Object forth)
  {
    // Code 501 checks a license limit and code 503 returns the current count, both on the
    // entSecurity feature with the attribute argument as the key; every other code goes to the
    // superclass.
    Object response = null;
    switch (x)
    {
      case 501:
        // The attribute must be a String for these two codes, or the cast throws
        // ClassCastException.
        response = LicenseCounter.checkLicenseLimit(getEntsecLicenseFeature(), (String) attribute);
        break;
      case 503:
        // The count is boxed so it can travel through the Object return value.
        response = new java.lang.Integer(LicenseCounter.getLicenseCount(getEntsecLicenseFeature(), (String) attribute));
        break;
      default:
        response = super.fw(x,attribute,second,third,forth);
    }

    return response;
  }

  @Override
  public IFuture post(Action action, BValue argument, Context cx)
  {
    // Wraps the action, argument and context in an Invocation and queues it on the worker;
    // returning null gives callers no future to wait on.
    Invocation invoke = new Invocation(this, action, argument, cx);
    getAccessControlWorker().postAsync(invoke);
    return null;
  }
  
  
  /*---------------------------------------------------------------------------
   * Orion Schema
   *-------------------------------------------------------------------------*/

  public BSchemaVersion getSchemaVersion()
    {
      // Reports the target schema version; the schema manager upgrades older databases up to this
      // one.
      return CURRENT_VERSION;
    }
  // Known schema versions from 1.0 to 1.17; each adjacent pair has one upgrader in schemaManager.
  public static final BSchemaVersion VERSION_1_17 = BSchemaVersion.make("1.17");
  public static final BSchemaVersion VERSION_1_16 = BSchemaVersion.make("1.16");
  public static final BSchemaVersion VERSION_1_15 = BSchemaVersion.make("1.15");
  public static final BSchemaVersion VERSION_1_14 = BSchemaVersion.make("1.14");
  public static final BSchemaVersion VERSION_1_13 = BSchemaVersion.make("1.13");
  public static final BSchemaVersion VERSION_1_12 = BSchemaVersion.make("1.12");
  public static final BSchemaVersion VERSION_1_11 = BSchemaVersion.make("1.11");
  public static final BSchemaVersion VERSION_1_10 = BSchemaVersion.make("1.10");
  public static final BSchemaVersion VERSION_1_9 = BSchemaVersion.make("1.9");
  public static final BSchemaVersion VERSION_1_8 = BSchemaVersion.make("1.8");
  public static final BSchemaVersion VERSION_1_7 = BSchemaVersion.make("1.7");
  public static final BSchemaVersion VERSION_1_6 = BSchemaVersion.make("1.6");
  public static final BSchemaVersion VERSION_1_5 = BSchemaVersion.make("1.5");
  public static final BSchemaVersion VERSION_1_4 = BSchemaVersion.make("1.4");
  public static final BSchemaVersion VERSION_1_3 = BSchemaVersion.make("1.3");
  public static final BSchemaVersion VERSION_1_2 = BSchemaVersion.make("1.2");
  public static final BSchemaVersion VERSION_1_1 = BSchemaVersion.make("1.1");
  public static final BSchemaVersion VERSION_1_0 = BSchemaVersion.make("1.0");
  // Current target schema; it has to match the last step in the upgrader list, here the step from
  // 1.16 to 1.17.
  public static final BSchemaVersion CURRENT_VERSION = VERSION_1_17;
  
  // Seventeen schema upgraders in ascending order, each moving the schema one step from 1.0 up to
  // 1.17; adding a step means appending an upgrader here and moving CURRENT_VERSION with it.
  protected OrionAppSchemaManager schemaManager
    = new OrionAppSchemaManager(this, new ISchemaUpgrader[]{new Upgrade_1_0_to_1_1(), 
                                                            new Upgrade_1_1_to_1_2(),
                                                            new Upgrade_1_2_to_1_3(),
                                                            new Upgrade_1_3_to_1_4(),
                                                            new Upgrade_1_4_to_1_5(),
                                                            new Upgrade_1_5_to_1_6(),
                                                            new Upgrade_1_6_to_1_7(),
                                                            new Upgrade_1_7_to_1_8(),
                                                            new Upgrade_1_8_to_1_9(), 
                                                            new Upgrade_1_9_to_1_10(), 
                                                            new Upgrade_1_10_to_1_11(), 
                                                            new Upgrade_1_11_to_1_12(), 
                                                            new Upgrade_1_12_to_1_13(), 
                                                            new Upgrade_1_13_to_1_14(), 
                                                            new Upgrade_1_14_to_1_15(),
                                                            new Upgrade_1_15_to_1_16(),
                                                            new Upgrade_1_16_to_1_17()});

  public void performSchemaUpgrade(BLocalOrionDatabase orionDatabase, BSchemaVersion oldVersion)
			throws Exception 
{
    // Delegates to the schema manager with the database and the version found on disk.
    schemaManager.performSchemaUpgrade(orionDatabase, oldVersion);
	}


  // Set once by orionReady and never cleared in this class; it gates default records, cache
  // building and caching of the registered Orion types.
  private boolean orionReady = false;
  // Called when the Orion database is ready. It creates default records if running, enables the
  // three mapped mix-ins, notifies mapping support, checks both history consolidators and builds
  // the cache if running.
  public void orionReady(BOrionDatabase db)
  {
    orionReady = true;
    // While the service is not yet running, default records are left to started, which checks
    // isOrionReady itself.
    if (isRunning())
    {
      OrionSession session = null;
      try
      {
        session = createSession(null);
        AccessUtil.ensureDefaults(session);
      } finally
      {
        if (session != null)
        {
          session.close();
          session = null;
        }
      }
    }
    // These three mix-ins are disabled again in serviceStopped.
    getComponentSpace().enableMixIn(BMappedFloorExt.TYPE);
    getComponentSpace().enableMixIn(BMappedReaderExt.TYPE);
    getComponentSpace().enableMixIn(BMappedZoneExt.TYPE);
    mappingSupport.orionReadyAndStarted();
    getAccessHistory().validateOrionApp(this);
    getAttendanceHistory().validateOrionApp(this);
    // Together with the same call in started, this means the cache is built by whichever of the
    // two events happens second.
    initCacheAfterOrionReadyAndStarted();
  }

  // Builds the cache only when Orion is ready and the service is running, so calls from either
  // lifecycle event are harmless if the other has not happened yet.
  public void initCacheAfterOrionReadyAndStarted()
  {
    if (isOrionReady() && isRunning())
    {
      // The size limit is set before the rebuild so the cache is filled under the current limit;
      // the handler is called directly, not queued on the worker.
      dbCache.setMaxBadgeCacheSize(getMaxBadgeCacheSize());
      doReinitDbCache();
    }
  }

  // Before Orion is ready the distinct type list is recomputed on each call; once ready, the first
  // computed array is kept and reused, and the previous array is always passed back to the
  // registrator.
  public OrionType[] getOrionTypes()
  {
    if (!orionReady || registeredOrionTypes == null) {
      registeredOrionTypes = OrionTypeRegistrator.getDistictOrionTypes(this, orionTypes, registeredOrionTypes);
    }
    return (registeredOrionTypes);
  }
  // All Orion record types owned by this app, passed to OrionTypeRegistrator in getOrionTypes.
  public static final OrionType[] orionTypes =
          {BAccessRight.ORION_TYPE, BAccReaderRec.ORION_TYPE, BAccReaderJoin.ORION_TYPE, BPerson.ORION_TYPE, BPersonAccJoin.ORION_TYPE, BBadge.ORION_TYPE,
                  BWiegandFormat.ORION_TYPE, BNiagaraIntegrationID.ORION_TYPE, BPersonInfo.ORION_TYPE, BInfoTemplate.ORION_TYPE, BAccessZoneRec.ORION_TYPE,
                  BPersonZoneJoin.ORION_TYPE, BEntryReaderZoneJoin.ORION_TYPE, BExitReaderZoneJoin.ORION_TYPE, BSupervisorZoneJoin.ORION_TYPE, BAccFloorRec.ORION_TYPE,
                  BAccFloorJoin.ORION_TYPE, BKeypadFormat.ORION_TYPE, BBadgeSwipeOrionRec.ORION_TYPE, BAttendanceOrionRec.ORION_TYPE, BThreatLevelBadgeJoin.ORION_TYPE,
                  BLdapServer.ORION_TYPE, BPersonLdapServerJoin.ORION_TYPE, BLdapGroup.ORION_TYPE, BAccessRightLdapGroupJoin.ORION_TYPE, BBadgeLdapServerJoin.ORION_TYPE,
                  BLdapServerPersonEntry.ORION_TYPE};
    

  public boolean isOrionReady()
  {
    return orionReady;
  }
  /*---------------------------------------------------------------------------
   * BIMappingService
   *-------------------------------------------------------------------------*/

  /**
   * Mapped removed.
   */
  public void mappedRemoved(BComponent c) { mappingSupport.mappedRemoved(c); }
  /**
   * Mapped Added.
   */
  public void mappedAdded(BComponent c) { mappingSupport.mappedAdded(c); }
  /**
   * Mapped Update.
   */
  public void mappedUpdate(BComponent c) { mappingSupport.mappedUpdate(c); }
  /**
   * Mapped Persist.
   */
  public void mappedPersist(BComponent c) { mappingSupport.mappedPersist(c); }
  /**
   * Mapping Support.
   */
  private MappingSupport mappingSupport = new MappingSupport(this);

  /*---------------------------------------------------------------------------
   * BAccessControlService*
   *-------------------------------------------------------------------------*/
  /**
   * Get the history records manager, created on first use for the
   * attendance, badge swipe and LDAP audit record types.
   */
  
  public HistoryManager getHistoryManager()
  {
    // Created on first call with the attendance, badge swipe and LDAP audit record types; started
    // calls this early so later appends find it already built.
    if (historyManager == null)
    historyManager = new HistoryManager(this,
      new Type[] { BAttendanceRecord.TYPE, BBadgeSwipeRecord.TYPE, BLDAPAuditRecord.TYPE });
    return historyManager;
  }
  private HistoryManager historyManager;

  /*---------------------------------------------------------------------------
   * Integration*
   *-------------------------------------------------------------------------*/

  public void addBadgeSwipeOrionRec(BComponent device, BAbsTime timestamp, BBadgeActivity activity, String owner, String badge, String details,
                                    boolean granted, BUuid personId)
  {
    // Each call opens its own session with try-with-resources, inserts one badge swipe row and
    // commits, so it never touches the shared validation session.
    try (OrionSession session = createSession(null)) {
      BBadgeSwipeOrionRec rec = new BBadgeSwipeOrionRec();
      rec.setGranted(granted);
      rec.setTimestamp(timestamp);
      // The reader column holds the location derived from the device by
      // BBadgeSwipeRecord.getLocation, not the device itself.
      rec.setReader(BBadgeSwipeRecord.getLocation(device));
      rec.setBadge(badge);
      rec.setOwner(owner);
      rec.setActivity(activity);
      rec.setDetails(details);
      rec.setPersonId(personId);
      session.insert(rec);
      session.commit();
    }
  }

  public void addAttendanceOrionRec(BTimeAttendEnum attendance, String owner, BUuid personId,  BAbsTime timestamp)
  {
    // Same pattern as the badge swipe insert: one session, one row, one commit, closed at the end
    // of the block.
    try (OrionSession session = createSession(null)) {
      BAttendanceOrionRec rec = new BAttendanceOrionRec();
      // The single timestamp argument fills both the record timestamp and the activity timestamp.
      rec.setTimestamp(timestamp);
      rec.setActivityTimestamp(timestamp);
      rec.setActivity(attendance);
      rec.setOwner(owner);
      rec.setPersonId(personId);
      session.insert(rec);
      session.commit();
    }
  }

  /*---------------------------------------------------------------------------
   * BIAccessService*
   *-------------------------------------------------------------------------*/

  /**
   * Validate the BadgeAccess.
   */
  public BValidationResult validateBadge(BValidationInfo validationInfo)
  {
    // we receive the ValidationInfo from the Card Reader
    BAccessValidationInfo nInfo = null;
      // Wraps the driver's validation info in this service's subclass, bound to this service, and
      // validates it as a local, not remote, request.
      nInfo = new BAccessValidationInfo(validationInfo, this);
    
    return validateBadge(nInfo, false);
  }
  
  /**
   * Badge validation timeout
   */
  public void validateBadgeTimeout(BValidationInfo validationInfo)
  {
    //create history record, alarm
    validationInfo.getAccessReader().makeAlarm(BBadgeActivity.validationTimeoutExpired,
      "", validationInfo.getCredential(), "", null);
    // The alarm on the reader is always raised, but the history record is written only if the
    // reader has logging enabled for the timeout activity.
    if (validationInfo.getAccessReader().enableLogging(BBadgeActivity.validationTimeoutExpired))
    {
      // Timeout records carry empty owner and details, granted false, and the credential as the
      // badge.
      BBadgeSwipeRecord record = new BBadgeSwipeRecord(
            validationInfo.getAccessReader(),
            BBadgeActivity.validationTimeoutExpired,
            "", "", false);
      record.setBadge(validationInfo.getCredential());
      getHistoryManager().append(record);
    }
  }
  
  public BValidationResult validateBadge(BAccessValidationInfo accessValidationInfo, boolean remote)
  {
    // Local and remote validation both end here, sharing the lazily opened validation session and
    // the cache.
    return ValidationUtil.validate(accessValidationInfo, obtainValidationSession(), remote, dbCache);
  }
  
  
  /**
   * Let the service know that the entry reader granted access, but
   * the badge holder did not enter.
   */
  public void badgeHolderDidNotEnter(BValidationInfo validationInfo)
  {
    // Only this service's own validation info is handled; any other subclass is ignored without a
    // record.
    if(validationInfo instanceof BAccessValidationInfo)
    {
      BAccessValidationInfo nInfo = (BAccessValidationInfo)validationInfo;
      
      // The record is rewritten before recording: current time, the granted-but-not-used activity,
      // empty details and an empty zone record in place of the one from validation.
      nInfo.getRecord().setTimestamp(BAbsTime.now());
      nInfo.getRecord().setActivity(BBadgeActivity.grantedButNotUsed);
      nInfo.getRecord().setDetails("");
      nInfo.setAccessZoneRec(new BAccessZoneRec());
      ValidationUtil.record(nInfo, obtainValidationSession(), dbCache);
    }
  }

  /**
   * Update Access Zones.
   */
  public void badgeHolderEntered(BValidationInfo validationInfo)
  {
    if(validationInfo instanceof BAccessValidationInfo)
    {
      BAccessValidationInfo nInfo = (BAccessValidationInfo)validationInfo;
      
      // Zone occupancy is updated through the shared validation session and cache; other
      // validation info types are ignored.
      AccessZonesUpdateUtil.update(nInfo, obtainValidationSession(), this, dbCache);
    }
  }

  /**
   * Record an Audited Event.
   */
  public void accessAudit(BComponent device, BBadgeActivity activity, String owner,
    String details, boolean granted)
  {
    // Audit events go to the history manager as badge swipe records rather than straight into the
    // Orion tables.
    getHistoryManager().append(
      new BBadgeSwipeRecord(device, activity, owner, details, granted));
  }

  @Override
  public void spy(SpyWriter out) throws Exception
  {
    super.spy(out);
    // Adds the license counter state to this service's spy page after the superclass output.
    LicenseCounter.spy(out);
  }

  /*---------------------------------------------------------------------------
   * Device Status
   *-------------------------------------------------------------------------*/
  public static final BIcon ICON = BIcon.make("module://entsec/rc/access/cards.png");
  // Two image paths separated by a newline, so the error badge is drawn over the cards image.
  public static final BIcon ERROR_ICON = BIcon.make("module://entsec/rc/access/cards.png\nmodule://icons/x16/badges/error.png");

  public BIcon getIcon()
  {        
      // The icon follows fault status: the plain cards image normally, the badged one while
      // faulted.
      return !getStatus().isFault() ? ICON : ERROR_ICON;
  }

  // Runs the post-replication cleanup in its own session; any exception is printed and swallowed
  // so the action ends normally, and the session is closed in finally either way.
  public void doCleanupAfterReplication()
  {
    OrionSession session = null;
    try
    {
      session = createSession(null);
      CleanupUtil.cleanupAfterReplication(session);
    }
    catch(Exception e)
    {
      e.printStackTrace();
      return;
    }
    finally
    {
      if (session != null)
      {
        session.close();
        session = null;
      }
    }
  }

  /**
   * Remove the records in all the Join tables, if the content record is not present in their respective tables
   * or is null.
   */
  public void doCleanupOrphanedRecords()
  {
    // Same pattern as the replication cleanup: own session, exceptions printed and swallowed,
    // session closed in finally.
    OrionSession session = null;
    try
    {
      session = createSession(null);
      CleanupUtil.cleanupOrphanedRecords(session);
    }
    catch(Exception e)
    {
      e.printStackTrace();
      return;
    }
    finally
    {
      if (session != null)
      {
        session.close();
        session = null;
      }
    }
  }

  public void historyConfigChanged(BHistoryConfig config, Property property)
  {
    if (!isRunning()) return;  // since we may receive stopped call after stopped
    // Forwards history config changes to the history manager, which is created here if it does not
    // exist yet.
    getHistoryManager().historyConfigChanged(config, property);
  }    

  /*---------------------------------------------------------------------------
   * Monitor SysDef Event Listening
   *-------------------------------------------------------------------------*/
  
  private void linkToMonitorSysDef()
  {
    // The slot name sysDefLink acts as the marker, so repeated starts do not add a second link
    // from the monitor's event topic to handleSysDefEvent.
    if (get("sysDefLink") != null) return;
    linkTo("sysDefLink", getMonitorSysDef(), BMonitorSysDef.monitorSysDefEvent, handleSysDefEvent);
  }
  
  private void unlinkFromMonitorSysDef()
  {
    // Removing the slot removes the link; when no link slot exists there is nothing to do.
    javax.baja.sys.Property p = getProperty("sysDefLink");
    if (p == null) return;
    remove(p);
  }

  // Walks every threat level group component, and for those whose stored record has a path over
  // MAX_PATH_LENGTH or a name over 49 characters, renames the group and its parent group to short
  // generated names. It then rewrites the name, ord and path of the affected records in one
  // batched update.
  public void doUpdateThreatLevelGroupName(OrionSession session) throws Exception {



    // Cursor over all threat level group components in the station, with 1000 passed as its batch
    // argument.
    BogCursor c = new BogCursor(Sys.getStation(),1000,new Type[] { BThreatLevelGroup.TYPE },false,null);

    // Records keyed by UUID; only records with a non-null path are in the map, so groups whose
    // record has no path are skipped below.
    Map<BUuid, BThreatLevelGroupRec> threatLevelGroupRecMap = getThreatLevelGroupRec(session);


    String path = null;
    String name = null;
    BThreatLevelGroupRec tlgRec = null;
    BThreatLevelGroupRec tlgRecParent = null;
    // Updates are collected in one batch and executed in chunks, with a final execute after the
    // loop.
    BatchStatement threatLevelGroupBatchStatement = session.batchUpdate(BThreatLevelGroupRec.ORION_TYPE);
    BThreatLevelGroup group;
    // Length of the fixed services prefix, 53 characters; for a display path ending
    // ".../threatLevelGroups/A/B" the stored path becomes "/A/B/".
    int startIndex = "/Services/EnterpriseSecurityService/threatLevelGroups".length();
    int renameIndex = 0;
    while (c.next()) {
      path = null;
      name = null;
      try {
        group = (BThreatLevelGroup) c.get();
        BMappedThreatLevelGroupExt ext =
                (BMappedThreatLevelGroupExt)group.getMixIn(BMappedThreatLevelGroupExt.TYPE);
        // The record is found through the UUID held by the group's mapped extension.
        tlgRec = threatLevelGroupRecMap.get(ext.getUuid());
        // groups without a stored record have nothing to shorten
        if (tlgRec == null) {
          continue;
        }

        path = tlgRec.getMappedDisplayPath().substring(startIndex) + "/";
        name = tlgRec.getThreatLevelGroupName();

        // Each shortened group uses two generated names: the first hit renames the group to
        // renamed_0 and its parent to renamed_1, the next uses renamed_2 and renamed_3.
        if (tlgRec != null && (BThreatLevelGroupRec.MAX_PATH_LENGTH < path.length() || 49 < name.length())) {
          String newName = "renamed_" + renameIndex;
          renameIndex++;
          String newParentName = "renamed_" + renameIndex;
          renameIndex++;
          // The group is renamed in its parent, and the record's name is set to the same new name.
          group.getParent().asComponent().rename(group.getPropertyInParent(), newName);
          tlgRec.setThreatLevelGroupName(newName);
          // The parent is renamed too only when it is itself a threat level group; its record is
          // updated and batched only if one exists in the map.
          if (group.getParent() instanceof BThreatLevelGroup) {
            group.getParent().getParent().asComponent().rename(group.getParent().getPropertyInParent(), newParentName);
            BMappedThreatLevelGroupExt extParent =
                    (BMappedThreatLevelGroupExt)((BThreatLevelGroup)group.getParent()).getMixIn(BMappedThreatLevelGroupExt.TYPE);
            tlgRecParent = threatLevelGroupRecMap.get(extParent.getUuid());
            if (tlgRecParent != null) {
              tlgRecParent.setThreatLevelGroupName(newParentName);
              tlgRecParent.setSlotPathOrd(group.getParent());
              tlgRecParent.setPath(tlgRecParent.getMappedDisplayPath().substring(startIndex) + "/");
              threatLevelGroupBatchStatement.add(tlgRecParent);
            }
          }
          // The ord is set from the renamed component first, and the stored path is then rebuilt
          // from the mapped display path with the services prefix cut off.
          tlgRec.setSlotPathOrd(group);
          tlgRec.setPath(tlgRec.getMappedDisplayPath().substring(startIndex) + "/");
          threatLevelGroupBatchStatement.add(tlgRec);
          // Once the batch holds more than 1000 updates it is executed and cleared, bounding the
          // batch size.
          if (threatLevelGroupBatchStatement.size() > 1000) {
            threatLevelGroupBatchStatement.execute();
            threatLevelGroupBatchStatement.clear();
          }
          LOG.warning("Threat Level Group Name or Path too long, shortening last two names for Threat Level's with path from '" + path + "' to '" +
                      newParentName + "/" + newName + "'.");
        }
      } catch (Exception e) {
        // Any failure for a group is logged with the old path and rethrown, which stops the walk;
        // updates still waiting in the batch are not executed.
        LOG.log(Level.SEVERE, "Threat Level Group Name or Path too long, please fix this name or path manually before Threat Level Group can work properly: " + path,
                e);
        throw new Exception("Threat Level Group Name or Path too long, please fix this name or path manually before Threat Level Group can work properly: " + path,
                            e);
      }
    }
    threatLevelGroupBatchStatement.execute();
  }
  // Selects every threat level group record and keeps those with a non-null path, keyed by UUID;
  // any failure is rethrown as a plain Exception with a fixed message.
  private Map<BUuid, BThreatLevelGroupRec> getThreatLevelGroupRec(OrionSession session) throws Exception
  {
    Map<BUuid, BThreatLevelGroupRec> threatLevelGroupRecMap = new HashMap<>();
    try
    {
      BSqlQuery recsQuery = BSqlQuery.make(BThreatLevelGroupRec.ORION_TYPE);
      OrionCursor cursor = session.select(recsQuery);

      while (cursor.next()) {
        BThreatLevelGroupRec threatLevelGroupRec = (BThreatLevelGroupRec) cursor.get();
        if (threatLevelGroupRec.getPath() != null)
          threatLevelGroupRecMap.put(threatLevelGroupRec.getUuid(), threatLevelGroupRec);
      }

      return threatLevelGroupRecMap;
    } catch (Exception e)
    {
      throw new Exception("Failed to Threat Level group from Database");
    }
  }

  // Reacts to system-definition events about other stations. For a supervisor insert it enables or
  // creates the history exports on that station, and for a supervisor delete it removes them;
  // other roles and event types are ignored.
  public void doHandleSysDefEvent(BMonitorSysDefEvent sysEvent) throws Exception
  {
    String stationName = sysEvent.getStationName();
    int role = sysEvent.getRole();
    int eventType = sysEvent.getId();    
    
    if (BMonitorSysDefEvent.isInsert(eventType))
    {
      BNiagaraNetwork ntwk = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE); 
      BNiagaraStation niagaraSupervisorStation = ntwk.getNiagaraStation(stationName);
      // Export setup failures are printed and do not fail the action.
      if (BMonitorSysDefEvent.isSupervisor(role))
      {
        try
        {          
          configureHistoryExports(niagaraSupervisorStation, true);
        }
        catch (Exception e) { e.printStackTrace(); } // buzz along if NRE            
      }
    }
    else if (BMonitorSysDefEvent.isDelete(eventType))
    {
      if (BMonitorSysDefEvent.isSupervisor(role))
      {
        try
        {                      
          BNiagaraNetwork ntwk = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE);
          BNiagaraStation niagaraSupervisorStation = ntwk.getNiagaraStation(stationName);
          // A delete for a station no longer in the network is only logged, since there are no
          // exports left to remove.
          if (niagaraSupervisorStation == null)
          {
            LOG.warning("Cannot find supervisor station " + stationName + " for SysDefEvent: " + sysEvent);
          }
          else
          {
            configureHistoryExports(niagaraSupervisorStation, false);
          }          
        }
        catch (Exception e) //may get nres
        { 
          // The full stack trace is logged only when FINE logging is on; otherwise only the
          // message is logged, both at SEVERE level.
          if (LOG.isLoggable(Level.FINE))
            LOG.log(Level.SEVERE, "Unhandled SysDefEvent: " + sysEvent, e);
          else
            LOG.severe("Unhandled SysDefEvent: " + sysEvent + ": " + e.getMessage());
        } 
      }
    }
    
  }
  // True while no dataModified event is pending; cleared when a timer is started and set again by
  // that timer after it fires.
  private boolean canStartTimer = true;
  // Coalesces bursts into one event: the first call starts a one-shot 1000 ms timer and later
  // calls are dropped until it fires. For example, calls at 0, 200 and 900 ms give one event near
  // 1000 ms, and a call at 1100 ms starts the next timer.
  public void invokeDataModified()
  {
    if (canStartTimer)
    {
      canStartTimer = false;
      long period = 1000;
      new Timer().schedule(
          new TimerTask()
          {
            public void run()
            {
              fireDataModified(null);
              canStartTimer = true;
            }       
          },
      period); 
    }
  }
  
  // For each exported record type, looks for an existing type export descriptor under the
  // station's histories. When enabling, it switches that descriptor on and schedules a run in 10
  // seconds, creating one if none exists; when disabling, it removes the descriptor.
  private void configureHistoryExports(BNiagaraStation station, boolean enable)
  {
    BDescriptor[] descriptors = station.getHistories().getDescriptors();
    
    for(int j = 0; j < historyTypesToExport.length; j++)
    {
      BTypeSpec recType = historyTypesToExport[j];

    	boolean foundExisting = false;

      for (int i=0; i<descriptors.length; i++)
      {
        BDescriptor descriptor = descriptors[i];
        
        
        
        // Only the first descriptor whose record type matches is handled, because of the break.
        if (descriptor instanceof BOrionNiagaraHistoryTypeExport
          && ((BOrionNiagaraHistoryTypeExport)descriptor).getRecordType().equals(recType))
        {
          foundExisting = true;
          if (enable)
          {
          	descriptor.setEnabled(true);
            Clock.schedule(descriptor, BRelTime.makeSeconds(10), BDescriptor.execute, null);
          }
          else
          {
            BComponent parent = (BComponent)(descriptor.getParent());
            parent.remove(descriptor);
          }	
          break;
        }
      }
    
      // Nothing is created when disabling, and nothing is created when a matching descriptor was
      // already found.
      if (!foundExisting && enable)
      {
        BOrionNiagaraHistoryTypeExport descriptor = new BOrionNiagaraHistoryTypeExport();
        descriptor.setRecordType(recType);
        descriptor.setExecuteOnAppend(true);
        // New exports run on every append and also daily at 02:00 on the default days, with a
        // 15-minute relative time argument to the trigger mode.
        descriptor.setExecutionTime(new BTimeTrigger(BDailyTriggerMode.make(BTime.make(2, 0, 0), BDaysOfWeekBits.DEFAULT, BRelTime.makeMinutes(15))));
        descriptor.setEnabled(true);
        StringBuffer sb = new StringBuffer();
        sb.append(recType.toString());
        sb.append(" Type Export");
        // The slot is named after the type spec plus " Type Export", and the trailing ? asks the
        // framework for a unique name if that one is taken.
        station.getHistories().add(sb.toString() + "?", descriptor);
        Clock.schedule(descriptor, BRelTime.makeSeconds(10), BDescriptor.execute, null);
      }
    }
  }
  // Only badge swipe and attendance records are exported; the LDAP audit type handled by the
  // history manager is not in this list.
  static BTypeSpec[] historyTypesToExport = {
    BBadgeSwipeRecord.TYPE.getTypeSpec(),
    BAttendanceRecord.TYPE.getTypeSpec()
  };
  // Sets the path column width to MAX_PATH_LENGTH with one DDL statement in the given session.
  private void upgradeThreatLevelGroupPath(BOrionDatabase db, OrionSession session) throws Exception {
    AlterColumn ddl = SchemaUpgradeSupport.alterColumnWidth(BThreatLevelGroupRec.ORION_TYPE,BThreatLevelGroupRec.path,db,
                                                            BThreatLevelGroupRec.MAX_PATH_LENGTH);
    session.invokeDdl(ddl);
  }
  // Sets the name column width to 49 characters, the limit checked by
  // doUpdateThreatLevelGroupName.
  private void upgradeThreatLevelGroupName(BOrionDatabase db, OrionSession session) throws Exception {
    AlterColumn ddl = SchemaUpgradeSupport.alterColumnWidth(BThreatLevelGroupRec.ORION_TYPE,
                                                            BThreatLevelGroupRec.threatLevelGroupName, db,
                                                            49);
    session.invokeDdl(ddl);
  }
  
  /*
   * Time this class was loaded, taken as the last station restart.
   */
  public static BAbsTime getLastStationRestart()
  {
    // Static value taken once when the class is initialized, so it does not change when the
    // service is stopped and started again within the same process.
    return upTime;
  }
  
  // Clock time captured at class initialization and returned by getLastStationRestart.
  private static BAbsTime upTime = Clock.time();
    
  /*
   * Use of prepared validationSesion
   */
  private OrionSession validationSession;

  /**
   * The session to do the validation functions, created on first use.
   *
   * @return session
   */
  private OrionSession obtainValidationSession()
  {
    // Opened on first use and reused by validation, recording, zone updates, cache rebuilds and
    // the person-zone join actions until closeOrionSession nulls it.
    if (validationSession == null)
    {
      validationSession = createSession(null);        
    }

    return validationSession;
  }

  public DbCache getDbCache() {
    // Gives callers the service's single cache instance, the same one the validation paths use.
    return dbCache;
  }

  // Version of this module's type, compared against the stored softwareVersion on every
  // asynchronous start.
  public static final Version CURRENT_SOFTWARE_VERSION = BAccessControlService.TYPE.getVendorVersion();

  // Listener added to the replication service in serviceStarted and removed in serviceStopped.
  private EntsecReplicator<?> replicator = new EntsecReplicator<>();
  // One cache per service instance; reinitDbCache refills it rather than replacing it.
  private DbCache dbCache = new DbCache();
  // Public flags read once in stationStarted; each one turns on its one-off database step during
  // that start.
  public boolean encryptPinNumbers = false;
  public boolean alterThreatLevelGroupTable = false;
}
