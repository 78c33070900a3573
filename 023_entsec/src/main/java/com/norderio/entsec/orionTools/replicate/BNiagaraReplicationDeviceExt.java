/*
 * Replication state attached as an agent to Niagara stations. It holds a joined flag, a switch for
 * automatic replication, timestamps for the last attempt, success and failure, and a transient
 * status. Joined, the timestamps and the status carry the READONLY flag. Only code changes them,
 * through the setters. The client and server connection callbacks do nothing. getForStation finds
 * the extension among a station's properties.
 */
package com.norderio.entsec.orionTools.replicate;

import com.tridium.nd.BINiagaraDeviceExt;
import com.tridium.nd.BNiagaraStation;

import javax.baja.driver.BDeviceExt;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The agent annotation registers this type as an agent on niagaraDriver:NiagaraStation.
 */
@NiagaraType(agent = @AgentOn(types = { "niagaraDriver:NiagaraStation" }))
@NiagaraProperties({ @NiagaraProperty(name = "joined", type = "boolean", defaultValue = "false", flags = Flags.READONLY),
        @NiagaraProperty(name = "automaticReplicationEnabled", type = "boolean", defaultValue = "false"),
        @NiagaraProperty(name = "lastAttempt", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = Flags.READONLY),
        @NiagaraProperty(name = "lastReplication", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = Flags.READONLY),
        @NiagaraProperty(name = "lastFailure", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = Flags.READONLY),
        @NiagaraProperty(name = "status", type = "BStatus", defaultValue = "BStatus.ok", flags = (Flags.READONLY | Flags.TRANSIENT)) })
public class BNiagaraReplicationDeviceExt extends BDeviceExt implements BIStatus, BINiagaraDeviceExt, BIMixIn {

    /**
     * Slot for the <code>joined</code> property.
     * 
     * @see #getJoined
     * @see #setJoined
     */
    public static final Property joined = newProperty(Flags.READONLY, false, null);

    // Read-only flag. It tells whether this station is joined for replication.
    public boolean getJoined() {
        return getBoolean(joined);
    }

    public void setJoined(boolean v) {
        setBoolean(joined, v, null);
    }

    /**
     * Slot for the <code>automaticReplicationEnabled</code> property.
     * 
     * @see #getAutomaticReplicationEnabled
     * @see #setAutomaticReplicationEnabled
     */
    public static final Property automaticReplicationEnabled = newProperty(0, false, null);

    // The only writable property declared here. It defaults to false, so automatic replication is
    // off until enabled.
    public boolean getAutomaticReplicationEnabled() {
        return getBoolean(automaticReplicationEnabled);
    }

    public void setAutomaticReplicationEnabled(boolean v) {
        setBoolean(automaticReplicationEnabled, v, null);
    }

    /**
     * Slot for the <code>lastAttempt</code> property.
     * 
     * @see #getLastAttempt
     * @see #setLastAttempt
     */
    public static final Property lastAttempt = newProperty(Flags.READONLY, BAbsTime.NULL, null);

    // BAbsTime.NULL until a first attempt is recorded.
    public BAbsTime getLastAttempt() {
        return (BAbsTime)get(lastAttempt);
    }

    public void setLastAttempt(BAbsTime v) {
        set(lastAttempt, v, null);
    }

    /**
     * Slot for the <code>lastReplication</code> property.
     * 
     * @see #getLastReplication
     * @see #setLastReplication
     */
    public static final Property lastReplication = newProperty(Flags.READONLY, BAbsTime.NULL, null);

    // Time of the last recorded replication. It stays NULL until one is recorded.
    public BAbsTime getLastReplication() {
        return (BAbsTime)get(lastReplication);
    }

    public void setLastReplication(BAbsTime v) {
        set(lastReplication, v, null);
    }

    /**
     * Slot for the <code>lastFailure</code> property.
     * 
     * @see #getLastFailure
     * @see #setLastFailure
     */
    public static final Property lastFailure = newProperty(Flags.READONLY, BAbsTime.NULL, null);

    // Time of the last recorded failure. It stays NULL if none has been recorded.
    public BAbsTime getLastFailure() {
        return (BAbsTime)get(lastFailure);
    }

    public void setLastFailure(BAbsTime v) {
        set(lastFailure, v, null);
    }

    /**
     * Slot for the <code>status</code> property.
     * 
     * @see #getStatus
     * @see #setStatus
     */
    public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);

    // Satisfies BIStatus. The status slot is TRANSIENT as well as read-only, so it is not kept
    // across restarts and starts as ok.
    @Override
    public BStatus getStatus() {
        return (BStatus)get(status);
    }

    public void setStatus(BStatus v) {
        set(status, v, null);
    }

    ///////////////////////////////////////////////////////////////
    // Object
    ///////////////////////////////////////////////////////////////

    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BNiagaraReplicationDeviceExt.class);

    ///////////////////////////////////////////////////////////////
    // Methods
    ///////////////////////////////////////////////////////////////

    public static BNiagaraReplicationDeviceExt getForStation(BNiagaraStation station) {
        // Walks the station's properties and takes the first one whose value is a
        // BNiagaraReplicationDeviceExt. Returns null if the station has none.
        SlotCursor<Property> c = station.getProperties();
        if (c.next(BNiagaraReplicationDeviceExt.class)) {
            return (BNiagaraReplicationDeviceExt)c.get();
        }
        else {
            return null;
        }
    }

    ///////////////////////////////////////////////////////////////
    // Connection
    ///////////////////////////////////////////////////////////////

    public void clientOpened() {
    }

    // The connection callbacks do nothing for replication.
    public void clientClosed() {
    }

    public void serverOpened() {
    }

    public void serverClosed() {
    }

    ///////////////////////////////////////////////////////////////
    // Presentation
    ///////////////////////////////////////////////////////////////

    public String getDisplayNameInParent(Context cx) {
        // Shown as "Replication" under its parent, whatever its slot name is.
        return "Replication";
    }

}
