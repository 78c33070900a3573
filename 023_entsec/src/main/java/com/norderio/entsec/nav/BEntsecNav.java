/*
 * Holds navigation settings for the component it sits under: a name override, an icon override, a
 * display format, a view ord, a parent path, a child-type list, an index and two flags.
 * getNavNodeName uses the override when it is non-empty and otherwise asks the parent component
 * for its nav name. The childTypes string is split on ';' into a cached list of BTypeSpecs. That
 * cache is built in started(), rebuilt by changed() whenever childTypes is edited while the
 * component runs, and built on demand by getChildTypeSpecs if it has never been filled.
 */
package com.norderio.entsec.nav;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.BTypeSpec;

/**
 * BEntsecNav provides nav settings for its parent component.
 */
@NiagaraType
@NiagaraProperties({
        // The annotation repeats the nine properties declared by hand below. navNameOverride
        // carries slot flags 64 in both places while every other slot uses 0, so edits must keep
        // the two lists matching.
        @NiagaraProperty(name = "navNameOverride", type = "String", defaultValue = "", flags = 64),
        @NiagaraProperty(name = "iconOverride", type = "BIcon", defaultValue = "BIcon.DEFAULT"),
        @NiagaraProperty(name = "navDisplayFormat", type = "BFormat", defaultValue = "BFormat.DEFAULT"),
        @NiagaraProperty(name = "navView", type = "BOrd", defaultValue = "BOrd.NULL"),
        @NiagaraProperty(name = "parentPath", type = "String", defaultValue = "/",
                facets = @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:EntsecGroupChooserFE\"")),
        @NiagaraProperty(name = "childTypes", type = "String", defaultValue = ""),
        @NiagaraProperty(name = "index", type = "int", defaultValue = "0"),
        @NiagaraProperty(name = "isGroup", type = "boolean", defaultValue = "false"),
        @NiagaraProperty(name = "isDefaultChild", type = "boolean", defaultValue = "false")
})
public class BEntsecNav
        extends BComponent
{
    ////////////////////////////////////////////////////////////////
    // Properties
    ////////////////////////////////////////////////////////////////

    /* navNameOverride - String */
    public static final Property navNameOverride = newProperty(64, "", null);

    // An empty string counts as "no override"; getNavNodeName then falls back to the parent's nav
    // name.
    public String getNavNameOverride() { return getString(navNameOverride); }

    public void setNavNameOverride(String v) { setString(navNameOverride, v, null); }

    /* iconOverride - BIcon */
    public static final Property iconOverride = newProperty(0, BIcon.DEFAULT, null);

    public BIcon getIconOverride() { return (BIcon)get(iconOverride); }

    public void setIconOverride(BIcon v) { set(iconOverride, v, null); }

    /* navDisplayFormat - BFormat */
    public static final Property navDisplayFormat = newProperty(0, BFormat.DEFAULT, null);

    public BFormat getNavDisplayFormat() { return (BFormat)get(navDisplayFormat); }

    public void setNavDisplayFormat(BFormat v) { set(navDisplayFormat, v, null); }

    /* navView - BOrd */
    public static final Property navView = newProperty(0,BOrd.NULL, null);

    public BOrd getNavView() { return (BOrd)get(navView); }

    public void setNavView(BOrd v) { set(navView, v, null); }

    /* parentPath - String */
    public static final Property parentPath = newProperty(0, "/",
            BFacets.make("fieldEditor", "entsec:EntsecGroupChooserFE"));

    public String getParentPath() { return getString(parentPath); }

    public void setParentPath(String v) { setString(parentPath, v, null); }

    /* childTypes - String */
    public static final Property childTypes = newProperty(0, "", null);

    public String getChildTypes() { return getString(childTypes); }

    public void setChildTypes(String v) { setString(childTypes, v, null); }

    /* index - int */
    public static final Property index = newProperty(0, 0, null);

    public int getIndex() { return getInt(index); }

    public void setIndex(int v) { setInt(index, v, null); }

    /* isGroup - boolean */
    public static final Property isGroup = newProperty(0, false, null);

    public boolean getIsGroup() { return getBoolean(isGroup); }

    public void setIsGroup(boolean v) { setBoolean(isGroup, v, null); }

    /* isDefaultChild - boolean */
    public static final Property isDefaultChild = newProperty(0, false, null);

    public boolean getIsDefaultChild() { return getBoolean(isDefaultChild); }

    public void setIsDefaultChild(boolean v) { setBoolean(isDefaultChild, v, null); }

    ////////////////////////////////////////////////////////////////
    // Type
    ////////////////////////////////////////////////////////////////

    @Override
    public Type getType() { return TYPE; }

    // Registers the class with the type system; the property statics above must already be
    // initialised when this runs, which their order in the class guarantees.
    public static final Type TYPE = Sys.loadType(BEntsecNav.class);

    ////////////////////////////////////////////////////////////////
    // Constructor
    ////////////////////////////////////////////////////////////////

    public BEntsecNav()
    {
    }

    // Leaves navNameOverride, iconOverride, navView, isGroup and isDefaultChild at their defaults.
    // Setting childTypes here does not fill the cache, because changed() ignores edits made before
    // the component is running.
    public BEntsecNav(String parentPath, BFormat displayFormat, String childTypes, int index) {
        setParentPath(parentPath);
        setNavDisplayFormat(displayFormat);
        setChildTypes(childTypes);
        setIndex(index);
    }

    // Precondition: when no override is set, the parent must be a BComponent, because the cast and
    // the getNavName call depend on it.
    public String getNavNodeName() {
        String override = getNavNameOverride();
        if(override.length() != 0) {
            return override;
        } else {
            return ((BComponent)getParent()).getNavName();
        }
    }

    ////////////////////////////////////////////////////////////////
    // Component Lifecycle
    ////////////////////////////////////////////////////////////////

    @Override
    public void started()
    {
        // Builds the cache on start, since edits to childTypes made while stopped were skipped by
        // changed().
        parseChildTypes();
    }

    @Override
    public void changed(Property p, Context cx)
    {
        // Edits made while the component is stopped, for example during load, return here;
        // started() parses the final value later.
        if (!isRunning()) return;

        if (p == childTypes)
        {
            // Reparses straight away, so the next getChildTypeSpecs call reflects the new string
            // without further work.
            parseChildTypes();
        }
    }

    ////////////////////////////////////////////////////////////////
    // Child Types
    ////////////////////////////////////////////////////////////////

    private void parseChildTypes()
    {
        // Example: "a:X;b:Y" splits into two segments and yields two BTypeSpecs, in that order. An
        // empty string gives an empty list rather than null.
        String childTypes = getChildTypes();
        if (childTypes.length() == 0)
        {
            // An empty list, not null, so getChildTypeSpecs returns a zero-length array without
            // reparsing each time.
            ctypes = new Array<>(BTypeSpec.class);
        }
        else
        {
            ctypes = new Array<>(BTypeSpec.class);
            String[] specs = TextUtil.split(childTypes, ';');
            for (int i=0; i<specs.length; ++i)
                ctypes.add(BTypeSpec.make(specs[i]));

            // trim shrinks the backing array to the element count; its return value is not needed
            // here.
            ctypes.trim();
        }
    }

    // Parses lazily if neither started() nor changed() has filled the cache, then returns a new
    // array. Callers therefore cannot alter the cached list.
    public BTypeSpec[] getChildTypeSpecs()
    {
        if (ctypes == null) parseChildTypes();
        BTypeSpec[] result = new BTypeSpec[ctypes.size()];
        // trim() hands back a backing array sized to the element count; it is copied into result
        // rather than returned directly.
        System.arraycopy(ctypes.trim(), 0, result, 0, ctypes.size());
        return result;
    }

    ////////////////////////////////////////////////////////////////
    // BINavNode
    ////////////////////////////////////////////////////////////////

    @Override
    public BIcon getIcon() { return icon; }
    // getIcon always returns this fixed bookmark image; the iconOverride property is not consulted
    // by this method.
    private static final BIcon icon = BIcon.std("bookmark.png");

    ////////////////////////////////////////////////////////////////
    // Attributes
    ////////////////////////////////////////////////////////////////

    private Array<BTypeSpec> ctypes = null;


}
