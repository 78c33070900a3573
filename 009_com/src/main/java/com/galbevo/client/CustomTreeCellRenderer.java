/*
 * Renders the cells of a JTree. The default renderer sets text, colours and a default icon first,
 * and the icon is then replaced with the one a BrowseNode supplies. Two nested enums map a NodeId
 * or a NodeClass to an IconStorage entry, and each builds its lookup map once when the class
 * initializes. The render method shown here takes the icon from the node, not from these enums.
 */
package com.galbevo.client;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;

public class CustomTreeCellRenderer extends DefaultTreeCellRenderer {

  /**
   * Maps only the three type-definition NodeIds listed below to icons, so getByNodeId returns null
   * for every other id.
   */
  public enum IdIcon {
    FOLDER_TYPE("FolderType", IconStorage.FOLDER_TYPE, Identifiers.FolderType),
    PROPERTY_TYPE("PropertyType", IconStorage.PROPERTY_TYPE, Identifiers.PropertyType),
    SERVER_TYPE("ServerType", IconStorage.OBJECT, Identifiers.ServerType);

    private static final Map<NodeId, IdIcon> nodeIdLookup;

    static {
      // Enum constants are built before this static block runs, so values() already holds every
      // constant. Constants with a null NodeId are left out of the map.
      nodeIdLookup = new HashMap();
      for (IdIcon t : values()) {
        if (t.getNodeId() != null) {
          nodeIdLookup.put(t.getNodeId(), t);
        }
      }
    }

    /**
     * Returns null both for an unlisted id and for a null id, because no null key is ever stored.
     */
    public static IdIcon getByNodeId(NodeId id) {
      if (nodeIdLookup.containsKey(id)) {
        return nodeIdLookup.get(id);
      } else {
        return null;
      }
    }

    private final IconStorage icon;

    private final String typeName;

    private final NodeId nodeId;

    IdIcon(String name, IconStorage icon, NodeId id) {
      this.icon = icon;
      this.typeName = name;
      this.nodeId = id;

    }

    public IconStorage getIcon() {
      return this.icon;
    }

    public NodeId getNodeId() {
      return this.nodeId;
    }
  }

  /**
   * UNKNOWN has a null NodeClass, so it is never put into the lookup map and serves only as the
   * fallback.
   */
  public enum Type {
    OBJECT("Object", IconStorage.OBJECT, NodeClass.Object),
    METHOD("Method", IconStorage.METHOD, NodeClass.Method), VARIABLE("Variable", IconStorage.VARIABLE, NodeClass.Variable),
    VIEW("View", IconStorage.VIEW, NodeClass.View),
    OBJECT_TYPE("ObjectType", IconStorage.OBJECT_TYPE, NodeClass.ObjectType),
    VARIABLE_TYPE("VariableType", IconStorage.VARIABLE_TYPE, NodeClass.VariableType),
    REFERENCE_TYPE("ReferenceType", IconStorage.REFERENCE_TYPE, NodeClass.ReferenceType),
    DATA_TYPE("DataType", IconStorage.DATA_TYPE, NodeClass.DataType), UNKNOWN("Unknown", IconStorage.UNKNOWN, null);

    private static final Map<NodeClass, Type> nodeClassLookup;

    static {
      nodeClassLookup = new HashMap();
      for (Type t : values()) {
        if (t.getNodeClass() != null) {
          nodeClassLookup.put(t.getNodeClass(), t);
        }
      }
    }

    /**
     * Never returns null. For example, NodeClass.Method gives METHOD, while null or an unmapped
     * class gives UNKNOWN.
     */
    public static Type getByNodeClass(NodeClass key) {
      if (nodeClassLookup.containsKey(key)) {
        return nodeClassLookup.get(key);
      } else {
        return UNKNOWN;
      }
    }

    private final IconStorage icon;

    private final String name;

    private final NodeClass nodeClass;

    Type(String name, IconStorage icon, NodeClass c) {
      this.icon = icon;
      this.name = name;
      this.nodeClass = c;

    }

    public IconStorage getIcon() {
      return this.icon;
    }

    public NodeClass getNodeClass() {
      return this.nodeClass;
    }
  }

  @Override
  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row,
      boolean hasFocus) {
    // The super call must come first: it sets the text and the default leaf or folder icon on
    // every call, which setIcon below then overrides. Cells that are not a BrowseNode keep that
    // default icon rather than the previous cell's icon.
    super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

    // Assumes every tree value is a DefaultMutableTreeNode; any other value throws
    // ClassCastException.
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;

    if (node instanceof BrowseNode) {
      BrowseNode n = (BrowseNode) node;
      Icon tmp = n.getIcon();

      setIcon(tmp);

      // let the disabled icon be derived from the node's icon
      setDisabledIcon(null);
    }

    // One component instance is reconfigured and returned for every cell painted.
    return this;
  }
}
