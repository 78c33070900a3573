/*
 * Builds one client tab in Swing: a toolbar with connection status, address selector and connect,
 * disconnect, security and user buttons, above a split pane that holds an address tree with
 * refresh and search buttons next to a tabbed pane of views. connect() starts a discovery
 * SwingWorker. That worker either lets the user pick among several discovered servers or starts a
 * second worker that connects. On success, updateAddressSpace browses the root folder and
 * createTree shows the result, with tree expansion, collapse and selection routed back here.
 * clientContainer holds the client, tree, references and address shared by these steps.
 * disabledComponents and childrenDisabled carry enable state from a disconnect to the next
 * connect, so controls that were already off stay off.
 */
package com.galbevo.client;

import static com.galbevo.client.i18n.UiMessageKey.*;

import com.galbevo.client.address.AddressSelector;
import com.galbevo.client.errors.CertificateRejectedException;
import com.galbevo.client.errors.ConnectException;
import com.galbevo.client.errors.ConnectionFailedException;
import com.galbevo.client.errors.InvalidSecurityException;
import com.galbevo.client.errors.ServerConnectionException;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.view.AddNewTabView;
import com.galbevo.client.view.BaseTabView;
import com.galbevo.client.view.attributes.AttributeReferencePanel;
import com.galbevo.client.view.chart.MonitoredItemsPanel;
import com.galbevo.client.view.eventhistory.EventHistoryPanel;
import com.galbevo.client.view.eventview.EventViewPanel;
import com.galbevo.client.view.export.HistoryTab;
import com.galbevo.client.view.imageview.ImageView;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.DiscoveryResultBase;
import com.galbevo.ua.client.DiscoveryException;
import com.galbevo.ua.client.SecureClientException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.apache.log4j.Logger;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

/**
 * Panel that contains a tool bar, a tabbed view panel and an address tree
 * panel that can be hidden/shown.
 */
public class OneClientTab extends JPanel implements TabOwner, TreeSelectionListener, TreeWillExpandListener{

	private static Messages messages = Messages.INSTANCE;
	/**
	 * Resolved once when the class loads; updateControls puts this tooltip back whenever the
	 * client is not connected.
	 */
	private static final String securityOptionsTooltip = messages.getString(SECURITY_OPTIONS);
	private static final Logger logger = Logger.getLogger(OneClientTab.class);
	/**
	 * Title and text for the YES/NO/CANCEL prompt in showReplaceDialog, shown when the address
	 * changes while view tabs are open.
	 */
	private static final String serverChangedTitle = messages.getString(SERVER_CHANGED_TITLE);
	private static final String serverChangedMessage = messages.getString(SERVER_CHANGED_MSG);

	/**
	 * Components that were already disabled when disableChildren ran, or that were registered
	 * through addDisabledComponent; enableChildren leaves each listed component disabled and drops
	 * it from the list.
	 */
	private List<Component> disabledComponents = new ArrayList<Component>();
	/**
	 * Set by onDisconnected and cleared by onConnected. Without it, a second onDisconnected would
	 * find every tab component already disabled and record all of them, so the next onConnected
	 * would leave the whole tab disabled.
	 */
	private boolean childrenDisabled = false;
	private JScrollPane treeScrollPane;
	/**
	 * Holds "-" until updateAddressSpace replaces it with the server's application name, which
	 * also becomes the tab title.
	 */
	private String serverName = "-";
	private final ClientContainer clientContainer;
	private JToolBar toolBar;
	private JButton connectButton;
	private JButton disconnectButton;
	private JLabel statusLabel;
	private final JButton userButton;
	/**
	 * While false, createTree sets no JTree.lineStyle client property, so lineStyle has no effect.
	 */
	private boolean showLineStyle = false;
	private String lineStyle = "Horizontal";
	private final ClientTabs tabController;
	private final JButton securityButton;

	private final JTabbedPane tabbedPane;
	private final AttributeReferencePanel attributePanel;

	private final AddNewTabView newTabPanel;

	private MonitoredItemsPanel dataTab;
	private HistoryTab historyTab;
	private EventViewPanel eventTab;
	private EventHistoryPanel eventHistoryTab;
	private ImageView imageTab;
	/**
	 * Browse settings applied to the address space just before the root folder is browsed in
	 * updateAddressSpace.
	 */
	private NodeId referenceTypeId = Identifiers.HierarchicalReferences;
	private int maxReferences = 1000;
	private final AddressSelector addressSelector;
	private AsyncResult pendingResult;
	/**
	 * Assigned from createTree in updateAddressSpace; createTree also stores the same JTree in
	 * clientContainer. refreshSelectedNodes, the search dialog and showUserAuthentication read
	 * this field, and the other tree code reads the container's copy.
	 */
	private JTree tree;
	private JToolBar searchToolBar;
	/**
	 * Written on a worker thread by both connect workers and read later on the event thread by
	 * discoverServers, which passes it to showServers.
	 */
	private DiscoveryResultBase serverList;

	public OneClientTab(ClientTabs tabItem) {
		this.tabController = tabItem;
		
		// The selector starts with the addresses kept in ApplicationSettings; clientContainer
		// receives the same selector so both work with the same address list.
		addressSelector = new AddressSelector(ApplicationSettings.getInstance().getAddresses());
		clientContainer = new ClientContainer(this, addressSelector);

		// The wide preferred and maximum sizes let the selector take up the spare width of the
		// BoxLayout toolbar, while the height stays fixed at 25.
		addressSelector.setPreferredSize(new Dimension(4000, 25));
		addressSelector.setMaximumSize(new Dimension(5000, 25));
		
		// The selector's own action connects at once, without the commitEditorAddress call that
		// the connect button makes first.
		addressSelector.setActionListener(e -> {
			connect();

		});

		// The guard can veto an address change: onAddressChanged returns false when the user
		// cancels or closes the replace prompt.
		addressSelector.setAddressChangeGuard((oldAddress, newAddress) -> onAddressChanged(oldAddress, newAddress));

		// Each accepted address is copied into clientContainer; connect() and discoverServers
		// refuse to run while that address is null.
		addressSelector.setAddressChangeListener(newAddress -> clientContainer.setAddress(newAddress));

		securityButton = new JButton(
				IconStorage.SECURITY_ON.getImageIcon());
		securityButton.setToolTipText(messages.getString(SECURITY_OPTIONS));
		securityButton.setMargin(new Insets(0, 0, 0, 0));
		disconnectButton = new JButton(
				IconStorage.DISCONNECT.getImageIcon());
		disconnectButton.setToolTipText(messages.getString(DISCONNECT_SERVER));
		disconnectButton.setMargin(new Insets(0, 0, 0, 0));
		connectButton = new JButton(
				IconStorage.CONNECT.getImageIcon());
		connectButton.setToolTipText(messages.getString(CONNECT_TO_SERVER));
		connectButton.setMargin(new Insets(0, 0, 0, 0));
		userButton = new JButton(
				IconStorage.USER_UNKNOWN.getImageIcon());
		userButton.setToolTipText(messages.getString(USER_AUTHENTICATION));
		userButton.setMargin(new Insets(0, 0, 0, 0));
		// The five view fields start out null and change only through the matching on...TabClosed
		// callbacks.
		dataTab = null;
		historyTab = null;
		eventTab = null;
		eventHistoryTab = null;
		imageTab = null;
		statusLabel = new JLabel();
		toolBar = new JToolBar();
		initToolBar();
		// The tree area starts as an empty panel, is replaced by a hint label later in the
		// constructor, and finally by the JTree in createTree.
		treeScrollPane = new JScrollPane(new JPanel(),
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		treeScrollPane.setPreferredSize(new Dimension(200, 540));

		tabbedPane = new JTabbedPane(JTabbedPane.TOP,
				JTabbedPane.WRAP_TAB_LAYOUT) {

			// Index -1 is never selected, and neither is any tab that is not a BaseTabView or is the
			// ADD_NEW_TAB panel. Clicking the "new tab" tab therefore keeps the current selection,
			// and the click is passed to handleMouse by the mouse listener below.
			@Override
			public void setSelectedIndex(int index) {
				if (index > -1) {
					Object o = tabbedPane.getComponentAt(index);
					if ((o instanceof BaseTabView)
							&& (((BaseTabView) o).getPanelType() != InnerPanelType.ADD_NEW_TAB)) {
						super.setSelectedIndex(index);
					}
				}
			}

		};
		tabbedPane.setPreferredSize(new Dimension(400, 400));

		// Pressing on a tab header lets that tab's BaseTabView show its popup; indexAtLocation
		// gives -1 when the press misses every tab, and then nothing happens.
		tabbedPane.addMouseListener(new MouseAdapter() {

			@Override
			public void mousePressed(MouseEvent e) {
				int i = tabbedPane.indexAtLocation(e.getX(), e.getY());
				if (i != -1) {
					Object o = tabbedPane.getComponentAt(i);
					if (o instanceof BaseTabView) {
						((BaseTabView) o).showPopup(e);
					}
				}
			}

		});
		// Views opened later are given the current index of newTabPanel. onAddressChanged treats
		// these two panels as the only tabs whenever the count is below 3.
		newTabPanel = new AddNewTabView(this, tabbedPane, 0);
		attributePanel = new AttributeReferencePanel(this, tabbedPane, 0);
		// A 1x1 GridLayout makes its single child fill the whole panel; the same trick is used for
		// tmp1 and for this tab itself.
		JPanel tabPanel = new JPanel(new GridLayout(1, 1));
		tabPanel.add(tabbedPane);
		
		JPanel tmp1 = new JPanel(new GridLayout(1, 1));

		JButton refreshButton = new JButton(
				IconStorage.REFRESH_BUTTON.getImageIcon());

		refreshButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				refreshSelectedNodes();
			}

		});
		JButton findNodeButton = new JButton();
		findNodeButton.setText(messages.getString(SEARCH));
		// The search dialog opens only while connected, and starts with namespace index 0, the
		// first namespace entry, the first id type (numeric) and an empty value.
		findNodeButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (isConnected()) {
					showSearchDialog(0, 0, 0, "");
				}
			}
		});


		searchToolBar = new JToolBar();
		// Both buttons start disabled. onConnected enables every component in searchToolBar, and
		// onDisconnected disables them again.
		refreshButton.setEnabled(false);
		findNodeButton.setEnabled(false);
		searchToolBar.add(refreshButton);
		searchToolBar.add(findNodeButton);
		
		searchToolBar.setFloatable(false);

		JPanel treePanel = new JPanel(new BorderLayout());

		treePanel.add(treeScrollPane, BorderLayout.CENTER);
		treePanel.add(searchToolBar, BorderLayout.PAGE_START);

		// Tree on the left and views on the right. One-touch expansion lets the user collapse the
		// tree side, which is how the tree panel is hidden and shown.
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
				treePanel, tabPanel);
		split.setOneTouchExpandable(true);
		split.setContinuousLayout(true);
		tmp1.add(split);

		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.add(tmp1, BorderLayout.CENTER);
		mainPanel.add(toolBar, BorderLayout.PAGE_START);
		
		add(mainPanel);

		addListeners();

		// Swapping in a 1x1 GridLayout after mainPanel was added keeps that child and makes it
		// fill the tab instead of sitting at its preferred size.
		setLayout(new GridLayout(1, 1));
		treeScrollPane.setViewportView(new JLabel(messages.getString(TREE_VIEW_LABEL),
				SwingConstants.CENTER));
		

		// Sets buttons, status text and tooltips to match the client's current connection state;
		// for a client that is not connected this replaces the NO_SERVER_SELECTED text with
		// DISCONNECTED.
		updateControls();
	}

	/**
	 * Adds component to list of components that are disabled when view is
	 * disabled
	 *
	 * @param comp
	 */
	public void addDisabledComponent(Component comp) {
		// The contains check keeps the list free of repeats when the same component is registered
		// twice.
		if (!disabledComponents.contains(comp)) {
			disabledComponents.add(comp);
		}
	}

	/**
	 * Reuses the selected tab when it is a DATA tab. Otherwise a new MonitoredItemsPanel is
	 * created with the index of newTabPanel. Nothing opens when the selected tab is not a BaseTabView.
	 */
	public void openDataView(BrowseNode node) {
		BaseTabView tab = getSelectedBaseTabView();
		if (tab == null) {
			return;
		}

		// if selected tab is dataTabView, use that same tab
		if ((tab.getPanelType() == InnerPanelType.DATA)) {
			tab.onNodeChanged(node);
		} else {
			// The new panel is given newTabPanel's current index, so new data views are positioned
			// relative to the "new tab" tab.
			BaseTabView viewTab = new MonitoredItemsPanel(this, tabbedPane,
					tabbedPane.indexOfComponent(newTabPanel));
			viewTab.onNodeChanged(node);
		}
	}

	/**
	 * Unlike the data and history views, an event view is always opened in a new EventViewPanel.
	 * Nothing opens when the node has no NodeId.
	 */
	public void openEventView(BrowseNode node) {
		NodeId nodeId = node.getNodeId();
		if (nodeId == null) {
			return;
		}

		new EventViewPanel(this, tabbedPane, tabbedPane.indexOfComponent(newTabPanel), nodeId);
	}

	/**
	 * Receives the click selection from the address tree and opens the
	 * history view.
	 */
	public void openHistoryView(BrowseNode node) {

		// Does nothing unless the selected tab is a BaseTabView. A selected HISTORY tab is reused;
		// any other view type gets a new HistoryTab.
		BaseTabView tab = getSelectedBaseTabView();
		if (tab == null) {
			return;
		}

		// if selected tab is historyTab, use that same tab
		if ((tab.getPanelType() == InnerPanelType.HISTORY)) {
			tab.onNodeChanged(node);
		} else {
			BaseTabView historyView = new HistoryTab(this, tabbedPane, tabbedPane.indexOfComponent(newTabPanel));
			historyView.onNodeChanged(node);
		}
	}

	/**
	 * Every call with a non-null node opens another ImageView; no existing image tab is reused.
	 */
	public void openImageView(BrowseNode node) {

		if (node == null) {
			return;
		}

		BaseTabView imageView = new ImageView(this, tabbedPane, tabbedPane.indexOfComponent(newTabPanel));
		imageView.onNodeChanged(node);
	}


	/**
	 * Removes the contents from attribute table of "New tab".
	 */
	public void clearAttributes() {
		attributePanel.onClosing();
	}

	/**
	 * Puts the node's NodeId text on the system clipboard. Passing a null owner means no callback
	 * arrives when the clipboard contents are later replaced.
	 */
	public void copyNodeId(BrowseNode node) {
		String nodeIdString = node.getNodeId().toString();

		StringSelection stringSelection = new StringSelection(nodeIdString);
		Clipboard clpbrd = Toolkit.getDefaultToolkit().getSystemClipboard();
		clpbrd.setContents(stringSelection, null);
	}

	/**
	 *
	 * Disables the child components of a component and stores an information
	 * about components that were already disabled. Used to disable contents of
	 * "New tab" and "Data" tab when user disconnects.
	 *
	 */
	public void disableChildren(Container container) {
		// Walks the component tree depth first. Enabled components are switched off, and ones that
		// are already off are recorded. Example: enabled button A and disabled button B both end
		// up off, and only B is added to the list, so enableChildren turns A back on and leaves B
		// off.
		Component[] components = container.getComponents();
		for (Component c : components) {
			if (c.isEnabled()) {
				c.setEnabled(false);
			} else {
				disabledComponents.add(c);
			}
			if (c instanceof Container) {
				disableChildren((Container) c);
			}
		}
	}

	/**
	 * Order matters here. The client is told to disconnect after the configured timeout, the
	 * container map is cleared, the views are disabled, and only then does updateControls read
	 * isConnected to switch the buttons.
	 */
	public void disconnect() {
		clientContainer.getClient().disconnectAfter(ApplicationSettings.getInstance().getDisconnectTimeout());
		clientContainer.map.clear();		
		onDisconnected();		
		updateControls();
	}

	/**
	 * Enables components that have been disabled before.
	 *
	 *
	 * @param container
	 */
	public void enableChildren(Container container) {
		// Each listed component is left disabled and removed from the list, so the list only holds
		// for one disconnect and reconnect cycle; the next disableChildren records the component
		// again if it is still off.
		Component[] components = container.getComponents();
		for (Component c : components) {
			if (!disabledComponents.contains(c)) {
				c.setEnabled(true);
			} else {
				removeDisabledComponent(c);
			}
			if (c instanceof Container) {
				enableChildren((Container) c);
			}
		}
	}

	public AttributeReferencePanel getAttributePanel() {
		return attributePanel;
	}

	public ClientContainer getClientContainer() {
		return clientContainer;
	}

	/**
	 * Each getter returns whatever panel the matching on...TabClosed callback last stored, or null
	 * if none has been stored.
	 */
	public MonitoredItemsPanel getDataTab() {
		return dataTab;
	}

	public EventHistoryPanel getEventHistoryTab() {
		return eventHistoryTab;
	}

	public EventViewPanel getEventTab() {
		return eventTab;
	}

	public HistoryTab getHistoryTab() {
		return historyTab;
	}

	public ImageView getImageTab() {
		return imageTab;
	}

	@Override
	public ClientTabs getOwner() {

		return tabController;
	}

	/**
	 * Read repeatedly by updateControls and the search button, so every check reflects the
	 * client's state at the moment of the call.
	 */
	public boolean isConnected() {
		return clientContainer.getClient().isConnected();
	}

	/**
	 * Removes the component from disabled components. If a disabled component
	 * is removed and enableChildren is called, then the component will be
	 * enabled.
	 */
	public void removeDisabledComponent(Component comp) {
		// List.remove drops only the first matching occurrence.
		if (disabledComponents.contains(comp)) {
			disabledComponents.remove(comp);
		}
	}

	/**
	 * Each on...TabClosed callback stores the panel it receives in the matching field, where the
	 * matching getter returns it.
	 */
	public void onDataTabClosed(MonitoredItemsPanel closedDataTabView) {
		dataTab = closedDataTabView;
	}

	public void onEventHistoryTabClosed(
			EventHistoryPanel closedEventHistoryTabView) {
		eventHistoryTab = closedEventHistoryTabView;
	}

	public void onEventTabClosed(EventViewPanel closedEventTabView) {
		eventTab = closedEventTabView;
	}

	public void onHistoryTabClosed(HistoryTab closedHistoryTabView) {
		historyTab = closedHistoryTabView;
	}

	public void onImageTabClosed(ImageView closedImageBaseTabViewView) {
		imageTab = closedImageBaseTabViewView;
	}

	/**
	 * Returns true only when the user confirms and clientContainer accepts the chosen policy and
	 * mode. If the user cancels, or clientContainer rejects the choice, it returns false; a
	 * rejection also shows an error dialog. The argument is only passed on to the dialog.
	 */
	public boolean showSecuritySettings(boolean autoSelectServerSupportedCheckbox) {
		// The confirmation flag and the selected policy and mode are read from the dialog right
		// after setDialogVisible returns.
		clientContainer.getSecuritySettingsDialog().setDialogVisible(true, autoSelectServerSupportedCheckbox);
		SecuritySettingsDialog settingsDialog = clientContainer.getSecuritySettingsDialog();
		if (settingsDialog.isConfirmed()) {
			SecurityPolicy selectedPolicy = settingsDialog.getSelectedSecurityPolicy();
			MessageSecurityMode selectedMode = settingsDialog.getMessageSecurityMode();

			boolean accepted = clientContainer.setSecurityMode(selectedPolicy, selectedMode);
			if (accepted) {
				logger.debug("Security options changed to:"
						+ settingsDialog.getSelectedSecurityPolicy() + " ; "
						+ settingsDialog.getMessageSecurityMode());
				// Any policy other than SecurityPolicy.NONE shows the SECURITY_ON icon, whatever
				// message security mode was chosen.
				if (settingsDialog.getSelectedSecurityPolicy().equals(SecurityPolicy.NONE)) {
					securityButton.setIcon(IconStorage.SECURITY_NONE.getImageIcon());
				}
				else {
					securityButton.setIcon(IconStorage.SECURITY_ON.getImageIcon());
				}
				return true;
			}
			logger.debug("Could not change security options:"
					+ settingsDialog.getSelectedSecurityPolicy() + " ; "
					+ settingsDialog.getMessageSecurityMode());

			ErrorDialog.SECURITY_SETTINGS_CANNOT_BE_CHANGED.display(this, new Object[0]);
			return false;
		} else {
			logger.debug("Security options were not changed");
			return false;
		}
	}

	/**
	 * Only ServerState.Running counts as connected. Any other state puts its name in the status
	 * label and disables the views. Neither branch calls updateControls, so the toolbar buttons
	 * keep their state.
	 */
	public void updateServerState(ServerState newState) {
		if (newState.equals(ServerState.Running)) {
			setStatus(messages.getString(RUNNING));
			onConnected();
		} else {
			setStatus(newState.toString());
			onDisconnected();
		}
	}

	@Override
	public void treeWillCollapse(TreeExpansionEvent e) throws ExpandVetoException {
		TreePath path = e.getPath();
		Object o = path.getLastPathComponent();
		if (o instanceof BrowseNode) {
			BrowseNode node = (BrowseNode) o;
			logger.debug("Path:" + e.getPath());
			node.clear();
		} else {
			logger.debug("Node to collapse was not UaTreeNode, this should not happen..");
		}
	}

	@Override
	public void treeWillExpand(TreeExpansionEvent e) throws ExpandVetoException {
		TreePath path = e.getPath();
		Object o = path.getLastPathComponent();
		if (o instanceof BrowseNode) {
			BrowseNode node = (BrowseNode) o;
			logger.debug("treeWillExpand: " + o + " Path:" + e.getPath());
			node.expand();			
		} else {
			logger.debug("treeWillExpand: Node to expand was not UaTreeNode, this should not happen..");

		}
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		
		// Reads the tree from clientContainer, not from the event. This is why createTree must
		// store the tree there before it selects the first row.
		JTree selectedTree = clientContainer.getTree();
		if (selectedTree == null)
			return;
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) selectedTree
				.getLastSelectedPathComponent();
		if (node == null)
			return;

		if (node instanceof BrowseNode) {
			BrowseNode uaNode = (BrowseNode) node;
			// Only the last selected node feeds the attribute panel, even when several rows are
			// selected.
			attributePanel.display(uaNode.getNodeId());
		} else {
			logger.debug("Node not UaTreeNode");
		}
	}

	/**
	 * Builds the tree under a hidden "Root" node whose children are BrowseNodes for the stored
	 * root references. Root handles stay visible so these top-level nodes can still be expanded.
	 * The new tree is stored in clientContainer and shown in the scroll pane.
	 */
	private JTree createTree() {
		DefaultMutableTreeNode top = new DefaultMutableTreeNode("Root");
		DefaultTreeModel model = new DefaultTreeModel(top);
		JTree newTree = new JTree();
		// Nodes are added before setModel; each BrowseNode receives the model and the tree it will
		// belong to.
		addReferences(top, getRootReferences(), model, newTree);
		
		newTree.setModel(model);
		newTree.setRootVisible(false);
		newTree.setShowsRootHandles(true);
		newTree.getSelectionModel().setSelectionMode(
				TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		newTree.setCellRenderer(new CustomTreeCellRenderer());
		newTree.addTreeSelectionListener(this);
		newTree.addTreeWillExpandListener(this);
		// Popup triggers are checked on both press and release, because Swing platforms report the
		// trigger on different events.
		newTree.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				if (e.isPopupTrigger()) {
					handleTreeMouse(e);
				}
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				if (e.isPopupTrigger()) {
					handleTreeMouse(e);
				}
			}
		});

		if (showLineStyle) {
			System.out.println("line style = " + lineStyle);
			newTree.putClientProperty("JTree.lineStyle", lineStyle);
		}
		// Must come before setSelectionRow: selecting row 0 fires valueChanged, which reads the
		// tree from clientContainer, so the attribute panel shows the first node.
		clientContainer.setTree(newTree);
		treeScrollPane.setViewportView(clientContainer.getTree());
		newTree.setSelectionRow(0);
		newTree.grabFocus();
		return newTree;
	}

	/**
	 * Shows a dialog asking a want to replace current connection or not
	 *
	 * @return JOptionPane option ID.
	 */
	private int showReplaceDialog() {
		// JOptionPane returns the index of the clicked option, so YES, NO and CANCEL give 0, 1 and
		// 2, matching YES_OPTION, NO_OPTION and CANCEL_OPTION. Closing the window gives
		// CLOSED_OPTION (-1).
		Object[] options = { messages.getString(YES), messages.getString(NO),
				messages.getString(CANCEL) };
		return JOptionPane.showOptionDialog(this, serverChangedMessage,
				serverChangedTitle,
				JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE,
				null, options, options[0]);
	}

	/**
	 * Connects to a server using the connect dialog.
	 */
	@SuppressWarnings("unchecked")
	private void connect() {
		// Without a selected address nothing runs. Otherwise two single-use SwingWorkers are built
		// on every call. That is why the recursive connect() calls below create fresh workers
		// instead of re-executing used ones.
		if (clientContainer.getAddress() == null) {
			ErrorDialog.NO_SERVER_SELECTED.display(this, new Object[0]);
			pendingResult = null;
		} else {

			SwingWorker<Boolean, Object> connectWorker = new SwingWorker<Boolean, Object>() {

				@Override
				protected Boolean doInBackground() throws Exception {
					try {
						// Discovery against the client's URI runs off the event thread; an
						// exception is logged and rethrown so done() receives it from get().
						serverList = new ApplicationDiscovery(clientContainer.getClient().getUri());

						if (serverList.size() > 1) {
							return true; // discover servers
						} else {
							// With at most one discovered server, clientContainer.connect()
							// decides the result; false leaves done() doing nothing.
							boolean result = clientContainer.connect(); // single server
							return result;
						}

					} catch (Exception e) {
						logger.warn(e.getMessage());
						throw e;
					}
				}

				@Override
				protected void done() {
					super.done();
					try {
						// done() runs on the event thread after doInBackground finishes, so get()
						// returns at once. Any background exception arrives wrapped in an
						// ExecutionException.
						Boolean result = get();
						if (result) {
							// On success the views are enabled first, then the buttons are
							// switched, then the address space is browsed and the tree is built.
							onConnected();
							updateControls();
							updateAddressSpace();
							if (logger.isDebugEnabled()) {
								logger.debug("done: addressSelector.getSelectedAddress()="
										+ addressSelector.getSelectedAddress());
							}
							// Store the settings that are needed for future connections, in
							// ApplicationSettings
							addressSelector.getSelectedAddress().setApplicationDescription(
									clientContainer.getClient().getCustomIdentity().getApplicationDescription());
							// The selected address, now holding the server's application
							// description, is added back to the selector so the description is
							// kept for later connections.
							addressSelector.addAddress(addressSelector.getSelectedAddress(), false);
							addressSelector.updateUI();
							if (logger.isDebugEnabled()) {
								logger.debug("done: addressSelector.getSelectedAddress()="
										+ addressSelector.getSelectedAddress());
								logger.debug("done: list="
										+ ApplicationSettings.getInstance().getAddresses());
							}

							// Every BaseTabView already open starts monitoring once connected.
							try {
								int count = tabbedPane.getTabCount();
								for (int i = 0; i < count; i++) {
									Object o = tabbedPane.getComponentAt(i);
									if (o instanceof BaseTabView) {
										((BaseTabView) o).onOpened();
									}
								}
							} catch (Exception e) {
							}
						}
					} catch (ExecutionException e) {
						// The cause picks the message. ConnectException is the one case that
						// starts server discovery instead of an error dialog; if the user picks a
						// server, the security settings are reset and connect() starts over.
						Throwable reason = e.getCause();

						logger.info("connect failed", e);

						if (reason instanceof ServerConnectionException) {
							ErrorDialog.NOT_VALID_USER_IDENTIFICATION.display(OneClientTab.this, new Object[0]);
						} else if (reason instanceof ConnectionFailedException) {
							ErrorDialog.NOT_VALID_URL.display(OneClientTab.this, new Object[0]);
						} else if (reason instanceof InvalidSecurityException) {

							ErrorDialog.SERVER_DOES_NOT_SUPPORT_SECURITY_MODE.display(this);
						} else if (reason instanceof ConnectException) {
							// Server was not found, discover possible servers
							// with ServerSelectionDialog
							if (discoverServers()) {
								clientContainer.resetSecurity();
								connect();
							}
						} else if (reason instanceof CertificateRejectedException) {
							ErrorDialog.SERVER_DOES_NOT_TRUST_CERTIFICATE.display(OneClientTab.this,
									new Object[] { reason.getMessage() });
						} else if (reason instanceof SecureClientException) {
							ErrorDialog.CONNECT_ERROR.display(OneClientTab.this, new Object[] { reason.getMessage() });
						} else {
							ErrorDialog.CONNECT_ERROR.display(OneClientTab.this, new Object[] { reason.getMessage() });
						}

					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
			// Runs first. It reports whether discovery found more than one server, without
			// connecting.
			SwingWorker<Boolean, Object> discoveryWorker = new SwingWorker<Boolean, Object>() {

				@Override
				protected Boolean doInBackground() throws Exception {
					try {
						serverList = new ApplicationDiscovery(clientContainer.getClient().getUri());

						return serverList.size() > 1;

					} catch (Exception e) {
						logger.warn(e.getMessage());
						throw e;
					}
				}

				@Override
				protected void done() {
					super.done();
					try {
						Boolean result = get();
						// More than one server opens the selection dialog, and a confirmed pick
						// resets security and restarts connect(). Otherwise the connect worker is
						// started.
						if (result) {
							if (discoverServers()) {
								clientContainer.resetSecurity();
								connect();
							}
						} else {
							connectWorker.execute();
						}
					} catch (ExecutionException e) {
						Throwable reason = e.getCause();

						logger.info("connect failed", e);

						if (reason instanceof ConnectionFailedException) {
							ErrorDialog.NOT_VALID_URL.display(OneClientTab.this, new Object[0]);
						} else if (reason instanceof SecureClientException) {
							ErrorDialog.CONNECT_ERROR.display(OneClientTab.this, new Object[] { reason.getMessage() });
						} else {
							ErrorDialog.CONNECT_ERROR.display(OneClientTab.this, new Object[] { reason.getMessage() });
						}

					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
			// Only the discovery worker is started here; the connect worker runs only from the
			// discovery worker's done().
			discoveryWorker.execute();

		}
	}

	/**
	 * Adds a tree node for each of the references under the given parent node.
	 */
	private void addReferences(DefaultMutableTreeNode top,
			List<ReferenceDescription> references, DefaultTreeModel model,
			JTree tree) {

		// A null list is only logged and adds no nodes. An exception from one reference is printed
		// and the loop goes on with the next one.
		if (references != null) {
			for (ReferenceDescription reference : references) {
				try {
					addReferenceNode(top, reference, model, tree);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else {
			logger.debug("References == null");
		}
	}

	private DefaultMutableTreeNode addReferenceNode(
			DefaultMutableTreeNode top, ReferenceDescription reference,
			DefaultTreeModel model, JTree tree) {
		logger.trace("createNodeToTree: r=" + reference);
		// The browse name text becomes the node label; the BrowseNode also gets this tab, the
		// model and the tree.
		BrowseNode info = new BrowseNode(reference, reference.getBrowseName()
				.toString(), this, model, tree);
		top.add(info);
		return info;
	}

	/**
	 * Disables the address tree, the search tool bar and the contents of the
	 * view tabs, and stops plotting in the {@link MonitoredItemsPanel} tabs.
	 */
	@SuppressWarnings("unchecked")
	private void onDisconnected() {
		// Marks the owner with the fail icon, then disables the tree, the search buttons and each
		// tab's contents.
		getOwner().showFailIcon();
		if (clientContainer.getTree() != null) {
			clientContainer.getTree().setEnabled(false);
		}
		for (Component button : searchToolBar.getComponents()) {
			button.setEnabled(false);
		}

		// The tab contents are disabled only on the first call after a connect (see
		// childrenDisabled). Data tabs are told to stop plotting on every call.
		boolean alreadyDisabled = childrenDisabled;
		childrenDisabled = true;
		for (int i = 0; i < tabbedPane.getTabCount(); i++) {
			Component tab = tabbedPane.getComponentAt(i);

			if (!alreadyDisabled && tab instanceof Container) {
				disableChildren((Container) tab);
			}

			if (tab instanceof BaseTabView) {
				BaseTabView viewTab = (BaseTabView) tab;
				if (viewTab.getPanelType() == InnerPanelType.DATA) {
					// The cast assumes every tab reporting InnerPanelType.DATA is a
					// MonitoredItemsPanel; any other class would throw ClassCastException here.
					MonitoredItemsPanel dataTabView = (MonitoredItemsPanel) viewTab;
					dataTabView.stopPlotting();
				}
			}
		}

	}

	/**
	 * Enables the address tree, the search tool bar and the contents of the
	 * view tabs, and loads the aggregates of the history tabs.
	 */
	@SuppressWarnings("unchecked")
	private void onConnected() {

		// Unlike onDisconnected, this has no guard. enableChildren runs on every call, and every
		// HISTORY tab reloads its aggregates each time.
		getOwner().showOkIcon();
		childrenDisabled = false;
		if (clientContainer.getTree() != null) {
			clientContainer.getTree().setEnabled(true);
		}
		for (Component button : searchToolBar.getComponents()) {
			button.setEnabled(true);
		}

		// enable all tabs that are not configured to be disabled later
		for (int i = 0; i < tabbedPane.getTabCount(); i++) {
			Component tab = tabbedPane.getComponentAt(i);

			if (tab instanceof Container) {
				enableChildren((Container) tab);
			}

			if (tab instanceof BaseTabView) {
				BaseTabView viewTab = (BaseTabView) tab;
				if (viewTab.getPanelType() == InnerPanelType.HISTORY) {
					HistoryTab historyTabView = (HistoryTab) viewTab;
					historyTabView.loadAggregates();
				}
			}

		}

	}

	private void showSearchDialog(int spinnerValue, int comboIndex, int idTypeIndex, String writtenValue) {

		// The parameters bring back the previous input when the dialog is shown again after an
		// error. namespaces[i] is the namespace at index i.
		String[] namespaces = clientContainer.getClient().getNamespaceTable().toArray();

		// components for ns idx
		JLabel namespaceLabel = new JLabel(messages.getString(NAMESPACE));
		// A null maximum leaves the index unbounded above; the minimum is 0 and the step is 1.
		SpinnerNumberModel model = new SpinnerNumberModel(Integer.valueOf(spinnerValue), // initial value
				Integer.valueOf(0), // min
				null, // max
				Integer.valueOf(1));
		final JSpinner namespaceIdxSpinner = new JSpinner(model);
		namespaceIdxSpinner.setPreferredSize(new Dimension(60, 28));

		// components for ns uri
		ArrayList<String> uriComboboxValues = new ArrayList<String>();
		final JComboBox namespaceUriCombobox = new JComboBox();
		for (int i = 0; i < namespaces.length; i++) {
			// Each item pairs a namespace with its index. For a table of namespaces "A" and "B"
			// the items are "A - 0" and "B - 1".
			namespaceUriCombobox.addItem(namespaces[i] + " - " + i);
			uriComboboxValues.add(namespaces[i] + " - " + i);
		}		
		// comboIndex must be between -1 and the item count minus 1, or JComboBox throws
		// IllegalArgumentException. This happens before the try below, so such an error is not
		// caught there.
		namespaceUriCombobox.setSelectedIndex(comboIndex);
		// Editable, so the user can type a namespace URI; the action listener below maps typed
		// text back to an index.
		namespaceUriCombobox.setEditable(true);

		// components for id type
		JLabel idTypeLabel = new JLabel(messages.getString(ID_TYPE));
		JComboBox idTypeCombobox = new JComboBox();
		idTypeCombobox.addItem(messages.getString(NUMERIC));
		idTypeCombobox.addItem(messages.getString(STRING));
		idTypeCombobox.addItem(messages.getString(GUID));
		idTypeCombobox.addItem(messages.getString(OPAQUE));
		idTypeCombobox.setSelectedIndex(idTypeIndex);

		// components for id value
		JLabel valueLabel = new JLabel(messages.getString(VALUE));
		final JTextField valueField = new JTextField();
		valueField.setText(writtenValue);

		// Add change listeners:
		namespaceIdxSpinner.addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent e) {
				// An index inside the namespace table selects the matching item. A larger one, for
				// example 5 with two namespaces, puts the NO_NAMESPACE text in the editor. The
				// echo from the combo back to the spinner does not loop, because the spinner model
				// fires only when its value actually changes.
				int idx = (int) namespaceIdxSpinner.getValue();
				if (idx <= namespaces.length - 1) { // there are display names
																					// for both namespaces at this index
					namespaceUriCombobox.setSelectedIndex(idx);
				} else {
					namespaceUriCombobox.getEditor().setItem(messages.getString(NO_NAMESPACE));
				}
			}
		});
		namespaceUriCombobox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Typed text is first matched against the plain namespaces, then against the
				// "namespace - index" items. With the example above, typing "B" or choosing "B -
				// 1" both set the spinner to 1.
				String selected = (String) namespaceUriCombobox.getSelectedItem();
				if (Arrays.asList(namespaces).contains(selected)) {
					namespaceIdxSpinner.setValue(Arrays.asList(namespaces).indexOf(selected));
				} else if (uriComboboxValues.contains(selected)) {
					namespaceIdxSpinner.setValue(uriComboboxValues.indexOf(selected));
				}
			}
		});

		// Filters typed characters by id type. NUMERIC accepts digits, GUID accepts hex digits and
		// '-', and STRING accepts anything. OPAQUE accepts only '0' as the first character, 'x' as
		// the second, and hex digits after that, so "0x1f" can be typed one key at a time. The
		// confirm step still validates the text.
		valueField.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				char c = e.getKeyChar();
				if (idTypeCombobox.getSelectedItem().equals(messages.getString(NUMERIC))) {
					if (c < '0' || c > '9')
						e.consume();
				} else if (idTypeCombobox.getSelectedItem().equals(messages.getString(GUID))) {
					if ((c < '0' || c > '9') && (c < 'a' || c > 'f') && (c < 'A' || c > 'F') && (c != '-'))
						e.consume();
				} else if (idTypeCombobox.getSelectedItem().equals(messages.getString(OPAQUE))) {
					if (valueField.getText().length() == 0) {
						if (c != '0') {
							e.consume();
						}
					} else if (valueField.getText().length() == 1) {
						if (c != 'x') {
							e.consume();
						}
					} else if ((c < '0' || c > '9') && (c < 'a' || c > 'f') && (c < 'A' || c > 'F'))
						e.consume();
				}
			}
		});

		// A type change replaces the value with a starting text for that type: empty for NUMERIC
		// and STRING, a GUID-shaped template for GUID, and "0x" for OPAQUE.
		idTypeCombobox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (idTypeCombobox.getSelectedItem().equals(messages.getString(NUMERIC))) {
					valueField.setText("");
				} else if (idTypeCombobox.getSelectedItem().equals(messages.getString(STRING))) {
					valueField.setText("");
				} else if (idTypeCombobox.getSelectedItem().equals(messages.getString(GUID))) {
					valueField.setText("00000000-0000-0000-0000-000000000000");
				} else if (idTypeCombobox.getSelectedItem().equals(messages.getString(OPAQUE))) {
					valueField.setText("0x");
				}
			}
		});

		JPanel panel = new JPanel();
		GroupLayout groupLayout = new GroupLayout(panel);

		panel.setLayout(groupLayout);

		groupLayout.setAutoCreateGaps(true);
		groupLayout.setAutoCreateContainerGaps(true);

		// Two columns, labels on the left and inputs on the right. The namespace row holds the
		// spinner and the combo side by side; the vertical group lines up the three rows.
		groupLayout
				.setHorizontalGroup(groupLayout.createSequentialGroup()
						.addGroup(
								groupLayout.createParallelGroup(Alignment.LEADING)
										.addComponent(namespaceLabel).addComponent(idTypeLabel)
										.addComponent(valueLabel))

						.addGroup(
								groupLayout.createParallelGroup(Alignment.LEADING)
										.addGroup(groupLayout.createSequentialGroup()
												.addComponent(namespaceIdxSpinner).addComponent(namespaceUriCombobox))
										.addComponent(idTypeCombobox)
										.addComponent(valueField)
						));

		groupLayout.setVerticalGroup(groupLayout.createSequentialGroup()
				.addGroup(
						groupLayout.createParallelGroup(Alignment.CENTER).addComponent(namespaceLabel)
								.addComponent(namespaceIdxSpinner).addComponent(namespaceUriCombobox))
				.addGroup(
						groupLayout.createParallelGroup(Alignment.CENTER).addComponent(idTypeLabel)
								.addComponent(idTypeCombobox))
				.addGroup(
						groupLayout.createParallelGroup(Alignment.CENTER).addComponent(valueLabel)
								.addComponent(valueField)));

		try {
			// Only OK continues. Cancel or closing the dialog returns without searching. The null
			// parent centers the dialog on the screen instead of on this tab.
			if (JOptionPane.showConfirmDialog(null, panel, messages.getString(SEARCH_NODEID), JOptionPane.OK_CANCEL_OPTION,
					JOptionPane.INFORMATION_MESSAGE) == JOptionPane.OK_OPTION) {
				int namespaceIdx = (int) namespaceIdxSpinner.getValue();
				String value = valueField.getText();
				NodeId nodeId = null;
				if (idTypeCombobox.getSelectedItem().equals(messages.getString(NUMERIC))) {
					// Integer.parseInt throws NumberFormatException, an IllegalArgumentException,
					// for an empty or too large value such as "" or "99999999999". UUID.fromString
					// throws the same for a malformed GUID. The outer catch then shows the dialog
					// again.
					nodeId = new NodeId(namespaceIdx, Integer.parseInt(value));
				} else if (idTypeCombobox.getSelectedItem().equals(messages.getString(STRING))) {
					nodeId = new NodeId(namespaceIdx, value);
				} else if (idTypeCombobox.getSelectedItem().equals(messages.getString(GUID))) {
					nodeId = new NodeId(namespaceIdx, UUID.fromString(value));

				} else if (idTypeCombobox.getSelectedItem().equals(messages.getString(OPAQUE))) {
					// Each rejection below shows a message and then reopens the dialog with the
					// entered values. The dialog keeps coming back until a search succeeds or the
					// user cancels.
					if (!value.startsWith("0x")) {
						JOptionPane.showMessageDialog(null, messages.getString(NOT_VALID_NODEID_MSG),
								messages.getString(NOT_VALID_NODEID_TITLE), JOptionPane.INFORMATION_MESSAGE);
						showSearchDialog(namespaceIdx,
											namespaceUriCombobox.getSelectedIndex(),
											idTypeCombobox.getSelectedIndex(),
											value);
						return;
					}
					// The text after "0x" must have an even length. "0x1f2" leaves "1f2", which is
					// 3 characters and rejected; "0x1f2a" gives the bytes 0x1f and 0x2a.
					String hexSequence = value.substring(2, value.length());
					int len = hexSequence.length();
					if (len % 2 == 1) { // uneven characters
						JOptionPane.showMessageDialog(null, messages.getString(NOT_VALID_NODEID_MSG),
								messages.getString(NOT_VALID_NODEID_TITLE), JOptionPane.INFORMATION_MESSAGE);
						showSearchDialog(namespaceIdx,
											namespaceUriCombobox.getSelectedIndex(),
											idTypeCombobox.getSelectedIndex(),
											value);
						return;
					}
					byte[] bytes = new byte[len / 2];
					for (int i = 0; i < len; i = i + 2) {
						String hex = hexSequence.substring(i, i + 2);
						// The byte cast wraps values above 127. For example "ff" parses to 255 and
						// is stored as -1.
						bytes[i / 2] = (byte) Integer.parseInt(hex, 16);
					}
					nodeId = new NodeId(namespaceIdx, bytes);
				}

				try {
					// Reading BrowseName only checks that the node exists; the value is not used.
					// A ServiceResultException and a StatusCodeException each reopen the dialog
					// with their own message.
					clientContainer.getClient().readAttribute(nodeId, Attributes.BrowseName);
				} catch (ServiceResultException e1) {
					JOptionPane.showMessageDialog(null, messages.getString(COULD_NOT_FIND), messages.getString(NOT_FOUND),
							JOptionPane.INFORMATION_MESSAGE);
					showSearchDialog(namespaceIdx,
											namespaceUriCombobox.getSelectedIndex(),
											idTypeCombobox.getSelectedIndex(),
											value);
					e1.printStackTrace();
					return;
				} catch (StatusCodeException e1) {
					logger.info("Given NodeId does not exist in the address space");
					JOptionPane.showMessageDialog(null, messages.getString(NODE_DOES_NOT_EXIST_MSG),
							messages.getString(NODE_DOES_NOT_EXIST_TITLE), JOptionPane.INFORMATION_MESSAGE);
					showSearchDialog(namespaceIdx,
											namespaceUriCombobox.getSelectedIndex(),
											idTypeCombobox.getSelectedIndex(),
											value);
					return;
				}

				// If navigation leaves no selection, the previous selection is restored and the
				// user is told the node does not exist.
				TreePath oldSelected = tree.getSelectionPath();

				clientContainer.navigateToSelectedReferenceTarget(new ExpandedNodeId(nodeId));

				if (tree.getSelectionPath() == null) {
					JOptionPane.showMessageDialog(null, messages.getString(NODE_DOES_NOT_EXIST_MSG),
							messages.getString(NODE_DOES_NOT_EXIST_TITLE), JOptionPane.INFORMATION_MESSAGE);
					tree.setSelectionPath(oldSelected);
					showSearchDialog(namespaceIdx,
											namespaceUriCombobox.getSelectedIndex(),
											idTypeCombobox.getSelectedIndex(),
											value);
					return;
				}
			} else {
				return;
			}
		} catch (IllegalArgumentException e) {
			JOptionPane.showMessageDialog(null, messages.getString(NOT_VALID_NODEID_MSG),
					messages.getString(NOT_VALID_NODEID_TITLE), JOptionPane.INFORMATION_MESSAGE);
			logger.warn("Invalid NodeId to search given");
			// Reopens the dialog with whatever the widgets hold when the invalid value was found.
			showSearchDialog((int) namespaceIdxSpinner.getValue(),
					namespaceUriCombobox.getSelectedIndex(),
					idTypeCombobox.getSelectedIndex(),
					valueField.getText());
			return;
		}
	}

	/**
	 * Returns the selected tab if it is a {@link BaseTabView}. Otherwise returns null.
	 *
	 * @return BaseTabView if selected component is {@link BaseTabView}. Null otherwise.
	 */
	private BaseTabView getSelectedBaseTabView() {
		// get current tab panel:
		Object o = tabbedPane.getSelectedComponent();
		if ((o != null) && (o instanceof BaseTabView)) {
			return (BaseTabView) o;
		}
		return null;
	}

	private List<ReferenceDescription> getRootReferences() {		
		// These are the references stored by updateAddressSpace just before it calls createTree.
		return clientContainer.getReferences();
	}

	private void initToolBar() {

		// Create the toolbar panel
		toolBar.setFloatable(false);

		// Line-axis layout in this order: status label, address selector, connect, disconnect, a
		// fixed 20-pixel gap, then glue that pushes the security and user buttons to the right
		// end.
		toolBar.setLayout(new BoxLayout(toolBar, BoxLayout.LINE_AXIS));
		toolBar.add(statusLabel);

		toolBar.add(addressSelector);
		toolBar.add(connectButton);
		toolBar.add(disconnectButton);
		Dimension fillDim = new Dimension(20, 0);
		toolBar.add(new Box.Filler(fillDim, fillDim, fillDim));
		toolBar.add(Box.createHorizontalGlue());
		toolBar.add(securityButton);
		toolBar.add(userButton);

		// This text lasts only until the constructor's updateControls call, which shows
		// DISCONNECTED when the client is not connected.
		statusLabel.setText(messages.getString(NO_SERVER_SELECTED));

		statusLabel.setBorder(new EmptyBorder(10, 10, 10, 10));

	}

	private void addListeners() {
		securityButton.addActionListener(e -> {
			showSecuritySettings(false);
		});

		connectButton.addActionListener(e -> {
			// Commits text typed in the selector's editor first, so connect() uses the address the
			// user just entered.
			addressSelector.commitEditorAddress();
			connect();
		});

		disconnectButton.addActionListener(arg0 -> disconnect());

		userButton.addActionListener(arg0 -> {
			showUserAuthentication();
		});

	}

	/**
	 * Gives the user an option to pick one of the discovered servers in
	 * {@link ServerSelectionDialog}. The selected server address is stored in
	 * the address selector and used in later connections.
	 */
	private boolean discoverServers() {
		// Returns true only when the user picks a server. The pick is then added to the selector
		// as a new ServerAddress, with true as the second argument.
		if (clientContainer.getAddress() == null) {
			ErrorDialog.NO_SERVER_SELECTED.display(this, new Object[0]);
			return false;
		}
		ServerSelectionDialog dsed = new ServerSelectionDialog(this, clientContainer.getClient());
		boolean result = false;
		try {

			// For port 48041, or a server name containing "GdsServer", a live discovery is tried.
			// If that fails with a cause other than ServiceResultException, the list from the
			// earlier discovery is shown instead. Every other server goes straight to that list.
			if ((clientContainer.getClient().getPort() == 48041)
					|| (clientContainer.getClient().getServerName().contains("GdsServer"))) {
				try {
					result = dsed.discoverServers();
				} catch (DiscoveryException e1) {

					if (e1.getCause() instanceof ServiceResultException) {
						ErrorDialog.DISCOVERY_FAILED.display((Frame) null, new Object[] { e1.getMessage() });
					} else
						result = dsed.showServers(serverList);
				}
			} else {
				result = dsed.showServers(serverList);
			}

		} catch (DiscoveryException e1) {
			ErrorDialog.DISCOVERY_FAILED.display((Frame) null, new Object[] { e1.getMessage() });
		}

		if (result) {
			ServerAddress address = new ServerAddress(dsed.getSelectedUri().toString(), dsed.getSelectedServer());

			addressSelector.addAddress(address, true);
		}
		return result;
	}

	private void handleTreeMouse(MouseEvent e) {

		// Popup clicks are ignored while the tree is disabled, as it is when disconnected.
		if (!clientContainer.getTree().isEnabled()) {
			return;
		}
		
		
		TreePath[] selected = clientContainer.getTree().getSelectionPaths();
		TreePath path = clientContainer.getTree().getClosestPathForLocation(e.getX(),
				e.getY());
		// A click on a row outside the current selection selects only that row. A click inside a
		// multi-selection keeps it, so the node's handleMouse is called while all selected rows
		// stay selected.
		if (selected == null || !java.util.Arrays.asList(selected).contains(path)) {

			clientContainer.getTree().setSelectionPath(path);

		}
		Object o = path.getLastPathComponent();
		if (o instanceof BrowseNode) {
			BrowseNode n = (BrowseNode) o;
			n.handleMouse(e);
		}
	}

	private void refreshSelectedNodes() {
		// Does nothing before a tree exists or when no row is selected.
		if ((tree == null) || (tree.getSelectionModel().getSelectionPaths() == null))
			return;

		try {

			// Every selected row is expected to end in a BrowseNode. The try covers the whole
			// loop, so an exception from any row is printed and the remaining rows are skipped.
			for (TreePath tp : tree.getSelectionModel().getSelectionPaths()) {
				BrowseNode n = (BrowseNode) tp.getLastPathComponent();
				n.refresh();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setStatus(String message) {
		logger.debug(message);
		statusLabel.setText(message);
		// New text can change the label's width, so the toolbar is laid out again and repainted.
		statusLabel.revalidate();
		statusLabel.repaint();
	}

	/**
	 * Shows user authentication dialog box for the user to give user
	 * authentication data if needed.
	 */
	private void showUserAuthentication() {			
		UserAuthenticationDialog d = clientContainer.getUserAuthenticationDialog();
		// Nothing changes unless the dialog's execute() returns true. The old identity, icon and
		// text are saved only while connected, so a later rollback has something to restore.
		if (d.execute()) {
			UserIdentity oldIdentity = null;
			Icon oldIcon = null;
			String oldText = null;
			if (isConnected()) {
				oldIdentity = clientContainer.getClient().getUserIdentity();
				oldIcon = userButton.getIcon();
				oldText = userButton.getText();
			}
			UserIdentity userIdentity = null;
			UserAuthenticationDialog.UserIdOption option = d.getSelectedOption();
			// Each option builds a UserIdentity: anonymous, user name and password, or certificate
			// and private key. Any other option leaves userIdentity null.
			switch (option) {
			case ANONONYMOUS_OPTION:
				userIdentity = new UserIdentity();
				break;
			case USERNAME_OPTION:
				userIdentity = new UserIdentity(d.getUsername(), d
						.getPassword());
				break;
			case CERTIFICATE_OPTION:
				userIdentity = new UserIdentity(d.getCertificate(), d
						.getPrivateKey());
				break;
			default:
				break;
			}
			// If clientContainer rejects the new identity, the old one is tried again, but only
			// when the tree exists and is enabled. A successful retry restores the old icon and
			// text; otherwise the button shows the invalid-user icon with no text.
			if (clientContainer.setUserIdentity(userIdentity)) {
				userButton.setIcon(option.getIcon().getImageIcon());
				userButton.setText(userIdentity.getName());
			} else {
				if (tree != null && tree.isEnabled() && (clientContainer.setUserIdentity(oldIdentity))) {
					userButton.setIcon(oldIcon);
					userButton.setText(oldText);
				} else {
					userButton.setIcon(IconStorage.USER_INVALID.getImageIcon());
					userButton.setText("");
				}
			}
		}
	}

	/**
	 * With fewer than 3 tabs only the two fixed panels are open. The tree view and attributes are
	 * cleared, the tab title is reset, and the change is allowed.
	 */
	private boolean onAddressChanged(ServerAddress newAddress, ServerAddress oldAddress) {
		if (tabbedPane.getTabCount() < 3) {
			tabController.setTabName(messages.getString(NEW_TAB));
			treeScrollPane.setViewportView(new JPanel());
			tabbedPane.setSelectedIndex(0);

			attributePanel.onClosing();
			return true;
		} else {
			// YES closes the extra views, NO keeps them open. Either way the tab title and tree
			// view are reset. Cancel or closing the prompt returns false, which vetoes the address
			// change.
			int sel = showReplaceDialog();
			switch (sel) {
			case JOptionPane.YES_OPTION:
				// remove all except first two panels:
				while (tabbedPane.getTabCount() > 2) {
					Component o = tabbedPane.getComponentAt(1);
					if (o instanceof BaseTabView) {
						((BaseTabView) o).onClosing();
					}

					tabbedPane.remove(o);

				}
				tabbedPane.setSelectedIndex(0);

				attributePanel.onClosing();

				break;
			case JOptionPane.NO_OPTION:// go on to next section
				break;
			default:
				return false;
			}

			tabController.setTabName(messages.getString(NEW_TAB));
			treeScrollPane.setViewportView(new JPanel());

			return true;
		}
	}

	/**
	 * Connect and disconnect take turns: only one is visible and enabled at a time. The security
	 * button and the address selector can be used only while disconnected.
	 */
	protected void updateControls() {
		securityButton.setEnabled(!isConnected());
		addressSelector.setEnabled(!isConnected());
		disconnectButton.setEnabled(isConnected());
		connectButton.setEnabled(!isConnected());
		disconnectButton.setVisible(isConnected());
		connectButton.setVisible(!isConnected());;

		JTree tmp = clientContainer.getTree();
		if (tmp != null) {
			tmp.setEnabled(isConnected());
		}

		// When disconnected, the server-supported modes are cleared and the general tooltip comes
		// back. When connected, the tooltip describes the client's current security mode.
		if (!isConnected()) {
			statusLabel.setText(messages.getString(DISCONNECTED));
			clientContainer.clearServerSupportedModes();
			securityButton.setToolTipText(securityOptionsTooltip);
		} else {
			securityButton.setToolTipText(SecuritySettingsDialog.SECURITY_MODE_TOOLTIPS.get(clientContainer.getClient()
					.getSecurityMode()));
		}
	}

	/**
	 * Browses the root folder of the server, fills the initial nodes of the
	 * server in the address tree and sets the server name as the tab title.
	 */
	protected void updateAddressSpace() {
		logger.debug("updateAddressSpace");

		// A new tree is built only when clientContainer has none. Otherwise the existing tree is
		// just enabled again.
		if (clientContainer.getTree() == null) {
			AddressSpace addressSpace = clientContainer.getClient().getAddressSpace();
			addressSpace.setBrowseReferenceType(referenceTypeId);
			addressSpace.setBrowseMaxReferences(maxReferences);

			List<ReferenceDescription> references;
			// If the root browse fails, the error is printed and the method returns; no references
			// are stored and no tree is built.
			try {
				references = addressSpace
						.browseWithDefaults(Identifiers.RootFolder);
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}

			// Must come before createTree, which reads these references through getRootReferences
			// to fill the top level of the tree.
			clientContainer.setReferences(references);

			serverName = clientContainer.getClient().getCustomIdentity().getApplicationDescription()
					.getApplicationName().getText();

			tabController.setTabName(serverName);
			tree = createTree();

		} else {
			clientContainer.getTree().setEnabled(true);
		}
	}
	
}
