/*
 * Keeps a database record that mirrors one access reader, so reader data can be stored, queried
 * and cached apart from the live reader object. mapFrom copies the reader's identity, assignment,
 * device and station names and, for a running reader, its name, display path and type spec into
 * the record's properties. Before each insert or update an empty remoteDeviceName is filled from
 * stationName. After each insert, update or delete, the access control service's db cache is told
 * about the change so it follows the stored rows. Two linked cursors walk from this record through
 * join types to the access zones the reader serves for entry and for exit.
 */
package com.norderio.entsec.access.orion;

import com.tridium.entsecDriver.BIAccessReader;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionLinkedCursor;
import com.tridium.orion.annotations.OrionLinkedCursors;
import com.norderio.accessDriver.BAccessReader;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.BMappedReaderExt;
import com.norderio.entsec.orionTools.BIOrdMappable;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

/**
 * This object is a mapping of BIAccessReader.
 */
@NiagaraType(agent = @AgentOn(types = "entsecDriver:IAccessReader"))
@NiagaraOrionType
@OrionLinkedCursors({
    // Each linked cursor declared here has a hand-written accessor below that runs
    // session.linkedScan through the named join type to BAccessZoneRec.
    @OrionLinkedCursor(name = "EntryAccessZones", type = "BAccessZoneRec", link = "BEntryReaderZoneJoin"),
    @OrionLinkedCursor(name = "ExitAccessZones", type = "BAccessZoneRec", link = "BExitReaderZoneJoin")})
@NiagaraProperties
({
    // The uuid is the record key; it stays BUuid.NULL until mapFrom copies it from the reader's
    // BMappedReaderExt.
    @NiagaraProperty(name = "uuid", type = "BUuid", defaultValue = "BUuid.NULL", facets = @Facet(name = "KEY", value = "true")),

    @NiagaraProperty(name = "readerName", type = "String", defaultValue = "", flags = 8, facets =
    {
        @Facet(name = "WIDTH", value = "128"),
        @Facet(name = "DISPLAY_ID", value = "true")
    }),
    @NiagaraProperty(name = "assignment", type = "String", defaultValue = "", flags = 8, facets =
    {
        @Facet(name = "WIDTH", value = "128"),
        @Facet(name = "DISPLAY_ID", value = "true")
    }),
    @NiagaraProperty(name = "stationName", type = "String", defaultValue = "", flags = 4, facets = @Facet(name = "WIDTH", value = "64")),
    @NiagaraProperty(name = "readerDisplayPath", type = "String", defaultValue = "", facets = @Facet(name = "WIDTH", value = "256")),
    @NiagaraProperty(name = "readerTypeSpec", type = "BTypeSpec", defaultValue = "BAccessReader.TYPE.getTypeSpec()", flags = 9, facets =
    {
        @Facet(name = "WIDTH", value = "64"),
        @Facet(name = "INDEXED", value = "true")
    }),   
    
    @NiagaraProperty(name = "remoteDeviceName", type = "String", defaultValue = "", flags = 9, facets =
    {
        @Facet(name = "WIDTH", value = "64"),
        @Facet(name = "INDEXED", value = "true"),
        @Facet(name = "DISPLAY_ID", value = "true")
    })
 
    
    
})

public class BAccReaderRec
    extends BReplicableObject
    implements BIOrdMappable
{    
    
// --------------------------------------------------------------
// Properties
// --------------------------------------------------------------  
    
    /**
     * BUuid is a universal ID (so as a KEY). BUuids are often
     * displayed in hexadecimal form (2 chars per byte)
     */
    public BUuid getUuid() { return (BUuid)get(uuid); }
    public void setUuid(BUuid v) { set(uuid, v, null); }
    public static final Property uuid = newProperty(0, BUuid.NULL, BFacets.make("key", true));        
        
    public String getReaderName() { return getString(readerName); }
    public void setReaderName(String v) { setString(readerName, v, null); }
    // mapFrom sets readerName only while the source reader is running; otherwise the stored value
    // is kept.
    public static final Property readerName = newProperty(8, "",
        BFacets.make(
        BFacets.make("width", 128),
        BFacets.make("displayId", true)
        ));
    
    public String getAssignment() { return getString(assignment); }
    public void setAssignment(String v) { setString(assignment, v, null); }
    // mapFrom caps the stored assignment at 123 characters: a 150-character assignment becomes its
    // first 120 characters plus "...", which stays within the width facet of 128.
    public static final Property assignment = newProperty(8, "",
        BFacets.make(
        BFacets.make("width", 128),
        BFacets.make("displayId", true)
        ));
    
    
    // stationName is the fallback for an empty remoteDeviceName and the first part of the display
    // string.
    @Override
    public String getStationName() { return getString(stationName); }
    public void setStationName(String v) { setString(stationName, v, null); }
    public static final Property stationName = newProperty(4, "",
        BFacets.make("width", 64));
    
    public String getReaderDisplayPath() { return getString(readerDisplayPath); }
    public void setReaderDisplayPath(String v) { setString(readerDisplayPath, v, null); }
    // Filled by setSlotPathOrd through MappingSupport.getDisplayPath and returned unchanged by
    // getMappedDisplayPath.
    public static final Property readerDisplayPath = newProperty(0, "",
        BFacets.make("width", 256));
    
    public BTypeSpec getReaderTypeSpec() { return (BTypeSpec)get(readerTypeSpec); }
    public void setReaderTypeSpec(BTypeSpec v) { set(readerTypeSpec, v, null); }
    // The default is the BAccessReader type spec; mapFrom replaces it with the source's own type
    // spec when the source is running.
    public static final Property readerTypeSpec = newProperty(9, BAccessReader.TYPE.getTypeSpec(),
        BFacets.make(
        BFacets.make("width", 64),
        BFacets.make("indexed", true)     
        ));
  
    /**
     * Name of the device hosting the reader; filled with the station name when empty.
     */
    public String getRemoteDeviceName() { return getString(remoteDeviceName); }
    public void setRemoteDeviceName(String v) { setString(remoteDeviceName, v, null); }
    // The nested BFacets.make calls merge width, indexed and displayId into one facet set.
    public static final Property remoteDeviceName = newProperty(9, "",
        BFacets.make(
        BFacets.make(
        BFacets.make("width", 64),
        BFacets.make("indexed", true)
        ),
        BFacets.make("displayId", true)
        ));
    
    
    
// --------------------------------------------------------------
// Orion Links
// -------------------------------------------------------------- 

    /**
     * Linked cursor for orion object query.
     */
    public EntryAccessZonesCursor getEntryAccessZones(OrionSession session)
    {
        // The scan starts at this record, follows BEntryReaderZoneJoin rows and yields
        // BAccessZoneRec objects; closing the returned wrapper closes the underlying scan cursor.
        return new EntryAccessZonesCursor(session.linkedScan(this, BEntryReaderZoneJoin.ORION_TYPE, BAccessZoneRec.ORION_TYPE));
    }
    
    // Passes every OrionCursor call straight to the wrapped scan cursor and adds only the typed
    // getAccessZoneRec accessor.
    public static class EntryAccessZonesCursor
        implements OrionCursor
    {
        /**
         * Private, so instances come only from getEntryAccessZones.
         */
        private EntryAccessZonesCursor(OrionCursor cursor)
        {
            this.cursor = cursor;
        }

        @Override
        public Context getContext()
        {
            return cursor.getContext();
        }

        @Override
        public OrionType getOrionType()
        {
            return cursor.getOrionType();
        }

        @Override
        public BIOrionObject[] toArray()
        {
            return cursor.toArray();
        }

        @Override
        public boolean next()
        {
            return cursor.next();
        }

        @Override
        public boolean nextComponent()
        {
            return cursor.nextComponent();
        }

        @Override
        public boolean next(Class<?> cls)
        {
            return cursor.next(cls);
        }

        @Override
        public BObject get()
        {
            return cursor.get();
        }

        @Override
        public OrionSession getSession()
        {
            return cursor.getSession();
        }

        @Override
        public void close()
        {
            cursor.close();
        }

        /**
         * Casts the wrapped cursor's current object; the scan targets BAccessZoneRec.ORION_TYPE,
         * so rows are expected to be access zones.
         */
        public BAccessZoneRec getAccessZoneRec()
        {
            return (BAccessZoneRec)cursor.get();
        }
        
        private final OrionCursor cursor;
    }


    public ExitAccessZonesCursor getExitAccessZones(OrionSession session)
    {
        // Same scan as getEntryAccessZones but through BExitReaderZoneJoin, so it yields the zones
        // this reader serves for exit.
        return new ExitAccessZonesCursor(session.linkedScan(this, BExitReaderZoneJoin.ORION_TYPE, BAccessZoneRec.ORION_TYPE));
    }
    
    // Behaves like EntryAccessZonesCursor; only the join used to build the wrapped cursor differs.
    public static class ExitAccessZonesCursor
        implements OrionCursor
    {
        private ExitAccessZonesCursor(OrionCursor cursor)
        {
            this.cursor = cursor;
        }

        @Override
        public Context getContext()
        {
            return cursor.getContext();
        }

        @Override
        public OrionType getOrionType()
        {
            return cursor.getOrionType();
        }

        @Override
        public BIOrionObject[] toArray()
        {
            return cursor.toArray();
        }

        @Override
        public boolean next()
        {
            return cursor.next();
        }

        @Override
        public boolean nextComponent()
        {
            return cursor.nextComponent();
        }

        @Override
        public boolean next(Class<?> cls)
        {
            return cursor.next(cls);
        }

        @Override
        public BObject get()
        {
            return cursor.get();
        }

        @Override
        public OrionSession getSession()
        {
            return cursor.getSession();
        }

        @Override
        public void close()
        {
            cursor.close();
        }

        public BAccessZoneRec getAccessZoneRec()
        {
            return (BAccessZoneRec)cursor.get();
        }
        
        private final OrionCursor cursor;
    }
    
// --------------------------------------------------------------
// Type
// --------------------------------------------------------------

    @Override
    public Type getType() { return getTypeFromSpace(TYPE); }
    public static final Type TYPE = Sys.loadType(BAccReaderRec.class);
    // The same Type object cast to OrionType, for the Orion calls such as linkedScan that take an
    // OrionType.
    public static final OrionType ORION_TYPE = (OrionType)TYPE;
    
// --------------------------------------------------------------
// overrides
// --------------------------------------------------------------
    
    /**
     * Setup the record from map agent source. Source is the agent source.
     */
    @Override
    public void mapFrom(BObject object)
    {
        // The source must be a BIAccessReader and must carry a BMappedReaderExt mix-in, because
        // the mix-in's uuid is read without a null check.
        BIAccessReader source = (BIAccessReader)object;
        BMappedReaderExt mappedReaderExt = (BMappedReaderExt)source.getMixIn(BMappedReaderExt.TYPE);
        setUuid(mappedReaderExt.getUuid());        
        // lastModified is stamped with the current time on every mapping, whether or not any field
        // changed.
        setLastModified(BAbsTime.now());        
        String assignment = source.getAssignment();
        // A null assignment leaves the previously stored assignment in place.
        if (assignment !=null) {
            if (assignment.length() > 120) {
                assignment = assignment.substring(0, 120) + "...";
            }
            setAssignment(assignment);
        }
        // Copied even when empty; updateNewColumns fills an empty value from stationName at insert
        // or update time.
        setRemoteDeviceName(source.getRemoteDeviceName());                
        // Outside a running station the stored station name is left unchanged.
        if (Sys.getStation() != null)
            setStationName(Sys.getStation().getStationName());
        // Name, display path and type spec are refreshed only for a running reader, so a stopped
        // reader keeps the values from its last running mapping.
        if (source.isRunning())
        {
            // Name choice runs display name first, then slot name, and throws when neither exists.
            String displayName = source.getDisplayName(null);
            if (displayName != null)
                setReaderName(displayName);
            else if (source.getName() != null)
            {
                setReaderName(source.getName());
            }
            else
                throw new IllegalStateException("need a name when is running");
            
            setSlotPathOrd(object);
            setReaderTypeSpec(source.getType().getTypeSpec());
        }
    }

    @Override
    public boolean beforeInsert(OrionSession context)
    {
        // Runs before the superclass hook so the filled remoteDeviceName is already set when that
        // hook runs.
        updateNewColumns();
        return super.beforeInsert(context);
    }

    
    @Override
    public boolean beforeUpdate(OrionSession orionSession)
    {
        updateNewColumns();
        return super.beforeUpdate(orionSession);
    }
    
    // With remoteDeviceName "" and stationName "SiteA" the record ends with remoteDeviceName
    // "SiteA"; if stationName is also empty both stay empty.
    private void updateNewColumns() {
        if (getRemoteDeviceName().equals("")) {
            setRemoteDeviceName(getStationName());
        }
    }
// --------------------------------------------------------------
// implementation methods
// --------------------------------------------------------------      
    
    @Override
    public BOrd getMappedOrd()
    {
        // The ORD back to the mapped reader is worked out by MappingSupport from this record.
        return MappingSupport.getMappedOrd(this);
    }

    @Override
    public void setSlotPathOrd(BObject obj)
    {
        // Stores the display path of obj in readerDisplayPath; mapFrom calls this only for a
        // running source.
        setReaderDisplayPath(MappingSupport.getDisplayPath(obj));
    }

    @Override
    public String getMappedDisplayPath()
    {
        return getReaderDisplayPath();
    }

    @Override
    public String toString(Context cx)
    {
        // Both toString and toDisplayString yield the same station:assignment.reader form.
        return toDisplayString(cx);
    }
    
    @Override
    public String toDisplayString(Context cx)
    {
        // Station "S1", assignment "Door" and reader "R1" give "S1:Door.R1"; empty fields still
        // keep their separators, for example ":.".
        return getStationName() + ":" + getAssignment() + "." + getReaderName();
    }

    // Context-free form of the same string, built exactly like the Context overload.
    public String toDisplayString()
    {
        return getStationName() + ":" + getAssignment() + "." + getReaderName();
    }    

    /**
     * Adds the record to the access control db cache on insert.
     */
    @Override
    public void afterInsert(OrionSession context)
    {
        // The superclass hook runs first, then the service is looked up on each call and the
        // record is added to its db cache.
        super.afterInsert(context);
        BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
        service.getDbCache().insertReaderRec(this);
    }

    /**
     * Updates the record in the access control db cache.
     */
    @Override
    public void afterUpdate(OrionSession context)
    {
        // The cache entry is refreshed after the superclass update hook, using this record's
        // current values.
        super.afterUpdate(context);
        BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
        service.getDbCache().updateReaderRec(this);
    }

    @Override
    public void afterDelete(OrionSession context)
    {
        super.afterDelete(context);
        BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
        // After the superclass delete hook, the record is removed from the service's db cache so
        // the cache does not keep deleted readers.
        service.getDbCache().deleteReaderRec(this);
    }
    
    @Override
    public javax.baja.sys.BIcon getIcon() { return ICON; }
    private static final BIcon ICON = BIcon.std("card.png");
    
}
