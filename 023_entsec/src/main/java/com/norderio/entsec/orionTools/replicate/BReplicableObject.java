/*
 * Orion base class for objects that take part in replication. Insert and update stamp lastModified
 * with the current time. Before a delete it writes a BDeletion tombstone, unless the session is
 * applying replicated changes or the station is standalone. After any insert, update or delete it
 * asks BReplicationService to schedule replication, when changesShouldReplicate allows it.
 */
package com.norderio.entsec.orionTools.replicate;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionScheme;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.orionTools.BIOrdMappable;
import com.norderio.entsec.orionTools.RemoteUtil;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraOrionType
@NiagaraProperty(name = "lastModified", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = 2053, facets = { @Facet(name = "INDEXED", value = "true") })
public abstract class BReplicableObject
        extends BOrionObject
{
    /**
     * Slot for the <code>lastModified</code> property.
     * 
     * @see #getLastModified
     * @see #setLastModified
     */
    public static final Property lastModified = newProperty(2053, BAbsTime.NULL,
            BFacets.make("indexed", true));

    public BAbsTime getLastModified()
    {
        return (BAbsTime)get(lastModified);
    }

    public void setLastModified(BAbsTime v)
    {
        set(lastModified, v, null);
    }

    public static String ALLOW_UI_NULL = "allowUiNull";

    @Override
    public Type getType()
    {
        return getTypeFromSpace(TYPE);
    }

    public static final Type TYPE = Sys.loadType(BReplicableObject.class);
    public static final OrionType ORION_TYPE = (OrionType) TYPE;

    // --------------------------------------------------------------------------
    // Lifecycle
    // --------------------------------------------------------------------------

    @Override
    public boolean beforeInsert(OrionSession session)
    {
        // Returning true lets the insert go ahead with the new timestamp.
        setLastModified(BAbsTime.now());
        return true;
    }

    @Override
    public boolean beforeUpdate(OrionSession session)
    {
        setLastModified(BAbsTime.now());
        return true;
    }

    public boolean beforeDelete(OrionSession session)
    {
        // The tombstone is written before the row is removed, while the object's keys can still be
        // encoded.
        createDeletionRecord(session);
        return true;
    }

    @Override
    public void afterInsert(OrionSession session)
    {
        // schedule is called with false after each change that should replicate.
        if (changesShouldReplicate())
            getReplicationService().schedule(BBoolean.make(false));
    }

    @Override
    public void afterUpdate(OrionSession session)
    {
        if (changesShouldReplicate())
            getReplicationService().schedule(BBoolean.make(false));
    }

    @Override
    public void afterDelete(OrionSession session)
    {
        if (changesShouldReplicate())
            getReplicationService().schedule(BBoolean.make(false));
    }

    protected final boolean changesShouldReplicate()
    {
        // A standalone station never schedules replication. BIOrdMappable objects always do. All
        // other objects do so only on supervisors or independent supervisors.
        if (RemoteUtil.isStandalone())
        {
            //do nothing
            return false;
        }

        if (this instanceof BIOrdMappable)
        {
            return true;
        }

        // otherwise only supervisors and independent supervisors replicate changes
        return RemoteUtil.isSupervisor() || RemoteUtil.isIndependentSupervisor();
    }

    protected final void createDeletionRecord(OrionSession session)
    {
        // The REPLICATING facet defaults to false when absent. Deletions applied by the replicator
        // therefore do not create new deletion records.
        boolean replicating = session.getFacets().getb(Replicator.REPLICATING, false);

        if (!replicating && !RemoteUtil.isStandalone())
        {
            // The tombstone stores this object's Orion type spec and its keys encoded as one
            // string. Together they identify the deleted object.
            BDeletion deletionRecord = new BDeletion(this.getOrionType().getTypeSpec(),
                    BOrionScheme.encodeKeysToString(this));
            session.insert(deletionRecord);
        }
    }

    /**
     * Determines whether or not objects of this type are audited.
     */
    public boolean isAuditable()
    {
        // Subclasses can return false to turn off auditing for their type.
        return true;
    }

    protected final BReplicationService getReplicationService()
    {
        return (BReplicationService) Sys.getService(BReplicationService.TYPE);
    }
}
