/*
 * Orion history record for one time-and-attendance event. It holds the activity, when it happened,
 * who performed it, and flags for manual entry, hidden and supervisor entry. The record's
 * timestamp property points to the activity time rather than to the inherited timestamp. doRead
 * and doWrite use a binary layout that must stay in the same field order. Reading tolerates a bad
 * activity tag and a missing person id. supervisorManualEntry is not part of that layout. Hidden
 * records produce no activity record. The record promotes the attendance columns provider among
 * its agents and shows itself as owner, activity and time.
 */
package com.norderio.entsec.access.history;

import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.accessDriver.enums.activity.BTimeAttendEnum;
import com.norderio.entsec.orionTools.history.BOrionHistoryRecord;
import com.norderio.entsec.securityUtil.BActivityRecord;
import com.norderio.entsec.securityUtil.BISecurityActivity;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.agent.AgentList;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

@NiagaraType(
        agent = @AgentOn(
                types = { "entsec:AttendanceRecord" }
        )
)

@NiagaraOrionType()

@NiagaraProperties({
        // The inherited timestamp is redeclared so it carries the indexed and showSeconds facets;
        // the field declaration below must keep the same facets.
        @NiagaraProperty(
                name = "timestamp",
                type = "BAbsTime",
                defaultValue = "BAbsTime.DEFAULT",
                override = true,
                flags = 4,
                facets = {
                        @Facet( name = "INDEXED", value = "true"),
                        @Facet( name = "BFacets.SHOW_SECONDS", value = "true")
                }
        ),
        @NiagaraProperty(
                name = "activityTimestamp",
                type = "BAbsTime",
                defaultValue = "BAbsTime.NULL",
                flags = 8,
                facets = {
                        @Facet( name = "INDEXED", value = "true"),
                        @Facet( name = "BFacets.SHOW_SECONDS", value = "true")
                }
        ),
        @NiagaraProperty(
                name = "activity",
                type = "BTimeAttendEnum",
                defaultValue = "BTimeAttendEnum.none",
                flags = 8
        ),
        @NiagaraProperty(
                name = "owner",
                type = "String",
                defaultValue = "",
                flags = 8,
                facets = @Facet( name = "WIDTH", value = "128")
        ),
        @NiagaraProperty(
                name = "manualEntry",
                type = "boolean",
                defaultValue = "false",
                flags = 8
        ),
        @NiagaraProperty(
                name = "hidden",
                type = "boolean",
                defaultValue = "false",
                flags = 4
        ),
        @NiagaraProperty(
                name = "supervisorManualEntry",
                type = "boolean",
                defaultValue = "false",
                flags = 4
        ),
        @NiagaraProperty(
                name = "personId",
                type = "BUuid",
                defaultValue = "BUuid.NULL",
                flags = 4
        )
})
public class BAttendanceOrionRec
        extends BOrionHistoryRecord
        implements BISecurityActivity
{

    // Uses the facet keys indexed and showSeconds, which correspond to the annotation's INDEXED
    // and SHOW_SECONDS.
    public static final Property timestamp = newProperty(
            4,
            BAbsTime.DEFAULT,
            BFacets.make(BFacets.make("indexed", true),BFacets.make("showSeconds", true)));

    // Time of activity - this differs from owner record timestamp
    public static final Property activityTimestamp = newProperty(8,BAbsTime.NULL,
            BFacets.make(BFacets.make("indexed", true),BFacets.make("showSeconds", true)));

    // none is also the value used when a stored activity tag cannot be decoded.
    public static final Property activity = newProperty(8, BTimeAttendEnum.none , null);

    // The width facet of 128 goes with the owner string.
    public static final Property owner = newProperty(8, "", BFacets.make("width", 128));

    public static final Property manualEntry = newProperty(8, false, null);

    // When true, convertToActivity returns null, and the attendance queries and column providers
    // filter on this field.
    public static final Property hidden = newProperty(4, false, null);

    // This value is not written by doWrite or read by doRead; the consolidator's last-timestamp
    // lookup excludes rows where it is true.
    public static final Property supervisorManualEntry = newProperty(4, false, null);

    // Written last in the binary layout, so records that end before it still read and keep this
    // default.
    public static final Property personId = newProperty(4, BUuid.NULL, null);

    public BAbsTime getActivityTimestamp() { return (BAbsTime)get(activityTimestamp); }
    public void setActivityTimestamp(BAbsTime v) { set(activityTimestamp, v, null); }


    public BTimeAttendEnum getActivity() { return (BTimeAttendEnum)get(activity); }
    public void setActivity(BTimeAttendEnum v) { set(activity, v, null); }


    public String getOwner() { return getString(owner); }
    public void setOwner(String v) { setString(owner, v, null); }


    public boolean getManualEntry() { return getBoolean(manualEntry); }
    public void setManualEntry(boolean v) { setBoolean(manualEntry, v, null); }


    public boolean getHidden() { return getBoolean(hidden); }
    public void setHidden(boolean v) { setBoolean(hidden, v, null); }


    public boolean getSupervisorManualEntry() { return getBoolean(supervisorManualEntry); }
    public void setSupervisorManualEntry(boolean v) { setBoolean(supervisorManualEntry, v, null); }


    public BUuid getPersonId() { return (BUuid)get(personId); }
    public void setPersonId(BUuid v) { set(personId, v, null); }

    ////////////////////////////////////////////////////////////////
    // Type
    ////////////////////////////////////////////////////////////////

    final private static long serialVersionUID = 1L;

    @Override
    public Type getType() { return getTypeFromSpace(TYPE); }
    public static final Type TYPE = Sys.loadType(BAttendanceOrionRec.class);

    // The cast relies on the type loaded for this orion-annotated class being an OrionType.
    public static final OrionType ORION_TYPE = (OrionType)TYPE;

    // Time-based handling that goes through this method uses when the activity happened, not the
    // inherited record timestamp.
    @Override
    public Property timestampProperty() { return activityTimestamp; }

    @Override
    protected void doRead(DataInput in)
            throws IOException
    {
        // The read order must match doWrite exactly: activity time, activity tag, owner,
        // manualEntry, hidden, personId.
        setActivityTimestamp((BAbsTime)BAbsTime.DEFAULT.decode(in));
        try {
            // Any exception, including one from readUTF itself, sets the activity to none, and
            // reading continues with owner.
            setActivity((BTimeAttendEnum)BTimeAttendEnum.none.decodeFromString(in.readUTF()));
        }
        catch (Exception e)
        {
            setActivity(BTimeAttendEnum.none);
        }
        setOwner(in.readUTF());
        setManualEntry(in.readBoolean());
        setHidden(in.readBoolean());
        // Records written without a person id leave the default value
        try {
            // Any exception here is swallowed, so a short stream leaves personId as it was before
            // the read.
            setPersonId((BUuid)BUuid.NULL.decode(in));
        }
        catch (Exception e) {}
    }

    @Override
    protected void doWrite(DataOutput out)
            throws IOException
    {
        // Neither the inherited timestamp nor supervisorManualEntry is written in this layout.
        getActivityTimestamp().encode(out);
        out.writeUTF(getActivity().encodeToString());
        out.writeUTF(getOwner());
        out.writeBoolean(getManualEntry());
        out.writeBoolean(getHidden());
        getPersonId().encode(out);
    }

    @Override
    public BActivityRecord convertToActivity(Context cx)
    {
        // Callers must handle a null result, which is returned for every hidden record.
        if (getHidden())
            return null;
        // When manualEntry is set, the last argument is the manualEntry property's display name
        // for cx; otherwise it is empty.
        return new BActivityRecord(getActivityTimestamp(), this,
                                   getActivity().toString(cx), "", getOwner(), getManualEntry() ? manualEntry.getDefaultDisplayName(cx) : "");
    }

    @Override
    public AgentList getAgents(Context cx)
    {
      AgentList list = super.getAgents(cx);
      // Puts the attendance columns provider ahead of the inherited agents.
      list.toTop("entsec:AttendanceOrionColumnsProvider");
      return list;
    }

    @Override
    public String toDisplayString(Context cx) {
        // Joins the owner, the activity's display tag and the activity time with commas; the time
        // uses its default string form, not cx.
        return getOwner() + ", " + getActivity().getDisplayTag(cx) + ", " + getActivityTimestamp();
    }
}
