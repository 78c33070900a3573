/*
 * Shows one browse reference from a server's address space as a node in a Swing tree and acts on
 * it. The server node behind it is read on first use and cached in `node`; `clear` and `refresh`
 * drop that cache so the next read goes back to the server. `expand` browses forward hierarchical
 * references and attaches one child per distinct target, sorted by `compareTo`. It also registers
 * each child in the client container's map. A right click builds a popup menu that depends on the
 * reference's node class; its actions select the clicked path and hand this node to the client
 * tab's views and dialogs.
 */
package com.galbevo.client;

import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.view.chart.WriteValueDialog;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ObjectNode2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.image.ImageObserver;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

public class BrowseNode extends DefaultMutableTreeNode
		implements
			ImageObserver,
			Comparable {
	private static final Logger log = Logger.getLogger(BrowseNode.class);

	private static final Cursor defaultCursor = Cursor.getDefaultCursor();
	private static final Cursor waitCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);

	/**
	 * The menu texts below are read once from this catalogue when the class loads, so later
	 * language changes do not reach menus built afterwards.
	 */
	private static Messages messages = Messages.DEFAULT;

	private static final String monitorText = messages.get(UiMessageKey.MONITOR);
	private static final String historyViewText = messages.get(UiMessageKey.MENU_HISTORY_VIEW);
	private static final String monitorObjectText = messages.get(UiMessageKey.MONITOR);
	private static final String writeValueText = messages.get(UiMessageKey.WRITE_VALUE) + "...";
	private static final String callMethodText = messages.get(UiMessageKey.CALL_METHOD) + "...";
	private static final String refreshText = messages.get(UiMessageKey.REFRESH);
	private static final String imageViewText = messages.get(UiMessageKey.MENU_IMAGE_VIEW);
	private static final String copyNodeIdText = messages.get(UiMessageKey.COPY_NODEID_CLIPBOARD);

	/**
	 * This browse result supplies the displayed name, the node id, the node class that picks the
	 * menu and icon, and the type definition that can pick a specific icon.
	 */
	private final ReferenceDescription reference;

	/**
	 * Null means the node has not been read yet, the last read failed, or `clear` reset it;
	 * `getNode` fills it again on demand.
	 */
	private Node node;
	private final OneClientTab clientTab;
	private final DefaultTreeModel treeModel;
	private final JTree tree;
	private final JLabel iconLabel;
	private Icon icon;
	/**
	 * `imageUpdate` returns this flag, and every assignment in the shown code sets it to false.
	 */
	private boolean imageReady;

	public BrowseNode(ReferenceDescription ref,
			String browseName,
			OneClientTab client,
			DefaultTreeModel model,
			JTree tree) {

		reference = ref;
		this.node = null;
		clientTab = client;
		treeModel = model;
		this.tree = tree;
		iconLabel = new JLabel();
		// `reference` and `clientTab` are assigned first because `loadIcon` reads both.
		loadIcon();
		imageReady = false;
	}

	/**
	 * Clears the cached node.
	 */
	public void clear() {
		node = null;
	}

	/**
	 * Compares this node to the other based on their displayed name, and then
	 * on their node id.
	 * 
	 * @return a negative integer, zero, or a positive integer as this object is
	 *         less than, equal to, or greater than the specified object.
	 * @see Comparable
	 */
	public int compareNodes(BrowseNode o) {
		// The text comes from `toString`, so the sort follows the display-name setting. For
		// example, "Alpha" sorts before "Beta". Two nodes with the same text fall back to node id
		// order, so both survive in the `TreeSet` used by `expand`.
		final int strcomp = toString().compareTo(o.toString());
		if (strcomp != 0) {
			return strcomp;
		}
		return reference.getNodeId().compareTo(o.getReference().getNodeId());
	}

	public List<ReferenceDescription> browseChildren() {
		try {
			// Any failure yields null, which `expand` logs and treats as having no children.
			return clientTab.getClientContainer().getClient().getAddressSpace().browseClasses(
					getNodeId(),
					BrowseDirection.Forward,
					Identifiers.HierarchicalReferences, true);
		} catch (final Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public Icon getIcon() {
		return icon;
	}

	/**
	 * @return the nodeId
	 */
	public NodeId getNodeId() {
		try {
			// Converts the reference's expanded id through the server's namespace table. A null
			// result on failure makes `showContextMenu` show no menu at all.
			return clientTab.getClientContainer().getClient().getAddressSpace().getNamespaceTable()
					.toNodeId(getReference().getNodeId());
		} catch (final Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public ReferenceDescription getReference() {
		return reference;
	}

	/**
	 * Get the node lazily. Read it if it has not been read yet.
	 * 
	 * @return the node
	 */
	public Node getNode() {
		// A failed read leaves `node` null and is not remembered, so every later call tries the
		// server again.
		if (node == null) {
			try {
				node = clientTab.getClientContainer().getClient().getAddressSpace()
						.getNodeById(getNodeId());
				log.debug("making node:" + node.toString());
			} catch (final Exception e) {
				node = null;
			}
		}
		return node;
	}

	@Override
	public boolean imageUpdate(Image img,
			int infoflags,
			int x,
			int y,
			int width,
			int height) {
		return imageReady;
	}

	@Override
	public boolean isLeaf() {
		// Always false, so the tree offers an expand handle before any child has been browsed.
		return false;
	}

	public void handleMouse(MouseEvent e) {
		showContextMenu(e);
	}

	/**
	 * Fills the tree node with the children
	 */
	public void expand() {
		// Dropping the cached node makes the next `getNode` read fresh attributes after the
		// children are browsed again.
		clear();
		final List<ReferenceDescription> references = browseChildren();

		// The set sorts children through `compareTo`. Entries that compare equal, with the same
		// text and node id, collapse into one.
		final TreeSet<BrowseNode> toBeAdded = new TreeSet<BrowseNode>();

		if (references != null) {
			final long time = System.currentTimeMillis();
			log.debug("Expanding " + references.size() + " nodes..");

			// This set removes duplicates within this one browse. `hasChildNodeId` checks the
			// children that are already attached.
			final Set<ExpandedNodeId> nodesToAddReference = new HashSet<ExpandedNodeId>();
			// Each reference's exception is caught inside the loop, so `restoreCursor` is reached
			// even when some children fail.
			setWaitCursor();
			for (final ReferenceDescription r : references) {
				try {

					// Check that the node is not already added as a child
					// (e.g. due to multiple hierarchical
					// references)
					if (!nodesToAddReference.contains(r.getNodeId())
							&& !hasChildNodeId(r.getNodeId())) {
						nodesToAddReference.add(r.getNodeId());
						log.info("making node:" + r.getNodeId());
						final BrowseNode info = new BrowseNode(r, r
								.getBrowseName()
								.toString(),
								clientTab, treeModel, tree);
						// Each new child is also recorded in the container's map under its
						// expanded node id.
						clientTab.getClientContainer().map.put(r.getNodeId(),
								info);
						toBeAdded.add(info);
					}

				} catch (final Exception e) {
					e.printStackTrace();
				}
			}
			restoreCursor();
			log.debug("Expanding complete, took: "
					+ (System.currentTimeMillis() - time) + "ms");
		} else {
			log.debug("References == null");
		}
		// Children are attached only after the loop, in the set's sorted order.
		for (final BrowseNode n : toBeAdded) {
			add(n);
		}

		// This makes the node visible in the tree
		treeModel.nodeChanged(this);
	}

	/**
	 * Disposes the current node contents and invokes expand again to read all
	 * the children.
	 */
	public void refresh() {
		log.info("refresh");
		// Nothing happens when the node cannot be read. Otherwise the old children are removed
		// first, so that `expand` does not skip them as existing duplicates. `reload` then tells
		// the tree that the structure changed.
		if (getNode() != null) {
			clear();
			if (children != null) {
				children.clear();
			}
			treeModel.nodeChanged(this);
			expand();
			tree.repaint();
			treeModel.reload(this);
		}
	}

	@Override
	public String toString() {
		// The application setting chooses between display name and browse name. This also changes
		// the sort order used by `compareNodes`.
		if (ApplicationSettings.getInstance().isDisplayNamesInsteadofBrowseNames()) {
			return reference.getDisplayName().getText();
		}
		return reference.getBrowseName().toString();
	}

	private void openSelectedNode() {
		// Acts on the tree's current selection rather than on this node, so callers set the
		// selection before calling it.
		this.clientTab.openDataView((BrowseNode) clientTab.getClientContainer().getTree()
				.getSelectionPath()
				.getLastPathComponent());
	}

	private void openNode() {
		this.clientTab.openEventView(this);
	}

	private void viewHistorySelected() {
		this.clientTab.openHistoryView((BrowseNode) clientTab.getClientContainer().getTree()
				.getSelectionPath()
				.getLastPathComponent());
	}

	private void showImage() {
		this.clientTab.openImageView(this);
	}

	/**
	 * Traverse through the children to check whether a matching child already
	 * exists
	 */
	private boolean hasChildNodeId(ExpandedNodeId nodeId) {
		// Linear scan over the attached children, comparing each child's converted node id with
		// the given id.
		for (int i = 0; i < getChildCount(); i++) {
			final TreeNode child = getChildAt(i);
			if (child instanceof BrowseNode
					&& ((BrowseNode) child).getNodeId().equals(nodeId)) {
				return true;
			}
		}
		return false;
	}

	private void copyNodeId() {
		this.clientTab.copyNodeId(this);
	}
	
	private Node getParentNode() {
		// The parent is cast to `BrowseNode`, so this assumes the node is not attached directly
		// under some other tree node type.
		return ((BrowseNode) getParent()).getNode();
	}

	private TreePath[] getSelectionPaths() {
		// Returns every selected path, which lets the menu actions below repeat once per
		// selection.
		final JTree selectedTree = clientTab.getClientContainer().getTree();
		if (selectedTree == null) {
			return null;
		}
		final TreePath[] paths = selectedTree.getSelectionPaths();
		if (paths[0] == null) {
			return null;
		}
		return paths;
	}

	private boolean hasEvents() {
		try {
			final Node uaNode = getNode();
			// Any nonzero EventNotifier value counts as having events. For example, 1 gives true
			// and 0 gives false. A missing value or any exception gives false, which disables the
			// menu item.
			final DataValue dataValue = uaNode.readAttribute(Attributes.EventNotifier);
			if (dataValue == null 
					|| dataValue.getValue() == null 
					|| dataValue.getValue().getValue() == null) {
				return false;
			}
			UnsignedInteger us = UnsignedInteger.parseUnsignedInteger(dataValue.getValue().getValue().toString());
			return !us.equals(UnsignedInteger.ZERO);
		} catch (Exception e) {
			return false;
		}	
	}

	private boolean hasHistory() {
		try {
			final Node uaNode = getNode();
			final DataValue dataValue = uaNode.readAttribute(Attributes.UserAccessLevel);
			if (dataValue == null 
					|| dataValue.getValue() == null 
					|| dataValue.getValue().getValue() == null) {
				return false;
			}
			UnsignedInteger us = UnsignedInteger.parseUnsignedInteger(dataValue.getValue().getValue().toString());
			// The UserAccessLevel value is narrowed to a byte and split into option flags. Only
			// the HistoryRead flag enables the history view.
			Set<AccessLevelType.Options> set = AccessLevelType.of(UnsignedByte.valueOf(us.longValue())).getSetValues();
			return set.contains(AccessLevelType.Options.HistoryRead);
		} catch (Exception e) {
			return false;
		}	

	}
	

	private boolean isImageType() {
		VariableNode2 uaNode = (VariableNode2) getNode();
		TypeNode dataType = uaNode.getDataType();
		// A plain substring test on the data type's text, so any data type whose name contains
		// "Image" qualifies.
		if (dataType.toString().contains("Image")) {
			return true;
		}
		return false;

	}

	private void addMenuItem(String name,
			JPopupMenu menuToAddThisItem,
			ActionListener actionListener) {
		// Items added through this overload are always enabled.
		addMenuItem(name, menuToAddThisItem, actionListener, true);
	}

	private void addMenuItem(String name,
			JPopupMenu menuToAddThisItem,
			ActionListener actionListener,
			boolean isEnabled) {
		final JMenuItem item = new JMenuItem(name);
		item.setEnabled(isEnabled);
		item.addActionListener(actionListener);
		menuToAddThisItem.add(item);
	}

	private void restoreCursor() {
		// The cursor is set on the whole window that holds the tree, not on the tree alone.
		tree.getTopLevelAncestor()
		.setCursor(defaultCursor);
	}

	private void setWaitCursor() {
		tree.getTopLevelAncestor()
		.setCursor(waitCursor);
	}
	
	private void callMethod() {
		// Only Method references proceed. A parent that is not an object node, for example a
		// method under a type, makes a cast fail and leads to the error dialog instead of the call
		// dialog.
		if (reference.getNodeClass().equals(NodeClass.Method)) {
			try {
				CallMethodDialog m = new CallMethodDialog(clientTab,
						(ObjectNode2)getParentNode(),
						(MethodNode)getNode());
				m.showDialog(true);
			} catch (ClassCastException e) {
				ErrorDialog.CANNOT_CALL_METHOD.display(messages.get(UiMessageKey.MUST_CALL_OBJECT_NOT_TYPE));
			}
			
		}
	}

	private void loadIcon() {
		// The default icon comes from the node class. A registered icon for the reference's type
		// definition replaces it, and a conversion failure keeps the class icon.
		icon = CustomTreeCellRenderer.Type.getByNodeClass(reference.getNodeClass())
				.getIcon()
				.getImageIcon();
		// specific types
		try {
			if (CustomTreeCellRenderer.IdIcon.getByNodeId(clientTab.getClientContainer().getClient()
					.getNamespaceTable()
					.convertToNodeId(reference.getTypeDefinition())) != null) {
				icon = CustomTreeCellRenderer.IdIcon.getByNodeId(clientTab.getClientContainer().getClient()
						.getNamespaceTable()
						.convertToNodeId(reference.getTypeDefinition()))
						.getIcon()
						.getImageIcon();
			}
		} catch (final NodeIdConversionException e) {
			e.printStackTrace();
		}
		imageReady = false;
	}

	private void showContextMenu(MouseEvent e) {
		final NodeId nodeId = getNodeId();
		if (nodeId == null) {
			return;
		}

		// The path nearest the click is captured now; actions reselect it later because the
		// helpers they call read the tree's selection.
		final TreePath path = clientTab.getClientContainer().getTree()
				.getClosestPathForLocation(e.getX(), e.getY());

		final JPopupMenu popupMenu = new JPopupMenu();

		// Only Variable, Method and Object get extra items. Every node class gets the copy and
		// refresh items added after the switch.
		switch (reference.getNodeClass()) {
		case Variable:
			addMenuItem(writeValueText, popupMenu, new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					clientTab.getClientContainer().getTree().setSelectionPath(path);
					writeValue("", nodeId);
				}
			});
			addMenuItem(monitorText, popupMenu, new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// Selecting each path in turn makes `openSelectedNode` open one data view per
					// selected node.
					for (final TreePath p : getSelectionPaths()) {
						clientTab.getClientContainer().getTree().setSelectionPath(p);
						openSelectedNode();
					}
				}
			});
			addMenuItem(historyViewText, popupMenu, new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					for (final TreePath p : getSelectionPaths()) {
						clientTab.getClientContainer().getTree().setSelectionPath(p);
						viewHistorySelected();
					}
				}
			}, hasHistory());
			addMenuItem(imageViewText, popupMenu, new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					showImage();
				}
			}, isImageType());
			break;
		case Method:
			addMenuItem(callMethodText, popupMenu, new ActionListener() {
				
				@Override
				public void actionPerformed(ActionEvent e) {
					callMethod();
					
				}
			});
			break;
		case Object:
			addMenuItem(monitorObjectText, popupMenu, new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					openNode();
				}
			}, hasEvents());
			break;
		}

		addMenuItem(copyNodeIdText, popupMenu, new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				clientTab.getClientContainer().getTree().setSelectionPath(path);
				copyNodeId();
			}
		});

		addMenuItem(refreshText, popupMenu, new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				refresh();
			}
		});

		popupMenu.show(e.getComponent(), e.getX(), e.getY());
	}

	/**
	 * If the dialog cannot be built, this retries itself once with a type-mismatch prompt, and
	 * reports the error if building fails again. A null string value ends without writing. Values
	 * refresh only when the write reports success.
	 */
	private void writeValue(String dialogText, NodeId nodeId) {
		if (reference.getNodeClass().equals(NodeClass.Variable)) {
			WriteValueDialog popup = null;
			try {
				popup = new WriteValueDialog(
						clientTab.getClientContainer().getClient(),
						nodeId,
						dialogText);
			} catch (Exception e) {
				log.error("", e);
				// The retry passes this exact prompt, so a second failure matches it and shows the
				// error. The recursion therefore runs at most two levels deep.
				if ("Type mismatch, write a new value:".equals(dialogText)) {
					ErrorDialog.WRITE_FAILED.display(e.getMessage());
					return;
				}
				writeValue("Type mismatch, write a new value:", nodeId);
				return;
			}
			if (popup.getStringValue() == null) {
				return;
			}
			DataValue value = popup.getValue();
			if (value != null) {
				try {
					log.debug("Writing value " + value);
					// The attribute panel is refreshed only when the client reports that the write
					// succeeded.
					if (clientTab.getClientContainer().getClient().writeValue(nodeId, value)) {
						clientTab.getAttributePanel().showAttributes(nodeId);
					}
				} catch (Exception e) {
					ErrorDialog.WRITE_FAILED.display(e.getMessage());
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public int compareTo(Object o) {
		// Any argument that is not a `BrowseNode` throws `ClassCastException`.
		return compareNodes((BrowseNode) o);
	}
}
