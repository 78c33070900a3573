/*
 * Wraps one browse reference from the server as a Swing tree node. It resolves the full UaNode
 * lazily through the client tab's address space and caches it until clear drops it. expand browses
 * the node's forward hierarchical references, builds one child per new target, registers each in
 * the browser's map and adds the children in label order, since the TreeSet sorts with
 * compareNodes. refresh empties the children and calls expand again. handleMouse builds a context
 * menu whose items depend on the node class and on attributes read from the server, and each
 * action is handed to the client tab or a dialog.
 */
package com.galbevo.client;

import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.i18n.UiTranslator;
import com.galbevo.client.view.dialog.WriteValueDialog;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaObject;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaVariable;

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
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

/**
 * compareTo casts its argument, so comparing with anything other than a BrowseTreeNode throws
 * ClassCastException; two nodes with the same label and node id compare equal, so a TreeSet keeps
 * only one of them.
 */
public class BrowseTreeNode extends DefaultMutableTreeNode implements
		ImageObserver, Comparable {

	private static final Logger log = Logger.getLogger(BrowseTreeNode.class);
	private static final Cursor defaultCursor = Cursor.getDefaultCursor();
	private static final Cursor waitCursor = Cursor
			.getPredefinedCursor(Cursor.WAIT_CURSOR);
	/**
	 * The menu labels below are translated once, when the class is initialized, through this
	 * translator, so they keep the language in effect at that moment.
	 */
	private static UiTranslator messages = UiTranslator.DEFAULT;

	// Menu items
	private static final String monitorVariableText = messages
			.translate(UiMessageKey.MONITOR);
	private static final String historyViewText = messages
			.translate(UiMessageKey.MENU_HISTORY_VIEW);
	private static final String monitorObjectText = messages
			.translate(UiMessageKey.MONITOR);
	private static final String writeValueText = messages
			.translate(UiMessageKey.WRITE_VALUE) + "...";
	private static final String callMethodText = messages
			.translate(UiMessageKey.CALL_METHOD) + "...";
	private static final String refreshText = messages
			.translate(UiMessageKey.REFRESH);
	private static final String imageViewText = messages
			.translate(UiMessageKey.MENU_IMAGE_VIEW);
	private static final String copyNodeIdText = messages
			.translate(UiMessageKey.COPY_NODEID_CLIPBOARD);

	private final ReferenceDescription referenceDescription;
	/**
	 * Cached result of getUaNode; it is null until first resolved and is reset by clear, so the
	 * next getUaNode reads the node again.
	 */
	private UaNode uaNode;

	private final OneClientTab client;
	private final DefaultTreeModel treeModel;
	private final JTree tree;
	private final JLabel label;

	private Icon icon;

	/**
	 * Returned from imageUpdate; it is false after construction and after updateIcon, and an
	 * ImageObserver that returns false tells the image producer that no further updates are
	 * wanted.
	 */
	private boolean imageReady;

	public BrowseTreeNode(final ReferenceDescription ref, final String browseName,
			final OneClientTab client, final DefaultTreeModel model,
			final JTree tree) {
		super();

		this.referenceDescription = ref;
		this.uaNode = null;
		this.client = client;
		this.treeModel = model;
		this.tree = tree;
		this.label = new JLabel();

		// updateIcon reads referenceDescription and client, so it must run after both are
		// assigned.
		updateIcon();
		imageReady = false;
	}

	public void clear() {
		this.uaNode = null;
	}

	@Override
	public int compareTo(final Object other) {
		return compareNodes((BrowseTreeNode) other);
	}

	/**
	 * Compares two nodes first by their string representation and, if those
	 * are equal, by the node ids of their references.
	 *
	 * @param other
	 *            BrowseTreeNode to compare to
	 * @return negative, zero or positive if this node is ranked before, equal
	 *         to or after 'other'
	 */
	public int compareNodes(final BrowseTreeNode other) {
		// Labels depend on the display-name setting, so the sort order changes with it; for
		// example "Alpha" sorts before "Beta", and two children both labelled "Pump" fall back to
		// comparing their expanded node ids.
		final int strcomp = toString().compareTo(other.toString());
		if (strcomp != 0) {
			return strcomp;
		}
		return referenceDescription.getNodeId().compareTo(
				other.getReferenceDescription().getNodeId());
	}

	/**
	 * Performs browsing for this node
	 *
	 * @return List of ReferenceDescriptions describing the browsed node's child
	 *         nodes
	 */
	public List<ReferenceDescription> browseReferences() {
		// Any failure is printed and turned into null, which expand treats as a node with no
		// children to add.
		try {
			return client
					.getBrowser()
					.getUaClient()
					.getAddressSpace()
					.a(getNodeId(), BrowseDirection.Forward,
							Identifiers.HierarchicalReferences, true);

		} catch (final Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns an icon assigned for this node
	 *
	 * @return Icon the node icon
	 */
	public Icon getIcon() {
		return icon;
	}

	/**
	 * Returns the NodeId of this node
	 *
	 * @return NodeId the node Id, or null if it cannot be resolved
	 */
	public NodeId getNodeId() {
		try {
			// The reference holds an ExpandedNodeId, which the namespace table turns into a
			// NodeId; on failure null is returned, and showPopupMenu then shows no menu.
			return client.getBrowser().getUaClient().getAddressSpace().getNamespaceTable()
					.toNodeId(getReferenceDescription().getNodeId());
		} catch (final Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the ReferenceDescription describing this node reference
	 *
	 * @return ReferenceDescription the node reference description
	 */
	public ReferenceDescription getReferenceDescription() {
		return referenceDescription;
	}

	/**
	 * Creates a UaNode given ReferenceDescription and address space
	 *
	 * @return UaNode for the node
	 */
	public UaNode getUaNode() {
		// Any exception while looking up or logging the node leaves the cache null, so each later
		// call tries the lookup again.
		if (uaNode == null) {
			try {
				uaNode = client.getBrowser().getUaClient().getAddressSpace()
						.i(getNodeId());

				log.debug("making node:" + uaNode.toString());
			} catch (final Exception e) {
				this.uaNode = null;
			}
		}
		return uaNode;
	}

	@Override
	public boolean imageUpdate(final Image img, final int infoflags,
			final int x, final int y, final int width, final int height) {
		return imageReady;
	}

	@Override
	public boolean isLeaf() {
		// Always false, so the tree offers an expand handle on every node, including ones that
		// turn out to have no children.
		return false;
	}

	/**
	 * Handles mouse events
	 *
	 * @param e
	 *            MouseEvent to handle
	 */
	public void handleMouse(final MouseEvent e) {
		showPopupMenu(e);
	}

	public void expand() {
		// Dropping the cached UaNode first makes the next getUaNode read fresh data from the
		// server.
		clear();
		final List<ReferenceDescription> references = browseReferences();
		final TreeSet<BrowseTreeNode> toBeAdded = new TreeSet<BrowseTreeNode>();
		if (references != null) {
			final long time = System.currentTimeMillis();
			log.debug("Expanding " + references.size() + " nodes..");
			// Tracks targets already handled in this pass, so a target reached by several
			// references (A, B, A) yields one child; hasChildNode also skips targets already
			// present as children.
			final Set<ExpandedNodeId> nodesToAddReference = new HashSet<ExpandedNodeId>();
			showWaitCursor();
			for (final ReferenceDescription reference : references) {
				try {
					if (!nodesToAddReference.contains(reference.getNodeId())
							&& !hasChildNode(reference.getNodeId())) {

						nodesToAddReference.add(reference.getNodeId());
						log.info("making node:" + reference.getNodeId());
						final BrowseTreeNode info = new BrowseTreeNode(
								reference, reference.getBrowseName().toString(),
								client, treeModel, tree);
						// Registers the new node in the browser's map under its expanded node id,
						// replacing any earlier entry for that id.
						client.getBrowser().map.put(reference.getNodeId(), info);

						toBeAdded.add(info);
					}
				} catch (final Exception e) {
					// A failure on one reference is printed and skipped, so the remaining
					// references are still added.
					e.printStackTrace();
				}
			}
			restoreCursor();
			log.debug("Expanding complete, took: "
					+ (System.currentTimeMillis() - time) + "ms");
		} else {
			log.debug("References == null");
		}

		// Adds the tree children
		for (final BrowseTreeNode child : toBeAdded) {
			// Children are added only after the loop, in TreeSet order, so they appear sorted by
			// compareNodes rather than in browse order.
			add(child);
		}
		treeModel.nodeChanged(this);
	}

	public void refresh() {
		log.info("refresh");
		// Nothing happens when the node cannot be resolved, so an unreachable node keeps its old
		// children.
		if (getUaNode() != null) {
			clear();
			if (children != null) {
				// The inherited children vector is emptied directly, without model events, which
				// is why the model is notified and reloaded afterwards.
				children.clear();
			}
			treeModel.nodeChanged(this);
			expand();
			tree.repaint();
			// reload rebuilds the view of this subtree, so the tree drops paths to the removed
			// children.
			treeModel.reload(this);
		}
	}

	/**
	 * Returns a String-representation for this node.
	 */
	@Override
	public String toString() {
		if (ApplicationSettings.getInstance().isDisplayNamesInsteadofBrowseNames()) {
			return referenceDescription.getDisplayName().getText();
		} else {
			return referenceDescription.getBrowseName().toString();
		}
	}

	/**
	 * Acts on the tree's current selection rather than on this node, so callers set the selection
	 * path first.
	 */
	private void monitorSelectedNode() {
		client.monitorVariable((BrowseTreeNode) client.getBrowser()
				.getTree().getSelectionPath().getLastPathComponent());
	}

	private void monitorNode() {
		client.monitorObject(this);
	}

	private void showHistorySelectedNode() {
		client.showHistory((BrowseTreeNode) client.getBrowser().getTree().getSelectionPath()
				.getLastPathComponent());
	}

	private void showImage() {
		client.showImage(this);
	}

	/**
	 * Checks if this node has a child identified by a particular NodeId
	 *
	 * @param nodeId
	 *            ExpandedNodeId to test
	 * @return true if this node has a child with nodeId
	 */
	private boolean hasChildNode(final ExpandedNodeId nodeId) {
		// Children that are not BrowseTreeNode instances are ignored.
		for (int i = 0; i < getChildCount(); i++) {
			final TreeNode child = getChildAt(i);
			if (child instanceof BrowseTreeNode) {
				if (((BrowseTreeNode) child).getNodeId().equals(nodeId)) {
					return true;
				}
			}
		}
		return false;
	}

	private void copyNodeId() {
		client.copyNodeId(this);
	}

	private UaNode getParentUaNode() {
		// Assumes the parent is a BrowseTreeNode; callMethod uses it to get the object the method
		// is called on.
		return ((BrowseTreeNode) getParent()).getUaNode();
	}

	/**
	 * Returns null when the browser has no tree or the first path is null, and an empty array when
	 * nothing is selected.
	 */
	private TreePath[] getSelectedPaths() {
		final JTree selectedTree = client.getBrowser().getTree();
		if (selectedTree == null) {
			return null;
		}

		final TreePath[] paths = selectedTree.getSelectionPaths();
		if (paths == null) {
			return new TreePath[0];
		}
		if (paths[0] == null) {
			return null;
		}

		return paths;
	}

	private boolean hasEventNotifier() {
		try {
			final UaNode uaNode = getUaNode();
			final DataValue dataValue = uaNode
					.readAttribute(Attributes.EventNotifier);

			if (dataValue == null || dataValue.getValue() == null
					|| dataValue.getValue().getValue() == null) {
				return false;
			}

			// The attribute value is parsed from its string form; any non-zero value, for example
			// 1, enables the object monitor item, while 0, a missing value or a parse failure
			// gives false.
			final UnsignedInteger us = UnsignedInteger
					.parseUnsignedInteger(dataValue.getValue().getValue()
							.toString());

			return (!us.equals(UnsignedInteger.ZERO));
		} catch (final Exception e) {
			return false;
		}
	}

	private boolean hasHistoryRead() {
		try {
			final UaNode uaNode = getUaNode();
			final DataValue dataValue = uaNode
					.readAttribute(Attributes.UserAccessLevel);

			if (dataValue == null || dataValue.getValue() == null
					|| dataValue.getValue().getValue() == null) {
				return false;
			}

			final UnsignedInteger us = UnsignedInteger
					.parseUnsignedInteger(dataValue.getValue().getValue()
							.toString());
			// The user access level is narrowed to an UnsignedByte and decoded into its option
			// set; only the HistoryRead option enables the history item, and any exception gives
			// false.
			final Set<AccessLevelType.Options> set = AccessLevelType.of(UnsignedByte.valueOf(us.longValue())).getSetValues();
			return set.contains(AccessLevelType.Options.HistoryRead);
		} catch (final Exception e) {
			return false;
		}
	}

	private boolean isImageType() {
		// The cast holds only for Variable nodes, which is the only case where showPopupMenu calls
		// this.
		final UaVariable uaNode = (UaVariable) getUaNode();
		final UaType dataType = uaNode.getDataType();

		// A substring test on the data type's string form, so any data type whose string contains
		// "Image" matches.
		if (dataType.toString().contains("Image")) {
			return true;
		} else {
			return false;
		}
	}

	private void addMenuItem(final String name, final JPopupMenu menuToAddThisItem, final ActionListener actionListener) {
		addMenuItem(name, menuToAddThisItem, actionListener, true);
	}

	private void addMenuItem(final String name, final JPopupMenu menuToAddThisItem, final ActionListener actionListener,
			final boolean isEnabled) {
		final JMenuItem item = new JMenuItem(name);
		item.setEnabled(isEnabled);
		item.addActionListener(actionListener);
		menuToAddThisItem.add(item);
	}

	private void restoreCursor() {
		// The cursor is set on the tree's top-level window, so it covers the whole window while
		// expand runs.
		tree.getTopLevelAncestor().setCursor(defaultCursor);
	}

	private void showWaitCursor() {
		tree.getTopLevelAncestor().setCursor(waitCursor);
	}

	private void callMethod() {
		if (this.referenceDescription.getNodeClass().equals(NodeClass.Method)) {
			// Only Method nodes proceed; if the parent's UaNode is not a UaObject or this node's
			// is not a UaMethod, the cast fails and an error dialog is shown instead.
			try {
				final CallMethodDialog dialog = new CallMethodDialog(client,
						(UaObject) getParentUaNode(), (UaMethod) getUaNode());
				dialog.showDialog(true);
			} catch (final ClassCastException e) {
				ErrorDialog.CANNOT_CALL_METHOD.display(messages
						.translate(UiMessageKey.MUST_CALL_OBJECT_NOT_TYPE));
			}
		}
	}

	private void updateIcon() {
		// The node-class icon is the default; an icon registered in IdIcon for the reference's
		// type definition replaces it, and a failed namespace conversion keeps the default.
		icon = CustomTreeCellRenderer.Type
				.getByNodeClass(this.referenceDescription.getNodeClass())
				.getIcon().getImageIcon();
		try {
			if (CustomTreeCellRenderer.IdIcon.getByNodeId(client.getBrowser().getUaClient().getNamespaceTable()
					.toNodeId(this.referenceDescription.getTypeDefinition())) != null) {
				this.icon = CustomTreeCellRenderer.IdIcon
						.getByNodeId(client.getBrowser().getUaClient().getNamespaceTable()
								.toNodeId(
										this.referenceDescription
												.getTypeDefinition())).getIcon().getImageIcon();
			}
		} catch (final ServiceResultException e) {
			e.printStackTrace();
		}
		this.imageReady = false;
	}

	private void showPopupMenu(final MouseEvent e) {
		final NodeId nodeId = getNodeId();

		if (nodeId == null) {
			return;
		}

		// The path under the mouse is captured now, and the write and copy handlers select it
		// before acting, so they work on the clicked row even if the selection has changed since.
		final TreePath path = client.getBrowser().getTree()
				.getClosestPathForLocation(e.getX(), e.getY());
		final JPopupMenu popupMenu = new JPopupMenu();
		// Method nodes get the call item, Variables get write, monitor, history and image items,
		// and Objects get a monitor item; every node class then gets copy-node-id and refresh
		// after the switch.
		switch (this.referenceDescription.getNodeClass()) {
		case Method:
				addMenuItem(callMethodText, popupMenu, new ActionListener() {
					@Override
					public void actionPerformed(final ActionEvent e) {
						callMethod();
					}
				});
			break;

		case Variable:
				addMenuItem(writeValueText, popupMenu, new ActionListener() {
					@Override
					public void actionPerformed(final ActionEvent e) {
						client.getBrowser().getTree().setSelectionPath(path);
						writeValue("", nodeId);
					}
				});
				addMenuItem(monitorVariableText, popupMenu, new ActionListener() {
					@Override
					public void actionPerformed(final ActionEvent e) {
						// Each selected path is selected alone in turn, so monitorSelectedNode
						// handles every node of a multiple selection.
						for (final TreePath p : getSelectedPaths()) {
							client.getBrowser().getTree().setSelectionPath(p);
							monitorSelectedNode();
						}
					}
				});
				// hasHistoryRead, isImageType and hasEventNotifier run while the menu is built, so
				// opening the menu reads attributes from the server each time.
				addMenuItem(historyViewText, popupMenu, new ActionListener() {
					@Override
					public void actionPerformed(final ActionEvent e) {
						for (final TreePath p : getSelectedPaths()) {
							client.getBrowser().getTree().setSelectionPath(p);
							showHistorySelectedNode();
						}
					}
				}, hasHistoryRead());

				addMenuItem(imageViewText, popupMenu, new ActionListener() {
					@Override
					public void actionPerformed(final ActionEvent e) {
						showImage();
					}
				}, isImageType());

			break;

		case Object:
				addMenuItem(monitorObjectText, popupMenu, new ActionListener() {
					@Override
					public void actionPerformed(final ActionEvent e) {
						monitorNode();
					}
				}, hasEventNotifier());
			break;

		default:
			break;
		}
		addMenuItem(copyNodeIdText, popupMenu, new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				client.getBrowser().getTree().setSelectionPath(path);
				copyNodeId();
			}
		});
		addMenuItem(refreshText, popupMenu, new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				refresh();
			}
		});
		popupMenu.show(e.getComponent(), e.getX(), e.getY());
	}

	private void writeValue(final String dialogText, final NodeId nodeId) {
		// Only Variable nodes can be written; other node classes return without a dialog.
		if (this.referenceDescription.getNodeClass().equals(NodeClass.Variable)) {
			WriteValueDialog popup = null;
			try {
				popup = new WriteValueDialog(client.getBrowser().getUaClient(), nodeId,
						dialogText);
			} catch (final Exception e) {
				log.error("", e);
				// If the dialog cannot be built, it is opened again once with a retry prompt; a
				// further failure shows WRITE_FAILED instead.
				if (dialogText.isEmpty()) {
					writeValue("Type mismatch, write a new value:", nodeId);
				} else {
					ErrorDialog.WRITE_FAILED.display(e.getMessage());
				}
				return;
			}

			// A null string value from the dialog ends the method without writing.
			if (popup.getStringValue() == null) {
				return;
			}

			final DataValue value = popup.getValue();

			if (value != null) {
				try {
					log.debug("Writing value " + value);
					// onValueWritten runs only when the write call returns true; an exception
					// shows WRITE_FAILED with its message.
					if (client.getBrowser().getUaClient().a(nodeId, value)) {
						client.onValueWritten();
					}
				} catch (final Exception e) {
					ErrorDialog.WRITE_FAILED.display(e.getMessage());
					e.printStackTrace();
				}
			}
		}
	}
}
