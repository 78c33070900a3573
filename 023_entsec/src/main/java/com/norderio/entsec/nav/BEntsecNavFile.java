/*
 * Reads and writes .enav XML files that hold nav groups and links. create walks an EntsecNavTree
 * depth-first through loadTree and makeLink. It then writes one <enav> element containing a
 * <groups> section followed by a <links> section. Each group or link element carries a navName
 * attribute and one <p name value/> child per simple-valued property. Reading goes through parse()
 * to get the root XElem, then parseGroups and parseLinks, which rebuild unmounted objects with
 * parseObject. On those objects the in-memory navName field stands in for a slot name.
 */
package com.norderio.entsec.nav;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.file.types.text.BXmlFile;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.FileExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComplex;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.baja.xml.XWriter;

/**
 * BEntsecNavFile which allows us to store, export, and import
 * EntsecNavTrees as in-memory navigation groups and links in XML.
 */
@NiagaraType(
        ext=@FileExt(name="enav")
)
public class BEntsecNavFile
        extends BXmlFile
{
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BEntsecNavFile.class);

    public BEntsecNavFile(BIFileStore file)
    {
        super(file);
    }

    public BEntsecNavFile() {}

    /**
     * Create a navigation XML file from an EntsecNavTree.
     */
    public static BEntsecNavFile create(FilePath path, EntsecNavTree tree)
            throws Exception
    {
        // The starting capacity of 16 is only an initial size; the arrays grow as loadTree adds
        // entries.
        Array<BEntsecNavLink> links = new Array<>(BEntsecNavLink.class, 16);
        Array<BEntsecNavGroup> groups = new Array<>(BEntsecNavGroup.class, 16);

        // Both lists must be complete before writing, because the whole groups section is emitted
        // before any link.
        loadTree(links, groups, tree);

        // The cast assumes path names an .enav file, so the file system builds this type for it.
        BEntsecNavFile navFile = (BEntsecNavFile)BFileSystem.INSTANCE.makeFile(path);
        XWriter out = new XWriter(navFile.getOutputStream());
        try
        {
            out.prolog();
            out.w("<enav>").nl();
            writeGroups(out, groups.trim(), 2);
            writeLinks(out, links.trim(), 2);
            out.w("</enav>").nl();
            out.flush();
        }  finally
        {
            // Closing in finally releases the output stream even when writing a group or link
            // throws.
            out.close();
        }
        return navFile;
    }

    /**
     * Parse this navigation XML file into an XElem tree.
     */
    public XElem parse()
            throws Exception
    {
        // Reads the whole input stream into an element tree; pass the result to parseGroups and
        // parseLinks.
        XParser parser = XParser.make(getInputStream());
        return parser.parse();
    }

    public static BEntsecNavGroup[] parseGroups(XElem root)
            throws Exception
    {
        // A file without a <groups> element yields an empty array, so a links-only file still
        // loads.
        XElem groupsElem = root.elem("groups");
        if (groupsElem == null)
            return new BEntsecNavGroup[0];

        XElem[] groupElems = groupsElem.elems("group");
        Array<BEntsecNavGroup> groups = new Array<>(BEntsecNavGroup.class, groupElems.length);
        for (int i=0; i<groupElems.length; ++i) {
            // Each <group> element gets its own new unmounted group, filled in by parseObject.
            BEntsecNavGroup group = (BEntsecNavGroup)parseObject(new BEntsecNavGroup(), groupElems[i]);
            if (group != null)
                groups.add(group);
        }
        return groups.trim();
    }

    public static BEntsecNavLink[] parseLinks(XElem root)
            throws Exception
    {
        XElem linksElem = root.elem("links");
        if (linksElem == null)
            return new BEntsecNavLink[0];

        XElem[] linkElems = linksElem.elems("link");
        Array<BEntsecNavLink> links = new Array<>(BEntsecNavLink.class, linkElems.length);
        for (int i=0; i<linkElems.length; ++i) {
            // Each <link> element gets its own new unmounted link, whose name is then held in its
            // navName field.
            BEntsecNavLink link = (BEntsecNavLink)parseObject(new BEntsecNavLink(), linkElems[i]);
            if (link != null)
                links.add(link);
        }
        return links.trim();
    }

    /**
     * First copies an optional navName attribute into the object's in-memory name. Then it applies
     * each <p> child: the name is looked up among the object's properties, and unknown names are
     * skipped silently. The value text is decoded through the property type's default instance.
     * Example: <p name="index" value="3"/> sets index to 3 on a group or link.
     */
    public static BComplex parseObject(BComplex obj, XElem elem)
            throws Exception
    {
        if (obj instanceof BEntsecNavGroup) {
            String navName = elem.get("navName", null);
            if (navName != null)
                ((BEntsecNavGroup)obj).setNavName(navName);
        } else if (obj instanceof BEntsecNavLink) {
            String navName = elem.get("navName", null);
            if (navName != null)
                ((BEntsecNavLink)obj).setNavName(navName);
        }

        XElem[] propElems = elem.elems("p");
        for (int i=0; i<propElems.length; ++i) {
            String propName = propElems[i].get("name");
            Property prop = obj.getProperty(propName);
            if (prop != null) {
                // decode the value with an instance of the property's type
                BValue value = (BValue)((BSimple)prop.getType().getInstance()).decodeFromString(propElems[i].get("value"));
                obj.set(prop, value);
            }
        }
        return obj;
    }

    /**
     * Each nesting level is indented two spaces deeper than its parent, so a group's <p> lines sit
     * four spaces inside <groups>.
     */
    public static void writeGroups(XWriter out, BEntsecNavGroup[] groups, int indent)
            throws Exception
    {
        out.indent(indent).w("<groups>").nl();
        for (int i=0; i<groups.length; ++i)
            writeGroup(out, groups[i], indent+2);
        out.indent(indent).w("</groups>").nl();
    }

    public static void writeGroup(XWriter out, BEntsecNavGroup group, int indent)
            throws Exception
    {
        out.indent(indent).w("<group ").attr("navName", group.getNavName()).w(">").nl();
        // Iterates every property slot; writeProperty drops the ones that are not simple, which
        // matches what parseObject can decode.
        SlotCursor<Property> c = group.getProperties();
        while (c.next())
            writeProperty(out, group, c.property(), indent+2);
        out.indent(indent).w("</group>").nl();
    }

    public static void writeLinks(XWriter out, BEntsecNavLink[] links, int indent)
            throws Exception
    {
        out.indent(indent).w("<links>").nl();
        for (int i=0; i<links.length; ++i)
            writeLink(out, links[i], indent+2);
        out.indent(indent).w("</links>").nl();
    }

    public static void writeLink(XWriter out, BEntsecNavLink link, int indent)
            throws Exception
    {
        out.indent(indent).w("<link");
        String navName = link.getNavName();
        // A link with no name, such as one built by makeLink without a hint, takes the nav name of
        // the node its ord resolves to.
        if (navName == null) {
            // fall back to the nav name of the linked target
            BINavNode linkTarget = null;
            try {
                // Any resolution failure is swallowed, so the link is still written, only without
                // a name taken from its target.
                linkTarget = link.resolveTarget(null);
            } catch (Exception e) {
            }
            if (linkTarget != null)
                navName = linkTarget.getNavName();
        }

        // When no name is found the attribute is left out entirely, and parseObject then leaves
        // the link's navName unset on read.
        if (navName != null)
            out.w(" ").attr("navName", navName);
        out.w(">").nl();
        SlotCursor<Property> c = link.getProperties();
        while (c.next())
            writeProperty(out, link, c.property(), indent+2);
        out.indent(indent).w("</link>").nl();
    }

    public static void writeProperty(XWriter out, BComplex obj, Property prop, int indent)
            throws Exception
    {
        // Complex values are skipped; only BSimple values can be encoded as a single attribute
        // string.
        BValue v = obj.get(prop);
        if (!v.isSimple()) return;
        out.indent(indent).w("<p ");
        out.attr("name", prop.getName());
        out.w(" ").attr("value", ((BSimple)v).encodeToString());
        out.w("/>").nl();
    }


    /////////////////////////////////////////////////////////////////////
    // Load Tree
    // /////////////////////////////////////////////////////////////////

    protected static void loadTree(Array<BEntsecNavLink> links, Array<BEntsecNavGroup> groups, EntsecNavTree tree)
    {
        // Starts the walk at the tree's root node.
        loadTree(links, groups, tree.getRoot());
    }

    /**
     * Depth-first preorder walk: a node is handled before its children, so output order follows
     * tree order. Dynamic groups are not written themselves, but their children are still visited.
     */
    protected static void loadTree(Array<BEntsecNavLink> links, Array<BEntsecNavGroup> groups, BINavNode root)
    {
        if (root instanceof BEntsecNavNode) {
            BEntsecNavNode nav = (BEntsecNavNode)root;
            if (!nav.isDynamicGroup()) {
                BINavNode inner = nav.getWrappedTarget();
                // The group object found in the tree is stored as is, not a copy, so its current
                // property values are what gets written.
                if (inner instanceof BEntsecNavGroup) {
                    groups.add((BEntsecNavGroup)inner);
                } else {
                    BEntsecNavLink link = makeLink(root);
                    if (link != null)
                        links.add(link);
                }
            }
        }
        BINavNode[] children = root.getNavChildren();
        for (int i=0; i<children.length; ++i)
            loadTree(links, groups, children[i]);
    }

    /**
     * Returns a new, unmounted link that copies the node's ord, format, view, parent path, child
     * types, icon override and index. It returns null for nodes that are not BEntsecNavNodes and
     * for dynamic nodes.
     */
    protected static BEntsecNavLink makeLink(BINavNode node)
    {
        if (!(node instanceof BEntsecNavNode))
            return null;
        BEntsecNavNode nav = (BEntsecNavNode)node;
        if (nav.isDynamic())
            return null;
        BEntsecNavLink newLink = new BEntsecNavLink();
        newLink.setTargetOrd(nav.getNavOrd());
        newLink.setNavDisplayFormat(nav.getDisplayFormat());
        newLink.setNavView(nav.getNavView());
        newLink.setParentPath(nav.getParentPath());
        newLink.setChildTypes(nav.getChildTypes());
        newLink.setIconOverride(nav.getIconOverride());
        newLink.setIndex(nav.getIndex());
        // The name is taken from the node's own link only when that link is mounted, since only
        // then does it have a slot name to report.
        BEntsecNavLink navLink = nav.getLink();
        // copy navName override
        if (navLink != null && navLink.isMounted()) {
            newLink.setNavName(navLink.getNavName());
        }
        // A mounted nav hint overrides any name copied from the link above, because this
        // assignment runs second.
        BEntsecNav navHint = nav.getNavHint();
        if (navHint != null && navHint.isMounted()) {
            newLink.setNavName(nav.getNavName());
        }

        return newLink;
    }

}
