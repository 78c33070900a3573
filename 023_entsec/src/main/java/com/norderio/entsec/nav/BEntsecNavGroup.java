/*
 * Component for a folder-like nav group node that carries a name override, display format, parent
 * path, icon and index. getNavName uses a non-empty override first, then the slot name when
 * mounted, then a plain field. That field lets groups parsed from an .enav file, which are not
 * mounted, still report a name. getNavDisplayName uses the nav name unless a non-default format is
 * set.
 */
package com.norderio.entsec.nav;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * BEntsecNavGroup represents a group of nav nodes, and is actually a component, but implements
 * the BIEntsecNavNode interface so it can be added directly to the tree.
 */
@NiagaraType
@NiagaraProperties({
        // Unlike the same slot in BEntsecNav, navNameOverride here has no slot flags set.
        @NiagaraProperty(name = "navNameOverride", type = "String", defaultValue = ""),
        @NiagaraProperty(name = "navDisplayFormat", type = "BFormat", defaultValue = "BFormat.DEFAULT"),
        @NiagaraProperty(name = "parentPath", type = "String", defaultValue = "/",
                facets = @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:EntsecGroupChooserFE\"")),
        @NiagaraProperty(name = "icon", type = "BIcon", defaultValue = "BIcon.std(\"folder.png\")"),
        @NiagaraProperty(name = "index", type = "int", defaultValue = "0")
})
public class BEntsecNavGroup
        extends BComponent
        implements BIEntsecNavNode {
    ////////////////////////////////////////////////////////////////
    // Properties
    ////////////////////////////////////////////////////////////////

    /* navNameOverride - String */
    public static final Property navNameOverride = newProperty(0, "", null);

    public String getNavNameOverride() { return getString(navNameOverride); }

    public void setNavNameOverride(String v) { setString(navNameOverride, v, null); }

    /* navDisplayFormat - BFormat */
    public static final Property navDisplayFormat = newProperty(0, BFormat.DEFAULT, null);

    public BFormat getNavDisplayFormat() { return (BFormat) get(navDisplayFormat); }

    public void setNavDisplayFormat(BFormat v) { set(navDisplayFormat, v, null); }

    /* parentPath - String */
    public static final Property parentPath = newProperty(0, "/",
            BFacets.make("fieldEditor", "entsec:EntsecGroupChooserFE"));

    public String getParentPath() { return getString(parentPath); }

    public void setParentPath(String v) { setString(parentPath, v, null); }

    /* icon - BIcon */
    public static final Property icon = newProperty(0, BIcon.std("folder.png"), null);

    // The icon property doubles as the nav icon; it defaults to the folder image and can be
    // changed per group.
    @Override
    public BIcon getIcon() { return (BIcon) get(icon); }

    public void setIcon(BIcon v) { set(icon, v, null); }

    /* index - int */
    public static final Property index = newProperty(0, 0, null);

    public int getIndex() { return getInt(index); }

    public void setIndex(int v) { setInt(index, v, null); }

    ////////////////////////////////////////////////////////////////
    // Type
    ////////////////////////////////////////////////////////////////

    @Override
    public Type getType() { return TYPE; }

    public static final Type TYPE = Sys.loadType(BEntsecNavGroup.class);

    ////////////////////////////////////////////////////////////////
    // Constructor
    ////////////////////////////////////////////////////////////////

    public BEntsecNavGroup() {
    }

    // Every argument is stored through its property setter; navNameOverride keeps its empty
    // default.
    public BEntsecNavGroup(String parentPath, BFormat displayFormat, BIcon icon, int index) {
        setParentPath(parentPath);
        setNavDisplayFormat(displayFormat);
        setIcon(icon);
        setIndex(index);
    }

    /**
     * Return the navName override if set, else the mounted navName,
     * else the navName of a group initiated in straight memory.
     */
    @Override
    public String getNavName() {
        // Resolution order is a non-empty override, then the mounted slot name, then the in-memory
        // field. That field is null when setNavName was never called on an unmounted group.
        if (getNavNameOverride().length() > 0) {
            return getNavNameOverride();
        } else if (isMounted()) {
            return super.getNavName();
        } else {
            return navName;
        }
    }

    /**
     * Set navName for groups initiated in straight memory.
     */
    public void setNavName(String navName) {
        // The field is not a property, so it is not saved with the component's slots;
        // BEntsecNavFile carries it as the navName attribute instead.
        this.navName = navName;
    }

    ////////////////////////////////////////////////////////////////
    // BINavNode
    ////////////////////////////////////////////////////////////////

    @Override
    public String getNavDisplayName(Context cx) {
        BFormat displayFormat = getNavDisplayFormat();
        // Only the BFormat.DEFAULT instance itself, compared by reference, falls back to the nav
        // name; any other format is evaluated against this group.
        if (displayFormat == BFormat.DEFAULT)
            return getNavName();
        else
            return displayFormat.format(this, cx);
    }

    ////////////////////////////////////////////////////////////////
    // Attributes
    ////////////////////////////////////////////////////////////////

    private String navName;

}
