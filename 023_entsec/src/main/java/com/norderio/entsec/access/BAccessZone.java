/*
 * Counts occupancy for one access zone and applies entry rules to it. doRecount reads the zone's
 * mapped database record, writes a count into fallback and re-executes the point; changed() then
 * mirrors out into occupied and folds six enforcement settings into highestEnforcement. Stations
 * linked into groupStatus get a copy of the zone record, and their names are cached so the record
 * can be deleted there once the zone stops. Validation requests arrive as hidden actions sharing
 * the pending, maybePending and cleanupTickets state, and post() hands ASYNC actions to the
 * service worker. started() must run first, because getService() throws until fwStarted() stores
 * the service.
 */
package com.norderio.entsec.access;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.BISqlQueryFilter;
import com.tridium.orion.sql.BSqlField;
import com.norderio.accessDriver.BActivityAlertExt;
import com.norderio.accessDriver.BSecAlarmSourceInfo;
import com.norderio.accessDriver.enums.BEnforcementEnum;
import com.norderio.accessDriver.enums.BOccupancyEnum;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BPersonZoneJoin;
import com.norderio.entsec.access.util.AccessZonesUpdateUtil;
import com.norderio.entsec.access.util.AccessZonesValidationUtil;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.RemoteUtil;
import com.norderio.entsec.securityUtil.BIAsyncStationStarted;

import java.util.HashMap;
import java.util.logging.Level;

import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.control.BNumericWritable;
import javax.baja.control.ext.BNullProxyExt;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.query.util.Predicates;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLink;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Clock.Ticket;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.BUuid;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;

/**
 * BAccessZone is a type of writable numeric point that represents an area
 * of a building that can be occupied by a person or pass validation
 * criteria. The out slot of the point represents the number of badges that
 * have entered into the area minus the number of badges that have left the area.
 */
@NiagaraType
@NiagaraProperties( {
  // The overrides hide the inherited proxy extension, facets, fallback and all sixteen priority
  // inputs from the property sheet. The three BDynamicEnum enforcement settings limit their
  // choices with range facets: belowLowThresholdEnforcement takes BEnforcementEnum.hardRange, and
  // both at-threshold settings take softRange. Every alert extension default is built with its own
  // initAlarmSourceInfo() result, so each alert starts with the same hidden alarm texts and the
  // same source-name format.
  @NiagaraProperty( name = "proxyExt", type = "BAbstractProxyExt", defaultValue = "new BNullProxyExt()", flags = Flags.HIDDEN, override = true ),
  @NiagaraProperty( name = "facets", type = "BFacets", defaultValue = "BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.PRECISION, BInteger.make(0))", flags = Flags.HIDDEN, override = true ),
  @NiagaraProperty( name = "in1", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.READONLY, override = true ),
  @NiagaraProperty( name = "in2", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in3", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in4", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in5", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in6", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in7", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in8", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.READONLY, override = true ),
  @NiagaraProperty( name = "in9", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in10", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in11", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in12", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in13", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in14", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in15", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "in16", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN | Flags.TRANSIENT, override = true ),
  @NiagaraProperty( name = "fallback", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0, BStatus.nullStatus)", flags = Flags.HIDDEN, override = true ),
  @NiagaraProperty( name = "overrideExpiration", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = Flags.OPERATOR | Flags.HIDDEN | Flags.READONLY, override = true ),
  @NiagaraProperty( name = "faultCause", type = "String", defaultValue = "", flags = Flags.TRANSIENT | Flags.HIDDEN | Flags.READONLY | Flags.DEFAULT_ON_CLONE ),
  @NiagaraProperty( name = "occupied", type = "BStatusBoolean", defaultValue = "new BStatusBoolean()", flags = Flags.READONLY ),
  @NiagaraProperty( name = "lockDown", type = "boolean", defaultValue = "false" ),
  @NiagaraProperty( name = "occupancyCriteria", type = "BOccupancyEnum", defaultValue = "BOccupancyEnum.any" ),
  
  @NiagaraProperty( name = "passbackMode", type = "BEnforcementEnum", defaultValue = "BEnforcementEnum.hard" ),
  @NiagaraProperty( name = "aboveHighThresholdEnforcement", type = "BEnforcementEnum", defaultValue = "BEnforcementEnum.off" ),
  
  @NiagaraProperty( name = "atHighThresholdEnforcement", type = "BDynamicEnum", defaultValue = "BDynamicEnum.make(BEnforcementEnum.off)", facets = @Facet( "BFacets.make(BFacets.RANGE, BEnforcementEnum.softRange)" ) ),
  @NiagaraProperty( name = "belowLowThresholdEnforcement", type = "BDynamicEnum", defaultValue = "BDynamicEnum.make(BEnforcementEnum.off)", facets = @Facet( "BFacets.make(BFacets.RANGE, BEnforcementEnum.hardRange)" ) ),
  @NiagaraProperty( name = "atLowThresholdEnforcement", type = "BDynamicEnum", defaultValue = "BDynamicEnum.make(BEnforcementEnum.off)", facets = @Facet( "BFacets.make(BFacets.RANGE, BEnforcementEnum.softRange)" ) ),
  @NiagaraProperty( name = "supervisorRequiredEnforcement", type = "BEnforcementEnum", defaultValue = "BEnforcementEnum.off" ),
  
  @NiagaraProperty( name = "highestEnforcement", type = "BEnforcementEnum", defaultValue = "BEnforcementEnum.off", flags = Flags.HIDDEN | Flags.READONLY ),
  @NiagaraProperty( name = "pendingTime", type = "BRelTime", defaultValue = "BRelTime.makeSeconds(15)", facets = @Facet( "BFacets.make(BFacets.MIN, BRelTime.makeSeconds(10), BFacets.MAX, BRelTime.makeMinutes(1))" ) ),
  @NiagaraProperty( name = "passbackTimeout", type = "BRelTime", defaultValue = "BRelTime.DEFAULT", facets = @Facet( "BFacets.make(BFacets.MIN, BRelTime.makeSeconds(0), BFacets.MAX, BRelTime.makeHours(24))" ) ),
  @NiagaraProperty( name = "resetOccupancyEnabled", type = "boolean", defaultValue = "false" ),
  @NiagaraProperty( name = "resetOccupancyTime", type = "BTime", defaultValue = "BTime.DEFAULT", facets = @Facet( name = "BFacets.SHOW_SECONDS", value = "false" ) ),
  @NiagaraProperty( name = "highThreshold", type = "int", defaultValue = "100" ),
  @NiagaraProperty( name = "lowThreshold", type = "int", defaultValue = "-1" ),
  @NiagaraProperty( name = "antiPassbackViolationAlert", type = "BActivityAlertExt", defaultValue = "new BActivityAlertExt(BBadgeActivity.antiPassbackViolation, initAlarmSourceInfo())" ),
  @NiagaraProperty( name = "accessZoneDisabledAlert", type = "BActivityAlertExt", defaultValue = "new BActivityAlertExt(BBadgeActivity.accessZoneDisabled, initAlarmSourceInfo())" ),
  @NiagaraProperty( name = "occupancyViolationAlert", type = "BActivityAlertExt", defaultValue = "new BActivityAlertExt(BBadgeActivity.occupancyViolation, initAlarmSourceInfo())" ),
  @NiagaraProperty( name = "supervisorRequiredAlert", type = "BActivityAlertExt", defaultValue = "new BActivityAlertExt(BBadgeActivity.supervisorRequired, initAlarmSourceInfo())" ),
  @NiagaraProperty( name = "grantedButAntiPassbackViolationAlert", type = "BActivityAlertExt", defaultValue = "new BActivityAlertExt(BBadgeActivity.grantedButAntiPassbackViolation, initAlarmSourceInfo())" ),
  @NiagaraProperty( name = "grantedButOccupancyViolationAlert", type = "BActivityAlertExt", defaultValue = "new BActivityAlertExt(BBadgeActivity.grantedButOccupancyViolation, initAlarmSourceInfo())" ),
  @NiagaraProperty( name = "grantedButAccessZoneDisabledAlert", type = "BActivityAlertExt", defaultValue = "new BActivityAlertExt(BBadgeActivity.grantedButAccessZoneDisabled, initAlarmSourceInfo())" ),
  @NiagaraProperty( name = "grantedButSupervisorRequiredAlert", type = "BActivityAlertExt", defaultValue = "new BActivityAlertExt(BBadgeActivity.grantedButSupervisorRequired, initAlarmSourceInfo())" ),
  @NiagaraProperty( name = "groupStatus", type = "BStatus", defaultValue = "BStatus.DEFAULT", flags = 1028 )
} )
@NiagaraActions( {
  // Only recount is shown to operators; every other action is hidden. The two validation actions
  // return the same info object with its record's granted flag set, while the update, pending and
  // alarm actions return nothing. persistGrouping carries the ASYNC flag, so invoking it goes
  // through post(), which this class routes to the access control worker instead of running it on
  // the caller's thread.
  @NiagaraAction( name = "recount" ),
  @NiagaraAction( name = "resetOccupancy", flags = Flags.HIDDEN ),
  @NiagaraAction( name = "cleanup", parameterType = "BString", defaultValue = "BString.DEFAULT", flags = Flags.HIDDEN ),
  @NiagaraAction( name = "remoteValidationEntry", parameterType = "BAccessValidationInfo", defaultValue = "new BAccessValidationInfo()", returnType = "BAccessValidationInfo", flags = Flags.HIDDEN ),
  @NiagaraAction( name = "remoteValidationExit", parameterType = "BAccessValidationInfo", defaultValue = "new BAccessValidationInfo()", returnType = "BAccessValidationInfo", flags = Flags.HIDDEN ),
  @NiagaraAction( name = "remoteUpdateEntry", parameterType = "BAccessValidationInfo", defaultValue = "new BAccessValidationInfo()", flags = Flags.HIDDEN ),
  @NiagaraAction( name = "remoteUpdateExit", parameterType = "BAccessValidationInfo", defaultValue = "new BAccessValidationInfo()", flags = Flags.HIDDEN ),
  @NiagaraAction( name = "remoteConfirmMaybePending", flags = Flags.HIDDEN ),
  @NiagaraAction( name = "remoteClearMaybePending", flags = Flags.HIDDEN ),
  @NiagaraAction( name = "remoteMakeAlarm", parameterType = "BAccessValidationInfo", defaultValue = "new BAccessValidationInfo()", flags = Flags.HIDDEN ),
  @NiagaraAction( name = "persistGrouping", flags = Flags.HIDDEN | Flags.ASYNC ),
} )
public class BAccessZone extends BNumericWritable implements BIAsyncStationStarted, BIAccessZoneViewFilters
{

// Block Start
//////////////////////////////////////////////////////////////////
// BeginProperties
//////////////////////////////////////////////////////////////////
  public final static Property proxyExt = newProperty( Flags.HIDDEN, new BNullProxyExt(),
    null);

  // Minimum 0 and precision 0 make the count display as a whole number; doCleanup() passes these
  // facets when it formats fallback into the occupancy alarm text.
  public final static Property facets = newProperty( Flags.HIDDEN,
    BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.PRECISION, BInteger.make(0)), null);

  // in1 and in8 are hidden and read-only, and the other fourteen priority inputs are hidden and
  // transient, so none of them is edited from the property sheet and the transient ones are not
  // saved with the station.
  public final static Property in1 = newProperty( Flags.HIDDEN | Flags.READONLY, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in2 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in3 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in4 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in5 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in6 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in7 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in8 = newProperty( Flags.HIDDEN | Flags.READONLY, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in9 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in10 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in11 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in12 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in13 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in14 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in15 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  public final static Property in16 = newProperty( Flags.HIDDEN | Flags.TRANSIENT, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

  // fallback carries the zone count: the constructor, doRecount() and doResetOccupancy() write it,
  // and with the priority inputs left null the writable's execute passes it through to out.
  public final static Property fallback = newProperty( Flags.HIDDEN, new BStatusNumeric(0.0,
    BStatus.nullStatus), null);

/**
 * Slot for the {@code overrideExpiration} property.
 */
  public final static Property overrideExpiration = newProperty( Flags.OPERATOR | Flags.HIDDEN | Flags.READONLY,
    BAbsTime.NULL, null);

/**
 * Slot for the {@code faultCause} property.
 * @see #getFaultCause
 * @see #setFaultCause
 */
  public final static Property faultCause = newProperty( Flags.TRANSIENT | Flags.HIDDEN | Flags.READONLY | Flags.DEFAULT_ON_CLONE,
    "", null);

/**
 * Get the {@code faultCause} property.
 * @see #faultCause
 */
  public String getFaultCause() { return getString(faultCause); }

/**
 * Set the {@code faultCause} property.
 * @see #faultCause
 */
  public void setFaultCause(String v) { setString(faultCause, v, null); }

  // occupied is read-only and rewritten by changed() each time out changes: true when out is above
  // zero, false at zero or below, so out 3 gives true and out 0 gives false.
  public final static Property occupied = newProperty( Flags.READONLY, new BStatusBoolean(), null);

/**
 * Get the {@code occupied} property.
 * @see #occupied
 */
  public BStatusBoolean getOccupied() { return (BStatusBoolean)get(occupied); }

/**
 * Set the {@code occupied} property.
 * @see #occupied
 */
  public void setOccupied(BStatusBoolean v) { set(occupied, v, null); }

/**
 * Slot for the {@code lockDown} property.
 * @see #getLockDown
 * @see #setLockDown
 */
  public final static Property lockDown = newProperty( 0, false, null);

/**
 * Get the {@code lockDown} property.
 * @see #lockDown
 */
  public boolean getLockDown() { return getBoolean(lockDown); }

/**
 * Set the {@code lockDown} property.
 * @see #lockDown
 */
  public void setLockDown(boolean v) { setBoolean(lockDown, v, null); }

/**
 * Slot for the {@code occupancyCriteria} property.
 * @see #getOccupancyCriteria
 * @see #setOccupancyCriteria
 */
  public final static Property occupancyCriteria = newProperty( 0, BOccupancyEnum.any, null);

/**
 * Get the {@code occupancyCriteria} property.
 * @see #occupancyCriteria
 */
  public BOccupancyEnum getOccupancyCriteria() { return (BOccupancyEnum)get(occupancyCriteria); }

/**
 * Set the {@code occupancyCriteria} property.
 * @see #occupancyCriteria
 */
  public void setOccupancyCriteria(BOccupancyEnum v) { set(occupancyCriteria, v, null); }

/**
 * Slot for the {@code passbackMode} property.
 * @see #getPassbackMode
 * @see #setPassbackMode
 */
  public final static Property passbackMode = newProperty( 0, BEnforcementEnum.hard, null);

/**
 * Get the {@code passbackMode} property.
 * @see #passbackMode
 */
  public BEnforcementEnum getPassbackMode() { return (BEnforcementEnum)get(passbackMode); }

/**
 * Set the {@code passbackMode} property.
 * @see #passbackMode
 */
  public void setPassbackMode(BEnforcementEnum v) { set(passbackMode, v, null); }

/**
 * Slot for the {@code aboveHighThresholdEnforcement} property.
 * @see #getAboveHighThresholdEnforcement
 * @see #setAboveHighThresholdEnforcement
 */
  public final static Property aboveHighThresholdEnforcement = newProperty( 0, BEnforcementEnum.off, null);

/**
 * Get the {@code aboveHighThresholdEnforcement} property.
 * @see #aboveHighThresholdEnforcement
 */
  public BEnforcementEnum getAboveHighThresholdEnforcement() { return (BEnforcementEnum)get(aboveHighThresholdEnforcement); }

/**
 * Set the {@code aboveHighThresholdEnforcement} property.
 * @see #aboveHighThresholdEnforcement
 */
  public void setAboveHighThresholdEnforcement(BEnforcementEnum v) { set(aboveHighThresholdEnforcement, v, null); }

/**
 * Slot for the {@code atHighThresholdEnforcement} property.
 * @see #getAtHighThresholdEnforcement
 * @see #setAtHighThresholdEnforcement
 */
  public final static Property atHighThresholdEnforcement = newProperty( 0, BDynamicEnum.make(BEnforcementEnum.off),
    BFacets.make(BFacets.RANGE, BEnforcementEnum.softRange));

/**
 * Get the {@code atHighThresholdEnforcement} property.
 * @see #atHighThresholdEnforcement
 */
  public BDynamicEnum getAtHighThresholdEnforcement() { return (BDynamicEnum)get(atHighThresholdEnforcement); }

/**
 * Set the {@code atHighThresholdEnforcement} property.
 * @see #atHighThresholdEnforcement
 */
  public void setAtHighThresholdEnforcement(BDynamicEnum v) { set(atHighThresholdEnforcement, v, null); }

/**
 * Slot for the {@code belowLowThresholdEnforcement} property.
 * @see #getBelowLowThresholdEnforcement
 * @see #setBelowLowThresholdEnforcement
 */
  public final static Property belowLowThresholdEnforcement = newProperty( 0, BDynamicEnum.make(BEnforcementEnum.off),
    BFacets.make(BFacets.RANGE, BEnforcementEnum.hardRange));

/**
 * Get the {@code belowLowThresholdEnforcement} property.
 * @see #belowLowThresholdEnforcement
 */
  public BDynamicEnum getBelowLowThresholdEnforcement() { return (BDynamicEnum)get(belowLowThresholdEnforcement); }

/**
 * Set the {@code belowLowThresholdEnforcement} property.
 * @see #belowLowThresholdEnforcement
 */
  public void setBelowLowThresholdEnforcement(BDynamicEnum v) { set(belowLowThresholdEnforcement, v, null); }

/**
 * Slot for the {@code atLowThresholdEnforcement} property.
 * @see #getAtLowThresholdEnforcement
 * @see #setAtLowThresholdEnforcement
 */
  public final static Property atLowThresholdEnforcement = newProperty( 0, BDynamicEnum.make(BEnforcementEnum.off),
    BFacets.make(BFacets.RANGE, BEnforcementEnum.softRange));

/**
 * Get the {@code atLowThresholdEnforcement} property.
 * @see #atLowThresholdEnforcement
 */
  public BDynamicEnum getAtLowThresholdEnforcement() { return (BDynamicEnum)get(atLowThresholdEnforcement); }

/**
 * Set the {@code atLowThresholdEnforcement} property.
 * @see #atLowThresholdEnforcement
 */
  public void setAtLowThresholdEnforcement(BDynamicEnum v) { set(atLowThresholdEnforcement, v, null); }

/**
 * Slot for the {@code supervisorRequiredEnforcement} property.
 * @see #getSupervisorRequiredEnforcement
 * @see #setSupervisorRequiredEnforcement
 */
  public final static Property supervisorRequiredEnforcement = newProperty( 0, BEnforcementEnum.off, null);

/**
 * Get the {@code supervisorRequiredEnforcement} property.
 * @see #supervisorRequiredEnforcement
 */
  public BEnforcementEnum getSupervisorRequiredEnforcement() { return (BEnforcementEnum)get(supervisorRequiredEnforcement); }

/**
 * Set the {@code supervisorRequiredEnforcement} property.
 * @see #supervisorRequiredEnforcement
 */
  public void setSupervisorRequiredEnforcement(BEnforcementEnum v) { set(supervisorRequiredEnforcement, v, null); }

/**
 * Slot for the {@code highestEnforcement} property.
 * @see #getHighestEnforcement
 * @see #setHighestEnforcement
 */
  public final static Property highestEnforcement = newProperty( Flags.HIDDEN | Flags.READONLY,
    BEnforcementEnum.off, null);

/**
 * Get the {@code highestEnforcement} property.
 * @see #highestEnforcement
 */
  public BEnforcementEnum getHighestEnforcement() { return (BEnforcementEnum)get(highestEnforcement); }

/**
 * Set the {@code highestEnforcement} property.
 * @see #highestEnforcement
 */
  public void setHighestEnforcement(BEnforcementEnum v) { set(highestEnforcement, v, null); }

/**
 * Slot for the {@code pendingTime} property.
 * @see #getPendingTime
 * @see #setPendingTime
 */
  public final static Property pendingTime = newProperty( 0, BRelTime.makeSeconds(15),
    BFacets.make(BFacets.MIN, BRelTime.makeSeconds(10), BFacets.MAX, BRelTime.makeMinutes(1)));

/**
 * Get the {@code pendingTime} property.
 * @see #pendingTime
 */
  public BRelTime getPendingTime() { return (BRelTime)get(pendingTime); }

/**
 * Set the {@code pendingTime} property.
 * @see #pendingTime
 */
  public void setPendingTime(BRelTime v) { set(pendingTime, v, null); }

/**
 * Slot for the {@code passbackTimeout} property.
 * @see #getPassbackTimeout
 * @see #setPassbackTimeout
 */
  public final static Property passbackTimeout = newProperty( 0, BRelTime.DEFAULT,
    BFacets.make(BFacets.MIN, BRelTime.makeSeconds(0), BFacets.MAX, BRelTime.makeHours(24)));

/**
 * Get the {@code passbackTimeout} property.
 * @see #passbackTimeout
 */
  public BRelTime getPassbackTimeout() { return (BRelTime)get(passbackTimeout); }

/**
 * Set the {@code passbackTimeout} property.
 * @see #passbackTimeout
 */
  public void setPassbackTimeout(BRelTime v) { set(passbackTimeout, v, null); }

/**
 * Slot for the {@code resetOccupancyEnabled} property.
 * @see #getResetOccupancyEnabled
 * @see #setResetOccupancyEnabled
 */
  public final static Property resetOccupancyEnabled = newProperty( 0, false, null);

/**
 * Get the {@code resetOccupancyEnabled} property.
 * @see #resetOccupancyEnabled
 */
  public boolean getResetOccupancyEnabled() { return getBoolean(resetOccupancyEnabled); }

/**
 * Set the {@code resetOccupancyEnabled} property.
 * @see #resetOccupancyEnabled
 */
  public void setResetOccupancyEnabled(boolean v) { setBoolean(resetOccupancyEnabled, v, null); }

/**
 * Slot for the {@code resetOccupancyTime} property.
 * @see #getResetOccupancyTime
 * @see #setResetOccupancyTime
 */
  public final static Property resetOccupancyTime = newProperty( 0, BTime.DEFAULT,
    BFacets.make(BFacets.SHOW_SECONDS, false));

/**
 * Get the {@code resetOccupancyTime} property.
 * @see #resetOccupancyTime
 */
  public BTime getResetOccupancyTime() { return (BTime)get(resetOccupancyTime); }

/**
 * Set the {@code resetOccupancyTime} property.
 * @see #resetOccupancyTime
 */
  public void setResetOccupancyTime(BTime v) { set(resetOccupancyTime, v, null); }

/**
 * Slot for the {@code highThreshold} property.
 * @see #getHighThreshold
 * @see #setHighThreshold
 */
  public final static Property highThreshold = newProperty( 0, 100, null);

/**
 * Get the {@code highThreshold} property.
 * @see #highThreshold
 */
  public int getHighThreshold() { return getInt(highThreshold); }

/**
 * Set the {@code highThreshold} property.
 * @see #highThreshold
 */
  public void setHighThreshold(int v) { setInt(highThreshold, v, null); }

/**
 * Slot for the {@code lowThreshold} property.
 * @see #getLowThreshold
 * @see #setLowThreshold
 */
  public final static Property lowThreshold = newProperty( 0, -1, null);

/**
 * Get the {@code lowThreshold} property.
 * @see #lowThreshold
 */
  public int getLowThreshold() { return getInt(lowThreshold); }

/**
 * Set the {@code lowThreshold} property.
 * @see #lowThreshold
 */
  public void setLowThreshold(int v) { setInt(lowThreshold, v, null); }

/**
 * Slot for the {@code antiPassbackViolationAlert} property.
 * @see #getAntiPassbackViolationAlert
 * @see #setAntiPassbackViolationAlert
 */
  public final static Property antiPassbackViolationAlert = newProperty( 0, new BActivityAlertExt(BBadgeActivity.antiPassbackViolation,
    initAlarmSourceInfo()), null);

/**
 * Get the {@code antiPassbackViolationAlert} property.
 * @see #antiPassbackViolationAlert
 */
  public BActivityAlertExt getAntiPassbackViolationAlert() { return (BActivityAlertExt)get(antiPassbackViolationAlert); }

/**
 * Set the {@code antiPassbackViolationAlert} property.
 * @see #antiPassbackViolationAlert
 */
  public void setAntiPassbackViolationAlert(BActivityAlertExt v) { set(antiPassbackViolationAlert, v, null); }

/**
 * Slot for the {@code accessZoneDisabledAlert} property.
 * @see #getAccessZoneDisabledAlert
 * @see #setAccessZoneDisabledAlert
 */
  public final static Property accessZoneDisabledAlert = newProperty( 0, new BActivityAlertExt(BBadgeActivity.accessZoneDisabled,
    initAlarmSourceInfo()), null);

/**
 * Get the {@code accessZoneDisabledAlert} property.
 * @see #accessZoneDisabledAlert
 */
  public BActivityAlertExt getAccessZoneDisabledAlert() { return (BActivityAlertExt)get(accessZoneDisabledAlert); }

/**
 * Set the {@code accessZoneDisabledAlert} property.
 * @see #accessZoneDisabledAlert
 */
  public void setAccessZoneDisabledAlert(BActivityAlertExt v) { set(accessZoneDisabledAlert, v, null); }

/**
 * Slot for the {@code occupancyViolationAlert} property.
 * @see #getOccupancyViolationAlert
 * @see #setOccupancyViolationAlert
 */
  public final static Property occupancyViolationAlert = newProperty( 0, new BActivityAlertExt(BBadgeActivity.occupancyViolation,
    initAlarmSourceInfo()), null);

/**
 * Get the {@code occupancyViolationAlert} property.
 * @see #occupancyViolationAlert
 */
  public BActivityAlertExt getOccupancyViolationAlert() { return (BActivityAlertExt)get(occupancyViolationAlert); }

/**
 * Set the {@code occupancyViolationAlert} property.
 * @see #occupancyViolationAlert
 */
  public void setOccupancyViolationAlert(BActivityAlertExt v) { set(occupancyViolationAlert, v, null); }

/**
 * Slot for the {@code supervisorRequiredAlert} property.
 * @see #getSupervisorRequiredAlert
 * @see #setSupervisorRequiredAlert
 */
  public final static Property supervisorRequiredAlert = newProperty( 0, new BActivityAlertExt(BBadgeActivity.supervisorRequired,
    initAlarmSourceInfo()), null);

/**
 * Get the {@code supervisorRequiredAlert} property.
 * @see #supervisorRequiredAlert
 */
  public BActivityAlertExt getSupervisorRequiredAlert() { return (BActivityAlertExt)get(supervisorRequiredAlert); }

/**
 * Set the {@code supervisorRequiredAlert} property.
 * @see #supervisorRequiredAlert
 */
  public void setSupervisorRequiredAlert(BActivityAlertExt v) { set(supervisorRequiredAlert, v, null); }

/**
 * Slot for the {@code grantedButAntiPassbackViolationAlert} property.
 * @see #getGrantedButAntiPassbackViolationAlert
 * @see #setGrantedButAntiPassbackViolationAlert
 */
  public final static Property grantedButAntiPassbackViolationAlert = newProperty( 0, new BActivityAlertExt(BBadgeActivity.grantedButAntiPassbackViolation,
    initAlarmSourceInfo()), null);

/**
 * Get the {@code grantedButAntiPassbackViolationAlert} property.
 * @see #grantedButAntiPassbackViolationAlert
 */
  public BActivityAlertExt getGrantedButAntiPassbackViolationAlert() { return (BActivityAlertExt)get(grantedButAntiPassbackViolationAlert); }

/**
 * Set the {@code grantedButAntiPassbackViolationAlert} property.
 * @see #grantedButAntiPassbackViolationAlert
 */
  public void setGrantedButAntiPassbackViolationAlert(BActivityAlertExt v) { set(grantedButAntiPassbackViolationAlert, v, null); }

/**
 * Slot for the {@code grantedButOccupancyViolationAlert} property.
 * @see #getGrantedButOccupancyViolationAlert
 * @see #setGrantedButOccupancyViolationAlert
 */
  public final static Property grantedButOccupancyViolationAlert = newProperty( 0, new BActivityAlertExt(BBadgeActivity.grantedButOccupancyViolation,
    initAlarmSourceInfo()), null);

/**
 * Get the {@code grantedButOccupancyViolationAlert} property.
 * @see #grantedButOccupancyViolationAlert
 */
  public BActivityAlertExt getGrantedButOccupancyViolationAlert() { return (BActivityAlertExt)get(grantedButOccupancyViolationAlert); }

/**
 * Set the {@code grantedButOccupancyViolationAlert} property.
 * @see #grantedButOccupancyViolationAlert
 */
  public void setGrantedButOccupancyViolationAlert(BActivityAlertExt v) { set(grantedButOccupancyViolationAlert, v, null); }

/**
 * Slot for the {@code grantedButAccessZoneDisabledAlert} property.
 * @see #getGrantedButAccessZoneDisabledAlert
 * @see #setGrantedButAccessZoneDisabledAlert
 */
  public final static Property grantedButAccessZoneDisabledAlert = newProperty( 0, new BActivityAlertExt(BBadgeActivity.grantedButAccessZoneDisabled,
    initAlarmSourceInfo()), null);

/**
 * Get the {@code grantedButAccessZoneDisabledAlert} property.
 * @see #grantedButAccessZoneDisabledAlert
 */
  public BActivityAlertExt getGrantedButAccessZoneDisabledAlert() { return (BActivityAlertExt)get(grantedButAccessZoneDisabledAlert); }

/**
 * Set the {@code grantedButAccessZoneDisabledAlert} property.
 * @see #grantedButAccessZoneDisabledAlert
 */
  public void setGrantedButAccessZoneDisabledAlert(BActivityAlertExt v) { set(grantedButAccessZoneDisabledAlert, v, null); }

/**
 * Slot for the {@code grantedButSupervisorRequiredAlert} property.
 * @see #getGrantedButSupervisorRequiredAlert
 * @see #setGrantedButSupervisorRequiredAlert
 */
  public final static Property grantedButSupervisorRequiredAlert = newProperty( 0, new BActivityAlertExt(BBadgeActivity.grantedButSupervisorRequired,
    initAlarmSourceInfo()), null);

/**
 * Get the {@code grantedButSupervisorRequiredAlert} property.
 * @see #grantedButSupervisorRequiredAlert
 */
  public BActivityAlertExt getGrantedButSupervisorRequiredAlert() { return (BActivityAlertExt)get(grantedButSupervisorRequiredAlert); }

/**
 * Set the {@code grantedButSupervisorRequiredAlert} property.
 * @see #grantedButSupervisorRequiredAlert
 */
  public void setGrantedButSupervisorRequiredAlert(BActivityAlertExt v) { set(grantedButSupervisorRequiredAlert, v, null); }

/**
 * Slot for the {@code groupStatus} property.
 * @see #getGroupStatus
 * @see #setGroupStatus
 */
  public final static Property groupStatus = newProperty( 1028, BStatus.DEFAULT, null);

/**
 * Get the {@code groupStatus} property.
 * @see #groupStatus
 */
  public BStatus getGroupStatus() { return (BStatus)get(groupStatus); }

/**
 * Set the {@code groupStatus} property.
 * @see #groupStatus
 */
  public void setGroupStatus(BStatus v) { set(groupStatus, v, null); }

//////////////////////////////////////////////////////////////////
// End Properties
//////////////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////////////
// BeginActions
//////////////////////////////////////////////////////////////////
/**
 * Slot for the {@code recount} action.
 * @see #recount()
 */
  public final static Action recount = newAction(0,null);

/** Invoke the {@code recount} action. */
  public void recount() { invoke(recount,null,null); }

/**
 * Slot for the {@code resetOccupancy} action.
 * @see #resetOccupancy()
 */
  public final static Action resetOccupancy = newAction(Flags.HIDDEN,null);

/** Invoke the {@code resetOccupancy} action. */
  public void resetOccupancy() { invoke(resetOccupancy,null,null); }

/**
 * Slot for the {@code cleanup} action.
 * @see #cleanup(BString)
 */
  public final static Action cleanup = newAction(Flags.HIDDEN,BString.DEFAULT,null);

/** Invoke the {@code cleanup} action. */
  public void cleanup(BString parameter) { invoke(cleanup,parameter,null); }

/**
 * Slot for the {@code remoteValidationEntry} action.
 * @see #remoteValidationEntry(BAccessValidationInfo)
 */
  public final static Action remoteValidationEntry = newAction(Flags.HIDDEN,new BAccessValidationInfo(),null);

/** Invoke the {@code remoteValidationEntry} action. */
  public BAccessValidationInfo remoteValidationEntry(BAccessValidationInfo parameter) { return (BAccessValidationInfo)invoke(remoteValidationEntry,parameter,null); }

/**
 * Slot for the {@code remoteValidationExit} action.
 * @see #remoteValidationExit(BAccessValidationInfo)
 */
  public final static Action remoteValidationExit = newAction(Flags.HIDDEN,new BAccessValidationInfo(),null);

/** Invoke the {@code remoteValidationExit} action. */
  public BAccessValidationInfo remoteValidationExit(BAccessValidationInfo parameter) { return (BAccessValidationInfo)invoke(remoteValidationExit,parameter,null); }

/**
 * Slot for the {@code remoteUpdateEntry} action.
 * @see #remoteUpdateEntry(BAccessValidationInfo)
 */
  public final static Action remoteUpdateEntry = newAction(Flags.HIDDEN,new BAccessValidationInfo(),null);

/** Invoke the {@code remoteUpdateEntry} action. */
  public void remoteUpdateEntry(BAccessValidationInfo parameter) { invoke(remoteUpdateEntry,parameter,null); }

/**
 * Slot for the {@code remoteUpdateExit} action.
 * @see #remoteUpdateExit(BAccessValidationInfo)
 */
  public final static Action remoteUpdateExit = newAction(Flags.HIDDEN,new BAccessValidationInfo(),null);

/** Invoke the {@code remoteUpdateExit} action. */
  public void remoteUpdateExit(BAccessValidationInfo parameter) { invoke(remoteUpdateExit,parameter,null); }

/**
 * Slot for the {@code remoteConfirmMaybePending} action.
 * @see #remoteConfirmMaybePending()
 */
  public final static Action remoteConfirmMaybePending = newAction(Flags.HIDDEN,null);

/** Invoke the {@code remoteConfirmMaybePending} action. */
  public void remoteConfirmMaybePending() { invoke(remoteConfirmMaybePending,null,null); }

/**
 * Slot for the {@code remoteClearMaybePending} action.
 * @see #remoteClearMaybePending()
 */
  public final static Action remoteClearMaybePending = newAction(Flags.HIDDEN,null);

/** Invoke the {@code remoteClearMaybePending} action. */
  public void remoteClearMaybePending() { invoke(remoteClearMaybePending,null,null); }

/**
 * Slot for the {@code remoteMakeAlarm} action.
 * @see #remoteMakeAlarm(BAccessValidationInfo)
 */
  public final static Action remoteMakeAlarm = newAction(Flags.HIDDEN,new BAccessValidationInfo(),null);

/** Invoke the {@code remoteMakeAlarm} action. */
  public void remoteMakeAlarm(BAccessValidationInfo parameter) { invoke(remoteMakeAlarm,parameter,null); }

/**
 * Slot for the {@code persistGrouping} action.
 * @see #persistGrouping()
 */
  public final static Action persistGrouping = newAction(Flags.HIDDEN|Flags.ASYNC,null);

/** Invoke the {@code persistGrouping} action. */
  public void persistGrouping() { invoke(persistGrouping,null,null); }

//////////////////////////////////////////////////////////////////
// End Actions
//////////////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAccessZone.class);

// Block End

  public BAccessZone()
  {
    // default an unset fallback count to zero
    if (getFallback().isNull())
    {
      // setValue changes only the number, so the status keeps its null bit until doRecount() sets
      // it to ok or fault.
      getFallback().setValue(0);
    }
  }

///////////////////////////////////////////////////////////
// BIAsyncStationStarted
///////////////////////////////////////////////////////////

  @Override
  public final void started() throws Exception
  {
    // fwStarted() has to run before anything that reaches getService(), because it stores the
    // service only when the license check passes; after a failed check the zone stays faulted and
    // every later getService() call throws.
    fwStarted();

    // schedule the daily occupancy reset
    scheduleReset();

    // A component started after the station is already up does not receive the station-started
    // callback, so it is called here directly to get the same recount and grouping work.
    if (Sys.isStationStarted())
    {
      // station is already running
      stationStarted();
    }
    
    // cache remote stations
    BNiagaraStation[] stations = getGrouping();
    // Seeds the cache with every station currently linked to groupStatus; purgeGrouping(rec)
    // deletes remote records by walking this cache, not the links.
    for (int i = 0; i < stations.length; i++)
    {
      remoteStationsCache.add(stations[i].getName());
    }
  }

  // asyncStationStarted() below is the BIAsyncStationStarted method that finishes the startup once
  // the enterprise security service calls it.
  @Override
  public void stationStarted() throws Exception
  {
    // do the remaining startup asynchronously
    BEnterpriseSecurityService.postAsyncStationStarted(this);
  }

  // Recounts first, then pushes the zone record to the linked stations. A failure escaping
  // doRecount() is logged with the zone's display name and does not prevent persistGrouping() from
  // being requested.
  @Override
  public void asyncStationStarted()
  {
    try
    {
      doRecount();
    }
    catch (Exception e)
    {
      BAccessControlService.LOG.log(Level.SEVERE, "Cannot count for AccessZone: " + getDisplayName(null), e);
    }

    // persistGrouping() is an ASYNC action, so this call only queues doPersistGrouping() on the
    // access control worker through post(); when the worker or the zone is not running the request
    // is dropped.
    persistGrouping();
  }

  // Only the out slot is renamed, using the lexicon text for AccessZone.out; every other slot
  // keeps the inherited display name.
  @Override
  public String getDisplayName(Slot slot, Context cx)
  {
    if (slot == BNumericWritable.out)
    {
      return BAccessControlService.lex.getText("AccessZone.out");
    }

    return super.getDisplayName(slot, cx);
  }

  @Override
  public void changed(Property property, Context cx)
  {
    // super.changed() runs first so the inherited writable handling happens even while the zone is
    // stopped; everything after the running check reacts only on a running zone, so loading saved
    // values never triggers a recount or reschedule.
    super.changed(property, cx);
    if (!isRunning())
    {
      return;
    }

    // A new occupancy criteria or lockDown value triggers a full recount from the database rather
    // than an adjustment of the current count.
    if (property.equals(occupancyCriteria) || property.equals(lockDown))
    {
      // recount the whole zone
      doRecount();
    }
    else if (property.equals(resetOccupancyTime) || property.equals(resetOccupancyEnabled))
    {
      // Either reset property cancels the existing ticket and schedules a new one, so turning
      // resetOccupancyEnabled off leaves no reset pending.
      scheduleReset();
    }
    else if (property.equals(BNumericWritable.out))
    {
      // For example out 2 sets occupied true, while out 0 or a negative count sets it false; only
      // the value inside occupied is changed.
      if (getOut().getValue() > 0)
      {
        getOccupied().setValue(true);
      }
      else
      {
        getOccupied().setValue(false);
      }
    }
    else if(
      property.equals(BAccessZone.passbackMode) || 
      property.equals(BAccessZone.aboveHighThresholdEnforcement) ||
      property.equals(BAccessZone.atHighThresholdEnforcement) ||
      property.equals(BAccessZone.belowLowThresholdEnforcement) ||
      property.equals(BAccessZone.atLowThresholdEnforcement) ||
      property.equals(BAccessZone.supervisorRequiredEnforcement))
    {
      // The six enforcement settings collapse into one value, and getSubscribedProperties() lists
      // highestEnforcement, so it is written only when the computed value differs from the stored
      // one.
      BEnforcementEnum enforcement = calculateHighestEnforcement();
      if (getHighestEnforcement() != enforcement)
      {
        setHighestEnforcement(enforcement);
      }
    }
  }

  @Override
  public void stopped() throws Exception
  {
    super.stopped();
    // When the whole station is shutting down nothing is done, so a station stop never deletes
    // remote zone records; only a zone stopped inside a running station is checked.
    if (Sys.getStation().isRunning())
    {
      // check on a separate thread whether this zone was deleted
      Thread t = new Thread()
      {
        @Override
        public void run()
        {
          try
          {
            // checkPurgeGrouping() sleeps and then contacts remote stations, so it runs on this
            // new thread instead of the thread that stopped the zone.
            checkPurgeGrouping();
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
        }
      };
      t.start();
    }
  }
  
  // Waits half a second and then treats a zone that is still not running as deleted; a zone
  // restarted within that time is left alone. It builds a BAccessZoneRec whose only field set here
  // is the uuid from MappingSupport and passes it to purgeGrouping(rec), which deletes it on each
  // cached remote station.
  public void checkPurgeGrouping() throws Exception
  {
    // wait briefly before checking whether the zone is still running
    Thread.sleep(500);
    if (!isRunning())
    {
      // zone was removed
      BUuid uuid = MappingSupport.getMappedUuid(this);
      BAccessZoneRec rec = new BAccessZoneRec();
      rec.init(BAccessZoneRec.uuid, uuid);
      purgeGrouping(rec);
    }
  }

  // Keeps at most one reset ticket: the earlier ticket is cancelled first, so repeated calls never
  // stack resets. The ticket invokes the resetOccupancy action, and doResetOccupancy() calls back
  // here, so each reset schedules the following one.
  public void scheduleReset()
  {
    if (resetTicket != null)
    {
      resetTicket.cancel();
      resetTicket = null;
    }

    if (getResetOccupancyEnabled())
    {
      // BAbsTime.make combines today's date from now with the configured time of day.
      BAbsTime schedule = BAbsTime.make(BAbsTime.now(), getResetOccupancyTime());
      // A time already passed today moves to tomorrow: at 14:00 with a reset time of 06:00 the
      // ticket fires at 06:00 the next day, while a reset time of 18:00 fires the same day.
      if (schedule.isBefore(BAbsTime.now()))
      {
        schedule = schedule.nextDay();
      }

      // Clock.schedule invokes resetOccupancy on this zone at that instant; with
      // resetOccupancyEnabled false no ticket exists and no reset happens.
      resetTicket = Clock.schedule(this, schedule, resetOccupancy, null);
    }
  }

  // Handles every ASYNC action invoked on this zone. Nothing is posted while the zone is stopped,
  // and the inherited execute action keeps the normal writable path. Every other action, such as
  // persistGrouping, is wrapped in an Invocation and queued on the access control worker; if that
  // worker is stopped the action is dropped. null is returned in both cases, so callers get no
  // future to wait on.
  @Override
  public IFuture post(Action action, BValue arg, Context cx)
  {
    if (!isRunning())
    {
      return null;
    }

    if (action == execute)
    {
      return super.post(action, arg, cx);
    }
    else
    {
      // getService() throws when the license check failed, so an over-limit zone cannot queue work
      // here.
      if (getService().getAccessControlWorker().isRunning())
      {
        // The Invocation carries the action, its argument and the context so the worker can invoke
        // the matching do method later.
        getService().getAccessControlWorker().postAsync(new Invocation(this, action, arg, cx));
      }

      return null;
    }
  }

///////////////////////////////////////////////////////////
// Grouping
///////////////////////////////////////////////////////////
  /**
   * Persists this zone's record to every linked station.
   */
  public void doPersistGrouping() throws Exception
  {
    // Each station is handled in its own call, and persistGrouping(station) logs its own failures,
    // so one unreachable station does not stop the rest; zero linked stations means no remote
    // work.
    BNiagaraStation[] stations = getGrouping();
    for (int i = 0; i < stations.length; i++)
    {
      persistGrouping(stations[i]);
    }
  }

  // Deletes the given record from every station named in remoteStationsCache, looking each name up
  // again in the NiagaraNetwork and skipping names that return null. The cache is emptied at the
  // end even when a remote delete failed, because purgeGroupingFromDelete() logs its failures
  // instead of throwing them.
  public void purgeGrouping(BAccessZoneRec rec) throws Exception
  {
    // trim() returns an array sized to the cached names, so the loop works on a fixed copy of the
    // names.
    String[] stations = remoteStationsCache.trim();
    for (int i = 0; i < stations.length; i++)
    {
      BNiagaraNetwork network = (BNiagaraNetwork) Sys.getService(BNiagaraNetwork.TYPE);
      BNiagaraStation station = network.getNiagaraStation(stations[i]);
      if (station != null)
      {
        purgeGroupingFromDelete(station, rec);
      }
    }
    remoteStationsCache.clear();
  }

  // A station belongs to the grouping when it is the source of a link into the groupStatus slot;
  // links from other kinds of component are ignored. For example, two stations and one Boolean
  // point linked to groupStatus give an array of the two stations, and no links give an empty
  // array.
  public BNiagaraStation[] getGrouping()
  {
    Array<BNiagaraStation> result = new Array<>(BNiagaraStation.class);
    BLink[] links = getLinks(groupStatus);
    for (int i = 0; i < links.length; i++)
    {
      try
      {
        // getSourceComponent can throw UnresolvedException for a link whose source no longer
        // resolves; that link is printed and skipped so the rest of the list is still built.
        BComponent sourceComponent = links[i].getSourceComponent();
        if (sourceComponent instanceof BNiagaraStation)
        {
          result.add((BNiagaraStation)sourceComponent);
        }
      }
      catch (UnresolvedException e)
      {
        e.printStackTrace();
      }
    }
    return result.trim();
  }

  // Copies this zone's record to one station: reads it through a local session, engages a fox
  // session under engageKey, leases the remote BAccessControlService, persists the record there
  // and then records the station name so a later purge reaches it. Any failure is logged and
  // swallowed, so callers cannot tell from the return whether the copy arrived.
  public void persistGrouping(BNiagaraStation station) throws Exception
  {
    OrionSession session = null;
    OrionSession localSession = null;
    BFoxSession foxSession = null;
    try
    {
      localSession = getService().createSession(null);
      // The record is read locally before contacting the station, so a failed local read never
      // opens the remote connection.
      BAccessZoneRec rec = (BAccessZoneRec)localSession.mappedRead(this);
      foxSession = RemoteUtil.getFoxSession(station);
      foxSession.engageNoRetry(engageKey);
      BAccessControlService service = (BAccessControlService)foxSession.getService(BAccessControlService.TYPE);
      // lease() loads the remote service proxy's current state before a session is created on it.
      service.lease();
      session = service.createSession(null);
      session.persist(rec);
      // The contains check keeps each station name in the cache at most once along this path.
      if (!remoteStationsCache.contains(station.getName()))
      {
        remoteStationsCache.add(station.getName());
      }
    }
    catch (Exception e)
    {
      BAccessControlService.LOG.log(Level.SEVERE, "Access Zone Grouping can not be automatically updated on " + station.getName(), e);
    }
    finally
    {
      // Both sessions are closed and the fox session is disengaged with the same key in every
      // case, including after a logged failure.
      if (localSession != null)
      {
        localSession.close();
        localSession = null;
      }

      if (session != null)
      {
        session.close();
        session = null;
      }

      if (foxSession != null)
      {
        foxSession.disengage(engageKey);
      }
    }
  }

  // Deletes the zone record from one station. Passing null for rec makes it read this zone's own
  // record through the local session first. Unlike the static purgeGroupingFromDelete(), a
  // successful delete also removes the station name from remoteStationsCache; failures are logged
  // and swallowed.
  public void purgeGrouping(BNiagaraStation station, BAccessZoneRec rec) throws Exception
  {
    OrionSession session = null;
    OrionSession localSession = null;
    BFoxSession foxSession = null;
    try
    {
      localSession = getService().createSession(null);
      if (rec == null)
      {
        rec = (BAccessZoneRec)localSession.mappedRead(this);
      }
      foxSession = RemoteUtil.getFoxSession(station);
      foxSession.engageNoRetry(engageKey);
      BAccessControlService service = (BAccessControlService)foxSession.getService(BAccessControlService.TYPE);
      service.lease();
      session = service.createSession(null);
      session.delete(rec);
      // Removing the name after a successful delete means a later purgeGrouping(rec) no longer
      // visits this station.
      if (remoteStationsCache.contains(station.getName()))
      {
        remoteStationsCache.remove(station.getName());
      }
    }
    catch (Exception e)
    {
      BAccessControlService.LOG.log(Level.SEVERE, "Access Zone Grouping can not be automatically removed on " + station.getName(), e);
    }
    finally
    {
      if (localSession != null)
      {
        localSession.close();
        localSession = null;
      }

      if (session != null)
      {
        session.close();
        session = null;
      }

      if (foxSession != null)
      {
        foxSession.disengage(engageKey);
      }
    }
  }
  
  // Static delete used by purgeGrouping(rec) once the zone has stopped, so the record must come
  // from the caller. A null station returns at once, and any failure while contacting the station
  // or deleting is logged, not thrown. It leaves remoteStationsCache unchanged; purgeGrouping(rec)
  // clears the cache itself.
  public static void purgeGroupingFromDelete(BNiagaraStation station, BAccessZoneRec rec) throws Exception
  {
    if (station == null)
    {
      return;
    }
    
    OrionSession session = null;
    OrionSession localSession = null;
    BFoxSession foxSession = null;
    try
    {
      // The local service comes from Sys because this static method has no zone on which to call
      // getService().
      BAccessControlService localService = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
      localSession = localService.createSession(null);
      foxSession = RemoteUtil.getFoxSession(station);
      foxSession.engageNoRetry(engageKey);
      BAccessControlService service = (BAccessControlService)foxSession.getService(BAccessControlService.TYPE);
      service.lease();
      session = service.createSession(null);
      session.delete(rec);
    }
    catch (Exception e)
    {
      BAccessControlService.LOG.log(Level.SEVERE, "Access Zone Grouping can not be automatically removed on " + station.getName(), e);
    }
    finally
    {
      if (localSession != null)
      {
        localSession.close();
        localSession = null;
      }

      if (session != null)
      {
        session.close();
        session = null;
      }

      if (foxSession != null)
      {
        foxSession.disengage(engageKey);
      }
    }
  }

  // Entry and exit readers use the same filter type, and each call returns a new BReaderSqlFilter
  // instance.
  @Override
  public BISqlQueryFilter getEntryReaderFilter()
  {
    return new BReaderSqlFilter();
  }

  @Override
  public BISqlQueryFilter getExitReaderFilter()
  {
    return new BReaderSqlFilter();
  }

///////////////////////////////////////////////////////////
// Actions
///////////////////////////////////////////////////////////
  public void doResetOccupancy()
  {
    // Clears the zone's occupancy: deletes every person-to-zone join row that points at this
    // zone's record, resets the occupancy held by the database cache, sets fallback to 0 and
    // schedules the next daily reset. It also drops all in-flight pending state: the
    // two-person-rule door marker, every cleanup ticket, pending and maybePending. There is no
    // catch, so a failing getService() or database call propagates and leaves fallback and the
    // pending state untouched.
    BAccessControlService.LOG.fine("Resetting for AccessZone: " + getDisplayName(null));
    OrionSession session = null;
    try
    {
      session = getService().createSession(null);
      BAccessZoneRec rec = (BAccessZoneRec) session.mappedRead(this);
      // The predicate matches only join rows whose accessZone field references this record, so
      // other zones' rows are kept.
      BSqlField recField = new BSqlField(BPersonZoneJoin.ORION_TYPE, BPersonZoneJoin.accessZone);
      session.delete(BPersonZoneJoin.ORION_TYPE, Predicates.eq(recField, BRef.make(rec)));
      service.getDbCache().resetAccessZoneOccupancy(session, rec);
      getFallback().setValue(0);
      scheduleReset();
      generateAlarmOnCleanUpFor2ManRule = null;
      
      // Cancel pending cleanups
      if (cleanupTickets.size() > 0)
      {
        // Tickets are copied to an array before cancelling and the map is cleared afterwards, so
        // no doCleanup() scheduled before the reset fires after it.
        Object[] tickets = cleanupTickets.values().toArray();
        for (int i = 0; i < tickets.length; i++)
        {
          Ticket ticket = (Ticket) tickets[i];
          if (ticket != null)
          {
            ticket.cancel();
            ticket = null;
          }
        }
        cleanupTickets.clear();
      }

      // The pending lists are emptied last, so validations after the reset start with no door in
      // its pending window.
      pending.clear();
      maybePending.clear();      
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

  // Rebuilds the count from the database rather than adjusting it. If getOccupiedCount returns 7
  // and getOccupiedSupervisorCount returns 2, fallback becomes 7 when occupancyCriteria is any and
  // 2 otherwise. When the zone has no record yet, fallback becomes 0 with ok status and the method
  // returns before doExecute(). Any exception, including getService() refusing an unlicensed zone,
  // is logged and only marks fallback as fault.
  public void doRecount()
  {
    BAccessControlService.LOG.fine("Recounting for AccessZone: " + getDisplayName(null));
    OrionSession session = null;
    try
    {
      session = getService().createSession(null);
      // Every BOccupancyEnum value other than any takes the supervisor-count branch.
      if (getOccupancyCriteria() == BOccupancyEnum.any)
      {
        BAccessZoneRec rec = (BAccessZoneRec) session.mappedRead(this);
        if (rec == null)
        {
          getFallback().setStatus(BStatus.ok);
          getFallback().setValue(0);
          return;
        }

        int total = rec.getOccupiedCount(session);
        
        getFallback().setStatus(BStatus.ok);
        getFallback().setValue(total);
      }
      else
      {
        BAccessZoneRec rec = (BAccessZoneRec) session.mappedRead(this);
        if (rec == null)
        {
          getFallback().setStatus(BStatus.ok);
          getFallback().setValue(0);
          return;
        }

        int total = rec.getOccupiedSupervisorCount(session);
        
        getFallback().setStatus(BStatus.ok);
        getFallback().setValue(total);
      }

      // doExecute() reruns the writable's execute so out picks up the new fallback right away
      // instead of on a later execute.
      doExecute();
    }
    catch (Exception e)
    {
      // Only the status changes here; the last counted value stays in fallback.
      getFallback().setStatus(BStatus.fault);
      BAccessControlService.LOG.log(Level.SEVERE, "Recounting for AccessZone failed: " + getDisplayName(null), e);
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

  // Runs when a door's pending window ends, fired by the ticket confirmMaybePending() scheduled
  // for pendingTime after the last confirmation at that door. It forgets the door's ticket, raises
  // the two-person-rule alarms when this door is the one marked in
  // generateAlarmOnCleanUpFor2ManRule, and removes every pending entry for the door. The door
  // handle arrives as a BString because action arguments are BValues.
  public void doCleanup(BString doorHandleValue)
  {
    OrionSession session = null;
    try
    {
      String doorHandle = doorHandleValue.toString();

      // The ticket is cancelled in case cleanup was invoked before it fired, and the map entry is
      // removed either way.
      Ticket ticket = cleanupTickets.get(doorHandle);
      if (ticket != null)
      {
        ticket.cancel();
        ticket = null;
      }
      cleanupTickets.remove(doorHandle);

      // If cleaning up for a door that matches the two-man rule for generating an alarm on cleanup, then lets generate
      if (generateAlarmOnCleanUpFor2ManRule != null && generateAlarmOnCleanUpFor2ManRule.equals(doorHandle))
      {
        // The alarm text reports the current fallback count formatted with the zone facets,
        // through the lexicon key belowLowThreshold.
        String activityInfo = BAccessControlService.lex.getText("belowLowThreshold", new Object[] { "" + getFallback().valueToString(getFacets())});
        // The alarm carries empty owner and badge strings and a null person id.
        makeAlarm(BBadgeActivity.occupancyViolation, "", "", activityInfo, null);
        
        BEnforcementEnum supervisorEnum = getSupervisorRequiredEnforcement();
        // With supervisor enforcement set to anything but off, the zone's supervisor count is
        // read, and a count of zero adds a grantedButSupervisorRequired alarm.
        if (!supervisorEnum.equals(BEnforcementEnum.off))
        {
          // Now, we look up and see how many supervisors are in the area
          session = getService().createSession(null);
          BAccessZoneRec rec = (BAccessZoneRec) session.mappedRead(this);
          int supers = rec.getOccupiedSupervisorCount(session);

          if (supers == 0)
          {
            makeAlarm(BBadgeActivity.grantedButSupervisorRequired, "", "", "", null);
          }
        }
      }
      
      // Removing during a forward walk needs i stepped back after each removal: with A at door 1,
      // B at door 1 and C at door 2, cleaning door 1 removes A at index 0, i returns to 0, B is
      // removed next, and C remains.
      for (int i = 0; i < pending.size(); i++)
      {
        PendingOccupancy occupancy = pending.get(i);
        if (occupancy.doorHandle.equals(doorHandle))
        {
          // ticket times out
          pending.remove(i);
          i--;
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

  // Action wrapper so confirmMaybePending() can run through the action system, and therefore
  // through post() on the worker.
  public void doRemoteConfirmMaybePending()
  {
    confirmMaybePending();
  }

  // Action wrapper for clearMaybePending(); the confirmed pending list and cleanup tickets are
  // left alone.
  public void doRemoteClearMaybePending()
  {
    clearMaybePending();
  }

  // Runs the entry checks in AccessZonesValidationUtil against this zone's current record and
  // database cache and writes the result into the record's granted flag of the same info object it
  // returns. The action is not ASYNC, so invoke runs it on the caller's thread and the return
  // value reaches the caller; a new session is opened per call and closed in finally.
  public BAccessValidationInfo doRemoteValidationEntry(BAccessValidationInfo info)
  {
    OrionSession session = null;
    try
    {
      session = getService().createSession(null);
      boolean validated = AccessZonesValidationUtil.validateAccessZoneEntry(this, (BAccessZoneRec) session.mappedRead(this),
        info, session, service.getDbCache());

      info.getRecord().setGranted(validated);

      return info;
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

  // Same flow as the entry validation but with the exit checks; the returned info's granted flag
  // is overwritten with the exit result whatever it held before.
  public BAccessValidationInfo doRemoteValidationExit(BAccessValidationInfo info)
  {
    OrionSession session = null;
    try
    {
      session = getService().createSession(null);
      boolean validated = AccessZonesValidationUtil.validateAccessZoneExit(this, (BAccessZoneRec) session.mappedRead(this),
        info, session, service.getDbCache());

      info.getRecord().setGranted(validated);

      return info;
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

  // Hands the entry to AccessZonesUpdateUtil.updateEntry together with the zone record, session,
  // service and database cache; this method only supplies them and closes the session. Exceptions
  // are not caught here and reach the invoker.
  public void doRemoteUpdateEntry(BAccessValidationInfo info)
  {
    OrionSession session = null;
    try
    {
      session = getService().createSession(null);
      AccessZonesUpdateUtil.updateEntry(this, (BAccessZoneRec) session.mappedRead(this), info, session, service, service.getDbCache());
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

  // Exit counterpart of doRemoteUpdateEntry(): the same session handling, with
  // AccessZonesUpdateUtil.updateExit doing the work and exceptions reaching the invoker.
  public void doRemoteUpdateExit(BAccessValidationInfo info)
  {
    OrionSession session = null;
    try
    {
      session = getService().createSession(null);
      AccessZonesUpdateUtil.updateExit(this, (BAccessZoneRec) session.mappedRead(this), info, session, service, service.getDbCache());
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

  // Unpacks activity, owner, badge and details from the record plus the person uuid, and raises
  // the alarm through this zone's own alert extensions via makeAlarm().
  public void doRemoteMakeAlarm(BAccessValidationInfo info)
  {
    makeAlarm(info.getRecord().getActivity(), info.getRecord().getOwner(), info.getRecord().getBadge(),
      info.getRecord().getDetails(), info.getPersonData().getPersonUuid());
  }

///////////////////////////////////////////////////////////
// Utilities
///////////////////////////////////////////////////////////
  public void makeAlarm(BBadgeActivity activity, String owner, String badge, String activityInfo, BUuid personId)
  {
    // Sends the activity to each BActivityAlertExt child whose activity type equals it, so zero,
    // one or several alerts may be generated for one call. An exception from the lookup or from an
    // alert is printed and not rethrown, so callers never see alarm failures.
    try
    {
      BActivityAlertExt[] alerts = (BActivityAlertExt[]) getChildren(BActivityAlertExt.class);
      for (int i = 0; i < alerts.length; i++)
      {
        if (alerts[i].getActivityType().equals(activity))
        {
          alerts[i].generateAlert(badge, owner, activityInfo, personId);
        }
      }
    }
    catch (Exception alarmEx)
    {
      alarmEx.printStackTrace();
    }
  }

  // Returns the enableLogging setting of the first alert child whose activity type matches. With
  // no matching alert, or on any exception, it returns true, so logging stays on unless a matching
  // alert turns it off.
  public boolean enableLogging(BBadgeActivity activity)
  {
    try
    {
      // Lookup alarm extension to use for the specified alarm
      BActivityAlertExt[] alerts = (BActivityAlertExt[]) getChildren(BActivityAlertExt.class);
      for (int i = 0; i < alerts.length; i++)
      {
        if (alerts[i].getActivityType().equals(activity))
        {
          return alerts[i].getEnableLogging();
        }
      }
      
      return true;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return true;
    }
  }

  // Measures a candidate against the confirmed pending list without confirming it;
  // confirmMaybePending() or clearMaybePending() later decides its fate. count is the candidate
  // plus each pending entry at the same door from a different person, because a same-person match
  // subtracts one and adds one. With A and B pending at door D, candidate A gives count 2 and
  // alreadyPending true, while candidate C gives count 3 and alreadyPending false.
  public Pending tryToAddToPending(PendingOccupancy newPending)
  {
    boolean alreadyPending = false;
    boolean hasSupervisor = newPending.supervisor;
    int count = 1;
    // pending.trim() copies the list, so the scan works on a fixed snapshot.
    PendingOccupancy[] existing = pending.trim();
    for (int i = 0; i < existing.length; i++)
    {
      if (newPending.pendingId.equals(existing[i].pendingId))
      {
        alreadyPending = true;
        count--;
      }

      if (newPending.doorHandle.equals(existing[i].doorHandle))
      {
        count++;
      }

      // hasSupervisor is true when the candidate or a confirmed entry at the same door is a supervisor.
      if (newPending.doorHandle.equals(existing[i].doorHandle) && existing[i].supervisor)
      {
        hasSupervisor = true;
      }
    }

    // The candidate goes to maybePending, not pending, so hasSupervisorPending() and doCleanup()
    // do not see it until it is confirmed.
    maybePending.add(newPending);
    return new Pending(count, alreadyPending, hasSupervisor);
  }

  // Promotes every maybe-pending entry to pending and restarts its door's cleanup timer, so a
  // door's pending window runs pendingTime from its most recent confirmation. With pendingTime 15
  // s, entries confirmed at one door at t=0 and t=10 s are both cleaned up at t=25 s. maybePending
  // is emptied once all entries are moved.
  public void confirmMaybePending()
  {
    for (int i = 0; i < maybePending.size(); i++)
    {
      PendingOccupancy occupancy = maybePending.get(i);
      pending.add(occupancy);

      // cleanupTickets keeps one ticket per door, so the earlier ticket is cancelled before the
      // new one replaces it under the same key.
      Ticket ticket = cleanupTickets.get(occupancy.doorHandle);
      if (ticket != null)
      {
        ticket.cancel();
        ticket = null;
      }

      cleanupTickets.put(
        occupancy.doorHandle,
        Clock.schedule(this, this.getPendingTime(), cleanup, BString.make(occupancy.doorHandle)));
    }
    maybePending.clear();
  }

  // True only when a confirmed pending entry at the door is a supervisor moving in the same
  // direction; a supervisor pending on exit does not count for an entry check, and candidates
  // still in maybePending are not considered.
  public boolean hasSupervisorPending(String doorHandle, boolean entry)
  {
    PendingOccupancy[] existing = pending.trim();
    for (int i = 0; i < existing.length; i++)
    {
      if (doorHandle.equals(existing[i].doorHandle) && existing[i].supervisor && entry == existing[i].entry)
      {
        return true;
      }
    }
    return false;
  }

  // Discards unconfirmed candidates only; nothing in pending or cleanupTickets changes.
  public void clearMaybePending()
  {
    maybePending.clear();
  }

  // Ranks hard above soft above off by comparing tags: the first hard setting returns at once, any
  // soft one raises the result to soft, and other values leave it unchanged. passbackMode soft
  // with all others off gives soft; setting supervisorRequiredEnforcement to hard then gives hard.
  // Comparing tags lets the three BDynamicEnum settings be ranked alongside the BEnforcementEnum
  // ones.
  public BEnforcementEnum calculateHighestEnforcement()
  {
    BEnforcementEnum highest = BEnforcementEnum.off;
    
    Array<String> tags = new Array(String.class);
    tags.add(getPassbackMode().getTag());
    tags.add(getAboveHighThresholdEnforcement().getTag());
    tags.add(getAtHighThresholdEnforcement().getTag());
    tags.add(getBelowLowThresholdEnforcement().getTag());
    tags.add(getAtLowThresholdEnforcement().getTag());
    tags.add(getSupervisorRequiredEnforcement().getTag());
    
    for (int i = 0; i < tags.size(); i++)
    {
      if (tags.get(i).toString().equals(BEnforcementEnum.soft.getTag()))
      {
        highest = BEnforcementEnum.soft;
      }
      else if (tags.get(i).toString().equals(BEnforcementEnum.hard.getTag()))
      {
        return BEnforcementEnum.hard;
      }
    }
    
    return highest;
  }
  
///////////////////////////////////////////////////////////
// Inner Classes
///////////////////////////////////////////////////////////
  public static class PendingOccupancy
  {
    /**
     * Leaves all fields at their defaults; pendingId and doorHandle must be set before the object
     * reaches tryToAddToPending(), which calls equals on them.
     */
    public PendingOccupancy()
    {
    }
    
    /**
     * pendingId joins the door handle with the person uuid text, so the same person at the same
     * door always yields the same id; timestamp records construction time.
     */
    public PendingOccupancy(BUuid personId, String doorHandle, boolean entry, boolean supervisor)
    {
      this.pendingId = doorHandle + personId.toString();
      this.doorHandle = doorHandle;
      this.personId = personId;
      this.timestamp = BAbsTime.now();
      this.entry = entry;
      this.supervisor = supervisor;
    }

    public BUuid personId;
    public String pendingId;
    public String doorHandle;
    public BAbsTime timestamp;
    /**
     * entry is the direction matched by hasSupervisorPending(), and supervisor feeds the
     * hasSupervisor result of tryToAddToPending().
     */
    public boolean entry;
    public boolean supervisor;
  }

  // Result of tryToAddToPending(): count includes the candidate, alreadyPending says the same
  // person was already pending at that door, and hasSupervisor says a supervisor is involved
  // there. A new instance is returned each call and the zone keeps no reference to it.
  public static class Pending
  {
    public Pending(int count, boolean alreadyPending, boolean hasSupervisor)
    {
      this.count = count;
      this.alreadyPending = alreadyPending;
      this.hasSupervisor = hasSupervisor;
    }

    public int count;
    public boolean alreadyPending;
    public boolean hasSupervisor;
  }

  protected static BSecAlarmSourceInfo initAlarmSourceInfo()
  {
    // Each call returns a new instance, and each alert property default makes its own call, so no
    // two alerts share source info. The fault, offnormal and normal texts are hidden, and the
    // source name is a BFormat that looks up parent.parent.displayName when it is formatted.
    BSecAlarmSourceInfo asi = new BSecAlarmSourceInfo();
    asi.setFlags( BAlarmSourceInfo.toFaultText, Flags.HIDDEN );
    asi.setFlags( BAlarmSourceInfo.toOffnormalText, Flags.HIDDEN );
    asi.setFlags( BAlarmSourceInfo.toNormalText, Flags.HIDDEN );
    asi.setSourceName( BFormat.make("%parent.parent.displayName%") );
    
    return asi;
  }

///////////////////////////////////////////////////////////
// Icon
///////////////////////////////////////////////////////////
  @Override
  public BIcon getIcon()
  {
    return ICON;
  }
  
  // Loaded once from the module's resources and shared by every zone.
  public static final BIcon ICON = BIcon.make("module://entsec/rc/access/accessZone.png");

///////////////////////////////////////////////////////////
// Service
///////////////////////////////////////////////////////////
  public final BAccessControlService getService()
  {
    // Returns the service stored by fwStarted(). A null field is reported as NotRunningException
    // when the zone is stopped, and as IllegalStateException with the license-limit message when
    // it is running but failed the check. post(), the do methods and the sessions they open all go
    // through here, so an unlicensed zone fails fast instead of working without a service.
    if (service != null)
    {
      return service;
    }
    else
    {
      if (!isRunning())
      {
        throw new NotRunningException();
      }
      throw new IllegalStateException("Exceeded license limit");
    }
  }

  // The license check runs only while service is null, so once it has passed, later starts skip
  // it. A non-null result from the check gives out fault status, makes faultCause visible with the
  // text Over license limit and leaves service null; otherwise faultCause is hidden and the
  // service is stored.
  private void fwStarted()
  {
    if (service != null)
    {
      return;
    }

    BAccessControlService accessService = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    Object licenseFault = accessService.fw(501, "accessZone.limit", null, null, null);
    if (licenseFault != null)
    {
      getOut().setStatus(BStatus.fault);
      // ANDing with the complement of HIDDEN clears only that flag, so TRANSIENT, READONLY and
      // DEFAULT_ON_CLONE stay set.
      this.setFlags(BAccessZone.faultCause, this.getFlags(BAccessZone.faultCause) & ~(Flags.HIDDEN));
      this.setFaultCause("Over license limit");
      return;
    }
    
    // within the license limit, keep the fault cause hidden
    this.setFlags(BAccessZone.faultCause, this.getFlags(BAccessZone.faultCause) | Flags.HIDDEN);
     
    this.service = accessService;
  }
  
  // Returns a new one-element array on each call; changed() keeps the listed highestEnforcement in
  // step with the six enforcement settings.
  public Property[] getSubscribedProperties()
  {
    return new Property[]
    {
      highestEnforcement
    };
  }

  ///////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////
  
  private BAccessControlService service = null;
  
  // cache the remote stations we need to remove the grouping from
  private Array<String> remoteStationsCache = new Array<>(String.class);
  // Every fox engage in this class uses this key, and each finally block disengages with the same
  // key, so engagements stay paired.
  private static final String engageKey = "BHxAccessZoneGroupingFE";
  
  // Door handle whose doCleanup() raises the two-person-rule alarms; null means no door is marked.
  // This class only reads it or sets it back to null in doResetOccupancy().
  public String generateAlarmOnCleanUpFor2ManRule = null;
  // Ticket for the next daily reset; scheduleReset() cancels it before creating another, and it
  // stays null while resets are disabled.
  public Ticket resetTicket = null;
  // One cleanup ticket per door handle: confirmMaybePending() writes it, doCleanup() removes it
  // and doResetOccupancy() cancels and empties them all.
  public HashMap<String, Ticket> cleanupTickets = new HashMap<String, Ticket>();
  // Confirmed pending entries, possibly several per door; doCleanup() removes a door's entries
  // when its ticket fires.
  public Array<PendingOccupancy> pending = new Array<PendingOccupancy>(PendingOccupancy.class);
  // Candidates added by tryToAddToPending() until confirmMaybePending() moves them to pending or
  // clearMaybePending() drops them.
  public Array<PendingOccupancy> maybePending = new Array<PendingOccupancy>(PendingOccupancy.class);
}
