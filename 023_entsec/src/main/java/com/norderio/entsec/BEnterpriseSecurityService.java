/*
 * Implements the station service behind the enterprise security app. It declares the component
 * tree of query tables, history consolidators, schedule, tenant and threat-level records, and the
 * actions operators invoke. It also carries the service through its lifecycle: serviceStarted,
 * started, stationStarted, a posted async step, atSteadyState, and on shutdown stopped and
 * serviceStopped. Along the way it enables mix-ins, creates links and registers licensed slots. It
 * owns the Orion side of the app: declared types, schema upgrades, mapping callbacks, UUID
 * regeneration, cleanup of orphaned mapped records through Fox sessions to other stations, and
 * encryption, re-encryption after a passkey change and validation of stored pin numbers.
 */
package com.norderio.entsec;

import com.tridium.alarm.BStationRecipient;
import com.tridium.bql.cursor.BogCursor;
import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.history.audit.BAuditRecord;
import com.tridium.history.log.BLogRecord;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.sysdef.BProviderStation;
import com.tridium.nd.user.BNiagaraUserDeviceExt;
import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BIMappable;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionType;
import com.tridium.orion.BRef;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.ISchemaUpgrader;
import com.tridium.orion.OrionAppSchemaManager;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.tridium.orion.priv.model.DynamicOrionProperty;
import com.tridium.orion.priv.model.DynamicOrionType;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.platPower.BNpmDualBatteryPlatformService;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.rdb.aes.AesSysKeyEncoder;
import com.tridium.rdb.aes.BRdbSecuritySettings;
import com.tridium.smartTableHx.tab.HxTabUtil;
import com.tridium.sys.Nre;
import com.tridium.util.ObjectUtil;
import com.norderio.accessDriver.BAccessWorker;
import com.norderio.accessDriver.BOffAlarmClass;
import com.norderio.entsec.access.history.BLDAPAuditRecord;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.util.dbCache.PersonCache;
import com.norderio.entsec.access.util.dbCache.data.PersonCacheData;
import com.norderio.entsec.app.EntsecAppUtil;
import com.norderio.entsec.backup.BRemoteBackupChannel;
import com.norderio.entsec.backup.BSystemBackups;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneGroup;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneRec;
import com.norderio.entsec.ldap.BLdapJoinDeviceExt;
import com.norderio.entsec.ldap.BLdapMappedAttribute;
import com.norderio.entsec.ldap.importconfig.BLdapImportConfig;
import com.norderio.entsec.nav.BEntsecNavFile;
import com.norderio.entsec.nav.EntsecNavManager;
import com.norderio.entsec.nav.EntsecNavTree;
import com.norderio.entsec.orionTools.BAppTable;
import com.norderio.entsec.orionTools.BEnumScheduleRec;
import com.norderio.entsec.orionTools.BIMappingService;
import com.norderio.entsec.orionTools.BIOrdMappable;
import com.norderio.entsec.orionTools.BIPresettableUuid;
import com.norderio.entsec.orionTools.BMappedEnumScheduleExt;
import com.norderio.entsec.orionTools.BMappedExt;
import com.norderio.entsec.orionTools.BMappedScheduleExt;
import com.norderio.entsec.orionTools.BRefList;
import com.norderio.entsec.orionTools.BScheduleRec;
import com.norderio.entsec.orionTools.BScheduleRecs;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.BTenants;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.MergeSupport;
import com.norderio.entsec.orionTools.OrionSessionCleaner;
import com.norderio.entsec.orionTools.OrionTypeRegistrator;
import com.norderio.entsec.orionTools.RemoteUtil;
import com.norderio.entsec.orionTools.history.BAuditOrionRec;
import com.norderio.entsec.orionTools.history.BLogOrionRec;
import com.norderio.entsec.orionTools.history.BOrionNiagaraHistoryTypeExport;
import com.norderio.entsec.orionTools.replicate.BDeletion;
import com.norderio.entsec.photoID.BPhotoIDNetwork;
import com.norderio.entsec.roles.BEntsecRoleQuery;
import com.norderio.entsec.schema.Upgrade_1_0_to_1_1;
import com.norderio.entsec.schema.Upgrade_1_1_to_1_2;
import com.norderio.entsec.securityUtil.BActivityMonitor;
import com.norderio.entsec.securityUtil.BChangePasskey;
import com.norderio.entsec.securityUtil.BIAsyncStationStarted;
import com.norderio.entsec.securityUtil.BImageFileTable;
import com.norderio.entsec.securityUtil.BPlatformSetup;
import com.norderio.entsec.securityUtil.alarm.BAlarmClassEvent;
import com.norderio.entsec.securityUtil.alarm.BAlarmClassSyncChannel;
import com.norderio.entsec.securityUtil.alarm.BNiagaraAlarmClassDeviceExt;
import com.norderio.entsec.securityUtil.alarm.BSecurityAlarmConsoleOptions;
import com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDef;
import com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent;
import com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefSecurity;
import com.norderio.entsec.securityUtil.orion.BSecurityHistoryConsolidator;
import com.norderio.entsec.securityUtil.query.BAlarmClassRelayLinks;
import com.norderio.entsec.securityUtil.query.BAlarmClasses;
import com.norderio.entsec.securityUtil.query.BAlarmConsoles;
import com.norderio.entsec.securityUtil.query.BAlarmExtInstructions;
import com.norderio.entsec.securityUtil.query.BAlarmHistory;
import com.norderio.entsec.securityUtil.query.BAlarmSourceExts;
import com.norderio.entsec.securityUtil.query.BBacnetPoints;
import com.norderio.entsec.securityUtil.query.BCalendarSchedules;
import com.norderio.entsec.securityUtil.query.BEmailRecipients;
import com.norderio.entsec.securityUtil.query.BEntsecNavGroupQuery;
import com.norderio.entsec.securityUtil.query.BNiagaraStationQuery;
import com.norderio.entsec.securityUtil.query.BPdfStyles;
import com.norderio.entsec.securityUtil.query.BPxGraphics;
import com.norderio.entsec.securityUtil.query.BStationRecipients;
import com.norderio.entsec.securityUtil.query.consolidated.BConsolidatedDataChannel;
import com.norderio.entsec.securityUtil.video.BVideoSubsystem;
import com.norderio.entsec.threat.BMappedThreatLevelGroupExt;
import com.norderio.entsec.threat.BThreatLevelGroupRec;
import com.norderio.entsec.threat.BThreatLevelGroupRecs;
import com.norderio.entsec.threat.BThreatLevelSetup;
import com.norderio.entsec.threat.BThreatLevelStationJoin;
import com.norderio.entsec.user.BEntsecUserConfig;
import com.norderio.entsec.user.BUserQuery;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.alarm.BAlarmClass;
import javax.baja.alarm.BAlarmRecipient;
import javax.baja.alarm.BAlarmService;
import javax.baja.alarm.BIAlarmClassFolder;
import javax.baja.backup.BBackupService;
import javax.baja.collection.BITable;
import javax.baja.control.trigger.BDailyTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.driver.BDevice;
import javax.baja.driver.util.BDescriptor;
import javax.baja.email.BEmailService;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.history.BHistoryId;
import javax.baja.job.BJob;
import javax.baja.job.BJobState;
import javax.baja.license.Feature;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.UnresolvedException;
import javax.baja.nd.BINiagaraStation;
import javax.baja.nd.SysDefSession;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.query.BQuery;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.query.util.Predicates;
import javax.baja.security.BIProtected;
import javax.baja.security.BPassword;
import javax.baja.security.BPermissionsMap;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BSimple;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.BTime;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Cursor;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Slot;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.user.BUser;
import javax.baja.user.BUserPrototypes;
import javax.baja.user.BUserService;
import javax.baja.user.PermissionsManager;
import javax.baja.util.BDaysOfWeekBits;
import javax.baja.util.BFormat;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;
import javax.baja.util.Lexicon;

/**
 * The annotations describe the same slots, actions and topic that are declared by hand in the
 * class body below, with the same names, flags, defaults and facets, so the two lists describe one
 * set of slots.
 */
@NiagaraType
@NiagaraProperties
(
  {
    // Most child components are query or record tables flagged SUMMARY. A few plain booleans drive
    // the start-up sequence: initRequired, requireDefaultUserPermissions, showGuidedTour,
    // popUpGuidedTour and unlicensedVisibility.
    @NiagaraProperty
    (
      name = "monitorSysDefSecurity",
      type = "BMonitorSysDefSecurity",
      defaultValue = "new BMonitorSysDefSecurity()"
    ),
    @NiagaraProperty
    (
      name = "monitorSysDef",
      type = "BMonitorSysDef",
      defaultValue = "new BMonitorSysDef()",
      flags = Flags.HIDDEN
    ),
    @NiagaraProperty
    (
      name = "activityMonitor",
      type = "BActivityMonitor",
      defaultValue = "new BActivityMonitor()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "alarmClasses",
      type = "BAlarmClasses",
      defaultValue = "new BAlarmClasses()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "alarmConsoles",
      type = "BAlarmConsoles",
      defaultValue = "new BAlarmConsoles()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "emailRecipients",
      type = "BEmailRecipients",
      defaultValue = "new BEmailRecipients()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "stationRecipients",
      type = "BStationRecipients",
      defaultValue = "new BStationRecipients()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "alarmHistory",
      type = "BAlarmHistory",
      defaultValue = "new BAlarmHistory()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "alarmSourceExts",
      type = "BAlarmSourceExts",
      defaultValue = "new BAlarmSourceExts()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "alarmInstructions",
      type = "BAlarmExtInstructions",
      defaultValue = "new BAlarmExtInstructions()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "alarmRelays",
      type = "BAlarmClassRelayLinks",
      defaultValue = "new BAlarmClassRelayLinks()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "pdfStyles",
      type = "BPdfStyles",
      defaultValue = "new BPdfStyles()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "bacnetPoints",
      type = "BBacnetPoints",
      defaultValue = "new BBacnetPoints()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "stationsQuery",
      type = "BNiagaraStationQuery",
      defaultValue = "new BNiagaraStationQuery()",
      flags = Flags.READONLY
    ),
    @NiagaraProperty
    (
      name = "auditHistory",
      type = "BSecurityHistoryConsolidator",
      defaultValue = "new BSecurityHistoryConsolidator(BHistoryId.make(\"^\", \"AuditHistory\"), BAuditRecord.TYPE.getTypeSpec(), true)",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name     = "logHistory",
      type     = "BSecurityHistoryConsolidator",
      defaultValue = 
        "new BSecurityHistoryConsolidator(" +
          "BHistoryId.make(\"^\", \"LogHistory\")," +
          " BLogRecord.TYPE.getTypeSpec(), true, true)",
      flags    = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name     = "ldapAuditHistory",
      type     = "BSecurityHistoryConsolidator",
      defaultValue = 
        "new BSecurityHistoryConsolidator(" +
          "BHistoryId.make(\"^\", \"LDAPAuditRecord\")," +
          " BLDAPAuditRecord.TYPE.getTypeSpec(), true, true)",
      flags    = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "schedules",
      type = "BScheduleRecs",
      defaultValue = "new BScheduleRecs()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "calendarSchedules",
      type = "BCalendarSchedules",
      defaultValue = "new BCalendarSchedules()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "tenants",
      type = "BTenants",
      defaultValue = "new BTenants()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "threatLevelGroups",
      type = "BThreatLevelGroupRecs",
      defaultValue = "new BThreatLevelGroupRecs()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "threatLevelSetup",
      type = "BThreatLevelSetup",
      defaultValue = "new BThreatLevelSetup()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "images",
      type = "BImageFileTable",
      defaultValue = "new BImageFileTable()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "graphics",
      type = "BPxGraphics",
      defaultValue = "new BPxGraphics()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "navigationGroups",
      type = "BEntsecNavGroupQuery",
      defaultValue = "new BEntsecNavGroupQuery()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "changePasskey",
      type = "BChangePasskey",
      defaultValue = "new BChangePasskey()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "users",
      type = "BUserQuery",
      defaultValue = "new BUserQuery()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "roles",
      type = "BEntsecRoleQuery",
      defaultValue = "new BEntsecRoleQuery()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "systemBackups",
      type = "BSystemBackups",
      defaultValue = "new BSystemBackups()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "platformSetup",
      type = "BPlatformSetup",
      defaultValue = "new BPlatformSetup()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "videoSubsystem",
      type = "BVideoSubsystem",
      defaultValue = "new BVideoSubsystem()",
      flags = Flags.SUMMARY
    ),
    @NiagaraProperty
    (
      name = "endUserLicenseAgreement",
      type = "BEndUserLicenseAgreement",
      defaultValue = "new BEndUserLicenseAgreement()"
    ),
    @NiagaraProperty
    (
      name = "thirdPartyLicenses",
      type = "BThirdPartyLicenses",
      defaultValue = "new BThirdPartyLicenses()"
    ),
    @NiagaraProperty
    (
      name = "initRequired",
      type = "boolean",
      defaultValue = "true"
    ),
    @NiagaraProperty
    (
      name = "requireDefaultUserPermissions",
      type = "boolean",
      defaultValue = "true"
    ),
    @NiagaraProperty
    (
      name = "showNavBar",
      type = "boolean",
      defaultValue = "true"
    ),
    @NiagaraProperty(
      name = "showGuidedTour",
      type = "boolean",
      defaultValue = "false"
    ),
    @NiagaraProperty(
      name = "popUpGuidedTour",
      type = "boolean",
      defaultValue = "false",
      flags = Flags.HIDDEN
    ),
    @NiagaraProperty(
      name = "queryOutdatedStations",
      type = "boolean",
      defaultValue = "true",
      flags = Flags.HIDDEN,
      facets = {
        @Facet(name = "BFacets.TRUE_TEXT", 
            value = "\"%lexicon(entsec:queryOutdatedStations.true)%\""),
        @Facet(name = "BFacets.FALSE_TEXT", 
        value = "\"%lexicon(entsec:queryOutdatedStations.false)%\"")})
        ,
    @NiagaraProperty(
      name = "unlicensedVisibility",
      type = "boolean",
      defaultValue = "false",
      flags = Flags.HIDDEN
    ),
    @NiagaraProperty( 
      name         = "modifiedPassKey", 
      type         = "BPassword", 
      defaultValue = "BPassword.DEFAULT", 
      flags        = Flags.READONLY | Flags.HIDDEN)
   ,@NiagaraProperty(
      name         = "accessWorker", 
      type         = "BAccessWorker", 
      defaultValue = "new BAccessWorker()", 
      flags        = Flags.READONLY | Flags.HIDDEN)
   ,@NiagaraProperty(
      name         = "moduleDependenciesFacets", 
      type         = "BFacets", 
      defaultValue = "BFacets.DEFAULT", 
      flags        = Flags.READONLY | Flags.HIDDEN)
    
  }
)
@NiagaraActions
(
  {
    // Every action flagged ASYNC is not run on the invoking thread; the post() override hands it
    // to the access worker. Actions without that flag, such as remoteOrionRead and
    // changeOfPasskey, run directly.
    @NiagaraAction
    (
      name="rebuildDefaultNav",flags=Flags.ASYNC
    ),
    @NiagaraAction
    (
      name="saveDefaultNav",flags=Flags.ASYNC
    ),
    @NiagaraAction
    (
      name="regenerateMappedUuids",flags=Flags.HIDDEN | Flags.ASYNC | Flags.CONFIRM_REQUIRED
    ),
    @NiagaraAction
    (
      name="regenerateAllUuids",flags=Flags.HIDDEN | Flags.ASYNC | Flags.CONFIRM_REQUIRED
    ),
    
    @NiagaraAction
    (
      name="cleanupOrphanedMappables",flags=Flags.HIDDEN | Flags.ASYNC | Flags.CONFIRM_REQUIRED
    ),
    @NiagaraAction
    (
      name="cleanupOrphanedMappablesSpecific",
      parameterType="BString",
      defaultValue = "BString.DEFAULT",
      flags=Flags.HIDDEN | Flags.ASYNC | Flags.CONFIRM_REQUIRED
    ),
    @NiagaraAction
    (
      name="resetUiTableColumns",flags=Flags.ASYNC | Flags.CONFIRM_REQUIRED
    ),
    @NiagaraAction
    (
      name="handleSysDefEvent",
      parameterType="BMonitorSysDefEvent",
      defaultValue = "new BMonitorSysDefEvent()",
      flags = Flags.READONLY | Flags.HIDDEN
    ),
    @NiagaraAction
    (
      name         = "clearUserPermissions",
      parameterType= "BEntsecUserPermissionsInfo",
      defaultValue = "BEntsecUserPermissionsInfo.makeClear()",
      flags        = Flags.ASYNC       )
    ,
    @NiagaraAction
    (
      name         = "saveUserPermissions",
      parameterType= "BEntsecUserPermissionsInfo",
      defaultValue = "BEntsecUserPermissionsInfo.makeSave()",
      flags        = Flags.ASYNC         )
    ,
    @NiagaraAction
    (
      name         = "loadUserPermissions",
      parameterType= "BEntsecUserPermissionsInfo",
      defaultValue = "BEntsecUserPermissionsInfo.makeLoad()",
      flags        = Flags.ASYNC         )
    ,
    @NiagaraAction
    (
      name         = "restoreDefaultUserPermissions",
      parameterType= "BEntsecUserPermissionsInfo",
      defaultValue = "new BEntsecUserPermissionsInfo()",
      flags        = Flags.ASYNC         )
    ,
    @NiagaraAction
    (
      name         = "cleanupOrphanedUserTenants",
      parameterType= "BRef",
      defaultValue = "BRef.make(BTenant.TYPE.getTypeSpec())",
      flags        = Flags.HIDDEN | Flags.ASYNC, 
      facets={@Facet(name="BFacets.ALLOW_NULL",value="true")}     )
    ,
    @NiagaraAction
    (
      name         = "removeMapping", 
      flags        = Flags.HIDDEN | Flags.ASYNC  )
    ,
    @NiagaraAction
    (
      name         = "remoteOrionRead", 
      parameterType= "BOrionObject", 
      defaultValue = "new BTenant()", 
      returnType   = "BOrionObject", 
      flags        = Flags.HIDDEN    )
    ,
    @NiagaraAction(
      name         = "asyncStationStartedAction", 
      parameterType= "BValue", 
      defaultValue = "new BComponent()", 
      flags        = Flags.HIDDEN | Flags.ASYNC)
    ,
    @NiagaraAction(
      name         = "changeOfPasskey", 
      parameterType = "BPassword",
      defaultValue  = "BPassword.DEFAULT", 
      flags        = Flags.HIDDEN)
  }
)
@NiagaraTopic
(
  name = "alarmClassEvent",
  eventType = "BAlarmClassEvent"
)
@SuppressWarnings("deprecation")
public class BEnterpriseSecurityService
  extends BAbstractOrionApp
  implements BIMappingService, PermissionsManager,
             BIAsyncStationStarted
{
////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////
  /**
   * Slot for the {@code monitorSysDefSecurity} property.
   * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefSecurity
   */
  public static final Property monitorSysDefSecurity = newProperty(0, new BMonitorSysDefSecurity(),null);
  public BMonitorSysDefSecurity getMonitorSysDefSecurity(){ return (BMonitorSysDefSecurity)get(monitorSysDefSecurity); }
  public void setMonitorSysDefSecurity(BMonitorSysDefSecurity v){ set(monitorSysDefSecurity, v,null); }

  /*(
   MonitorSysDef(component)
   -This component is used to check the roles of all the various stations which
   we are networked to.  i.e. supervisor, subordinate, lone-wolf
  )*/
  /**
   * Slot for the {@code monitorSysDef} property.
   * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDef
   */
  public static final Property monitorSysDef = newProperty(Flags.HIDDEN, new BMonitorSysDef(),null);
  // Hidden child that emits monitorSysDefEvent; serviceStarted links that topic to the
  // handleSysDefEvent action through a dynamic link slot named sysDefLink.
  public BMonitorSysDef getMonitorSysDef(){ return (BMonitorSysDef)get(monitorSysDef); }
  public void setMonitorSysDef(BMonitorSysDef v){ set(monitorSysDef, v,null); }

  public static final Property activityMonitor = newProperty(Flags.SUMMARY, new BActivityMonitor(),null);
  public BActivityMonitor getActivityMonitor(){ return (BActivityMonitor)get(activityMonitor); }
  public void setActivityMonitor(BActivityMonitor v){ set(activityMonitor, v,null); }

  public static final Property alarmClasses = newProperty(Flags.SUMMARY, new BAlarmClasses(),null);
  public BAlarmClasses getAlarmClasses(){ return (BAlarmClasses)get(alarmClasses); }
  public void setAlarmClasses(BAlarmClasses v){ set(alarmClasses, v,null); }

  public static final Property alarmConsoles = newProperty(Flags.SUMMARY, new BAlarmConsoles(),null);
  public BAlarmConsoles getAlarmConsoles(){ return (BAlarmConsoles)get(alarmConsoles); }
  public void setAlarmConsoles(BAlarmConsoles v){ set(alarmConsoles, v,null); }

  public static final Property emailRecipients = newProperty(Flags.SUMMARY, new BEmailRecipients(),null);
  public BEmailRecipients getEmailRecipients(){ return (BEmailRecipients)get(emailRecipients); }
  public void setEmailRecipients(BEmailRecipients v){ set(emailRecipients, v,null); }

  public static final Property stationRecipients = newProperty(Flags.SUMMARY, new BStationRecipients(),null);
  public BStationRecipients getStationRecipients(){ return (BStationRecipients)get(stationRecipients); }
  public void setStationRecipients(BStationRecipients v){ set(stationRecipients, v,null); }

  public static final Property alarmHistory = newProperty(Flags.SUMMARY, new BAlarmHistory(),null);
  public BAlarmHistory getAlarmHistory(){ return (BAlarmHistory)get(alarmHistory); }
  public void setAlarmHistory(BAlarmHistory v){ set(alarmHistory, v,null); }

  public static final Property alarmSourceExts = newProperty(Flags.SUMMARY, new BAlarmSourceExts(),null);
  public BAlarmSourceExts getAlarmSourceExts(){ return (BAlarmSourceExts)get(alarmSourceExts); }
  public void setAlarmSourceExts(BAlarmSourceExts v){ set(alarmSourceExts, v,null); }

  public static final Property alarmInstructions = newProperty(Flags.SUMMARY, new BAlarmExtInstructions(),null);
  public BAlarmExtInstructions getAlarmInstructions(){ return (BAlarmExtInstructions)get(alarmInstructions); }
  public void setAlarmInstructions(BAlarmExtInstructions v){ set(alarmInstructions, v,null); }

  public static final Property alarmRelays = newProperty(Flags.SUMMARY, new BAlarmClassRelayLinks(),null);
  public BAlarmClassRelayLinks getAlarmRelays(){ return (BAlarmClassRelayLinks)get(alarmRelays); }
  public void setAlarmRelays(BAlarmClassRelayLinks v){ set(alarmRelays, v,null); }

  public static final Property pdfStyles = newProperty(Flags.SUMMARY, new BPdfStyles(),null);
  public BPdfStyles getPdfStyles(){ return (BPdfStyles)get(pdfStyles); }
  public void setPdfStyles(BPdfStyles v){ set(pdfStyles, v,null); }
  
  public static final Property bacnetPoints = newProperty(Flags.SUMMARY, new BBacnetPoints(),null);
  public BBacnetPoints getBacnetPoints(){ return (BBacnetPoints)get(bacnetPoints); }
  public void setBacnetPoints(BBacnetPoints v){ set(bacnetPoints, v,null); }

  // Read-only query of Niagara stations. started() adds a second query under it named
  // standaloneStationsQuery the first time the service starts, and getDisplayName gives this slot
  // the lexicon title of the station view.
  public static final Property stationsQuery = newProperty(Flags.READONLY, new BNiagaraStationQuery(),null);
  public BNiagaraStationQuery getStationsQuery(){ return (BNiagaraStationQuery)get(stationsQuery); }
  public void setStationsQuery(BNiagaraStationQuery v){ set(stationsQuery, v,null); }
  
  // Consolidates the audit history identified by the given history id and record type. The two
  // consolidators below pass an extra true argument to the same constructor.
  public static final Property auditHistory =
    newProperty
    (
      Flags.SUMMARY,
      new BSecurityHistoryConsolidator(
        BHistoryId.make("^", "AuditHistory"), 
        BAuditRecord.TYPE.getTypeSpec(),
        true 
      )
      ,null
    );
  public BSecurityHistoryConsolidator getAuditHistory(){ return (BSecurityHistoryConsolidator)get(auditHistory); }
  public void setAuditHistory(BSecurityHistoryConsolidator v){ set(auditHistory, v,null); }

  // started() sets consolidation disabled on this consolidator on every start, overriding whatever
  // value was saved in the station.
  public static final Property logHistory =
    newProperty(
      Flags.SUMMARY,
      new BSecurityHistoryConsolidator(
        BHistoryId.make("^", "LogHistory"), 
        BLogRecord.TYPE.getTypeSpec(),
        true,
        true 
      )
      ,null
    );
  public BSecurityHistoryConsolidator getLogHistory(){ return (BSecurityHistoryConsolidator)get(logHistory); }
  public void setLogHistory(BSecurityHistoryConsolidator v){ set(logHistory, v,null); }

  // Consolidator for LDAP audit records, built with the same argument pattern as logHistory but
  // with its own history id and record type.
  public static final Property ldapAuditHistory = newProperty(
    Flags.SUMMARY,
    new BSecurityHistoryConsolidator(BHistoryId.make("^", "LDAPAuditRecord"), 
      BLDAPAuditRecord.TYPE.getTypeSpec(),
      true,
      true 
    )
    ,null
  );
  public BSecurityHistoryConsolidator getLdapAuditHistory()
  {
    return (BSecurityHistoryConsolidator)get(ldapAuditHistory); 
  }

  public void setLdapAuditHistory(BSecurityHistoryConsolidator v)
  {
    set(ldapAuditHistory, v,null); 
  }

  public static final Property schedules = newProperty(Flags.SUMMARY, new BScheduleRecs(),null);
  public BScheduleRecs getSchedules(){ return (BScheduleRecs)get(schedules); }
  public void setSchedules(BScheduleRecs v){ set(schedules, v,null); }

  public static final Property calendarSchedules = newProperty(Flags.SUMMARY, new BCalendarSchedules(),null);
  public BCalendarSchedules getCalendarSchedules(){ return (BCalendarSchedules)get(calendarSchedules); }
  public void setCalendarSchedules(BCalendarSchedules v){ set(calendarSchedules, v,null); }

  public static final Property tenants = newProperty(Flags.SUMMARY, new BTenants(),null);
  public BTenants getTenants(){ return (BTenants)get(tenants); }
  public void setTenants(BTenants v){ set(tenants, v,null); }

  public static final Property threatLevelGroups = newProperty(Flags.SUMMARY, new BThreatLevelGroupRecs(),null);
  public BThreatLevelGroupRecs getThreatLevelGroups(){ return (BThreatLevelGroupRecs)get(threatLevelGroups); }
  public void setThreatLevelGroups(BThreatLevelGroupRecs v){ set(threatLevelGroups, v,null); }

  public static final Property threatLevelSetup = newProperty(Flags.SUMMARY, new BThreatLevelSetup(),null);
  public BThreatLevelSetup getThreatLevelSetup(){ return (BThreatLevelSetup)get(threatLevelSetup); }
  public void setThreatLevelSetup(BThreatLevelSetup v){ set(threatLevelSetup, v,null); }

  public static final Property images = newProperty(Flags.SUMMARY, new BImageFileTable(),null);
  public BImageFileTable getImages(){ return (BImageFileTable)get(images); }
  public void setImages(BImageFileTable v){ set(images, v,null); }

  public static final Property graphics = newProperty(Flags.SUMMARY, new BPxGraphics(), null);
  public BPxGraphics getGraphics(){ return (BPxGraphics)get(graphics); }
  public void setGraphics(BPxGraphics v){ set(graphics, v, null); }

  public static final Property navigationGroups = newProperty(Flags.SUMMARY, new BEntsecNavGroupQuery(),null);
  public BEntsecNavGroupQuery getNavigationGroups(){ return (BEntsecNavGroupQuery)get(navigationGroups); }
  public void setNavigationGroups(BEntsecNavGroupQuery v){ set(navigationGroups, v,null); }

  public static final Property changePasskey = newProperty(Flags.SUMMARY, new BChangePasskey(),null);
  public BChangePasskey getChangePasskey(){ return (BChangePasskey)get(changePasskey); }
  public void setChangePasskey(BChangePasskey v){ set(changePasskey, v,null); }

  public static final Property users = newProperty(Flags.SUMMARY, new BUserQuery(),null);
  public BUserQuery getUsers(){ return (BUserQuery)get(users); }
  public void setUsers(BUserQuery v){ set(users, v,null); }

  public static final Property roles = newProperty(Flags.SUMMARY, new BEntsecRoleQuery(),null);
  public BEntsecRoleQuery getRoles(){ return (BEntsecRoleQuery)get(roles); }
  public void setRoles(BEntsecRoleQuery v){ set(roles, v,null); }

  public static final Property systemBackups = newProperty(Flags.SUMMARY, new BSystemBackups(),null);
  public BSystemBackups getSystemBackups(){ return (BSystemBackups)get(systemBackups); }
  public void setSystemBackups(BSystemBackups v){ set(systemBackups, v,null); }

  public static final Property platformSetup = newProperty(Flags.SUMMARY, new BPlatformSetup(),null);
  public BPlatformSetup getPlatformSetup(){ return (BPlatformSetup)get(platformSetup); }
  public void setPlatformSetup(BPlatformSetup v){ set(platformSetup, v,null); }

  public static final Property videoSubsystem = newProperty(Flags.SUMMARY, new BVideoSubsystem(),null);
  public BVideoSubsystem getVideoSubsystem(){ return (BVideoSubsystem)get(videoSubsystem); }
  public void setVideoSubsystem(BVideoSubsystem v){ set(videoSubsystem, v,null); }

  /**
   * Slot for the {@code endUserLicenseAgreement} property.
   * Holds the information about the End User License Agreement
   * @see com.norderio.entsec.BEndUserLicenseAgreement
   */
  public static final Property endUserLicenseAgreement = newProperty(0, new BEndUserLicenseAgreement(),null);
  public BEndUserLicenseAgreement getEndUserLicenseAgreement() { return (BEndUserLicenseAgreement)get(endUserLicenseAgreement); }
  public void setEndUserLicenseAgreement(BEndUserLicenseAgreement v) { set(endUserLicenseAgreement, v,null); }

 /**
   * Slot for the {@code thirdPartyLicenses} property.
   * Holds the information about the accompanying third party licenses
   * @see com.norderio.entsec.BThirdPartyLicenses
   */
  public static final Property thirdPartyLicenses = newProperty(0, new BThirdPartyLicenses(),null);
  public BThirdPartyLicenses getThirdPartyLicenses() { return (BThirdPartyLicenses)get(thirdPartyLicenses); }
  public void setThirdPartyLicenses(BThirdPartyLicenses v) { set(thirdPartyLicenses, v,null); }

  // Read in asyncStationStarted. While true, together with requireDefaultUserPermissions, it
  // triggers a full synchronous restore of default permissions. It is cleared only when
  // isWorkstation() is true, so on a controller every start takes the full-restore path.
  public static final Property initRequired = newProperty(0, true, null);
  public boolean getInitRequired() { return getBoolean(initRequired); }
  public void setInitRequired(boolean v) { setBoolean(initRequired, v,null); }

  // When false, asyncStationStarted restores no default permissions at all. When true but
  // initRequired is false, only the auto-load action is posted.
  public static final Property requireDefaultUserPermissions = newProperty(0, true, null);
  public boolean getRequireDefaultUserPermissions() { return getBoolean(requireDefaultUserPermissions); }
  public void setRequireDefaultUserPermissions(boolean role) { setBoolean(requireDefaultUserPermissions, role,null); }
  
  public static final Property showNavBar = newProperty(0, true, null);
  public boolean getShowNavBar() { return getBoolean(showNavBar); }
  public void setShowNavBar(boolean v) { setBoolean(showNavBar, v,null); }

  // Set to true together with popUpGuidedTour by asyncStationStarted on the first workstation
  // start, that is, while initRequired is still true.
  public static final Property showGuidedTour = newProperty(0, false, null);
  public boolean getShowGuidedTour() { return getBoolean(showGuidedTour); }
  public void setShowGuidedTour(boolean v) { setBoolean(showGuidedTour, v,null); }

  public static final Property popUpGuidedTour = newProperty(Flags.HIDDEN, false, null);
  public boolean getPopUpGuidedTour() { return getBoolean(popUpGuidedTour); }
  public void setPopUpGuidedTour(boolean v) { setBoolean(popUpGuidedTour, v,null); }
  
  // Hidden flag with lexicon-backed true and false display texts. Nothing in this class reads it.
  public static final Property queryOutdatedStations = newProperty(Flags.HIDDEN, true,  
    BFacets.make(
        BFacets.make(BFacets.TRUE_TEXT, "%lexicon(entsec:queryOutdatedStations.true)%"),
        BFacets.make(BFacets.FALSE_TEXT, "%lexicon(entsec:queryOutdatedStations.false)%")
        ));
  public boolean getQueryOutdatedStations() { return getBoolean(queryOutdatedStations); }
  public void setQueryOutdatedStations(boolean v) { setBoolean(queryOutdatedStations, v,null); }

  // changed() and asyncStationStarted both act on this flag: true calls override() on the
  // LicenseChecker, false calls check().
  public static final Property unlicensedVisibility = newProperty(Flags.HIDDEN, false, null);
  public boolean getUnlicensedVisibility() { return getBoolean(unlicensedVisibility); }
  public void setUnlicensedVisibility(boolean v) { setBoolean(unlicensedVisibility, v,null); }

  // Holds a new passkey between doChangeOfPasskey and the next station start. While it is not the
  // default, checkReEncryption re-encrypts the pins on stationStarted. It returns to the default
  // only after a successful re-encryption.
  public static final Property modifiedPassKey = newProperty(Flags.READONLY | Flags.HIDDEN, BPassword.DEFAULT, null);
  public BPassword getModifiedPassKey() { return (BPassword) get(modifiedPassKey); }
  public void setModifiedPassKey(BPassword pass) { set(modifiedPassKey, pass,null); }
  
  // Worker that runs every ASYNC action; see post().
  public static final Property accessWorker = newProperty(Flags.READONLY | Flags.HIDDEN, new BAccessWorker(), null);
  public BAccessWorker getAccessWorker() { return (BAccessWorker) get(accessWorker); }
  public void setAccessWorker(BAccessWorker worker) { set(accessWorker, worker,null); }

  // Filled on each serviceStarted by updateModuleDependencies with module-dependency facets for
  // the fixed module list plus any branded module.
  public static final Property moduleDependenciesFacets = newProperty(Flags.READONLY | Flags.HIDDEN, BFacets.DEFAULT, null);
  public BFacets getModuleDependenciesFacets() { return (BFacets) get(moduleDependenciesFacets); }
  public void setModuleDependenciesFacets(BFacets facets) { set(moduleDependenciesFacets, facets,null); }


////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  public static final Action rebuildDefaultNav = newAction(Flags.ASYNC, null);
  // The generated invoke wrappers below all follow one pattern. Because post() is overridden, the
  // ASYNC ones return before the matching do-method has run.
  public void rebuildDefaultNav() { invoke(rebuildDefaultNav, null,null); }

  public static final Action saveDefaultNav = newAction(Flags.ASYNC, null);
  public void saveDefaultNav() { invoke(saveDefaultNav, null,null); }
  
  // Hidden and confirm-required. The do-method gives every writable mapped component a fresh
  // random UUID.
  public static final Action regenerateMappedUuids = newAction(Flags.HIDDEN | Flags.ASYNC | Flags.CONFIRM_REQUIRED, null);
  public void regenerateMappedUuids() { invoke(regenerateMappedUuids, null,null); }
  
  public static final Action regenerateAllUuids = newAction(Flags.HIDDEN | Flags.ASYNC | Flags.CONFIRM_REQUIRED, null);
  public void regenerateAllUuids() { invoke(regenerateAllUuids, null,null); }

  public static final Action cleanupOrphanedMappables = newAction(Flags.HIDDEN | Flags.ASYNC | Flags.CONFIRM_REQUIRED, null);
  public void cleanupOrphanedMappables() { invoke(cleanupOrphanedMappables, null,null); }

  // An empty string is rejected in doCleanupOrphanedMappablesSpecific with an
  // IllegalStateException before any Fox session is opened.
  public static final Action cleanupOrphanedMappablesSpecific = newAction(Flags.HIDDEN | Flags.ASYNC | Flags.CONFIRM_REQUIRED,BString.DEFAULT,null);
  public void cleanupOrphanedMappablesSpecific(BString parameter) { invoke(cleanupOrphanedMappablesSpecific, parameter,null); }

  public static final Action resetUiTableColumns = newAction(Flags.ASYNC | Flags.CONFIRM_REQUIRED, null);
  public void resetUiTableColumns() { invoke(resetUiTableColumns, null,null); }

  // Read-only hidden action that is the target of the sysDefLink link; each BMonitorSysDefEvent
  // from monitorSysDef arrives here.
  public static final Action handleSysDefEvent = newAction(Flags.READONLY | Flags.HIDDEN, new BMonitorSysDefEvent(), null);
  public void handleSysDefEvent(BMonitorSysDefEvent parameter) { invoke(handleSysDefEvent, parameter,null); }
  
  // The clear, save, load and restore permission actions each default to a
  // BEntsecUserPermissionsInfo made by a matching factory. restoreDefaultUserPermissions is
  // further overridden in getActionParameterDefault.
  public static final Action clearUserPermissions = newAction(Flags.ASYNC, 
    BEntsecUserPermissionsInfo.makeClear(), null);
  public void clearUserPermissions(BEntsecUserPermissionsInfo parameter) { invoke(clearUserPermissions, parameter,null); }
  
  public static final Action saveUserPermissions = newAction(Flags.ASYNC, 
    BEntsecUserPermissionsInfo.makeSave(), null);
  public void saveUserPermissions(BEntsecUserPermissionsInfo parameter) { invoke(saveUserPermissions, parameter,null); }
  
  public static final Action loadUserPermissions = newAction(Flags.ASYNC, 
    BEntsecUserPermissionsInfo.makeLoad(), null);
  public void loadUserPermissions(BEntsecUserPermissionsInfo parameter) { invoke(loadUserPermissions, parameter,null); }
  
  // The static default is a plain BEntsecUserPermissionsInfo, but getActionParameterDefault
  // replaces it with an auto-load info built from the current session.
  public static final Action restoreDefaultUserPermissions = newAction(Flags.ASYNC, 
    new BEntsecUserPermissionsInfo(), null);
  public void restoreDefaultUserPermissions(BEntsecUserPermissionsInfo parameter) { invoke(restoreDefaultUserPermissions, parameter,null); }
  
  // The ALLOW_NULL facet lets callers pass an unbound ref. doCleanupOrphanedUserTenants treats
  // that as "trim every user's tenant list against the database" instead of removing one tenant.
  public static final Action cleanupOrphanedUserTenants = newAction(Flags.HIDDEN | Flags.ASYNC, 
        BRef.make(BTenant.TYPE.getTypeSpec()),
        BFacets.make("allowNull", true));
  public void cleanupOrphanedUserTenants(BRef parameter) { invoke(cleanupOrphanedUserTenants, parameter,null); }

  public static final Action removeMapping = newAction(Flags.HIDDEN | Flags.ASYNC, null);
  public void removeMapping() { invoke(removeMapping, null,null); }

  // Not ASYNC, so invoke returns the record read by doRemoteOrionRead to the caller. The default
  // parameter is an empty BTenant.
  public static final Action remoteOrionRead = newAction(Flags.HIDDEN,
        new BTenant(), null);
  public BOrionObject remoteOrionRead(BOrionObject parameter) { return (BOrionObject) invoke(remoteOrionRead, parameter,null); }
  
  // postAsyncStationStarted routes components through this action so their asyncStationStarted
  // runs on the access worker.
  public static final Action asyncStationStartedAction = 
          newAction(Flags.HIDDEN | Flags.ASYNC, new BComponent(), null);
    public void asyncStationStartedAction(BValue parameter){ invoke(asyncStationStartedAction, parameter,null); }

  // Target of the changePassKeyEvent link from the database security settings. It stores the key
  // and restarts the station.
  public static final Action changeOfPasskey= newAction(Flags.HIDDEN, 
     BPassword.DEFAULT,null);
  public void changeOfPasskey(BPassword parameter) { invoke(changeOfPasskey, parameter,null); }
  

  
////////////////////////////////////////////////////////////////
// Topics
////////////////////////////////////////////////////////////////

  public static final Topic alarmClassEvent = newTopic(0, null);
  // Fired only by the alarm-class-folder subscriber, for alarm classes added to or renamed in a
  // folder.
  public void fireAlarmClassEvent(BAlarmClassEvent event) { fire(alarmClassEvent, event,null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEnterpriseSecurityService.class);
  // Returning both types lets lookups by either this class or BIMappingService find this instance.
  public Type[] getServiceTypes() { return serviceTypes; }
 
  private static Type[] serviceTypes = { BEnterpriseSecurityService.TYPE, BIMappingService.TYPE };

////////////////////////////////////////////////////////////////
// Service
////////////////////////////////////////////////////////////////

  public OrionType[] registeredOrionTypes;

  // Runs once, when the class loads, and adds two channels to the Fox prototype registry
  // unconditionally. The remote backup channel is added later, in serviceStarted, and only if
  // missing.
  static
  {
    BFoxChannelRegistry.getPrototype().add("alarmClassSync", new BAlarmClassSyncChannel());
    BFoxChannelRegistry.getPrototype().add("consolidatedData", new BConsolidatedDataChannel());
  }

  /**
   * Return true if the VideoDriver feature is licensed and its module can be loaded.
   */
  public static boolean isVideoDriverAvailable()
  {
    try
    {
      // Both the license check and loading the module named by the same feature string must
      // succeed. Any exception from either, including a missing feature, yields false.
      Sys.getLicenseManager().checkFeature(VENDOR, VIDEO_FEATURE);
      Sys.loadModule(VIDEO_FEATURE);
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  // Checks only the license, because a null context skips the permission test.
  public static boolean isThreatAvailable()
  {
    return isThreatAvailable(null);
  }

  public static boolean isThreatAvailable(Context cx)
  {
    try
    {
      // The feature must carry the threat-group limit attribute; a missing attribute means false.
      // With a context, the caller also needs admin-read on threatLevelGroups. A missing service
      // or license throws and is reported as false.
      String limit = Sys.getLicenseManager().checkFeature(VENDOR, ENTSEC_FEATURE).get(THREAT_ATTRIBUTE);
      if (limit == null) return false;
      if (cx == null) return true;
      BEnterpriseSecurityService service = (BEnterpriseSecurityService)Sys.getService(TYPE);
      return service.getThreatLevelGroups().getPermissions(cx).hasAdminRead();
    }
    catch (Exception e)
    {
      return false;
    }
  }

  public static boolean isPhotoIDAvailable()
  {
    return isPhotoIDAvailable(null);
  }

  // Orion availability is checked first. With no context that alone decides the answer; otherwise
  // the network's license feature must pass check() and the caller needs admin-read on the
  // network. Any exception gives false.
  public static boolean isPhotoIDAvailable(Context cx)
  {
    try
    {
      if (!BPhotoIDNetwork.isOrionAvailable()) return false;
      if (cx == null) return true;
      BPhotoIDNetwork network = (BPhotoIDNetwork)Sys.getService(BPhotoIDNetwork.TYPE);
      network.getLicenseFeature().check();
      return network.getPermissions(cx).hasAdminRead();
    }
    catch (Exception e)
    {
      return false;
    }
  }

  // Sets a flag on threatLevelSetup. Sys.getService throws ServiceNotFoundException if this
  // service is not running.
  public static void threatReplicationRequired()
  {
    BEnterpriseSecurityService service = (BEnterpriseSecurityService)Sys.getService(TYPE);
    service.getThreatLevelSetup().setThreatReplicationRequired(true);
  }

  // Only unlicensedVisibility has special handling here; every change, including that one, still
  // reaches super.changed.
  @Override
  public void changed(Property property, Context cx)
  {
    LicenseChecker licenseChecker = LicenseChecker.getChecker();
    if (property==unlicensedVisibility)
    {
      if (getUnlicensedVisibility())
      {
        licenseChecker.override();
      }
      else
      {
        licenseChecker.check();
      }
    }
    super.changed(property, cx);
  }
////////////////////////////////////////////////////////////////
// Sys Def Monitor

  public void serviceStopped() throws Exception
  {
    // Disables the alarm mix-ins enabled in serviceStarted and three of the mapped mix-ins enabled
    // in started(), then drops subscriptions and the sysDef link.
    getComponentSpace().disableMixIn(BOffAlarmClass.TYPE);
    getComponentSpace().disableMixIn(BSecurityAlarmConsoleOptions.TYPE);

    getComponentSpace().disableMixIn(BMappedScheduleExt.TYPE);
    getComponentSpace().disableMixIn(BMappedEnumScheduleExt.TYPE);
    getComponentSpace().disableMixIn(BMappedThreatLevelGroupExt.TYPE);
    
    cleanupSubscriptions();
      
    unlinkFromMonitorSysDef();
  }

  // Final, so subclasses cannot change this start sequence. The license check runs before
  // super.started(), and the Orion mapping and mix-in setup runs after it.
  @Override
  public final void started()
    throws Exception
  {
    LicenseCounter.checkLicense(getLicenseFeature(), this);
    
    super.started();
    
    // Adding the child only when the named slot is absent keeps restarts from stacking duplicate
    // queries.
    if (getStationsQuery().get("standaloneStationsQuery") == null)
    {
      getStationsQuery().add("standaloneStationsQuery", new BNiagaraStationQuery());
    }
    
    getLogHistory().setConsolidationDisabled(true);
    // orionReady() also calls this, so MappingSupport is told both when the service starts and
    // when the database is ready.
    mappingSupport.orionReadyAndStarted();
  
    getComponentSpace().enableMixIn(BMappedScheduleExt.TYPE);
    getComponentSpace().enableMixIn(BMappedEnumScheduleExt.TYPE);
    getComponentSpace().enableMixIn(BMappedThreatLevelGroupExt.TYPE);
    getComponentSpace().enableMixIn(BLdapMappedAttribute.TYPE);
    getComponentSpace().enableMixIn(BLdapJoinDeviceExt.TYPE);
    getComponentSpace().enableMixIn(BLdapImportConfig.TYPE);
    
    // The default nav tree is built on every start; doRebuildDefaultNav rebuilds it on demand and
    // doSaveDefaultNav writes it to a file.
    nav.buildDefaultNav();
    
    // Runs after the mix-ins are enabled. It only changes the database component when that
    // database is the SQL Server type; see the method.
    setSqlServerExtraConnectionParameters();
    checkLicensing();

  }
  
  // Reached from stationStarted before super.stationStarted(). With the default passkey it does
  // nothing.
  private void checkReEncryption()
  {
    if (!getModifiedPassKey().isDefault())
    {
      
      try
      {
        LOG.info("Passkey was changed");
        LOG.info("******** Re-Encryption Started **********");

      
        // The new passkey value is read inside doPrivileged. Failures are logged rather than
        // rethrown, so the station still finishes starting and modifiedPassKey stays set for the
        // next start.
        reEncryptPinNumbers(getSession().getSessionContext(),
            AccessController.doPrivileged((PrivilegedAction<String>) getModifiedPassKey()::getValue));

        LOG.info("******** Re-Encryption Completed  **********");

      } catch (Exception e) 
      {
        LOG.log(Level.SEVERE,"Re-Encryption of pin numbers failed", e);
      }
         
    }
       
  }

  /**
   * Register licensed properties with the LicenseChecker.
   */
  private void checkLicensing()
  {
    // Each register call ties a slot of a component to a vendor feature, optionally with a feature
    // attribute. The last call registers this service's own slot in its parent, which is why
    // stopped() deregisters both this and the parent.
    LicenseChecker licenseChecker = LicenseChecker.getChecker();
    
    licenseChecker
      .register(this, emailRecipients, VENDOR, EMAIL_FEATURE, true)
      .register(this, threatLevelGroups, VENDOR, ENTSEC_FEATURE, THREAT_ATTRIBUTE, "", false)
      .register(this, threatLevelSetup, VENDOR, ENTSEC_FEATURE, THREAT_ATTRIBUTE, "", true)
      .register(this, videoSubsystem, VENDOR, VIDEO_FEATURE, true)
      .register(this.getParent(), this.getPropertyInParent(), VENDOR, ENTSEC_FEATURE, true)
    ;
    
    // also register the email service
    try{licenseChecker.register(
        this.getParent(),
        Sys.getService(BEmailService.TYPE).getPropertyInParent(), VENDOR, EMAIL_FEATURE, true);}
               
    catch(ServiceNotFoundException e){}
    
  }

  // The literal strings match VENDOR and ENTSEC_FEATURE. LicenseCounter and fw() count against
  // this feature.
  final public Feature getLicenseFeature()
  {
    return Sys.getLicenseManager().getFeature("tridium", "entSecurity");
  }

  public void serviceStarted()
  {
    super.serviceStarted();
 // Create new fox channel
    String foxChannelId = REMOTE_BACKUP_CHANNEL;
    // The registry is process-wide, so a second start of the service finds the channel already
    // present and only logs at FINE level.
    if (BFoxChannelRegistry.getPrototype().get(foxChannelId) == null) 
    {
      BFoxChannelRegistry.getPrototype().add(foxChannelId, new BRemoteBackupChannel());
    }
    else 
    {
      LOG.log(Level.FINE, "The Fox {0} channel exists.", foxChannelId);
    }
 
    try
    {
      // A failure to install the apps is printed and start-up continues with the alarm and link
      // setup below.
      EntsecAppUtil.installApps();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    try
    {
      // The alarm device mix-in, the folder subscription, the alarm mix-ins, the sysDef link, the
      // branding manager and the passkey link share one try block. If an early step throws, the
      // later ones are skipped and brandingManager stays null; updateModuleDependencies checks for
      // that.
      getComponentSpace().enableMixIn(BNiagaraAlarmClassDeviceExt.TYPE);
      subscribeToAlarmClassFolders();
      getComponentSpace().enableMixIn(BOffAlarmClass.TYPE);
      getComponentSpace().enableMixIn(BSecurityAlarmConsoleOptions.TYPE);

      linkToMonitorSysDef();

      brandingManager = new BrandingManager(this);

      linkToChangePassKey();
    
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    // Runs outside the try block, so a missing user service here propagates out of serviceStarted.
    updateModuleDependencies();
    setupUserManagement();

    // un-hide systemBackups
    setFlags(systemBackups, getFlags(systemBackups) & ~Flags.HIDDEN);
  }

  public void stationStarted()
    throws Exception
  {
    // Pins are re-encrypted before the superclass start and before the posted async work, so later
    // code sees pins under the current key.
    checkReEncryption();
    super.stationStarted();
    // Posts this service's own asyncStationStarted to the access worker; if the service lookup
    // fails it runs on a new thread instead.
    postAsyncStationStarted(this);
  }

  public void asyncStationStarted() throws Exception
  {
    Property changePassword;
    // Removes a dynamic slot named changePassword when one exists; getProperty returns null
    // otherwise and nothing happens.
    if ((changePassword=getProperty("changePassword")) != null) { remove(changePassword); }

    // Three cases. When both flags are true, all of categorizations, categories and roles are
    // restored synchronously with an empty file name. When only requireDefaultUserPermissions is
    // true, the action is posted with an auto-load info. When that flag is false, nothing is
    // restored.
    if (getInitRequired()&&getRequireDefaultUserPermissions())
    {
      BEntsecUserPermissionsInfo info = new BEntsecUserPermissionsInfo();
      info.setFileName("");
      info.setCategorizations(true);
      info.setCategories(true);
      info.setRoles(true);
      doRestoreDefaultUserPermissions(info, null);
    }
    else if(getRequireDefaultUserPermissions())
    {
      // Goes through the ASYNC action, so it runs later on the access worker, not inside this
      // method.
      restoreDefaultUserPermissions(BEntsecUserPermissionsInfo.makeAutoLoad());
    }
    // Only on a workstation (see isWorkstation) does the first start turn on the guided tour and
    // clear initRequired.
    if (isWorkstation())
    {
      if (getInitRequired())
      {
        setShowGuidedTour(true);
        setPopUpGuidedTour(true);
      }
      setInitRequired(false);
    }
    
    try
    {
      // Adds TEMP_DIR to both the normal and the offline exclude lists of the backup service, each
      // only if missing, so repeated starts do not add duplicates. A missing backup service skips
      // the whole step.
      BBackupService service = (BBackupService)Sys.getService(BBackupService.TYPE);
      BOrdList list = service.getExcludeDirectories();
      BOrd[]excludeDirs = list.toArray();
      boolean found = false;
      for (int i=0; i<excludeDirs.length && !found; i++)
      {
        if (excludeDirs[i].equals(TEMP_DIR))
        {
          found = true;
        }
      }
      if (!found)
      {
        // BOrdList.add returns a new list; the service keeps the old one until the setter is
        // called.
        list = BOrdList.add(list, TEMP_DIR);
        service.setExcludeDirectories(list);
      }
      found = false;
      list = service.getOfflineExcludeDirectories();
      excludeDirs = list.toArray();
      for (int i=0; i<excludeDirs.length && !found; i++)
      {
        if (excludeDirs[i].equals(TEMP_DIR))
        {
          found = true;
        }
      }
      if (!found)
      {
        list = BOrdList.add(list, TEMP_DIR);
        service.setOfflineExcludeDirectories(list);
      }
    }
    catch (ServiceNotFoundException e)
    {
      // can't do anything about it
    }

    // Applies the current unlicensedVisibility setting once at start, the same way changed() does
    // when the flag changes.
    LicenseChecker licenseChecker = LicenseChecker.getChecker();
    if (getUnlicensedVisibility())
    {
      licenseChecker.override();
    }
    else
    {
      licenseChecker.check();
    }    
  }
  
  public void atSteadyState() throws Exception
  {
    // Runs before the superclass steady-state work.
    fixShutdownDelay();
    super.atSteadyState();
  }

  /**
   * On controllers, if no SLA battery is marked present, marks it present and
   * sets the shutdown delay to the entsec default of 24 hours.
   * @throws Exception
   */
  @SuppressWarnings("deprecation")
  protected void fixShutdownDelay() throws Exception
  {
    // The host model check stops the method on a workstation host, so only controllers reach the
    // power service.
    if (Nre.getHostModel().equals("Workstation")) return;
    
    try
    {
      BNpmDualBatteryPlatformService powerService = 
        (BNpmDualBatteryPlatformService)Sys.getService(BNpmDualBatteryPlatformService.TYPE);
      // Changes nothing when an SLA battery is already marked present. Otherwise it marks one
      // present, sets a 24-hour shutdown delay and saves the platform properties through the
      // system platform service.
      if (! powerService.getSlaBatteryPresent())
      {
        powerService.setSlaBatteryPresent(true);
        powerService.setShutdownDelay(BRelTime.makeHours(24));
        LOG.warning("Invalid Shutdown Delay detected for entsec, setting to " +
            "entsec default of 24 hours.");
        BSystemPlatformService syspService = 
          (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
        syspService.savePlatformServiceProperties();
      }
    }
    catch (ServiceNotFoundException e) { }
    catch (Exception e)
    {
      LOG.log(Level.SEVERE,"Cannot check for invalid shutdown delay", e);
    }
  }


  @Override
  public void stopped() throws Exception
  {

    // Mirrors checkLicensing, which registered slots on both this service and its parent.
    LicenseChecker checker = LicenseChecker.getChecker();
    checker.deregister(getParent());
    checker.deregister(this);

    super.stopped();
  }

  // Adjusts the default user prototype. A null nav file becomes the entsec home nav, and the other
  // nav file is kept. For navFile and roles, a slot with userDefined1 set and userDefined4 clear
  // has one flag bit cleared by the mask.
  protected void setupUserManagement()
  {
    BUserService userService = (BUserService)Sys.getService(BUserService.TYPE);
    BUserPrototypes prototypes = userService.getUserPrototypes();
    BUser protoUser = prototypes.getDefaultPrototype();
    if (protoUser.getNavFile().isNull())
    {
      protoUser.setNavFile(BOrd.make("module://entsec/rc/entsecHome.nav"));
    }
    // The mask keeps every flag bit except one. The change happens only when the first
    // user-defined flag is set and the fourth is not.
    if (Flags.isUserDefined1(protoUser, BUser.navFile)&&
        ! Flags.isUserDefined4(protoUser, BUser.navFile))
    {
      protoUser.setFlags(BUser.navFile, protoUser.getFlags(BUser.navFile) & 0xefffffff);
    }
    if (Flags.isUserDefined1(protoUser, BUser.roles)&&
        ! Flags.isUserDefined4(protoUser, BUser.roles))
    {
      protoUser.setFlags(BUser.roles, protoUser.getFlags(BUser.roles) & 0xefffffff);
    }
    // Enables the entsec user-config mix-in. doCleanupOrphanedUserTenants reads it from each user.
    getComponentSpace().enableMixIn(BEntsecUserConfig.TYPE);
  }

////////////////////////////////////////////////////////////////
// Orion
////////////////////////////////////////////////////////////////

  public BSchemaVersion getSchemaVersion()
  {
    // CURRENT_VERSION is 1.2. The schema manager upgrades older databases by chaining the 1.0 to
    // 1.1 and 1.1 to 1.2 upgraders.
    return CURRENT_VERSION;
  }

  public void performSchemaUpgrade(BLocalOrionDatabase orionDatabase, BSchemaVersion oldVersion)
    throws Exception
  {
    // All upgrade logic lives in schemaManager, which holds the two ISchemaUpgrader steps in
    // order.
    schemaManager.performSchemaUpgrade(orionDatabase, oldVersion);
  }

  /**
   * Declare the apps orion types
   */
  public static final OrionType[] orionTypes =
  {
    BDeletion.ORION_TYPE,
    BAuditOrionRec.ORION_TYPE,
    BLogOrionRec.ORION_TYPE,
    BScheduleRec.ORION_TYPE,
    BEnumScheduleRec.ORION_TYPE,
    BTenant.ORION_TYPE,
    BThreatLevelGroupRec.ORION_TYPE,
    BThreatLevelStationJoin.ORION_TYPE,
  };

  /**
   * Called when the orion database is ready; validates the app tables.
   */
  public void orionReady(BOrionDatabase db)
  {
    // The flag is set before the tables are validated, so getOrionTypes stops recomputing its list
    // from this point on.
    orionReady = true;
    mappingSupport.orionReadyAndStarted();

    SlotCursor<Property> c = getProperties();
    // Every property of type BAppTable, at any position in this service, is asked to validate
    // itself against this app.
    while (c.next(BAppTable.class))
    {
      BAppTable tab = (BAppTable)c.get();
      tab.validateOrionApp(this); 
    }
  }

  // Same as createSession, but the session is also handed to OrionSessionCleaner.manage.
  public OrionSession createManagedSession(Context cx)
  {
    OrionSession session = createSession(cx);
    OrionSessionCleaner.manage(session);
    return session;
  }

  @Override
  public OrionType[] getOrionTypes()
  {
    // Until the database is ready the distinct type list is rebuilt on every call, passing the
    // previous result back in. Once ready and computed, the cached array is returned as is.
    if (!orionReady || registeredOrionTypes == null)
    {
      registeredOrionTypes = OrionTypeRegistrator.getDistictOrionTypes(this, orionTypes, registeredOrionTypes);
    }
    return registeredOrionTypes;
  }

  // Stays false until orionReady() runs; nothing in this class sets it back.
  private boolean orionReady=false;
  public boolean isOrionReady()
  {
    return orionReady;
  }

////////////////////////////////////////////////////////////////
// Mapping
////////////////////////////////////////////////////////////////

  @Override
  public void mappedRemoved(BComponent c)
  {
    // Each mapping callback delegates straight to the shared MappingSupport.
    mappingSupport.mappedRemoved(c);
  }
  @Override
  public void mappedAdded(BComponent c)
  {
    mappingSupport.mappedAdded(c);
  }
  @Override
  public void mappedUpdate(BComponent c)
  {
    mappingSupport.mappedUpdate(c);
  }
  @Override
  public void mappedPersist(BComponent c)
  {
    mappingSupport.mappedPersist(c);
  }

  // Created with this service at construction, so it exists before any mapping callback or
  // lifecycle call reaches it.
  private MappingSupport mappingSupport = new MappingSupport(this);

  public void doAsyncStationStartedAction(BValue val) throws Exception
  {
    // Values that do not implement BIAsyncStationStarted are ignored without error.
    if (val instanceof BIAsyncStationStarted)
    {
      ((BIAsyncStationStarted)val).asyncStationStarted();
    }
  }

  /**
   * Runs asyncStationStarted() through the service's async action, or on a
   * new thread if the service is not available.
   */
  public static void postAsyncStationStarted(final BIAsyncStationStarted started) throws Exception
  {
    // The cast to BValue, the service lookup and the invoke share one try. Any exception, such as
    // a missing service or a non-BValue argument, falls back to running asyncStationStarted on a
    // new thread, whose errors are printed.
    try
    {
      BEnterpriseSecurityService service = (BEnterpriseSecurityService)Sys.getService(TYPE);
      service.asyncStationStartedAction((BValue)started);
    }
    catch (Exception e)
    {
      new Thread()
      {
        @Override
        public void run()
        {
          try
          {
            started.asyncStationStarted();
          }
          catch (Exception ex)
          {
            ex.printStackTrace();
          }
        }
      }.start();
    }
  }

  private void updateModuleDependencies()
  {
    // Copies the fixed two-name list into a mutable one and appends the branded module when there
    // is one. For example, a branded module "x" gives facets for ensecHx, videoHx and x; without
    // branding only the first two.
    ArrayList<String> moduleList = new ArrayList<String>(modules);
    if (getBrandingManager() != null)
    {
      String moduleName = getBrandingManager().getBrandedModuleName();
      if (moduleName != null)
      {
        moduleList.add(moduleName);
      }
    }
    BFacets facets = BFacets.NULL;
    facets = ObjectUtil.appendModuleDependencyFacets(facets, moduleList.stream());
    setModuleDependenciesFacets(facets);
  }

  /**
   * Async actions are run on the access worker.
   */
  @Override
  public IFuture post(Action action, BValue arg, Context cx)
  {
    // Every ASYNC action of this service goes through here onto the access worker. The null return
    // means callers receive no future to wait on.
    getAccessWorker().postAsync(new Invocation(this, action, arg, cx));
    return null;
  }

  public void doResetUiTableColumns(Context cx)
  {
    // Walks the whole station for queries and dynamic tables; a BDynamicTable is handled in the
    // first branch even if it also matches BQuery.
    BogCursor c = new BogCursor(Sys.getStation(), 99, new Type[] { BQuery.TYPE, BDynamicTable.TYPE }, true, null);
    while (c.next())
    {
      BComponent query = c.get();
      if (query instanceof BDynamicTable)
      {
        BDynamicTable dt = (BDynamicTable)query;
        dt.setColumns(dt.getDefaultColumns());
      }
      else if (query instanceof BQuery)
      {
        // Removes each optional query clause that is present (projection, predicate, grouping,
        // having, ordering), leaving the query with its base parts only.
        BQuery q = (BQuery)query;
        if (q.hasProjection())
        {
          q.remove(q.getProjection());
        }
        if (q.hasPredicate())
        {
          q.remove(q.getPredicate());
        }
        if (q.hasGrouping())
        {
          q.remove(q.getGrouping());
        }
        if (q.hasHaving())
        {
          q.remove(q.getHaving());
        }
        if (q.hasOrdering())
        {
          q.remove(q.getOrdering());
        }
      }
    }
  }

  // Reads the record under the caller's context and closes the session in finally, even when the
  // read throws.
  public BOrionObject doRemoteOrionRead(BOrionObject c, Context cx) throws Exception
  {
    OrionSession session = null;
    try
    {
      session = createSession(cx);
      return (BOrionObject)session.read(c);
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

  public void doRemoveMapping(Context cx)
  {
    BogCursor c = new BogCursor(Sys.getStation(), 99, new Type[] { BMappedExt.TYPE }, true, null);
    OrionSession session = null;
    try
    {
      // Uses a null context for the session, not the action's context.
      session = createSession(null);
      while (c.next())
      {
        BMappedExt ext = (BMappedExt)c.get();
        BComponent parent = ext.getParent().asComponent();
        BIOrionObject mapped = null;
        if (session != null)
        {
          mapped = session.mappedRead(parent);
          // References to the mapped record are set to null before the extension is removed and
          // the record deleted. If no record is mapped, only the extension is removed.
          MergeSupport.setReferencesToNull(mapped, session);
        }
        parent.remove(ext.getName());
        if (session != null && mapped != null)
        {
          session.delete(mapped);
        }
      }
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

  // Components whose slot in their parent is read-only keep their UUID; every other component with
  // a BMappedExt gets a new random one.
  public void doRegenerateMappedUuids(Context cx)
  {
    BogCursor c = new BogCursor(Sys.getStation(), 99, new Type[] { BMappedExt.TYPE }, true, null);
    OrionSession session = null;
    try
    {
      session = createSession(null);
      while (c.next())
      {
        BMappedExt ext = (BMappedExt)c.get();
        BComponent parent = ext.getParent().asComponent();
        if (Flags.isReadonly(parent.getParent(), parent.getPropertyInParent()))
        {
          continue;
        }
        BUuid newUuid = BUuid.make();
        // MergeSupport.changeUuidForComponent receives the open session, so the new UUID reaches
        // both the component and its database record.
        MergeSupport.changeUuidForComponent(newUuid, parent, session);
      }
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

  // Does the mapped-component pass of doRegenerateMappedUuids, then rekeys the stored records of
  // other types.
  public void doRegenerateAllUuids(Context cx)
  {
    BogCursor c = new BogCursor(Sys.getStation(), 99, new Type[] { BMappedExt.TYPE }, true, null);
    OrionSession session = null;
    try
    {
      session = createSession(null);
      while (c.next())
      {
        BMappedExt ext = (BMappedExt)c.get();
        BComponent parent = ext.getParent().asComponent();
        if (Flags.isReadonly(parent.getParent(), parent.getPropertyInParent()))
        {
          continue;
        }
        BUuid newUuid = BUuid.make();
        MergeSupport.changeUuidForComponent(newUuid, parent, session);
      }

      // regenerate the uuid keys of non-mapped, non-association orion objects
      BOrionDatabase db = session.getOrionDatabase();
      BOrionType[] orionTypes = db.getTypes();
      for (int i = 0; i < orionTypes.length; i++)
      {
        OrionType orionType = orionTypes[i].getOrionType();
        // Association types and mappable types are skipped; the mappable ones were handled in the
        // first pass.
        if (orionType.isAssociation() || orionType.is(BIMappable.TYPE))
        {
          continue;
        }
        Property[] keys = orionType.getKey();
        Property[] props = orionType.getProperties();
        Array<Property> uuidKeys = new Array<Property>(Property.class);
        // Only key properties of type BUuid count. A type with none is skipped, and a type with
        // more than one throws, which ends the whole action after the session is closed.
        for (int j = 0; j < keys.length; j++)
        {
          if (keys[j].getType().equals(BUuid.TYPE))
          {
            uuidKeys.add(keys[j]);
          }
        }
        if (uuidKeys.size() == 0)
        {
          continue;
        }
        if (uuidKeys.size() > 1)
        {
          throw new IllegalStateException("Non-Associated Orion Objects should only have 1 Uuid key, "
              + orionType + " has " + uuidKeys.size() + ".");
        }
        OrionCursor cursor = session.scan(orionType);
        while (cursor.next())
        {
          BOrionObject o = (BOrionObject)cursor.get();
          // Records that report their UUID as a preset default keep it.
          if (o instanceof BIPresettableUuid && ((BIPresettableUuid)o).isDefault())
          {
            continue;
          }
          // Builds a new record of the same type: a fresh UUID in the key, all non-key non-unique
          // values copied, unique values held back. It is inserted, the old record is merged into
          // it, and then the unique values that still differ are copied and the copy updated.
          BOrionObject copy = (BOrionObject)o.getType().getInstance();
          BUuid newUuid = BUuid.make();
          copy.set(uuidKeys.get(0), newUuid);
          for (int j = 0; j < props.length; j++)
          {
            if (!BOrionObject.isKey(props[j]) && !BOrionObject.isUnique(props[j]))
            {
              copy.set(props[j], o.get(props[j]));
            }
          }
          session.insert(copy);
          // Merging happens while the copy lacks the old unique values, so at insert time the two
          // rows do not share them.
          MergeSupport.mergeRecords(copy, o, session);
          for (int j = 0; j < props.length; j++)
          {
            if (!BOrionObject.isKey(props[j]) && BOrionObject.isUnique(props[j])
                && !copy.get(props[j]).equals(o.get(props[j])))
            {
              copy.set(props[j], o.get(props[j]));
            }
          }
          session.update(copy);
        }
      }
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

  public void doCleanupOrphanedUserTenants(BRef tenant)
  {
    BogCursor c = new BogCursor(Sys.getService(BUserService.TYPE), 99, new Type[] { BUser.TYPE }, true, null);
    // A bound ref removes that one tenant id from each user's tenant list where present. An
    // unbound ref trims every user's list against the database instead.
    if (tenant.isBound())
    {
      while (c.next())
      {
        BUser user = (BUser)c.get();
        BEntsecUserConfig config = (BEntsecUserConfig)user.getMixIn(BEntsecUserConfig.TYPE);
        BRefList tenantList = config.getTenants();
        if (tenantList.contains(tenant))
        {
          config.setTenants(BRefList.makeRemove(tenantList, new BSimple[] { tenant.getId() }));
        }
      }
    }
    else
    {
      OrionSession session = null;
      try
      {
        // The session is needed so BRefList.trim can check which referenced tenants still exist.
        session = createSession(null);
        BTenant[] tenants = (BTenant[])session.scan(BTenant.ORION_TYPE).toArray();
        while (c.next())
        {
          BUser user = (BUser)c.get();
          BEntsecUserConfig config = (BEntsecUserConfig)user.getMixIn(BEntsecUserConfig.TYPE);
          BRefList tenantList = config.getTenants();
          config.setTenants(tenantList.trim(session));
        }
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
  }

////////////////////////////////////////////////////////////////
// Privats
////////////////////////////////////////////////////////////////

  private EntsecNavManager nav = new EntsecNavManager();
  // Created in serviceStarted; null before that, or if an earlier step in that try block threw.
  private BrandingManager brandingManager;
  // Public and initialised to an empty list; nothing in this class changes it.
  public BOrdList newlyInstalledApps = BOrdList.DEFAULT;
  // Created with the service and subscribed to the alarm service in serviceStarted; see
  // AlarmClassFolderSubscriber.
  private AlarmClassFolderSubscriber subscriber = new AlarmClassFolderSubscriber(this);
  // VENDOR and the feature names are shared by the availability checks, checkLicensing and the
  // license counter calls.
  public static final String VENDOR = "tridium";
  public static final String EMAIL_FEATURE = "email";
  public static final String ENTSEC_FEATURE = "entSecurity";
  public static final String THREAT_ATTRIBUTE = "threatGroup.limit";
  public static final String VIDEO_FEATURE  = "videoDriver";
  // Name under which serviceStarted registers the remote backup Fox channel.
  public static final String REMOTE_BACKUP_CHANNEL = "remoteBackup";
  /**
   * Uses the station view title as display name of the stations query.
   */
  @Override
  public String getDisplayName(Slot slot, Context cx)
  {
    // Only the stationsQuery slot gets a lexicon title; the super display name is passed as the
    // lexicon fallback.
    String displayName = super.getDisplayName(slot, cx);
    if (slot==stationsQuery)
    {
      Lexicon lex = Lexicon.make(TYPE.getModule().getModuleName(), cx);
      return lex.get("stationView.title", displayName);
    }
    else
    {
      return displayName;
    }
  }


  // Returns null for every user and target.
  public BPermissionsMap getPermissionsMap(BUser user, BIProtected target)
  {
    return null;
  }

  // Receives component events from the alarm service subtree. Only events whose source is an alarm
  // class folder matter: an added BAlarmClass or a renamed BAlarmClass fires alarmClassEvent on
  // the service.
  private class AlarmClassFolderSubscriber extends Subscriber
  {
    private BEnterpriseSecurityService service;

    public AlarmClassFolderSubscriber(BEnterpriseSecurityService service)
    {
      this.service = service;
    }

    public void event(BComponentEvent event)
    {
      int eid = event.getId();
      BIAlarmClassFolder alarmClassFolder = getAlarmClassFolder(event);
      // Events from sources that are not alarm class folders end here.
      if (alarmClassFolder==null) {
        return;
      }
      try
      {
        switch (eid)
          {
            // The alarm class is read back from the folder by slot name, and only values that are
            // BAlarmClass are reported.
            case BComponentEvent.PROPERTY_ADDED:
              if (event.getValue() instanceof BAlarmClass)//only handle additions of alarm classes
              {
                BAlarmClass alarmClass = (BAlarmClass)((BComponent)alarmClassFolder).get(event.getSlotName());
                fireAlarmClassEvent(BAlarmClassEvent.makeAdded(alarmClass));
              }
              break;
            // After a rename the slot name is the new name and the event value holds the old name;
            // both go into the renamed event.
            case BComponentEvent.PROPERTY_RENAMED:
              if (event.getSourceComponent().get(event.getSlotName()) instanceof BAlarmClass)//only handle renames of alarm classes
              {
                BAlarmClass alarmClass = (BAlarmClass)event.getSourceComponent().get(event.getSlotName());//getSlotName() returns new name
                String oldName = event.getValue().toString();//getValue() returns old name (old slot)
                fireAlarmClassEvent(BAlarmClassEvent.makeRenamed(alarmClass, oldName));
              }
              break;
           }
      }
      catch (ClassCastException e)
      {
        // ignore
      }
    }

    /**
     * Returns the event source when it is an alarm class folder, or null.
     */
    private BIAlarmClassFolder getAlarmClassFolder(BComponentEvent event)
    {
      BComponent src = event.getSourceComponent();
      if (src instanceof BIAlarmClassFolder)
      {
        return (BIAlarmClassFolder)src;
      }
      return null;
    }

    /**
     * Unsubscribes the root, then recurses depth-first into every child component.
     */
    public void unsubscribeTree(BComponent root)
    {
      unsubscribe(root);
      SlotCursor<Property> c = root.getProperties();
      while (c.nextComponent())
      {
        unsubscribeTree((BComponent)c.get());
      }
    }

  }

  // Rebuilds in memory only; doSaveDefaultNav writes it out.
  public void doRebuildDefaultNav()
  {
    nav.buildDefaultNav();
  }
  
  public void doSaveDefaultNav()
  {
    try
    {
      // Writes the current default tree under the station's nav directory; a failure is printed
      // and the action still completes.
      BEntsecNavFile.create(new FilePath("^nav/defaultNav.enav"), 
        nav.getDefaultNavTree());
    } catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }
  
  // The user argument is ignored; every user gets the same default tree.
  public EntsecNavTree getNavTree(BUser user) throws Exception
  {
    return nav.getDefaultNavTree();
  }

  public String getStationDisplayName(Context cx)
  {
    BStation station = Sys.getStation();
    BValue nameFormat  = station.get("displayName");
    // Uses a displayName slot on the station only if it holds a BFormat that formats to non-empty
    // text; otherwise the station name is used.
    if (nameFormat != null && nameFormat instanceof BFormat)
    {
      String displayName = ((BFormat)nameFormat).format(station, cx);
      if (displayName.length() == 0)
      {
        return station.getStationName();
      }
      else
      {
        return displayName;
      }
    }
    else
    {
      return station.getStationName();
    }    
  }

  // The systemName slot is optional and dynamic. Without it the result is an empty string; with it
  // the stored value is cast to BFormat and formatted against this service.
  public String getSystemName(Context cx)
  {
    Property sysNameProp = getProperty("systemName");
    if (sysNameProp == null)
    {
      return "";
    }
    else
    {
      return ((BFormat)get(sysNameProp)).format(this, cx);
    }
  }
  
  public BrandingManager getBrandingManager() {return brandingManager;}
  
  @Override
  public BValue getActionParameterDefault(Action action)
  {
    if (action == restoreDefaultUserPermissions)
    {
      // Computed per call from the current session, so the dialog default reflects the caller
      // rather than the static default.
      return BEntsecUserPermissionsInfo.makeAutoLoad(getSession());
    }
    else
    {
      return super.getActionParameterDefault(action);
    }
  }
  
  public void doClearUserPermissions(BEntsecUserPermissionsInfo info, Context cx)
  {
    try
    {
      UserPermissionsCodec codec = new UserPermissionsCodec(info);
      codec.clear(cx);
      return;
    }
    catch (RuntimeException ex)
    {
      // Runtime exceptions pass through unchanged; checked ones are wrapped in
      // BajaRuntimeException so the action reports them.
      throw ex;
    }
    catch (Exception ex)
    {
      throw new BajaRuntimeException(ex);
    }
  }
  
  public void doSaveUserPermissions(BEntsecUserPermissionsInfo info, Context cx)
  {
    OutputStream out = null;
    try
    {
      String fileName = info.getFileName();
      // The file name is resolved under the station home by stationHomeFilePath, which throws for
      // names containing a ".." segment.
      BIFile outFile = BFileSystem.INSTANCE.makeFile(stationHomeFilePath(fileName));
      out = outFile.getOutputStream();
      UserPermissionsCodec codec = new UserPermissionsCodec(info);
      codec.save(out);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new BajaRuntimeException(ex);
    }
    finally
    {
      // The stream is closed in finally whether the save succeeded or not, and errors from close
      // are ignored.
      if (out != null)
      {
        try
        {
          out.close();
        }
        catch (Exception ex) {}
      }
    }
  }
  
  public void doLoadUserPermissions(BEntsecUserPermissionsInfo info, Context cx)
  {
    InputStream in = null;
    try
    {
      String fileName = info.getFileName();
      // Unlike save, any failure here, including a rejected file name, is only printed; the action
      // completes normally.
      BIFile inFile = BFileSystem.INSTANCE.makeFile(stationHomeFilePath(fileName));
      in = inFile.getInputStream();
      UserPermissionsCodec codec = new UserPermissionsCodec(info);
      codec.load(in, cx);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (Exception ex) {}
      }
    }
  }
  
  /**
   * Resolves a file name relative to the station home, rejecting names
   * that would step out of it.
   */
  private static FilePath stationHomeFilePath(String fileName)
  {
    // Splits on both slash kinds and rejects any segment equal to "..". For example,
    // "perm/../x.xml" throws, while "perm/x.xml" becomes the station-home path "^perm/x.xml".
    for (String name : fileName.split("[/\\\\]"))
    {
      if (name.equals(".."))
      {
        throw new IllegalArgumentException("Invalid file name: " + fileName);
      }
    }
    return new FilePath("^" + fileName);
  }

  public void doRestoreDefaultUserPermissions(BEntsecUserPermissionsInfo info, Context cx)
  {
    // getSummary is called on the info before the try, so an exception there is not caught by it.
    LOG.info("Restoring Default User Permissions:"+info.getSummary(cx));
    InputStream in = null;
    try
  {
      UserPermissionsCodec codec = new UserPermissionsCodec(info);
      // Loads from the branding manager's list of default permission ords rather than from a file
      // name. Failures are logged at SEVERE and not rethrown.
      codec.load(brandingManager.getDefaultUserPermissionsOrdList(), cx);
      LOG.fine("Restoring Default User Permissions complete.");
  }
    catch (Exception ex)
  {
      LOG.log(Level.SEVERE,"Problem Restoring Default User Permissions:",ex);
  }
  }

  public static boolean isWorkstation()
  {
    // True on a Workstation host when there is no station, or when the system property
    // "entsec.simulateController." plus the station name is not true. For example, station Lab
    // with that property set to true behaves as a controller.
    if ((Sys.getStation()==null && Nre.getHostModel().equals("Workstation")) || 
         (Nre.getHostModel().equals("Workstation") && 
            !Boolean.getBoolean("entsec.simulateController." + Sys.getStation().getStationName())))
    {
      return true;
    }
    return false;
  }
  
  // Returns the first supervisor of the local station whose system definition lists this service
  // type, or null. The SysDef session is closed in finally.
  public BINiagaraStation getSupervisor()
  {
    BTypeSpec serviceType = getType().getTypeSpec();
    BNiagaraNetwork nn = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE);
    SysDefSession sysDef = nn.createSysDefSession(null);
    BINiagaraStation mySuper = null;
    try
    {
      BINiagaraStation me = sysDef.getLocalStation();
      BINiagaraStation[] supers = sysDef.getSupervisors(me);
      for (int i=0; i<supers.length; i++)
      {
        BINiagaraStation asuper = supers[i];
        Array<BTypeSpec> services = sysDef.getServices(asuper);
        if (services.contains(serviceType))
        {
          mySuper = asuper;
          break;
        }
      }
    }
    finally
    {
      sysDef.close();
    }
    return mySuper;
  }

  public String getSupervisorUrl()
  {
    BProviderStation supervisor = (BProviderStation)getSupervisor();
    if (supervisor == null)
    {
      return null;
    }
    else
    {
      StringBuffer url = new StringBuffer(128);
      url.append("http://").append(supervisor.getAddress());
      // Builds an http URL from the supervisor's address, adds ":" and the port only when the port
      // is not 80, and ends with the entsec nav ord path. No supervisor gives null.
      if (supervisor.getHttpPort() != 80)
      {
        url.append(":").append(supervisor.getHttpPort());
      }
      url.append("/ord?entsecnav:/");
      return url.toString();
    }
  }
  
  /** 
   * Adds autoreconnect and sendStringParametersAsUnicode to the extra connection
   * properties of a SQL Server database, if they are missing. */
  public void setSqlServerExtraConnectionParameters()
  {
    BObject o = null;
    try
    {
      // A database ord that cannot be resolved ends the method silently.
      o = BOrd.make("station:|" + getDbOrd()).get();
    }
    catch (Exception e)
    {
      return;
    }
    try
    {
      // Only the SqlServerDatabase type is changed; any other database is left alone.
      if (o.getType().getTypeSpec().equals(BTypeSpec.make("rdbSqlServer:SqlServerDatabase")))
      {
        BString extra = (BString)o.asComponent().get("extraConnectionProperties");
        // Splits the semicolon list, skips empty entries and compares each key before "="
        // case-sensitively with the two names.
        String[] split = TextUtil.split(extra.toString(), ';');
        boolean autoReconnectFound = false;
        boolean stringIndex = false;
        for (int i=0; i<split.length; i++)
        {
          if (split[i].length() == 0)
          {
            continue;
          }
          String key = TextUtil.split(split[i], '=')[0];
          if (key.equals("autoreconnect"))
          {
            autoReconnectFound = true;
          }
          else if (key.equals("sendStringParametersAsUnicode"))
          {
            stringIndex = true;
          }
        }
        // Appends each missing pair, adding a ";" first when the text is not empty and does not
        // already end with one. For example "loginTimeout=5" becomes
        // "loginTimeout=5;autoreconnect=true;sendStringParametersAsUnicode=false".
        if (! autoReconnectFound || ! stringIndex)
        {
          StringBuffer b = new StringBuffer(extra.toString());
          if (! autoReconnectFound)
          {
            if ((b.length()>0)&&(! b.substring(b.length()-1).equals(";")))
            {
              b.append(";");
            }
            b.append("autoreconnect=true");
          }
          if (! stringIndex)
          {
            if ((b.length()>0)&&(! b.substring(b.length()-1).equals(";")))
            {
              b.append(";");
            }
            b.append("sendStringParametersAsUnicode=false");
          }
          o.asComponent().set("extraConnectionProperties", BString.make(b.toString()));
        }
      }
      
      
    }
    catch (Exception e)
    {
      LOG.log(Level.SEVERE, "Cannot set SqlServerExtraConnectionParameters", e);
    }
  }
  
  // Encrypts plain-text pin numbers in one table: BIntrusionPin or BPerson picks the table, key
  // and pin columns. Autocommit is off, so each update joins one transaction that commits only if
  // every step succeeded.
  public void getAndUpdatePinNumbers(Class<?> clazz, Context cx)
  {
    String selectQuery = null;
    String updateQuery = null;
    String updateQueryToSetNull = null;
    String tableName = null;
    String pinNumberColName = null;
    String primaryKeyColName = null;
    Map<String, List<String[]>> map = new HashMap<String, List<String[]>>();
    Array<Property> array = null;
    boolean isException = false;

    OrionSession session = null;

    try
    {
      session = createSession(cx);  
      session.setAutoCommit(false);
      
      // Only these two classes set the table and column names; the query strings below are built
      // from them.
      if (clazz.equals(BIntrusionPin.class))
      {
        tableName = session.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE);
        pinNumberColName = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.pinNumber);
        primaryKeyColName = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.intrusionPinId);
        array = getSpecificTypeArray(BIntrusionPin.class, cx);
      }
      else if (clazz.equals(BPerson.class))
      {
        tableName = session.getOrionDatabase().getTableName(BPerson.ORION_TYPE);
        pinNumberColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.pinNumber);
        primaryKeyColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.personId);
        array = getSpecificTypeArray(BPerson.class, cx);
      }
      
      updateQuery = "update " + tableName + " set " + pinNumberColName + "=? where " + primaryKeyColName + "=?";            
      updateQueryToSetNull = "update " + tableName + " set " + pinNumberColName + "=NULL where "  + primaryKeyColName + "=?";
      String [] strArray = null;          
      selectQuery = "select " + primaryKeyColName + "," + pinNumberColName + " from " + tableName + " where " + pinNumberColName + " IS NOT NULL";
      
      // getSpecificTypeArray gives a temporary dynamic type with just the key and pin columns, the
      // pin typed as a string, matching the select list.
      OrionCursor cursor = session.select(DynamicOrionType.makeTemporary(array.trim()), selectQuery);

      while (cursor.next())
      {
        BDynamicOrionObject obj = (BDynamicOrionObject) cursor.get();
        Property[] prop = obj.getOrionType().getProperties();
        strArray = new String[2];
        for (int j = 0; j < prop.length; j++)
        {
          DynamicOrionProperty property = (DynamicOrionProperty) prop[j];
                

          if (primaryKeyColName.equals(property.getName()))
          {
            strArray[0] = obj.get(property).asValue().toString();
          }
          else if (pinNumberColName.equals(property.getName()))
          {
            strArray[1] = obj.get(property).asValue().toString();
          }

          // Each row's key and pin pair is added once, after its last property has been read.
          if (j == prop.length - 1)
          {
            if (map.get(tableName) == null)
            {
              map.put(tableName, new ArrayList<String[]>());
            }
            map.get(tableName).add(strArray);
          }
        }
      }
      
      List<String[]> updList =  map.get(tableName);
      if (updList != null)
      {
        // A pin containing ':' is left untouched as already encrypted. An empty pin becomes NULL
        // for persons and an encrypted "0" for intrusion pins; any other value is encrypted in
        // place.
        AesSysKeyEncoder encoder = getOrionDatabase().getRdbms().getEncoder();
        for (int i = 0; i < updList.size(); i++)
        {
          strArray = updList.get(i);
          try
          {
            if (strArray[1].indexOf(':') != -1) // already encrypted
            {
              LOG.log(Level.FINE,"The pin number is already encrypted. ");
            }
            else
            {
              if (strArray[1].length() == 0 && clazz.equals(BPerson.class))
              {
                session.update(updateQueryToSetNull, new BSimple[] { BUuid.make(strArray[0]) });
              }
              else if (strArray[1].length() == 0 && clazz.equals(BIntrusionPin.class))
              {
                session.update(updateQuery, new BSimple[] { BString.make(encoder.encrypt("0")),
                                                           BUuid.make(strArray[0]) });
              }
              else
              {
                session.update(updateQuery, new BSimple[] {
                  BString.make(encoder.encrypt(strArray[1])),
                  BUuid.make(strArray[0]) });
              }
            }
          }
          catch (Exception e)
          {
            // A failing row does not stop the loop, but it marks the run so that finally rolls
            // back every update.
            LOG.log(Level.SEVERE,"Encryption failed. ", e);
            isException = true;
          }
        }
      }
    }
    catch (Exception e) 
    {
      LOG.log(Level.SEVERE,"Encryption failed. ", e);
      isException = true;
    }
    finally
    {
      // Rollback or commit happens here depending on whether any exception was recorded.
      if (isException)
      {
        session.rollback();
      }
      else 
      {
        session.commit();
      }
      if (session != null)
      {
        session.close();
        session = null;
      }
    }
  }

  /**
   * Collects the decrypted pin numbers of the given type, keyed by table name.
   */
  private Map<String, List<String[]>> getAllPins(Class<?> clazz,
    OrionSession session, OrionType type, Property pinNumber, Property primaryKey)
    throws Exception
  {
    // Returns one list of key and plain-text pin pairs per table name, so results for both types
    // can be merged with putAll.
    Map<String, List<String[]>> mainMap = new HashMap<String, List<String[]>>();
    String primaryKeyColName = session.getOrionDatabase().getColumnName(type, primaryKey);
    String tableName = session.getOrionDatabase().getTableName(type);
    String pinNumberColName = session.getOrionDatabase().getColumnName(type, pinNumber);
    String moduleName = type.getModule().getModuleName();
    AesSysKeyEncoder aes = getOrionDatabase().getRdbms().getEncoder();
    String[] strArray = null;
    LinkedHashMap<BUuid, PersonCacheData> personMap = new LinkedHashMap<BUuid, PersonCacheData>();
    
    // On a controller, person pins come from PersonCache as text, and persons whose pin text is
    // empty are skipped. On a workstation, and for intrusion pins everywhere, they are read from
    // the table and decrypted.
    if (!isWorkstation() && clazz.equals(BPerson.class))
    {
      personMap.putAll(PersonCache.getPersonsMap());
      Iterator<Map.Entry<BUuid, PersonCacheData>> iterator = personMap.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry<BUuid, PersonCacheData> entry = iterator.next();
        BUuid personUuid = entry.getKey();
        PersonCacheData data = entry.getValue();

        String pinNumberText;
        if (!"".equals(pinNumberText = data.getPinNumberAsText()))
        {         
          strArray = new String[2];
          strArray[0] = personUuid.encodeToString();
          strArray[1] = pinNumberText;
     
          if (mainMap.get(tableName) == null) 
          {
            mainMap.put(tableName, new ArrayList<String[]>());
          }
          mainMap.get(tableName).add(strArray);
        }
      }
      personMap.clear();
    }
    else 
    {
      Array<Property> array = getSpecificTypeArray(clazz, session); 
      String selectQuery = "select " + primaryKeyColName + "," + pinNumberColName + 
          " from " + tableName + " where " + pinNumberColName + " IS NOT NULL";            
      
      OrionCursor cursor = session.select(
          DynamicOrionType.makeTemporary(array.trim()), selectQuery);
      
      while (cursor.next())
      {
        BDynamicOrionObject obj = (BDynamicOrionObject) cursor.get();
        Property[] prop = obj.getOrionType().getProperties();
        strArray = new String[2];
        for (int j = 0; j < prop.length; j++)
        {
          DynamicOrionProperty property = (DynamicOrionProperty) prop[j];
          if (property.getName().equals(pinNumberColName) || 
              property.getName().equals(primaryKeyColName))
          {
            if (property.getName().equals(pinNumberColName))
            {
              String encryptedPin = obj.get(property).asValue().toString();
              // A stored value that starts with the module name has that name plus one separator
              // character removed before decryption. For a six-letter module name, the first seven
              // characters are dropped.
              if (encryptedPin != null && encryptedPin.startsWith(moduleName))
              {
                strArray[1] = aes.decrypt(encryptedPin.substring(
                                        moduleName.length() + 1));
              }
              else
              {
                strArray[1] = aes.decrypt(encryptedPin);
              }
            }
            else
            {
              strArray[0] = ((BUuid) obj.get(property)).encodeToString();   
            }
            // The select returns only the key and pin columns, so the last property is one of them
            // and each row's pair is added once.
            if (j == prop.length - 1)
            {
              if (mainMap.get(tableName) == null)
              {
                mainMap.put(tableName, new ArrayList<String[]>());
              }
              mainMap.get(tableName).add(strArray);
            }
          }
        }
      }
    }
    return mainMap;
  }

  // Re-encrypts every stored pin under a new passkey in one transaction. All pins are read and
  // decrypted under the current key before the secret key is switched, then each row is rewritten
  // with a fresh encryption.
  public void reEncryptPinNumbers(Context cx, String newPassKey)
    throws Exception
  {
    boolean isException = false;

    OrionSession session = null;
    
    try
    {   
      session = createSession(cx);  
      session.setAutoCommit(false);
      Map<String, List<String[]>> pinMap = getAllPins(BIntrusionPin.class, 
        session, BIntrusionPin.ORION_TYPE, BIntrusionPin.pinNumber,
        BIntrusionPin.intrusionPinId);
      pinMap.putAll(getAllPins(BPerson.class, session, BPerson.ORION_TYPE,
        BPerson.pinNumber, BPerson.personId));
      List<String[]> intList = null;
      Class<?>[] classArray = { BPerson.class, BIntrusionPin.class };
      String pinNumColName = null;
      String primaryKeyColName = null;
      String tableName = null;
      AesSysKeyEncoder aes = session.getOrionDatabase().getRdbms().getEncoder();
      BPassword newPasskey1 = BPassword.make(newPassKey);
      // The secret key is switched only after both pin maps are built. Reading after the switch
      // would try to decrypt old values with the new key.
      session.getOrionDatabase().getRdbms().getRdbSecuritySettings()
      .changeSecretKey(newPasskey1);
      

      // Loops over persons and intrusion pins, choosing that table's columns, and writes every
      // pair collected for it.
      for (int classIndex = 0; classIndex < classArray.length; classIndex++)
      {
        if (classArray[classIndex].equals(BPerson.class))
        {
          primaryKeyColName = session.getOrionDatabase().getColumnName(
            BPerson.ORION_TYPE, BPerson.personId);
          pinNumColName = session.getOrionDatabase().getColumnName(
            BPerson.ORION_TYPE, BPerson.pinNumber);
          tableName = session.getOrionDatabase().getTableName(BPerson.ORION_TYPE);
        }
        else if (classArray[classIndex].equals(BIntrusionPin.class))
        {
          primaryKeyColName = session.getOrionDatabase().getColumnName(
            BIntrusionPin.ORION_TYPE, BIntrusionPin.intrusionPinId);
          pinNumColName = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE,
            BIntrusionPin.pinNumber);
          tableName = session.getOrionDatabase().getTableName(
            BIntrusionPin.ORION_TYPE);
        }

        intList = pinMap.get(tableName);
        String updateQuery = "update " + tableName + " set " + pinNumColName
          + "=? where " + primaryKeyColName + "=?";

        if (intList != null)
        {
          String[] strArray = null;
      
          for (int i = 0; i < intList.size(); i++)
          {
            strArray = intList.get(i);
             
            session.update(updateQuery, new BSimple[] {
              BString.make(aes.encrypt(strArray[1])),
              BUuid.make(strArray[0]) });
          }    
        }
      }
    }
    catch (Exception e) 
    {
      LOG.log(Level.SEVERE, "Error while re-encryption", e);  
      isException = true;
    }
    finally
    {
      // On failure the secret key returns to the stored passkey and the updates are rolled back;
      // modifiedPassKey stays set, so the next stationStarted tries again. On success the new
      // passkey is stored, modifiedPassKey is reset and the transaction commits.
      if (isException)
      {
        getOrionDatabase().getRdbms().getRdbSecuritySettings().changeSecretKey(
          getOrionDatabase().getRdbms().getRdbSecuritySettings().getPasskey());
        session.rollback(); 
      }
      else 
      {
        getOrionDatabase().getRdbms().getRdbSecuritySettings().setPasskey(BPassword.make(newPassKey));
        setModifiedPassKey(BPassword.DEFAULT);
        session.commit();
      }
      if (session != null)
      {
        session.close();
        session = null;
      }
    }    
  } 
  
  // Only stores the key and restarts. The re-encryption runs in checkReEncryption during the next
  // stationStarted.
  public void doChangeOfPasskey(BPassword passKey)
  {
      setModifiedPassKey(passKey);
      BSystemPlatformService service =
            (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
      service.restartStation();
  }  
  
  // Copies every persistent property of the chosen type into dynamic properties, redefining the
  // one named pinNumber as a plain BString. Any other class yields an empty array.
  public Array<Property> getDynamicOrionTypeArray(Class<?> clazz)
  {
    Property[] persPinDynamicProperties = new Property[0];
    Array<Property> persPinArray = new Array<Property>(Property.class);

    if (clazz.equals(BPerson.class))
    {
      persPinDynamicProperties = BPerson.ORION_TYPE.getPersistentProperties();
    }
    else if (clazz.equals(BIntrusionPin.class))
    {
      persPinDynamicProperties = BIntrusionPin.ORION_TYPE.getPersistentProperties();
    }

    for (int i = 0; i < persPinDynamicProperties.length; i++)
    {
      if ("pinNumber".equals(persPinDynamicProperties[i].getName()))
      {
        persPinArray.add(new DynamicOrionProperty(persPinDynamicProperties[i].getName(), BString.TYPE,
          BString.DEFAULT, persPinDynamicProperties[i].getFacets(),persPinDynamicProperties[i].getDefaultFlags()));
      }
      else
      {
        persPinArray.add(new DynamicOrionProperty(persPinDynamicProperties[i]));
      }
    }

    return persPinArray;
  }
  
  // Unlike getDynamicOrionTypeArray, keeps only the properties whose names equal the key and pin
  // column names, with the pin as a BString. The session is opened only to look up those names.
  public Array<Property> getSpecificTypeArray(Class<?> clazz, Context cx)
  {
    Property[] persPinDynamicProperties = new Property[0];
    Array<Property> persPinArray = new Array<Property>(Property.class);
   
    String primaryKey = null;
    String piNumber = null;
         
    OrionSession session = null;
    
    try
    {   
      session = createSession(cx); 
      
      if (clazz.equals(BPerson.class))
      {
        persPinDynamicProperties = BPerson.ORION_TYPE.getPersistentProperties();
        primaryKey = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE,BPerson.personId);
        piNumber = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE,BPerson.pinNumber);
      }
      else if (clazz.equals(BIntrusionPin.class))
      {
        persPinDynamicProperties = BIntrusionPin.ORION_TYPE.getPersistentProperties();
        primaryKey = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE,BIntrusionPin.intrusionPinId);
        piNumber = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE,BIntrusionPin.pinNumber);
      }
    }
    finally
    {
      if (session != null)
      {
        session.close();
        session = null;
      }
    }
    
    for (int i = 0; i < persPinDynamicProperties.length; i++)
    {
      // Matching compares column names with property names, so the result is empty unless the
      // database uses property names as column names.
      if (piNumber.equals(persPinDynamicProperties[i].getName())) 
      {
        persPinArray.add(new DynamicOrionProperty(persPinDynamicProperties[i].getName(), BString.TYPE,
          BString.DEFAULT, persPinDynamicProperties[i].getFacets(),persPinDynamicProperties[i].getDefaultFlags()));
      } else if (primaryKey.equals(persPinDynamicProperties[i].getName())) {
        persPinArray.add(new DynamicOrionProperty(persPinDynamicProperties[i]));
      }
    }

    return persPinArray;
  }
  
  public Map<String, ArrayList<BValue>> getInvalidPinMap()
  {
    return invalidPinMap;
  }
  
  // Returns the keys of rows whose pin cannot be decrypted or whose decrypted text is non-empty
  // but not an integer, grouped under the table name.
  private Map<String, ArrayList<BValue>> getPins(Array<Property> array, Class<?> clazz, Context cx)
  {

    String primaryKey = null;
    String tableName = null;
    String pinNumColName = null; 
    Map<String, ArrayList<BValue>> mainMap = 
                 new HashMap<String, ArrayList<BValue>>();
    OrionSession session = null;
   
    try
    {   
      session = createSession(cx);
      
      String moduleName = null;
      if (BIntrusionPin.class.equals(clazz)) 
      {
        primaryKey = session.getOrionDatabase().
                        getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.intrusionPinId);
        tableName = session.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE);
        pinNumColName = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.pinNumber);
        moduleName = BIntrusionPin.TYPE.getModule().getModuleName();
      } 
      else if (BPerson.class.equals(clazz)) 
      {
        primaryKey = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.personId);
        tableName = session.getOrionDatabase().getTableName(BPerson.ORION_TYPE);
        pinNumColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.pinNumber);
        moduleName = BPerson.TYPE.getModule().getModuleName();
      }

      // Selects every column of rows with a non-null pin; the array passed in is the full dynamic
      // type from getDynamicOrionTypeArray.
      String selectQuery = "select * from " + tableName + " where " + pinNumColName + " IS NOT NULL";

      OrionCursor cursor = session.select(DynamicOrionType.makeTemporary(
        array.trim()), selectQuery);

      AesSysKeyEncoder encoder = getOrionDatabase().getRdbms().getEncoder();
      while (cursor.next())
      {
        BDynamicOrionObject obj = (BDynamicOrionObject) cursor.get();
        Property[] prop = obj.getOrionType().getProperties();
        Map<String, BValue> map = new HashMap<String, BValue>();

        for (int j = 0; j < prop.length; j++)
        {
          DynamicOrionProperty property = (DynamicOrionProperty) prop[j];
          map.put(property.getName(), obj.get(property).asValue());

          // The check runs once per row, after all its columns are in the map.
          if (j == prop.length - 1)
          {
            try
            {
              String encryptedPin =  map.get(pinNumColName).toString();
              // A leading module name and one more character are removed before decryption, as in
              // getAllPins.
              if (encryptedPin != null && encryptedPin.startsWith(moduleName))
              {
                encryptedPin = encryptedPin.substring(moduleName.length() + 1);
              }
              String decryptedText = encoder.decrypt(encryptedPin);
              if (!decryptedText.isEmpty())
              {
                // Decrypted "1234" passes and "" passes. "12a4" fails to parse, and its key is
                // recorded as corrupted.
                Integer.parseInt(decryptedText);
              }
            }
            catch (Exception e)
            {
              mainMap.computeIfAbsent(tableName, k -> new ArrayList<BValue>());
              mainMap.get(tableName).add(map.get(primaryKey));
            }
          }
        }
      }
    }
    finally
    {
      if (session != null)
      {
        session.close();
        session = null;
      }
    } 
    return mainMap;
  }

  // Overwrites every listed pin with an encrypted default: "0" for intrusion pins, an empty string
  // for persons. All updates share one transaction that commits only if the job was not cancelled.
  public void updateCorruptedPins(BJob job, Map<String, ArrayList<BValue>> invalidPinMap, Context cx)
  {
    String updateQuery = null;
    BValue primaryKey = null;
    ArrayList<BValue> iterableList = null;
    String tableName = null;
    String defaultValue = null;
    String pinNumColName = null;
    String primaryKeyColName = null;
    String logMsg = null;
    // A null map is treated as empty, which still commits and sets progress to 100.
    invalidPinMap = (invalidPinMap != null) ? invalidPinMap : new HashMap<String, ArrayList<BValue>>();

    Iterator<Map.Entry<String, ArrayList<BValue>>> entrySetIterator
      = invalidPinMap.entrySet().iterator();
    AesSysKeyEncoder encoder = getOrionDatabase().getRdbms().getEncoder();

    OrionSession session = null;
    try
    {
      session = createSession(cx);
      session.setAutoCommit(false);

      while (entrySetIterator.hasNext())
      {
        // Cancellation is checked before each table and stored in isInvalidPinsJobCancelled as a
        // side effect; a cancelled job stops the loop.
        if (!(isInvalidPinsJobCancelled = isJobCanceled(job)))
        {

          Map.Entry<String, ArrayList<BValue>> entry = entrySetIterator.next();
          tableName = entry.getKey();

        
          // The table name decides the column names and default value; a name matching neither
          // type keeps the values from the previous table.
          if (session.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE).equals(tableName))
          {
            pinNumColName = session.getOrionDatabase().
                            getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.pinNumber);
            primaryKeyColName = session.getOrionDatabase().
                                getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.intrusionPinId);
            defaultValue = "0";
            logMsg = "Intrusion Pin(s)";
          }
          else if (session.getOrionDatabase().getTableName(BPerson.ORION_TYPE).equals(tableName))
          {
            pinNumColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.pinNumber);
            primaryKeyColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.personId);
            defaultValue = "";
            logMsg = "Person Pin(s)";
          }
          iterableList = entry.getValue();
          log("Updating " + iterableList.size() + " invalid " + logMsg, 10, job);

          updateQuery = "update " + tableName + " set " + pinNumColName + "=? where " 
                           + primaryKeyColName + "=?";

          for (int i = 0; i < iterableList.size(); i++)
          {
            primaryKey = iterableList.get(i);

            if (primaryKey != null)
            {
              session.update(updateQuery, 
                new BSimple[] {
                                  BString.make(encoder.encrypt(defaultValue)),
                                  BUuid.make(primaryKey.toString()) });
            }
          }
        }
        else
        {
          break;
        }
      }
      // Checked again after the loop: a cancelled job rolls back even the tables already written.
      if (!(isInvalidPinsJobCancelled = isJobCanceled(job)))
      {
        session.commit();
      }
      else
      {
        session.rollback(); 
        log("Update invalid Pins Job was Canceled", 0, job);
      }
    }
    catch (Exception e)
    {
      LOG.log(Level.SEVERE, "Exception occurred while Update Pin Numbers job.", e);
      session.rollback();
    }
    finally
    {
      if (session != null)
      {
        session.close();
        session = null;
      }
    }

    // Runs after any outcome, including a rollback or an exception.
    job.progress(100);
  }
  public boolean isInvalidPinsJobCancelled()
  {
    return isInvalidPinsJobCancelled;
  }

  public boolean isReEncryptJobCancelled()
  {
    return isReEncryptJobCancelled;
  }
  // Updated as a side effect of the cancellation checks in getCorruptedPins and
  // updateCorruptedPins.
  private boolean isInvalidPinsJobCancelled = false;
  private boolean isReEncryptJobCancelled = false;

  // Result of the last getCorruptedPins call, read through getInvalidPinMap; null after a
  // cancelled fetch.
  private Map<String, ArrayList<BValue>> invalidPinMap = null;

  // Fetches intrusion pins first, then merges person pins into the same map by table name. A
  // cancelled job at either check leaves the field null.
  public Map<String, ArrayList<BValue>> getCorruptedPins(BJob job, Context cx)
  {
    final Array<Property> intPinArray = getDynamicOrionTypeArray(BIntrusionPin.class);
    final Array<Property> persPinArray = getDynamicOrionTypeArray(BPerson.class);
    List<BValue> countList = null;

    // Progress values are set directly here. Values passed to log only raise progress, never lower
    // it.
    job.progress(5);

    if (!(isInvalidPinsJobCancelled = isJobCanceled(job)))
    {
      log("Fetching Invalid Intrusion Pins", 10, job);
      invalidPinMap = getPins(intPinArray, BIntrusionPin.class, cx);
      countList = invalidPinMap.get(getOrionDatabase().
              getTableName(BIntrusionPin.ORION_TYPE));

      log((countList == null ? 0 : countList.size()) + " invalid Intrusion Pin(s) found", 20, job);

      if (!(isInvalidPinsJobCancelled = isJobCanceled(job)))
      {
        job.progress(2);
        log("Fetching Invalid Person Pins", 20, job);
        invalidPinMap.putAll(getPins(persPinArray, BPerson.class, cx));
        countList = invalidPinMap.get(getOrionDatabase().
                                  getTableName(BPerson.ORION_TYPE));

        log((countList == null ? 0 : countList.size()) + " invalid Person Pin(s) found", 30, job);
        job.progress(100);
      }
      else
      { 
        log("Get Invalid Pins Job Canceled", 0, job);
        invalidPinMap = null;
      } 
    }
    else
    { 
      log("Get Invalid Pins Job Canceled", 0, job);
      invalidPinMap = null;
    }
    return invalidPinMap;
  }
    
  public void doCleanupOrphanedMappablesSpecific(BString station)
  {
    // A blank station name throws before any Fox session or database session is opened.
    if (station.toString().length()==0)
    {
      throw new IllegalStateException("station name must be provided");
    }
    doCleanupOrphanedMappables(null, new String[] { station.toString() });
  }

  public void doCleanupOrphanedMappables()
  {
    doCleanupOrphanedMappables(null, null);
  }

  public void doCleanupOrphanedMappables(BJob job)
  {
    doCleanupOrphanedMappables(job, null);
  }

  // Deletes mapped database records whose components no longer exist, locally or on the stations
  // of the Niagara network. A null station list checks every record; a list limits the scan to
  // records whose stationName equals one of the names.
  public void doCleanupOrphanedMappables(BJob job, String[] specificStations)
  {
    if (specificStations == null)
    {
      log("Updating Db Counts for all local stations and subordinates", 1, job);
    } else
    {
      log("Updating Db Counts for a specifics station(s): " + TextUtil.join(specificStations, ';'), 1, job);
    }
    // One Fox session per network device, keyed by device name, so a record's station name finds
    // its session.
    HashMap<String, BFoxSession> foxSessions = new HashMap<String, BFoxSession>();
    BNiagaraNetwork network = (BNiagaraNetwork) Sys.getService(BNiagaraNetwork.TYPE);
    BDevice[] devices = network.getDevices();
    // A random interest tag for this run; every session engaged below is disengaged with the same
    // tag in finally.
    String interest = "CleanupOrphanedMappables" + BUuid.make().toString();

    for (int i = 0; i < devices.length; i++)
    {
      foxSessions.put(devices[i].getName(),
                      RemoteUtil.getFoxSession((BNiagaraStation) devices[i]));
    }
    log("Connections Setup", 10, job);

    OrionSession session = null;

    try
    {
      session = createSession(null);
      BOrionDatabase db = getOrionDatabase();
      BOrionType[] orionTypes = db.getTypes();
      boolean canceled = false;
      for (int i = 0; i < orionTypes.length; i++)
      {
        // With a job, cancellation is checked before each type and progress is set to the share of
        // types reached; for example the 5th of 20 types gives 25.
        if (job != null)
        {
          if (canceled)
          {
            // hard break if we've already found it canceled
            break;
          } else
          {
            // if we haven't found it canceled yet, check with the job
            if ((canceled = isJobCanceled(job)))
            {
              // if we just found out from the job, log a message
              log("Update Reader Count Job Canceled", 0, job);
              break;
            }
          }
          // made it past the checks, increment progress
          job.progress((int) (100.0 * (i + 1) / orionTypes.length));
        }
        OrionType orionType = orionTypes[i].getOrionType();
        // Only types that are ord-mappable or intrusion zone groups are examined.
        if (orionType.is(BIOrdMappable.TYPE) ||
            orionType.is(BIntrusionZoneGroup.TYPE))
        {
          log("Checking " + HxTabUtil.getPluralDisplayName(orionType, null), 0, job);

          OrionCursor c = null;
          if (specificStations == null)
          {
            c = session.scan(orionType);
          } else
          {
            // Builds an OR of stationName equality tests, one per requested station.
            BSqlQuery query = BSqlQuery.make(orionType);
            ExpressionBuilder b = new ExpressionBuilder();
            for (int j = 0; j < specificStations.length; j++)
            {
              BSqlField field = new BSqlField(orionType, 
                orionType.getProperty("stationName"));
              b.or(Predicates.eq(field.newExprCopy(), BString.make(specificStations[j])));
            }
            query.where(b.getExpression());
            c = session.select(query);
          }
          while (c.next())
          {
						// Cancellation is also checked per record, but this break leaves only the
						// record loop; the type loop stops at its next check.
						if (job != null && (canceled = isJobCanceled(job)))
						{
							log("Update Reader Count Job Canceled", 0, job);
							break;
						}
						BOrionObject orionObject = (BOrionObject) c.get();
						if (orionObject instanceof BIOrdMappable)
						{
							BIOrdMappable o = (BIOrdMappable) orionObject; 
							String stationName = o.getStationName();
              checkMappable(o, stationName, session, foxSessions, job, interest);
            }
						else if (orionObject instanceof BIntrusionZoneGroup)
						{
							// Zone groups check whether the zone they reference still exists on
							// its station.
							if (orionObject instanceof BIntrusionZoneGroup)
							{
								BIntrusionZoneGroup group = (BIntrusionZoneGroup)orionObject;
								checkForOrphanedIntrusionZones(group, session, foxSessions, job, interest);
							}
          	}
				  }
        }
      }
    }
    finally
    {
      if (session != null)
      {
        session.close();
        session = null;
      }
      // Disengages with this run's interest on every session gathered, after the database session
      // is closed.
      Object[] values = foxSessions.values().toArray();
      for (int i = 0; i < values.length; i++)
      {
        BFoxSession foxSession = (BFoxSession) values[i];
        foxSession.disengage(interest);
      }
    }
  }

  // The record being checked is also the one deleted if its component is gone.
  private void checkMappable(BIOrdMappable o, String stationName, 
    OrionSession session, HashMap<String, BFoxSession> foxSessions, 
    BJob job, String interest)
  {
    checkMappable(o, (BIOrionObject)o, stationName, session,
      foxSessions, job, interest);
  }
  
  // Checks that o's mapped ord still resolves and, if it does, that its UUID matches the record's
  // uuid value. A conflict is logged as a failure but nothing is deleted; a component that is gone
  // leads to deleteObject being deleted.
  private void checkMappable(BIOrdMappable o, BIOrionObject deleteObject,
    String stationName, 
    OrionSession session, HashMap<String, BFoxSession> foxSessions, 
    BJob job, String interest)
  {
    // For the local station, the ord is resolved directly; an UnresolvedException means the
    // component is gone.
    if (stationName.equals(Sys.getStation().getStationName()))
    {
      try
      {
        BComponent mappedComponent = (BComponent)o.getMappedOrd().get();
        BUuid mappedUuid = MappingSupport.getMappedUuid(mappedComponent);
        BOrionObject orionObject = (BOrionObject)o;
        try
        {
          BUuid orionUuid = (BUuid)orionObject.get("uuid");
          if ((orionUuid != null) && !orionUuid.equals(mappedUuid))
          {
            failed("Conflicting Uuids for " + stationName + ", "
                + o.getMappedOrd() + ",  uuid != db uuid (" + mappedUuid + " != " + orionUuid + ")", 0,
                job, null);
          }
        } 
        catch (Exception e)
        {
          e.printStackTrace();
        }
      } 
      catch (UnresolvedException e)
      {
        log("Removing db record of " + o.getType().getDisplayName(null) + ", "
            + stationName + ", " + ((BIOrionObject) o).toDisplayString(null),
            0, job);
        session.delete(deleteObject);
      }
    } 
    else
    {
      // A station name with no Fox session, for example one not in the network, has its record
      // deleted without any connection attempt.
      BFoxSession foxSession = (BFoxSession) foxSessions.get(stationName);
      if (foxSession == null)
      {
        log("Removing db record of " + o.getType().getDisplayName(null) + ", "
            + stationName + ", " + ((BIOrionObject) o).toDisplayString(null),
            0, job);
        session.delete(deleteObject);
      } 
      else
      {
        try
        {
          // If the connection fails the record is kept and the method returns.
          foxSession.engageNoRetry(interest);
        } catch (Exception e)
        {
          // couldn't connect, just ignore
          return;
        }
        BComponent mapped = RemoteUtil.getRemoteComponent(foxSession,
            o.getMappedOrd().toString());
        if (mapped == null)
        {
					// Deletion is skipped once the job is cancelled.
					if (!isJobCanceled(job))
					{
						log("Removing db record '" + ((BIOrionObject) o).toDisplayString(null)
								+ "' on station '" + stationName + "'", 0, job);
        		session.delete(deleteObject);
					}
        } 
        else
        {
          BUuid mappedUuid = MappingSupport.getMappedUuidRemotely(mapped);
          BOrionObject orionObject = (BOrionObject) o;
          try
          {
            BUuid orionUuid = (BUuid) orionObject.get("uuid");
            if ((orionUuid != null) && !orionUuid.equals(mappedUuid))
            {
              failed("Conflicting Uuids for " + stationName + ", "
                + o.getMappedOrd() + ", uuid != db uuid (" 
                + mappedUuid + " != " + orionUuid + ")", 0,
                job, null );
            }
          } 
          catch (Exception e)
          {
            e.printStackTrace();
          }
        }
      }
    }
  }
  
  // Deletes a zone group when its intrusion zone record can no longer be found on the group's
  // remote station. Groups on the local station are skipped.
  private void checkForOrphanedIntrusionZones(BIntrusionZoneGroup group,
                                              OrionSession session, 
                                              HashMap<String, BFoxSession> foxSessions,
                                              BJob job, String interest)
  {
		// The zone id is shown in any failure message until the zone resolves, after which its
		// name is used.
		String intrusionZoneDisplayName = group.getIntrusionZone().getId().toString();
		try
		{
    	if (group.getStationName().equals(Sys.getStation().getStationName()))
    	{
    	  return;
    	}
    	// A zone that cannot be resolved in the database is logged and the group kept.
    	BIntrusionZoneRec rec = group.resolveIntrusionZone(session);
    	if (rec == null)
    	{
      	log("Problem checking for old Intrusion Zone with uuid = '"+
      						group.getIntrusionZone().getId()+"' originally referenced on '"+
      						group.getStationName()+"'", 0, job);
    	  return;
    	}
    	intrusionZoneDisplayName = rec.getIntrusionZoneName();
    	// The zone record is checked, but the group is what gets deleted if the zone's component
    	// is gone.
    	checkMappable(rec, group, group.getStationName(), session, 
												foxSessions, job, interest);
		}
		catch (Exception e)
		{
			failed("Check for Intrusion Zone Group failed:"+intrusionZoneDisplayName, 0, job, e);
		}
  }

  // A null job counts as not cancelled; both canceling and canceled count as cancelled.
  private boolean isJobCanceled(BJob job)
  {
    if (job == null)
    {
      return false;
    }
    BJobState state = job.getJobState();
    if (state.equals(BJobState.canceled) || 
       state.equals(BJobState.canceling))
    {
      return true;
    }
    return false;
  }

  // Always passes an exception, creating one from the message if needed, so the message is logged
  // as a failure.
  private static void failed(String message, int progress, BJob job, Exception e)
  {
    if (e == null)
    {
      e = new Exception(message);
    }
    log(message, progress, job, e);
  }

  private static void log(String message, int progress, BJob job)
  {
    log(message, progress, job, null);
  }
  
  // Without a job: SEVERE with an exception, otherwise FINE. With a job: the job log gets a
  // failure or a message, and progress is raised only when higher than the current value. For
  // example, at 30, a call with 20 leaves it at 30.
  private static void log(String message, int progress, BJob job, Exception e)
  {
    if (job == null)
    {
      if (e != null)
      {
        LOG.log(Level.SEVERE, message, e);
      }
      else 
      {
        LOG.fine(message);
      }
    } else
    {
      if (e != null)
      {
        job.log().failed(message, e);
      } else
      {
        job.log().message(message);
      }
      if ((progress > 0) && (progress > job.getProgress()))
      {
        job.progress(progress);
      }
    }
  }
  
///////////////////////////////////////////////////////////////////////////////////////
// Sys Def 
///////////////////////////////////////////////////////////////////////////
  
  private void linkToMonitorSysDef()
  {
    // A link slot named sysDefLink already present means this method does nothing.
    if (get("sysDefLink") != null) return;
  
    linkTo("sysDefLink",
        getMonitorSysDef(), BMonitorSysDef.monitorSysDefEvent,
        handleSysDefEvent);
  }
  
  // Links the database security settings' changeOfPassKey topic to the changeOfPasskey action, so
  // a passkey change there stores the key and restarts the station.
  private void linkToChangePassKey()
  {
     linkTo("changePassKeyEvent",
     getOrionDatabase().getRdbms().getRdbSecuritySettings(), 
     BRdbSecuritySettings.changeOfPassKey, changeOfPasskey);
  }

  // Removes the link made by linkToMonitorSysDef, if present.
  private void unlinkFromMonitorSysDef()
  {
    Property p = getProperty("sysDefLink");
    if (p != null) { remove(p); }
  }
  
  private void subscribeToAlarmClassFolders()
  {
    BAlarmService alarmService = (BAlarmService)Sys.getService(BAlarmService.TYPE);
    // The subscriber is attached to the alarm service component; events from its folders arrive in
    // AlarmClassFolderSubscriber.event.
    subscriber.subscribe(alarmService, 10);
  }
  
  // Unsubscribes only BUser components that have lost their parent, along with their subtrees.
  private void cleanupSubscriptions()
  {
    BComponent[] subs = subscriber.getSubscriptions();
    for (int i=0; i<subs.length; i++)
    {
      if (subs[i] instanceof BUser)
      {
        BComplex parent = subs[i].getParent();
        if (parent == null)
        {
          subscriber.unsubscribeTree(subs[i]);
        }
      }
    }
  }
  
  // Insert events set up history export, alarm routing and sync toward the named station according
  // to its role. Delete events are handled only for supervisors, where they remove the history
  // exports and station recipients.
  @SuppressWarnings("deprecation")
  public void doHandleSysDefEvent(BMonitorSysDefEvent event) throws Exception
  {
    String stationName = event.getStationName();
    int role = event.getRole();
    int eventType = event.getId();
    
    //check for insert
    if (BMonitorSysDefEvent.isInsert(eventType))
    {
      // The network lookup by name may return null; the supervisor branch passes that station
      // straight to configureHistoryExports.
      BNiagaraNetwork ntwk = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE);
      BNiagaraStation niagaraSupervisorStation = ntwk.getNiagaraStation(stationName);

      // check role
      if (BMonitorSysDefEvent.isSupervisor(role))
      {          
        // History export failures are printed and alarm routing is still configured.
        try
        {  
          // Set up the history exports to the supervisor.
          configureHistoryExports(niagaraSupervisorStation, true);
        }
        catch (Exception e) 
        {
          e.printStackTrace();
        }
        
        //configure alarm routing
        boolean stationRecipConfigured = false;
 
        BAlarmService alarmService = (BAlarmService)Sys.getService(BAlarmService.TYPE);
        // first search for a station already having that name
        BStationRecipient[] recips = (BStationRecipient[])alarmService.getChildren(BStationRecipient.class);
        BOrd ord = BOrd.make(alarmService.getSlotPathOrd(),
                  "bql:select * from alarm:StationRecipient");
        BITable<BStationRecipient> result = (BITable<BStationRecipient>)ord.resolve(alarmService).get();
        Cursor<BStationRecipient> recs = result.cursor();
        
        // Queries every StationRecipient under the alarm service; any one whose remote station
        // equals the event's station counts as already configured.
        while (recs.next())
        {
          BStationRecipient recip = (BStationRecipient)recs.get();
          if (recip.getRemoteStation().equals(stationName))
          {
            stationRecipConfigured = true;
          }
        }
        
        if (stationRecipConfigured == false)
        {
          //create station recipient
          BStationRecipient newRecip = new BStationRecipient();
          newRecip.setRemoteStation(stationName);
          // The trailing "?" lets the component pick a unique slot name, so a second recipient
          // does not clash with the first.
          alarmService.add("SecuritySupervisor?", newRecip);
          
          // route all alarm classes except off alarm classes to the new recipient
          BAlarmClass[] alarmClasses = alarmService.getAlarmClasses();
          // Every alarm class except BOffAlarmClass instances is linked to the new recipient's
          // routeAlarm.
          for (int i=0; i<alarmClasses.length; i++)
          {
            BAlarmClass alarmClass = alarmClasses[i];
            if (!(alarmClass instanceof BOffAlarmClass))
            {
              BLink link = newRecip.makeLink(alarmClass, BAlarmClass.alarm, 
                        BAlarmRecipient.routeAlarm, null);
              newRecip.add(null, link);
            }
          }
        }
      }
      
      // A supervisor gets outgoing alarm-class sync and a sync scheduled soon; any other role gets
      // incoming sync. checkConfig runs first in both cases.
      BNiagaraAlarmClassDeviceExt alarmClassExt = BNiagaraAlarmClassDeviceExt.getForStation(niagaraSupervisorStation);
      if (alarmClassExt != null)
      {
        alarmClassExt.checkConfig();
        if (BMonitorSysDefEvent.isSupervisor(role))
        {
          // enable unidirectional sync
          alarmClassExt.setSyncOutEnabled(true);
          alarmClassExt.scheduleSyncSoon();
        }
        else
        {
          // not a supervisor, sync in
          alarmClassExt.setSyncInEnabled(true);
        }
      }
      
      // A supervisor pushes users only, a subordinate pulls users only, and any other role has
      // both directions off.
      BNiagaraUserDeviceExt userDeviceExt = BNiagaraUserDeviceExt.getForStation(niagaraSupervisorStation);
      if (userDeviceExt != null)
      {
        if (BMonitorSysDefEvent.isSupervisor(role))
        {
          // enable unidirectional sync
          userDeviceExt.setSyncOutEnabled(true);
          userDeviceExt.setSyncInEnabled(false);
        }
        else if (BMonitorSysDefEvent.isSubordinate(role))
        {
          // enable unidirectional sync
          userDeviceExt.setSyncInEnabled(true);
          userDeviceExt.setSyncOutEnabled(false); 
        }
        else
        {
          // no sync
          userDeviceExt.setSyncInEnabled(false);
          userDeviceExt.setSyncOutEnabled(false); 
        }
      }
    }
    else if (BMonitorSysDefEvent.isDelete(eventType))
    {
      //check for delete, only supervisors are handled

      if (BMonitorSysDefEvent.isSupervisor(role))
      {
        // A missing station is logged as a warning. Export failures are logged with a stack trace
        // only when FINE is enabled.
        try {
          BNiagaraNetwork ntwk = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE);
          BNiagaraStation niagaraSupervisorStation = ntwk.getNiagaraStation(stationName);
          if (niagaraSupervisorStation == null)
          {
            LOG.warning("Cannot find supervisor station " + stationName + " for SysDefEvent: " + event);
          }
          else
          {
            configureHistoryExports(niagaraSupervisorStation, false);
          }
        }
        catch (Exception e)
        {
          if (LOG.isLoggable(Level.FINE))
          {
            LOG.log(Level.SEVERE,"Unhandled SysDefEvent: " + event, e);
          }
          else
          {
            LOG.severe("Unhandled SysDefEvent: " + event + ": " + e.getMessage());
          }
        }
        
        //delete station recipient
        BAlarmService alarmService = (BAlarmService)Sys.getService(BAlarmService.TYPE);
        BStationRecipient[] recips = (BStationRecipient[])alarmService.getChildren(BStationRecipient.class);
        BOrd ord = BOrd.make(alarmService.getSlotPathOrd(),
                  "bql:select * from alarm:StationRecipient");
        BITable<BStationRecipient> result = (BITable<BStationRecipient>)ord.resolve(alarmService).get();
        Cursor<BStationRecipient> recs = result.cursor();
        
        // Removes every station recipient whose remote station matches, wherever it sits under the
        // alarm service.
        while (recs.next())
        {
          BStationRecipient recip = (BStationRecipient)recs.get();
          if (recip.getRemoteStation().equals(stationName))
          {
            BComponent parent = (BComponent)recip.getParent();
            parent.remove(recip);
          }
        }
      }
    }
  }
////////////////////////////////////////////////////////////////////////////
// Station Level History Export Configuration
/////////////////////////////////////////////////////////////////////////////  
  private void configureHistoryExports(BNiagaraStation station, boolean enable)
  {
    // For each record type in historyTypesToExport, finds an existing export descriptor on the
    // station. Disabling or a log-record type removes it; otherwise it is reconfigured. Only audit
    // records get a new descriptor when none exists.
    BDescriptor[] descriptors = station.getHistories().getDescriptors();
    for (int j=0; j<historyTypesToExport.length; j++)
    {
        // first check whether one is already in place
        BTypeSpec recType = historyTypesToExport[j];
        boolean foundExisting = false;
      for (int i=0; i<descriptors.length; i++)
      {
        BDescriptor descriptor = descriptors[i];
        if (descriptor instanceof BOrionNiagaraHistoryTypeExport)
        {
          BOrionNiagaraHistoryTypeExport descriptor1 = (BOrionNiagaraHistoryTypeExport)descriptor;
          if (descriptor1.getRecordType().equals(recType))
          {
            foundExisting = true;
            // Log-record exports are removed even when enabling, so only audit history is
            // exported.
            if (!enable || recType.equals(BLogRecord.TYPE.getTypeSpec()))  
            {
              BComponent parent = (BComponent)descriptor.getParent();
              parent.remove(descriptor);
            }
            else 
            {
              // Sets a 30-minute minimum execute time, export on append and enabled, and ORs one
              // fixed bit into the flags of both slots.
              descriptor1.setMinExecuteTime(BRelTime.makeMinutes(30));
              descriptor1.setExecuteOnAppend(true);
              descriptor.setEnabled(true);
              descriptor.setFlags(BOrionNiagaraHistoryTypeExport.executeOnAppend, 
                  descriptor.getFlags(BOrionNiagaraHistoryTypeExport.executeOnAppend) 
                  | 0x40000000);
              descriptor.setFlags(BOrionNiagaraHistoryTypeExport.minExecuteTime,
                  descriptor.getFlags(BOrionNiagaraHistoryTypeExport.minExecuteTime) 
                  | 0x40000000);
            }
            break;
          }
        }
      } // for loop
      // New descriptors also get a daily time trigger at 02:00 with a 15-minute value and a unique
      // name built from the record type.
      if (!foundExisting && enable && !recType.equals(BLogRecord.TYPE.getTypeSpec()))  
      {
        BOrionNiagaraHistoryTypeExport descriptor = new BOrionNiagaraHistoryTypeExport();
        descriptor.setRecordType(recType);
        descriptor.setMinExecuteTime(BRelTime.makeMinutes(30));
        descriptor.setExecuteOnAppend(true);
        descriptor.setExecutionTime(new BTimeTrigger(BDailyTriggerMode.make(BTime.make(2, 0, 0),
                                                                            BDaysOfWeekBits.DEFAULT,
                                                                            BRelTime.makeMinutes(15))));
                                                                            
        descriptor.setEnabled(true);
        descriptor.setFlags(BOrionNiagaraHistoryTypeExport.executeOnAppend, 
            descriptor.getFlags(BOrionNiagaraHistoryTypeExport.executeOnAppend) 
            | 0x40000000);
        descriptor.setFlags(BOrionNiagaraHistoryTypeExport.minExecuteTime,
            descriptor.getFlags(BOrionNiagaraHistoryTypeExport.minExecuteTime) 
            | 0x40000000);
        StringBuffer sb = new StringBuffer();
        sb.append(recType.toString());
        sb.append(" Type Export");
        station.getHistories().add(sb.toString()+"?", descriptor);
      }
    }
  }
  
  // Define specific history types for export
  static BTypeSpec[] historyTypesToExport 
    = new BTypeSpec[] {BAuditRecord.TYPE.getTypeSpec(), BLogRecord.TYPE.getTypeSpec()};
  
  // Formats the value of a slot of the target as a BFormat pattern evaluated against the target. A
  // dotted name walks through complex or facets children first.
  public static BString format(BObject target, BString propertyNameInTarget)
  {
    if (propertyNameInTarget.toString().indexOf(".") == -1)
    {
      return BString.make(
        BFormat.format(target.asComplex().get(propertyNameInTarget.toString()).toString(), target));
    }
    else
    {
      // The walk descends only when a value is a complex or BFacets; otherwise the next segment is
      // looked up in the same parent. The last value found is formatted.
      String[] split = TextUtil.split( propertyNameInTarget.toString(), '.');
      BObject parent = target;
      BValue value = null;
      for (int i = 0; i < split.length; i++)
      {
        if (parent instanceof BComplex)
        {
          value = parent.asComplex().get(split[i]);  
        }
        else // must be a BFacets
        {
          value = (BValue)((BFacets)parent).get(split[i]);  
        }
        if (value instanceof BComplex || value instanceof BFacets)
        {
          parent = value;
        }
      }
      return BString.make(BFormat.format(value.toString(), target));
    }
  }
  
  @Override
  public BIcon getIcon() { return icon; }
  // Standard lock icon shared by every instance.
  private static final BIcon icon = BIcon.std("lock.png");

  /**
   * License limit (501) and license count (503) queries.
   */
  @Override
  public final Object fw(int x, Object a, Object b, Object c, Object d)
  {
    // Code 501 returns LicenseCounter's limit check and 503 returns its count, both for the
    // entSecurity feature and the name passed as the first argument. Other codes go to the
    // superclass.
    switch (x)
    {
      case 501:
        return LicenseCounter.checkLicenseLimit(getLicenseFeature(), (String)a);
      case 503:
        return new Integer(LicenseCounter.getLicenseCount(getLicenseFeature(), (String)a));
      default:
        return super.fw(x, a, b, c, d);
    }
  }

  @Override
  public void spy(SpyWriter out) throws Exception
  {
    super.spy(out);
    // Adds the license counter's state to the spy page after the superclass output.
    LicenseCounter.spy(out);
  }

////////////////////////////////////////////////////////////////////////////
// OrionApp Specific
/////////////////////////////////////////////////////////////////////////////
  protected OrionAppSchemaManager schemaManager =
      new OrionAppSchemaManager(
        this, new ISchemaUpgrader[]{new Upgrade_1_0_to_1_1(), new Upgrade_1_1_to_1_2()});
  // Version constants; CURRENT_VERSION, set to 1.2, is what getSchemaVersion reports.
  public static final BSchemaVersion VERSION_1_2 = BSchemaVersion.make("1.2");
  public static final BSchemaVersion VERSION_1_1 = BSchemaVersion.make("1.1");
  public static final BSchemaVersion VERSION_1_0 = BSchemaVersion.make("1.0");
  public static final BSchemaVersion CURRENT_VERSION = VERSION_1_2;
  private static final BSchemaVersion VERSION = BSchemaVersion.make("1.0");
  // Shared by this class's static and instance code, including the job logging helpers when no job
  // is given.
  public static final Logger LOG = Logger.getLogger("entsec");
  public static final Lexicon lex = Lexicon.make("entsec");
  // Station temp directory that asyncStationStarted adds to both backup exclude lists.
  public static final BOrd TEMP_DIR = BOrd.make("file:^temp"); 
  // Fixed-size list; updateModuleDependencies copies it before appending the branded module name.
  private List<String> modules = Arrays.asList("ensecHx" , "videoHx");
}
