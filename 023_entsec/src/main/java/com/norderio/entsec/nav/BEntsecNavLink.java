/*
 * Component for one entry in the nav tree whose targetOrd points to the node it stands for. It
 * carries display, view, parent path, child-type, icon and index settings. resolveTarget resolves
 * the ord against this component when mounted and with no base otherwise. getNavName returns the
 * slot name when mounted and an in-memory field otherwise. The childTypes string is split on ';'
 * into a cached list that changed() discards and getChildTypeSpecs rebuilds on demand.
 */
package com.norderio.entsec.nav;

import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.BTypeSpec;

/**
 * BEntsecNavLink is a single link in the nav tree, and is actually a component, but
 * implements the BIEntsecNavNode interface so it can be added directly to the tree.
 */
@NiagaraType
@NiagaraProperties({
        // parentPath here has no field editor facet, unlike the matching slot on BEntsecNav and
        // BEntsecNavGroup.
        @NiagaraProperty(name = "targetOrd", type = "BOrd", defaultValue = "BOrd.NULL"),
        @NiagaraProperty(name = "navDisplayFormat", type = "BFormat", defaultValue = "BFormat.DEFAULT"),
        @NiagaraProperty(name = "navView", type = "BOrd", defaultValue = "BOrd.NULL"),
        @NiagaraProperty(name = "parentPath", type = "String", defaultValue = "/"),
        @NiagaraProperty(name = "childTypes", type = "String", defaultValue = ""),
        @NiagaraProperty(name = "iconOverride", type = "BIcon", defaultValue = "BIcon.DEFAULT"),
        @NiagaraProperty(name = "index", type = "int", defaultValue = "0")

})
public class BEntsecNavLink
        extends BComponent
        implements BIEntsecNavNode
{
    ////////////////////////////////////////////////////////////////
    // Properties
    ////////////////////////////////////////////////////////////////

    /* targetOrd - BOrd */
    public static final Property targetOrd = newProperty(0, BOrd.NULL, null);

    public BOrd getTargetOrd() { return (BOrd)get(targetOrd); }

    public void setTargetOrd(BOrd v) { set(targetOrd, v, null); }

    /* navDisplayFormat - BFormat */
    public static final Property navDisplayFormat = newProperty(0, BFormat.DEFAULT, null);

    public BFormat getNavDisplayFormat() { return (BFormat)get(navDisplayFormat); }

    public void setNavDisplayFormat(BFormat v) { set(navDisplayFormat, v, null); }

    /* navView */
    public static final Property navView = newProperty(0, BOrd.NULL, null);

    public BOrd getNavView() { return (BOrd)get(navView); }

    public void setNavView(BOrd v) { set(navView, v, null); }

    /* parentPath - String */
    public static final Property parentPath = newProperty(0, "/", null);

    public String getParentPath() { return getString(parentPath); }

    public void setParentPath(String v) { setString(parentPath, v, null); }

    /* childTypes - String */
    public static final Property childTypes = newProperty(0, "", null);

    public String getChildTypes() { return getString(childTypes); }

    public void setChildTypes(String v) { setString(childTypes, v, null); }

    /* iconOverride - BIcon */
    public static final Property iconOverride = newProperty(0, BIcon.DEFAULT, null);

    public BIcon getIconOverride() { return (BIcon) get(iconOverride); }

    public void setIconOverride(BIcon v) { set(iconOverride, v, null); }

    /* index - int */
    public static final Property index = newProperty(0, 0, null);

    public int getIndex() { return getInt(index); }

    public void setIndex(int v) { setInt(index, v, null); }

    ////////////////////////////////////////////////////////////////
    // Type
    ////////////////////////////////////////////////////////////////

    @Override
    public Type getType() { return TYPE; }

    public static final Type TYPE = Sys.loadType(BEntsecNavLink.class);

    ////////////////////////////////////////////////////////////////
    // Constructor
    ////////////////////////////////////////////////////////////////

    public BEntsecNavLink()
    {
    }

    public BEntsecNavLink(String parentPath, BFormat displayFormat, BOrd targetOrd, String childTypes, BOrd navView, int index)
    {
        // Passes a null icon, so iconOverride keeps BIcon.DEFAULT.
        this(parentPath, displayFormat, targetOrd, childTypes, navView, null, index);
    }

    public BEntsecNavLink(String parentPath, BFormat displayFormat, BOrd targetOrd, String childTypes, BOrd navView, BIcon iconOverride, int index)
    {
        setParentPath(parentPath);
        setNavDisplayFormat(displayFormat);
        setTargetOrd(targetOrd);
        setChildTypes(childTypes);
        // A null navView or iconOverride leaves that property at its default rather than storing
        // null.
        if(navView != null) setNavView(navView);
        if(iconOverride != null) setIconOverride(iconOverride);
        setIndex(index);
    }

    /**
     * Return navName for links initiated in straight memory.
     */
    @Override
    public String getNavName()
    {
        // Links have no override property. An unmounted link returns the field, which is null
        // until setNavName is called; writeLink handles that case by resolving the target.
        if (isMounted())
            return super.getNavName();
        else
            return navName;
    }

    /**
     * Set navName for links initiated in straight memory.
     */
    public void setNavName(String navName)
    {
        this.navName = navName;
    }

    // Returns null for a null ord. A mounted link uses itself as the resolution base, so relative
    // ords work; an unmounted link resolves with no base.
    public BINavNode resolveTarget(Context cx)
    {
        try
        {
            BOrd targetOrd = getTargetOrd();
            if (targetOrd.isNull()) return null;

            if (isMounted())
                return  (BINavNode)targetOrd.get(this, cx);
            else
                return  (BINavNode)targetOrd.get(null, cx);
        }
        catch(UnresolvedException ex)
        {
            // An UnresolvedException passes through as is. Any other failure, including a target
            // that is not a BINavNode, is wrapped below with the ord text.
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnresolvedException("Cannot resolve nav link: " + getTargetOrd(), ex);
        }
    }

    @Override
    public void changed(Property p, Context cx)
    {
        if (!isRunning()) return;

        if (p == childTypes)
        {
            // Unlike BEntsecNav, which reparses at once, this only drops the cache; the next
            // getChildTypeSpecs call rebuilds it.
            ctypes = null;
        }
    }

    ////////////////////////////////////////////////////////////////
    // Child Types
    ////////////////////////////////////////////////////////////////

    private void parseChildTypes()
    {
        // Example: "a:X;b:Y" yields two BTypeSpecs in that order; an empty string yields an empty
        // list, not null.
        String childTypes = getChildTypes();
        if (childTypes.length() == 0)
        {
            ctypes = new Array<BTypeSpec>(BTypeSpec.class);
        }
        else
        {
            ctypes = new Array<BTypeSpec>(BTypeSpec.class);
            String[] specs = TextUtil.split(childTypes, ';');
            for (int i=0; i<specs.length; ++i)
                ctypes.add(BTypeSpec.make(specs[i]));

            ctypes.trim();
        }
    }

    // Parses on first use or after changed() cleared the cache, and returns a new array so callers
    // cannot alter the cache.
    public BTypeSpec[] getChildTypeSpecs()
    {
        if (ctypes == null) parseChildTypes();
        BTypeSpec[] result = new BTypeSpec[ctypes.size()];
        System.arraycopy(ctypes.trim(), 0, result, 0, ctypes.size());
        return result;
    }

    ////////////////////////////////////////////////////////////////
    // BINavNode
    ////////////////////////////////////////////////////////////////

    @Override
    public BIcon getIcon() { return icon; }
    // getIcon always returns this fixed link image; iconOverride is not consulted by this method.
    private static final BIcon icon = BIcon.std("link.png");

    ////////////////////////////////////////////////////////////////
    // Attributes
    ////////////////////////////////////////////////////////////////

    private Array<BTypeSpec> ctypes = null;

    // Name used only while unmounted; it is set by parseObject from the file's navName attribute
    // or by makeLink.
    private String navName;

}
