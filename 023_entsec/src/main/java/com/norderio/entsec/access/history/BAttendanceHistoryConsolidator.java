/*
 * Consolidates attendance history into an orion history, pinned to the attendance record type and
 * a fixed local history id. The constructor sets both values and marks them read-only. Once
 * descendants start, a BAttendanceHistoryQuery is installed if the query has no base, and the
 * consolidator links to its provider only when the station is already running. The query is
 * rebuilt whenever either pinned property changes while running. Supervisor manual entries are
 * kept out of the last-timestamp lookup.
 */
package com.norderio.entsec.access.history;

import com.tridium.orion.OrionType;
import com.norderio.entsec.orionTools.history.BOrionHistoryConsolidator;
import com.norderio.entsec.securityUtil.orion.BSecurityHistoryConsolidator;

import javax.baja.agent.AgentList;
import javax.baja.history.BHistoryId;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Concrete BAttendanceHistoryConsolidator
 *
 */
@NiagaraType
public class BAttendanceHistoryConsolidator extends BSecurityHistoryConsolidator
{

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BAttendanceHistoryConsolidator.class);

    /**
     * Sets the record type and the default local history, then adds READONLY to each one's
     * existing flags, so these values cannot be edited while other flags are kept.
     */
    public BAttendanceHistoryConsolidator()
    {
        setHistoryRecordType(BAttendanceRecord.TYPE.getTypeSpec());
        setFlags(BOrionHistoryConsolidator.historyRecordType, getFlags(BOrionHistoryConsolidator.historyRecordType) | Flags.READONLY);
        setDefaultLocalHistory(BHistoryId.make("^", "AttendanceRecord"));
        setFlags(defaultLocalHistory, getFlags(defaultLocalHistory) | Flags.READONLY);
    }

    @Override
    public void descendantsStarted()
            throws Exception {
        // Replaces the query only when its base is missing or is the null ord; a query that
        // already has a base is kept.
        BObject obj = getQuery().get("base");
        if (obj == null || obj.equals(BOrd.NULL))
            setQuery(new BAttendanceHistoryQuery(this));
        // Linking is skipped during station startup, so it happens here only for a consolidator
        // started after the station is up.
        if (Sys.isStationStarted()) {
            linkToProvider();
        }
    }

    public void changed(Property prop, Context cx) {
        super.changed(prop, cx);
        // Changes made before the component runs do not rebuild the query; descendantsStarted
        // handles the initial setup.
        if (!isRunning()) {
            return;
        }
        else if (prop == historyRecordType || prop == defaultLocalHistory) {
            setQuery(new BAttendanceHistoryQuery(this));
        }
    }

    /**
     * Adds supervisorManualEntry = false to the inherited predicate, so rows entered by a
     * supervisor never count toward the last consolidated timestamp.
     */
    protected BExpression getLastTimestampPredicate(BHistoryId id, OrionType consolidatedType) {
        return Predicates.and(super.getLastTimestampPredicate(id, consolidatedType),
                              Predicates.eq(BAttendanceOrionRec.supervisorManualEntry.getName(), BBoolean.FALSE));
    }

    @Override
    public AgentList getAgents(Context cx)
    {
      AgentList list = super.getAgents(cx);
      lease();
      if (isUiUnoperational()){
          // In this branch only the table view is promoted.
          list.toTop("entsecHx:HxAttendanceHistoryTableView");
      }
      else {
          // The second toTop call ends up first, so the resulting order is
          // HxAttendanceOrionHistoryView, then OrionHistoryView, then the rest.
          list.toTop("entsec:OrionHistoryView");
          list.toTop("entsecHx:HxAttendanceOrionHistoryView");
      }
      return list;
    }
}
