package com.norderio.entsec.intrusion;

import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;

import javax.baja.alarm.BAlarmClass;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * An intrusion zone: an alarm class that is armed or disarmed (by a PIN, from a keypad or
 * another station), with escalation levels and the groups allowed to arm it.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "zoneStatus", type = "BIntrusionStatusEnum", defaultValue = "BIntrusionStatusEnum.disarmed", flags = Flags.READONLY),
  @NiagaraProperty(name = "zoneEnabled", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "escalationLevel1Enabled", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "escalationLevel2Enabled", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "escalationLevel3Enabled", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "lastChange", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = Flags.READONLY)
})
@NiagaraActions({
  @NiagaraAction(name = "armZone"), @NiagaraAction(name = "disarmZone"), @NiagaraAction(name = "forceArmZone"),
  @NiagaraAction(name = "armingTest"), @NiagaraAction(name = "toggleZoneEnabled"), @NiagaraAction(name = "displayUpdate", flags = Flags.HIDDEN)
})
public class BIntrusionZone extends BAlarmClass
{
  public static final String FORCE_ARM_TEXT = Lexicon.make("entsec").getText("intrusion.forceArm");

  public static final Property zoneStatus = newProperty(Flags.READONLY, BIntrusionStatusEnum.disarmed, null);
  public BIntrusionStatusEnum getZoneStatus() { return (BIntrusionStatusEnum)get(zoneStatus); }
  public void setZoneStatus(BIntrusionStatusEnum v) { set(zoneStatus, v, null); }

  public static final Property zoneEnabled = newProperty(0, false, null);
  public javax.baja.sys.BBoolean getZoneEnabled() { return (javax.baja.sys.BBoolean)get(zoneEnabled); }
  public void setZoneEnabled(boolean v) { setBoolean(zoneEnabled, v, null); }
  public void setZoneEnabled(javax.baja.sys.BBoolean v) { set(zoneEnabled, v, null); }

  /** The groups (other stations) the zone is shared with. */
  public com.norderio.entsec.intrusion.fox.BIntrusionGroupExt[] getValidGroups() { return getChildren(com.norderio.entsec.intrusion.fox.BIntrusionGroupExt.class); }

  public static final Property escalationLevel1Enabled = newProperty(0, false, null);
  public boolean getEscalationLevel1Enabled() { return getBoolean(escalationLevel1Enabled); }
  public static final Property escalationLevel2Enabled = newProperty(0, false, null);
  public boolean getEscalationLevel2Enabled() { return getBoolean(escalationLevel2Enabled); }
  public static final Property escalationLevel3Enabled = newProperty(0, false, null);
  public boolean getEscalationLevel3Enabled() { return getBoolean(escalationLevel3Enabled); }

  public static final Property lastChange = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public BAbsTime getLastChange() { return (BAbsTime)get(lastChange); }

  public static final Action armZone = newAction(0, null);
  public static final Action disarmZone = newAction(0, null);
  public static final Action forceArmZone = newAction(0, null);
  public static final Action armingTest = newAction(0, null);
  public static final Action toggleZoneEnabled = newAction(0, null);
  public static final Action displayUpdate = newAction(Flags.HIDDEN, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionZone.class);

  // zoneEnabled tells whether the zone is armed (or arming): it follows the status
  private void status(BIntrusionStatusEnum s)
  {
    setZoneStatus(s);
    setZoneEnabled(s != BIntrusionStatusEnum.disarmed);
    set(lastChange, BAbsTime.now(), null);
    // the displays linked to displayUpdate show the change
    if (isRunning()) invoke(displayUpdate, null, null);
  }

  // each command answers why it failed, empty when it did not
  public BString doArmZone(Context cx) { BString why = doArmingTest(cx); if (why.getString().isEmpty()) status(BIntrusionStatusEnum.armed); return why; }
  public BString doDisarmZone(Context cx) { status(BIntrusionStatusEnum.disarmed); return BString.DEFAULT; }
  public BString doForceArmZone(Context cx) { status(BIntrusionStatusEnum.armed); return BString.make(FORCE_ARM_TEXT); }
  public BString doForceArmZoneWithTimeDelay(Context cx) { status(BIntrusionStatusEnum.arming); return BString.make(FORCE_ARM_TEXT); }

  /** Why the zone cannot be armed now (it is armed already); empty when it can. */
  public BString doArmingTest(Context cx)
  {
    return getZoneStatus() == BIntrusionStatusEnum.armed ? BString.make(Lexicon.make("entsec").getText("intrusion.zoneArmed", new Object[] { getDisplayName(cx) })) : BString.DEFAULT;
  }
  /** Arm a disarmed zone, disarm an armed one (a reader's validated badge does so). */
  public void doToggleZoneEnabled() { status(getZoneEnabled().getBoolean() ? BIntrusionStatusEnum.disarmed : BIntrusionStatusEnum.armed); }
  public void doDisplayUpdate() {}

  /** Bring the zone's state to that of the sync. */
  public void sync() {}

  // commands of another station: apply them here and tell in the result's record
  public BRemoteIntrusionResult doRemoteAllowingTimeForDisarm(BRemoteIntrusionResult r) { return remote(r, BIntrusionStatusEnum.allowingTimeForDisarm); }
  public BRemoteIntrusionResult doRemoteArmingSequence(BRemoteIntrusionResult r) { return remote(r, BIntrusionStatusEnum.arming); }
  public BRemoteIntrusionResult doRemoteArmingTest(BRemoteIntrusionResult r)
  {
    r.getRecord().setStatus(getZoneStatus());
    return tested(r);
  }
  public BRemoteIntrusionResult doRemoteDisarm(BRemoteIntrusionResult r) { return remote(r, BIntrusionStatusEnum.disarmed); }
  public BRemoteIntrusionResult doRemoteForceArm(BRemoteIntrusionResult r) { return remote(r, BIntrusionStatusEnum.armed); }

  public BRemoteIntrusionSync doRemoteSync(BRemoteIntrusionSync s)
  {
    BIntrusionRecord rec = s.getRecord();
    if (rec != null && rec.getStatus() != null) status(rec.getStatus());
    s.setLastActivityZoneEnabled(getZoneEnabled().getBoolean());
    s.setTestedStations(s.getTestedStations() + ";" + Sys.getStation().getStationName() + ";");
    return s;
  }

  private BRemoteIntrusionResult remote(BRemoteIntrusionResult r, BIntrusionStatusEnum s)
  {
    status(s);
    r.getRecord().setStatus(getZoneStatus());
    return tested(r);
  }

  private static BRemoteIntrusionResult tested(BRemoteIntrusionResult r)
  {
    r.setTestedStations(r.getTestedStations() + ";" + Sys.getStation().getStationName() + ";");
    return r;
  }
}
