/*
 * Holds up to ten free-text string columns (info0 to info9) for one person, and locates them by a
 * numeric column id equal to a BInfoTemplate's id, so template-based calls resolve to the slot
 * named "info" plus that id. The Orion lifecycle hooks write their own per-column audit trail. On
 * insert they compare each template's column to the template default, on update they log only
 * modified columns, and on delete they log old values that differed from the default. Every entry
 * goes through selfAudit, which writes a database record, an audit event or both, depending on the
 * Orion service's audit mode. Four columns are also mapped to and from JSON keys, and the owning
 * person is exposed as a relation.
 */
package com.norderio.entsec.access.orion;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.orion.BAuditMode;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionService;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperty;
import com.tridium.orion.priv.audit.BOrionAudit;
import com.tridium.orion.priv.audit.BOrionAuditType;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.sys.Nre;
import com.norderio.entsec.isom.ICompatibleWithIsom;
import com.norderio.entsec.orionTools.BIBackgroundAssociation;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuditEvent;
import javax.baja.security.Auditor;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Stores a person's associated information.
 *
 */
@NiagaraType
@NiagaraOrionType
@OrionProperty(
        name = "person",
        refType = "entsec:Person",
        facets = {
                @Facet(name = "KEY", value = "true"),
                @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")
        }
)
@NiagaraProperties({
        // Column ids used by setValue, getValue and getProperty map onto these ten slots, so only
        // template ids 0 to 9 have a matching column here.
        @NiagaraProperty(name = "info0", type = "String", defaultValue = "BPersonInfo.DEFAULT",
                facets = @Facet(name = "WIDTH", value = "64")),
        @NiagaraProperty(name = "info1", type = "String", defaultValue = "BPersonInfo.DEFAULT",
                facets = @Facet(name = "WIDTH", value = "64")),
        @NiagaraProperty(name = "info2", type = "String", defaultValue = "BPersonInfo.DEFAULT",
                facets = @Facet(name = "WIDTH", value = "64")),
        @NiagaraProperty(name = "info3", type = "String", defaultValue = "BPersonInfo.DEFAULT",
                facets = @Facet(name = "WIDTH", value = "64")),
        @NiagaraProperty(name = "info4", type = "String", defaultValue = "BPersonInfo.DEFAULT",
                facets = @Facet(name = "WIDTH", value = "64")),
        @NiagaraProperty(name = "info5", type = "String", defaultValue = "BPersonInfo.DEFAULT",
                facets = @Facet(name = "WIDTH", value = "64")),
        @NiagaraProperty(name = "info6", type = "String", defaultValue = "BPersonInfo.DEFAULT",
                facets = @Facet(name = "WIDTH", value = "64")),
        @NiagaraProperty(name = "info7", type = "String", defaultValue = "BPersonInfo.DEFAULT",
                facets = @Facet(name = "WIDTH", value = "64")),
        @NiagaraProperty(name = "info8", type = "String", defaultValue = "BPersonInfo.DEFAULT",
                facets = @Facet(name = "WIDTH", value = "64")),
        @NiagaraProperty(name = "info9", type = "String", defaultValue = "BPersonInfo.DEFAULT",
                facets = @Facet(name = "WIDTH", value = "64"))
})
public class BPersonInfo extends BReplicableObject implements BIBackgroundAssociation, ICompatibleWithIsom {
    /*---------------------------------------------------------------------------------------------
    Properties
    ---------------------------------------------------------------------------------------------*/

    public static final String DEFAULT = ""; // used as replacement for null.

    // Key reference to the owning person. Together with resolvePerson, this is how audit and JSON
    // code reach the person record.
    public static final Property person = newProperty(0, BRef.make("entsec:Person"),
            BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));

    public BRef getPerson() {
        return (BRef) get(person);
    }

    public void setPerson(BRef v) {
        set(person, v, null);
    }


    // The cast assumes the reference targets a BPerson, as the refType on the property declares.
    public BPerson resolvePerson(OrionSession session) {
        return (BPerson) getPerson().getTarget(session);
    }

    // fromJson fills info0 from the ContactNo key, and getJSON writes it back under that key.
    public static final Property info0 = newProperty(0, "", BFacets.make("width", 64));

    public String getInfo0() {
        return getString(info0);
    }

    public void setInfo0(String v) {
        setString(info0, v, null);
    }

    // Mapped to the EmailId JSON key in both directions.
    public static final Property info1 = newProperty(0, "", BFacets.make("width", 64));

    public String getInfo1() {
        return getString(info1);
    }

    public void setInfo1(String v) {
        setString(info1, v, null);
    }

    // Mapped to the PhotoRef JSON key in both directions.
    public static final Property info2 = newProperty(0, "", BFacets.make("width", 64));

    public String getInfo2() {
        return getString(info2);
    }

    public void setInfo2(String v) {
        setString(info2, v, null);
    }

    // fromJson fills this from externalSystemID, but getJSON does not emit it.
    public static final Property info3 = newProperty(0, "", BFacets.make("width", 64));

    public String getInfo3() {
        return getString(info3);
    }

    public void setInfo3(String v) {
        setString(info3, v, null);
    }

    // Columns info4 to info9 have no JSON mapping and are reached only through the column-id
    // accessors.
    public static final Property info4 = newProperty(0, "", BFacets.make("width", 64));

    public String getInfo4() {
        return getString(info4);
    }

    public void setInfo4(String v) {
        setString(info4, v, null);
    }

    public static final Property info5 = newProperty(0, "", BFacets.make("width", 64));

    public String getInfo5() {
        return getString(info5);
    }

    public void setInfo5(String v) {
        setString(info5, v, null);
    }

    public static final Property info6 = newProperty(0, "", BFacets.make("width", 64));

    public String getInfo6() {
        return getString(info6);
    }

    public void setInfo6(String v) {
        setString(info6, v, null);
    }

    public static final Property info7 = newProperty(0, "", BFacets.make("width", 64));

    public String getInfo7() {
        return getString(info7);
    }

    public void setInfo7(String v) {
        setString(info7, v, null);
    }

    public static final Property info8 = newProperty(0, "", BFacets.make("width", 64));

    public String getInfo8() {
        return getString(info8);
    }

    public void setInfo8(String v) {
        setString(info8, v, null);
    }

    public static final Property info9 = newProperty(0, "", BFacets.make("width", 64));

    public String getInfo9() {
        return getString(info9);
    }

    public void setInfo9(String v) {
        setString(info9, v, null);
    }


    /**
     * @return this object's type
     */
    public Type getType() {
        return getTypeFromSpace(TYPE);
    }


    /*---------------------------------------------------------------------------------------------
    Constructor
    ---------------------------------------------------------------------------------------------*/

    /**
     * The type for this orion object
     */
    public static final Type TYPE = Sys.loadType(BPersonInfo.class);

    /**
     * The orion type for this orion object
     */
    public static final OrionType ORION_TYPE = (OrionType) TYPE;

    /*---------------------------------------------------------------------------------------------
     Value Accessor Methods
     ---------------------------------------------------------------------------------------------*/

    /**
     * The prefix for column slots.
     */
    public static final String COLUMN_PREFIX = "info";


    /**
     * Set the associated value for this person.
     */
    public void setValue(int columnId, String value) {
        set(COLUMN_PREFIX + columnId, (BString.make(value)));
    } // setValue


    /**
     * Set the associated value for this person.
     */
    public void setValue(BInfoTemplate infoTemplate, String value) {
        // The template's id selects the slot. For example, a template with id 3 writes "info3".
        setValue(infoTemplate.getInfoTemplateId(), value);
    } // setValue


    /**
     * Get the associated value for this person from the info template specified.
     */
    public String getValue(BInfoTemplate infoTemplate) {
        // Reads the column whose number equals the template id, the same mapping that setValue
        // uses.
        String value = getValue(infoTemplate.getInfoTemplateId());

        return value;
    } // getValue


    /**
     * Get the associated value for this person.
     */
    public String getValue(int columnId) {
        // The slot is looked up by its built name and converted with toString. For example,
        // columnId 7 reads "info7".
        return get(COLUMN_PREFIX + columnId).toString();
    } // getValue


    /**
     * Returns true if all values equal their info template defaults.
     */
    public boolean isDefault(OrionSession session) {
        // Compares only the columns that have a template. With no templates defined, the loop is
        // skipped and the method returns true.
        BInfoTemplate[] infoTemplates = BInfoTemplate.getOrderedInfoTemplates(session);
        for (int i = 0; i < infoTemplates.length; i++) {
            // Plain equals on the stored text, so any difference in case or whitespace from the
            // template default counts as non-default. The method stops at the first mismatch.
            if (!getValue(infoTemplates[i]).equals(infoTemplates[i].getDefaultValue())) return false;
        }

        return true;
    }


    /**
     * Returns the property for the a given info template or column id.
     */
    public static Property getProperty(BInfoTemplate infoTemplate) {
        return getProperty(infoTemplate.getInfoTemplateId());
    } // getProperty


    /**
     * Returns the property for the a given info template or column id.
     */
    public static Property getProperty(int columnId) {
        // Static lookup on the Orion type by slot name, so it works without an instance. It maps a
        // template to its Property for isModified and get calls.
        return ORION_TYPE.getProperty(COLUMN_PREFIX + columnId);
    } // getProperty

    @Override
    public boolean isAuditable() {
        // Returns false, while the hooks below write per-column audit entries themselves.
        return false;
    }


    /**
     * Returns the column index for a property.
     * If it is not a column -1 is returned.
     */
    public static int getColumnIndex(Slot slot) {
        String name = slot.getName();
        // Any slot whose name contains "info" anywhere counts as a column. Other slots return -1,
        // which makes getDisplayName fall back to the default name.
        if (name.indexOf(COLUMN_PREFIX) == -1) return -1;

        // Only the last character is parsed. For example, "info7" gives 7, and a matching name
        // ending in a non-digit makes parseInt throw NumberFormatException.
        int columnIndex = Integer.parseInt(name.substring(name.length() - 1));
        return columnIndex;
    }


    /**
     * Get the display name for a slot.
     * Infotemplate slots are processed to get their user defined names.
     */
    public String getDisplayName(Slot slot, Context cx) {

        int columnIndex = getColumnIndex(slot);
        // Template lookup needs both a column slot and an attached Orion database. Otherwise no
        // session can be opened, and the default display name is used.
        if ((columnIndex > -1) && (getOrionDatabase() != null)) // proper ctx needed
        {
            OrionSession session = null;
            try {
                session = getOrionDatabase().createSession(cx);
                // Finds the template whose infoTemplateId equals the column index, so the
                // user-defined template name replaces "infoN". If no template matches, the default
                // name is used.
                BInfoTemplate infoTemplate = (BInfoTemplate) session.read(BInfoTemplate.ORION_TYPE,
                        new PropertyValue(BInfoTemplate.infoTemplateId, BInteger.make(columnIndex)));
                if (infoTemplate != null) return infoTemplate.getInfoTemplateName();
                else return super.getDisplayName(slot, cx);
            } finally {
                // The finally block closes the session on every return path, including the early
                // return of the template name.
                if (session != null) {
                    session.close();
                    session = null;
                }
            }
        } else return super.getDisplayName(slot, cx);
    } // getDisplayName


    /*---------------------------------------------------------------------------------------------
    Auditing
    ---------------------------------------------------------------------------------------------*/

    /**
     * Adds an audit entry
     */
    public void afterInsert(OrionSession session) {
        // The superclass hook runs first. Audit failures are caught and printed, so they never
        // propagate out of the insert hook.
        super.afterInsert(session);
        try {
            insertAudit(session);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean beforeUpdate(OrionSession session) {
        // Auditing runs whatever super returned, and super's result is passed through unchanged as
        // the veto decision.
        boolean returnValue = super.beforeUpdate(session);

        try {
            updateAudit(session);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return returnValue;

    } // beforeUpdate


    /**
     * When info records are deleted then an audit entry is made.
     */
    public boolean beforeDelete(OrionSession session) {
        // The old values are audited here, before the delete, because after deletion the row's
        // values could no longer be compared with their defaults.
        boolean returnValue = super.beforeDelete(session);

        try {
            deleteAudit(session);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return returnValue;
    } // beforeDelete

    public void insertAudit(OrionSession session) {
        BInfoTemplate[] infoTemplates = BInfoTemplate.getOrderedInfoTemplates(session);

        for (int i = 0; i < infoTemplates.length; i++) {
            String defaultValue = infoTemplates[i].getDefaultValue();
            // An inserted row has no prior value, so the template default stands in as the "old"
            // value. For example, default "" and stored "x" are audited as "" to "x".
            if (!getValue(infoTemplates[i]).equals(defaultValue)) {
                Property p = getProperty(infoTemplates[i]);

                selfAudit(infoTemplates[i].getInfoTemplateName(), defaultValue, get(p).toString(), session);
            }
        }
    }

    public void updateAudit(OrionSession session) {
        BInfoTemplate[] infoTemplates = BInfoTemplate.getOrderedInfoTemplates(session);

        for (int i = 0; i < infoTemplates.length; i++) {
            Property p = getProperty(infoTemplates[i]);

            // Only columns changed in this update are logged. Columns without a template are never
            // checked.
            if (isModified(p)) {
                // old value is still safe to retrieve
                BValue oldValue = (BValue) fw(703, p, null, null, null);

                selfAudit(infoTemplates[i].getInfoTemplateName(), oldValue.toString(), get(p).toString(), session);
            }
        }
    }

    public void deleteAudit(OrionSession session) {
        BInfoTemplate[] infoTemplates = BInfoTemplate.getOrderedInfoTemplates(session);

        for (int i = 0; i < infoTemplates.length; i++) {
            String defaultValue = infoTemplates[i].getDefaultValue();
            Property p = getProperty(infoTemplates[i]);
            // this slot is about to be deleted- but still safe to read the
            // old value
            BValue oldValue = (BValue) fw(703, p, null, null, null);

            // Logs removal as old value to template default, and only for columns whose old value
            // differed from that default.
            if (!oldValue.toString().equals(defaultValue)) {
                selfAudit(infoTemplates[i].getInfoTemplateName(), oldValue.toString(), defaultValue, session);
            }
        }
    }

    public void selfAudit(String slotName, String oldValue, String newValue, OrionSession s) {
        // The service is looked up on each call, so the current audit mode is read for every
        // entry.
        BOrionService orionService = (BOrionService) Sys.getService(BOrionService.TYPE);
        BAuditMode mode = orionService.getAuditMode();

        // The person is resolved before the user check, so this lookup also happens for system
        // sessions that then return without auditing.
        BPerson person = resolvePerson(s);

        // derive user name
        String username = "";
        if (s.getUser() == null) {
            // if it is null then it was done by the system internally so we
            // won't track that and if we stored null it would be a NPE on read
            return;
        } else {
            username = s.getUser().getUsername();
        }

        // Mode both or databaseRecord stores an audit row in the same session, so the row joins
        // the current transaction.
        if (mode.equals(BAuditMode.both) || mode.equals(BAuditMode.databaseRecord)) {
            BOrionAudit rec = makeAuditRecord(person, slotName, oldValue, newValue, username, s);
            s.insert(rec);
        }

        // Mode both or auditEvent also sends an event to the runtime auditor. If no auditor is
        // installed, the event is skipped silently.
        if (mode.equals(BAuditMode.both) || mode.equals(BAuditMode.auditEvent)) {
            Auditor auditor = Nre.auditor;
            if (auditor != null) auditor.audit(makeAuditEvent(person, slotName, oldValue, newValue, username, s));
        }
    }

    private static BOrionAudit makeAuditRecord(BPerson person, String slotName, String oldValue, String newValue, String username, OrionSession s) {
        // Every entry is recorded against the person, not this info row, with type modified for
        // insert, update and delete alike. The template name goes in the slot name field.
        BOrionAudit rec = new BOrionAudit();
        rec.setTimestamp(BAbsTime.now());
        rec.setUserName(username);


        rec.setObjectTypeSpec(person.getOrionType().getTypeSpec());
        rec.setObjectDisplay(person.toDisplayString(s));

        rec.setOldValue(oldValue);
        rec.setNewValue(newValue);
        rec.setSlotName(slotName);

        rec.setAuditType(BOrionAuditType.modified);

        return rec;
    }

    private static AuditEvent makeAuditEvent(BPerson person, String slotName, String oldValue, String newValue, String username, OrionSession s) {
        // The target reads "Orion", then the person's type display name, a comma, and the person's
        // display string.
        String target = "Orion " + person.getOrionType().getDisplayName(null) + ", " + person.toDisplayString(s);

        // Every event uses the action "Changed", whether it came from an insert, update or delete.
        AuditEvent event = new AuditEvent("Changed",
                target,
                slotName,
                oldValue,
                newValue,
                username);
        return event;
    }

    public void fromJson(JSONObject jsonObject) {
        // A null object is ignored. Keys are matched case-insensitively, unknown keys are skipped,
        // and each value is stored as its toString text.
        if (jsonObject != null) {
            Iterator<String> iter = jsonObject.keySet().iterator();

            while (iter.hasNext()) {
                String key = (String) iter.next();

                if (key.equalsIgnoreCase("ContactNo")) {
                    setInfo0(jsonObject.get(key).toString());

                } else if (key.equalsIgnoreCase("EmailId")) {
                    setInfo1(jsonObject.get(key).toString());

                } else if (key.equalsIgnoreCase("PhotoRef")) {
                    setInfo2(jsonObject.get(key).toString());

                } else if (key.equalsIgnoreCase("externalSystemID")) {
                    setInfo3(jsonObject.get(key).toString());

                }
            }
        }
    }

    public JSONObject getJSON(OrionSession orionSession) throws IOException {
        JSONObject jsonObject = new JSONObject();
        // Only info0 to info2 are written. info3 and the higher columns are left out of the JSON.
        jsonObject.put("ContactNo", getInfo0());
        jsonObject.put("EmailId", getInfo1());
        jsonObject.put("PhotoRef", getInfo2());

        JSONObject personRef = new JSONObject();//a dummy json object to hold the list of relations
        BPerson person = resolvePerson(orionSession);
        // The relation always has one entry. It holds the person's encoded id, or an empty string
        // when the reference does not resolve.
        if (null != person)
            personRef.put("CredentialAssignedToCredentialHolder", person.getPersonId().encodeToString());
        else
            personRef.put("CredentialAssignedToCredentialHolder", "");
        //adding the person objects into relation
        JSONArray relations = new JSONArray();
        relations.put(personRef);
        jsonObject.put("Relation", relations);

        return jsonObject;
    }

    public BOrionObject[] getRefObject(OrionSession orionSession, Type refObj) {

        BOrionObject[] returnObjects = null;
        //only the person type is referenced; the generic method returns an array,
        //hence an array holding the single person is returned.
        if (refObj.is(BPerson.TYPE)) {
            // Only the person type is answered. For any other requested type the method returns
            // null.
            returnObjects = new BOrionObject[]{resolvePerson(orionSession)};
        }
        return returnObjects;
    }

    // Reports that there is no additional information, which fits the additional-info methods
    // below returning null.
    public boolean hasAdditionalInfo() {
        return false;
    }

    public BOrionObject getAdditionalInfoOrionObjects(OrionSession orionSession) {
        return null;
    }

    public BOrionObject getAdditionalInfoOrionObjectsFromJson(JSONObject jsonObject) {
        return null;
    }

    public BOrionObject[] associateObject(BOrionObject[] orionObject) {
        return null;
    }

    public Map<String, BObject> removeReferenceObject() {
        return null;
    }

    public void addReferenceObject(Map<String, BObject> ref) {
    }

}
