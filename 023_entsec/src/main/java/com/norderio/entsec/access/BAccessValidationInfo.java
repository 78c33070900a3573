/*
 * Carries one badge or PIN validation request for the access service: the copying constructor
 * takes reader, credential and PIN from a driver-level validation info and fills the swipe history
 * record's timestamp, reader and badge. It also resolves the reader's parent component into a type
 * spec, display path and door handle, and takes the reader uuid from its mapped extension. Entry
 * and exit zone records are kept as optional dynamic vector children. The matching live zones and
 * other working state sit in public fields that callers read and write directly.
 */
package com.norderio.entsec.access;

import com.norderio.accessDriver.BAccessNetwork;
import com.norderio.accessDriver.BValidationInfo;
import com.norderio.accessDriver.enums.BReaderTypeEnum;
import com.norderio.entsec.access.history.BBadgeSwipeRecord;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.util.dbCache.data.BAccessRightData;
import com.norderio.entsec.access.util.dbCache.data.BPersonData;
import com.norderio.entsec.orionTools.MappingSupport;

import java.util.HashMap;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BVector;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

@NiagaraType
@NiagaraProperties 
({
	@NiagaraProperty
	(
	  name = "doorHandle",
	  type = "String",
	  defaultValue = "",
	  flags = 4
	),
	@NiagaraProperty
	(
	  name = "record",
	  type = "BBadgeSwipeRecord",
	  defaultValue = "new BBadgeSwipeRecord()",
	  flags = 4
	),
	@NiagaraProperty
	(
	  name = "personData",
	  type = "BPersonData",
	  defaultValue = "new BPersonData()",
	  flags = 4
	),
	@NiagaraProperty
	(
	  name = "accessRightData",
	  type = "BAccessRightData",
	  defaultValue = "new BAccessRightData()",
	  flags = 4
	),
	@NiagaraProperty
	(
	  name = "accessZoneRec",
	  type = "BAccessZoneRec",
	  defaultValue = "new BAccessZoneRec()",
	  flags = 4
	),
	@NiagaraProperty
	(
	  name = "readerUuid",
	  type = "BUuid",
	  defaultValue = "BUuid.DEFAULT",
	  flags = 4
	),
	@NiagaraProperty
	(
	  name = "readerParentTypeSpec",
	  type = "BTypeSpec",
	  defaultValue = "BTypeSpec.DEFAULT",
	  flags = 4
	),
	@NiagaraProperty
	(
	  name = "readerParentDisplayPath",
	  type = "String",
	  defaultValue = "",
	  flags = 4
	),
	@NiagaraProperty
	(
	  name = "badgeIsHex",
	  type = "boolean",
	  defaultValue = "true",
	  flags = 4
	),
	@NiagaraProperty
	(
	  name = "requiresPinValidation",
	  type = "boolean",
	  defaultValue = "false",
	  flags = 4
	),
	@NiagaraProperty
	(
	  name = "remoteIntegrationId",
	  type = "int",
	  defaultValue = "0",
	  flags = 4
	),
	@NiagaraProperty
	(
	  name = "validationTimeout",
	  type = "BRelTime",
	  defaultValue = "BRelTime.makeSeconds(10)"

	),
	@NiagaraProperty
	(
	  name = "badgeId",
	  type = "String",
	  defaultValue = "",
	  flags = 4
	)
})
public class BAccessValidationInfo extends BValidationInfo
{
	/*+ ------------------------------------------------------------ BEGIN COMPONENT -----------------------------------------------------------*/
	/*@ $com.norderio.entsec.access.BAccessValidationInfo(3518888565)1.0$ @*/
	//doorHandle
	public static final Property doorHandle = newProperty(4, "", null);
	public String getDoorHandle() { return getString(doorHandle); }
	public void setDoorHandle(String v) { setString(doorHandle, v, null); }

	//record
	public static final Property record = newProperty(4, new BBadgeSwipeRecord(), null);
	public BBadgeSwipeRecord getRecord() { return (BBadgeSwipeRecord)get(record); }
	public void setRecord(BBadgeSwipeRecord v) { set(record, v, null); }

	//personData
	public static final Property personData = newProperty(4, new BPersonData(), null);
	public BPersonData getPersonData() { return (BPersonData)get(personData); }
	public void setPersonData(BPersonData v) { set(personData, v, null); }

	//accessRightData
	public static final Property accessRightData = newProperty(4, new BAccessRightData(), null);
	public BAccessRightData getAccessRightData() { return (BAccessRightData)get(accessRightData); }
	public void setAccessRightData(BAccessRightData v) { set(accessRightData, v, null); }

	//accessZoneRec
	public static final Property accessZoneRec = newProperty(4, new BAccessZoneRec(), null);
	public BAccessZoneRec getAccessZoneRec() { return (BAccessZoneRec)get(accessZoneRec); }
	public void setAccessZoneRec(BAccessZoneRec v) { set(accessZoneRec, v, null); }

	//readerUuid
	public static final Property readerUuid = newProperty(4, BUuid.DEFAULT, null);
	public BUuid getReaderUuid() { return (BUuid)get(readerUuid); }
	public void setReaderUuid(BUuid v) { set(readerUuid, v, null); }

	//readerParentTypeSpec
	public static final Property readerParentTypeSpec = newProperty(4, BTypeSpec.DEFAULT, null);
	public BTypeSpec getReaderParentTypeSpec() { return (BTypeSpec)get(readerParentTypeSpec); }
	public void setReaderParentTypeSpec(BTypeSpec v) { set(readerParentTypeSpec, v, null); }

	//readerParentDisplayPath
	public static final Property readerParentDisplayPath = newProperty(4, "", null);
	public String getReaderParentDisplayPath() { return getString(readerParentDisplayPath); }
	public void setReaderParentDisplayPath(String v) { setString(readerParentDisplayPath, v, null); }

	//badgeIsHex
	public static final Property badgeIsHex = newProperty(4, true, null);
	public boolean getBadgeIsHex() { return getBoolean(badgeIsHex); }
	public void setBadgeIsHex(boolean v) { setBoolean(badgeIsHex, v, null); }

	//requiresPinValidation
        /**
	 * Slot for the {@code requiresPinValidation} property.
	 * @see #getRequiresPinValidation
	 * @see #setRequiresPinValidation
	 */
	public static final Property requiresPinValidation = newProperty(4, false, null);
        /**
	 * Get the {@code requiresPinValidation} property.
	 * @see #requiresPinValidation
	 */
	public boolean getRequiresPinValidation() { return getBoolean(requiresPinValidation); }

	/**
	 * Set the {@code requiresPinValidation} property.
	 * @see #requiresPinValidation
	 */
	public void setRequiresPinValidation(boolean v) { setBoolean(requiresPinValidation, v, null); }
	
	//remoteIntegrationId
	public static final Property remoteIntegrationId = newProperty(4, 0, null);
	public int getRemoteIntegrationId() { return getInt(remoteIntegrationId); }
	public void setRemoteIntegrationId(int v) { setInt(remoteIntegrationId, v, null); }
	
	//validationTimeout
	public static final Property validationTimeout = newProperty(0, BRelTime.makeSeconds(10), null);
	public BRelTime getValidationTimeout() { return (BRelTime)get(validationTimeout); }
	public void setValidationTimeout(BRelTime v) { set(validationTimeout, v, null); }
	
	//badgeId
	public static final Property badgeId = newProperty(4, "", null);
	public String getBadgeId() { return getString(badgeId); }
	public void setBadgeId(String v) { setString(badgeId, v, null); }
	
	//type
	@Override
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BAccessValidationInfo.class);

	/*+ ------------------------------------------------------------ END COMPONENT -------------------------------------------------------------*/

	public static final String ENTRY_ZONE_RECS = "entryZoneRecs";
	// Names of the dynamic vector properties that the add, has and get zone record methods all
	// share, so the three must use the same constant.
	public static final String EXIT_ZONE_RECS = "exitZoneRecs";

	// Leaves every property at its default and all plain fields null or false, unlike the copying
	// constructor.
	public BAccessValidationInfo() { }

	// Each lookup here is cast or dereferenced without a check, so a registered BAccessNetwork
	// service, a reader parent that is a BComponent and a BMappedReaderExt mix-in on the reader
	// are all preconditions.
	public BAccessValidationInfo(BValidationInfo from, BAccessControlService s)
	{
		this.setStartTicks(from.getStartTicks());
		BAccessNetwork ln = (BAccessNetwork)Sys.getService(BAccessNetwork.TYPE);
		// The timeout comes from the network service at creation, replacing the 10 second property
		// default.
		setValidationTimeout(ln.getValidationTimeout());
		// Captured once so the record timestamp and toString report the same instant.
		time = BAbsTime.now();
		service = s;
		this.setAccessReader(from.getAccessReader());
		this.setReaderType(from.getReaderType());
		// The reader's parent supplies the type spec, display path and door handle set below.
		BComponent readerParent = (BComponent) getAccessReader().getParent();
		this.setReaderParentTypeSpec(readerParent.getType().getTypeSpec());
		this.setReaderParentDisplayPath(MappingSupport.getDisplayPath(readerParent));
		this.setReaderUuid(((BMappedReaderExt)getAccessReader().getMixIn(BMappedReaderExt.TYPE)).getUuid());
		this.getRecord().setTimestamp(time);
		this.getRecord().setReader(this.getAccessReader());
		// on a reader-or-keypad, an entered PIN is used as the (non-hex) credential
		if (this.getReaderType() == BReaderTypeEnum.readerOrKeypad && from.getPin().length() > 0 )
		{
			this.setCredential(from.getPin());
			this.getRecord().setBadge(from.getPin());
			this.setBadgeIsHex(false);
		}
		else
		{
			// Every other case, including a reader-or-keypad with an empty PIN, takes the driver
			// credential and leaves badgeIsHex at its default of true.
			this.setCredential(from.getCredential());
			this.getRecord().setBadge(from.getCredential());
		}
		// Copied in both branches, so a reader-or-keypad PIN ends up as both credential and pin.
		this.setPin(from.getPin());
		// Only this reader type raises the flag; every other type keeps the default false.
		if(this.getReaderType() == BReaderTypeEnum.readerPlusKeypad)
		{
			this.setRequiresPinValidation(true);
		}
		this.setReaderHandle(this.getAccessReader().getHandle().toString());
		// Station name and parent handle are joined with no separator, so station "S1" and handle
		// "12" give "S112".
		this.setDoorHandle(Sys.getStation().getStationName() + readerParent.getHandle().toString());

	}

	@Override
	public String toString(Context x)
	{
		// Produces activity, owner and capture time separated by " | ".
		StringBuffer b = new StringBuffer();
		// Appending "" turns the activity value into its string form.
		b.append(getRecord().getActivity() + "");
		b.append(" | " + getRecord().getOwner());
		b.append(" | " + time);
		return b.toString();
	}
	
	// True only once addEntryZoneRecs has added a non-empty array, since that is the one place the
	// named property is created.
	public boolean hasEntryAccessZoneRecs()
	{
		return getProperty(ENTRY_ZONE_RECS) != null;
	}
	
	public boolean hasExitAccessZoneRecs()
	{
		return getProperty(EXIT_ZONE_RECS) != null;
	}
	
	// Gives an empty array rather than null when nothing was added, so callers can loop without a
	// check.
	public BAccessZoneRec[] getEntryZoneRecs()
	{
		if(!hasEntryAccessZoneRecs())
		{
			return new BAccessZoneRec[0];
		}
		BVector vector = (BVector)get(ENTRY_ZONE_RECS);
		// Returns only the vector's children of type BAccessZoneRec.
		return (BAccessZoneRec[])vector.getChildren(BAccessZoneRec.class);
	}
	
	public BAccessZoneRec[] getExitZoneRecs()
	{
		if(!hasExitAccessZoneRecs())
		{
			return new BAccessZoneRec[0];
		}
		BVector vector = (BVector)get(EXIT_ZONE_RECS);
		return (BAccessZoneRec[])vector.getChildren(BAccessZoneRec.class);
	}
	
	
	// An empty array adds nothing, so hasEntryAccessZoneRecs stays false and getEntryZoneRecs
	// keeps returning an empty array.
	public void addEntryZoneRecs(BAccessZoneRec[] recs)
	{
		if(recs.length == 0) return;
		BVector vector = new BVector();
		for(int i=0;i<recs.length;i++)
		{
			// A null name lets the vector generate a unique slot name for each record.
			vector.add(null, recs[i]);
		}
		// The whole vector is attached as one dynamic property under the shared entry name.
		add(ENTRY_ZONE_RECS, vector);
	}
	
	// Same as the entry version but stored under the exit name, read back by getExitZoneRecs.
	public void addExitZoneRecs(BAccessZoneRec[] recs)
	{
		if(recs.length == 0) return;
		BVector vector = new BVector();
		for(int i=0;i<recs.length;i++)
		{
			vector.add(null, recs[i]);
		}
		add(EXIT_ZONE_RECS, vector);
	}
	
	// The map is created on first use and keyed by the record's uuid, so a later zone with the
	// same record uuid replaces the earlier one.
	public void addEntryZone(BAccessZone zone, BAccessZoneRec rec)
	{
		if(entryZones == null)
			entryZones = new HashMap<BUuid, BAccessZone>();
		entryZones.put(rec.getUuid(), zone);
	}
	
	
	// Exit counterpart of addEntryZone, filling exitZones the same way.
	public void addExitZone(BAccessZone zone, BAccessZoneRec rec)
	{
		if(exitZones == null)
			exitZones = new HashMap<BUuid, BAccessZone>();
		exitZones.put(rec.getUuid(), zone);
	}
	
	// Both maps stay null until the first matching add call, so readers must allow for null.
	public HashMap<BUuid, BAccessZone> entryZones;
	public HashMap<BUuid, BAccessZone> exitZones;
	
	public   boolean hasExitAccessZone = false;
	public   boolean validatedRemotely = false;
	
	// Plain fields rather than slots, set by callers or by the copying constructor (service and
	// time) and not part of the component's properties.
	public BAccReaderRec  readerRec;
	public BAccessControlService service;
	public BAbsTime time;
	public Array<BUuid> elevatorAccessRightUuids;
	public	boolean activationBadge = false;


}
