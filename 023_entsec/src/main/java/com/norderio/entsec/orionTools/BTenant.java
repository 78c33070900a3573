/*
 * Defines a tenant row type for the Orion database, extending BReplicableObject: a UUID key, a
 * unique required name used as its display id, and a free-text description. Deletion runs in two
 * steps: before the row goes, references to it are set to null through MergeSupport, and
 * afterwards the enterprise security service is asked to clean up user tenants pointing at the
 * removed tenant. BTenants uses this type as its row type and shares its icon.
 */
package com.norderio.entsec.orionTools;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The hand-written Property constants below repeat the flags, defaults and facets declared in
 * these annotations, so a change to one belongs in both.
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties({
        // tenantId is read-only, hidden and carries the key facet; it starts as BUuid.DEFAULT.
        @NiagaraProperty(
                name = "tenantId",
                type = "BUuid",
                defaultValue = "BUuid.DEFAULT",
                facets = @Facet(name = "KEY", value = "true"),
                flags = Flags.READONLY | Flags.HIDDEN
        ),
        @NiagaraProperty(
                name = "tenantName",
                type = "String",
                defaultValue = "",
                facets = {
                        @Facet(name = "WIDTH", value = "64"),
                        @Facet(name = "DISPLAY_ID", value = "true"),
                        @Facet(name = "UNIQUE", value = "true"),
                        @Facet(name = "BFacets.ALLOW_NULL", value = "false")
                },
                flags = Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "tDescription",
                type = "String",
                defaultValue = "",
                facets = {
                        @Facet(name = "WIDTH", value = "128"),
                        @Facet(name = "BFacets.MULTI_LINE", value = "true")
                }
        )
})
public class BTenant extends BReplicableObject {

    ////////////////////////////////////////////////////////////////
    // Property: tenantId (Primary Key)
    ////////////////////////////////////////////////////////////////

    public static final Property tenantId = newProperty(Flags.READONLY | Flags.HIDDEN, BUuid.DEFAULT, BFacets.make("key", true));

    public BUuid getTenantId() { return (BUuid)get(tenantId); }
    public void setTenantId(BUuid v) { set(tenantId, v, null); }


    ////////////////////////////////////////////////////////////////
    // Property: tenantName (Display ID)
    ////////////////////////////////////////////////////////////////

    public static final Property tenantName =
            newProperty(
                    Flags.SUMMARY,
                    "",
                    BFacets.make(
                            BFacets.make(
                                    BFacets.make(
                                            BFacets.make(
                                                    "width",
                                                    64
                                            ),
                                            BFacets.make(
                                                    "displayId",
                                                    true
                                            )
                                    ),
                                    BFacets.make(
                                            "unique",
                                            true
                                    )
                            ),
                            BFacets.make(
                                    "allowNull",
                                    false
                            )
                    )
            );

    // tenantName is a summary property, 64 wide, marked as display id, unique and not allowed to
    // be null; an empty string is still its default.
    public String getTenantName() { return getString(tenantName); }
    public void setTenantName(String v) { setString(tenantName, v, null); }

    ////////////////////////////////////////////////////////////////
    // Property: tDescription (Description)
    ////////////////////////////////////////////////////////////////

    public static final Property tDescription = newProperty(0, "",
            BFacets.make(
                    BFacets.make(
                            "width",
                            128
                    ),
                    BFacets.make(
                            "multiLine",
                            true
                    )
            )
    );

    // tDescription has no flags and is edited as a multi-line field 128 wide.
    public String getTDescription() { return getString(tDescription); }
    public void setTDescription(String v) { setString(tDescription, v, null); }

    ////////////////////////////////////////////////////////////////
    // Type
    ////////////////////////////////////////////////////////////////

    public Type getType() { return getTypeFromSpace(TYPE); }
    public static final Type TYPE = Sys.loadType(BTenant.class);

    // The cast runs during class initialisation, so if the loaded type is not an OrionType the
    // class fails to load.
    public static final OrionType ORION_TYPE = (OrionType)TYPE;

    public BIcon getIcon() { return ICON; }
    public static final BIcon ICON = BIcon.make("module://entsec/rc/tenant.png");


    // References to this tenant are cleared before the superclass check runs, and the superclass's
    // result is returned unchanged.
    @Override
    public boolean beforeDelete(OrionSession session) {
        MergeSupport.setReferencesToNull(this, session);;
        return super.beforeDelete(session);
    }

    @Override
    public void afterDelete(OrionSession session) {
        // Runs after the row is gone; the service is looked up on each delete rather than held in
        // a field.
        BEnterpriseSecurityService service = (BEnterpriseSecurityService) Sys.getService(BEnterpriseSecurityService.TYPE);
        // BRef.make(this) identifies the deleted tenant to the service's cleanup of user tenants.
        service.cleanupOrphanedUserTenants(BRef.make(this));
    }

}
