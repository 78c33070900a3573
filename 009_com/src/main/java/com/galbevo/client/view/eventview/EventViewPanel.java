/*
 * Shows the events a server reports for one event-notifier node and lets the user act on the
 * listed conditions. A Subscription holds one MonitoredEventItem whose EventFilter selects the
 * default fields, then the user-chosen fields, then a trailing NodeId clause. Each notification
 * becomes a map keyed by browse path and is added to EventTableModel as an EventRow. Table columns
 * are the mandatory plus requested fields, so requestedFields must be set before both
 * setColumnNames and updateEventFilter. A context menu calls acknowledge, confirm, enable and
 * disable methods on a row's source node.
 */
package com.galbevo.client.view.eventview;

import com.galbevo.client.ErrorDialog;
import com.galbevo.client.ForwardingAction;
import com.galbevo.client.InnerPanelType;
import com.galbevo.client.NodeSelectionTransfer;
import com.galbevo.client.BrowseNode;
import com.galbevo.client.OneClientTab;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.view.BaseTabView;
import com.galbevo.client.view.NodeTableModel;
import com.galbevo.ua.client.MonitoredEventItem;
import com.galbevo.ua.client.EventItemListener;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.SubscriptionListener;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.ContentFilterBuilder;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ScrollPaneConstants;
import javax.swing.TransferHandler;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;
import org.jdesktop.swingx.JXTable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * The constructor calls onOpened itself when the client is already connected, and onClosing
 * removes the item and the subscription. Dropping a tree node on the monitored-object area
 * replaces the monitored node.
 */
@SuppressWarnings("serial")
public class EventViewPanel extends BaseTabView {
	
	private static Messages messages = Messages.INSTANCE;
	
	/**
	 * Read once, when the class loads, from the shared Messages instance.
	 */
	private static final String changeColumnsLabel = messages.getString(UiMessageKey.CHANGE_COLUMNS);
	
	private static final Logger logger = Logger.getLogger(EventViewPanel.class);
	
	/**
	 * Browse paths relative to BaseEventType; each two-element path reaches the Id child of a
	 * state variable, for example ActiveState then Id.
	 */
	private static final QualifiedName[] activeStatePath = {new QualifiedName("ActiveState"),new QualifiedName("Id")};
	private static final QualifiedName[] ackedStatePath = {new QualifiedName("AckedState"), new QualifiedName("Id")};
	private static final QualifiedName[] confirmedStatePath = {new QualifiedName("ConfirmedState"), new QualifiedName("Id")};	
	/**
	 * Requested in every filter through defaultEventFields but absent from combineFields, so it
	 * never becomes a column.
	 */
	private static final QualifiedName[] eventIdPath = {new QualifiedName("EventId")};

	// the BrowsePath corresponding to the selectclause index of ConditionId-field
	public static final QualifiedName[] conditionIdPath = {new QualifiedName("conditionId")};
	
	/**
	 * Shared by every panel; it only logs creation, keep-alive and timeout of a subscription with
	 * its ID and last alive time.
	 */
	private static SubscriptionListener subscriptionListener = new SubscriptionListener() {
		@Override
		public void onAfterCreate(Subscription subscription) {			
			logger.info(String.format("Subscription created: ID=%d lastAlive=%s", 
					subscription.getSubscriptionId().getValue(), 
					subscription.getLastAliveTime()));
		}
		@Override
		public void onAlive(Subscription subscription) {
			logger.info(String.format("Subscription alive: ID=%d lastAlive=%s",
					subscription.getSubscriptionId().getValue(),
					subscription.getLastAliveTime()));
		}
		@Override
		public void onTimeout(Subscription subscription) {
			logger.info(String.format("Subscription timeout: ID=%d lastAlive=%s",
					subscription.getSubscriptionId().getValue(),
					subscription.getLastAliveTime()));
		}
	};
	
	private JXTable eventTable;
	private JScrollPane eventScrollPane;
	/**
	 * Node whose events are watched; selectNodeFromTree replaces it when a dropped node passes the
	 * event-notifier check.
	 */
	private NodeId monitoredNodeId;
	/**
	 * One per panel and created unattached; subscribeNode adds it to the client on first use and
	 * onClosing removes it from the client.
	 */
	private final Subscription subscription;
	/**
	 * Column names are reset on it whenever requestedFields changes; rows reach it only through
	 * addEvent.
	 */
	private final EventTableModel eventTableModel;
	/**
	 * Set by subscribeNode and cleared by onClosing; null tells ensureNodeName to subscribe and
	 * updateEventFilter to skip.
	 */
	private MonitoredEventItem monitoredItem;	
	private final JButton changeColumnsButton;
	/**
	 * Created lazily in onOpened or changeColumns, and changeColumns refuses to create it while
	 * disconnected; once built it keeps the user's field choice across calls.
	 */
	private FieldSelectionDialog fieldSelector;
	
	/**
	 * Pairs each value in eventFields with the select clause at the same index, so the order must
	 * match buildEventFilter. The last clause has no browse path, being the NodeId clause, so its
	 * value is stored under conditionIdPath instead. Keys are lists so lookups compare paths
	 * element by element rather than by array identity. Example: with two requested fields there
	 * are seven clauses; indexes 0 to 5 map to their paths and index 6 to conditionIdPath. If
	 * eventFields is shorter, the loop stops at the first missing index and the event is added
	 * with the fields gathered so far.
	 */
	private EventItemListener eventListener = new EventItemListener() {
		@Override
		public void onEvent(MonitoredEventItem sender, Variant[] eventFields) {
			
			SimpleAttributeOperand[] tmp = sender.getEventFilter().getSelectClauses();
			
			Map<List<QualifiedName>, Variant> data = new HashMap<List<QualifiedName>, Variant>();
			for (int i = 0; i < tmp.length; i++) {
				try {
					if (i == tmp.length - 1) {
						data.put(Arrays.asList(conditionIdPath), eventFields[i]);						
					} else {
						QualifiedName[] names = tmp[i].getBrowsePath();
						data.put(Arrays.asList(names), eventFields[i]);					
					}
				} catch (ArrayIndexOutOfBoundsException e) {
					break;
				}
			}

			logger.debug("Got Event with data:" + data.toString());
			addEvent(data);
		}
	};
	
	/**
	 * Base event fields offered to the user by FieldSelectionDialog.
	 */
	private ArrayList<NodeId> availableFieldIds;
	
	/**
	 * Condition state fields handed to FieldSelectionDialog next to availableFieldIds.
	 */
	private ArrayList<NodeId> conditionFieldIds;
	
	/**
	 * Always the first columns of the table, ahead of requestedFields.
	 */
	private List<QualifiedName[]> mandatoryFields;
	/**
	 * Always the first select clauses of the event filter; holds the mandatory paths plus
	 * eventIdPath.
	 */
	private List<QualifiedName[]> defaultEventFields;
	/**
	 * The user's choice from FieldSelectionDialog; starts empty and always comes after the
	 * mandatory and default fields.
	 */
	private List<QualifiedName[]> requestedFields;
	
	
	// for showing monitored object
	private final JTable monitoredObjectTable;
	/**
	 * Holds at most one row, the monitored node, which subscribeNode replaces.
	 */
	private final NodeTableModel monitoredObjectModel;
	private final JScrollPane monitoredObjectScroll;
	private final JCheckBox publishingCheckBox = new JCheckBox(messages.getString(UiMessageKey.ENABLED));
	/**
	 * Reissues ConditionRefresh on demand.
	 */
	private final JButton refreshButton;

	/**
	 * Constructor for a general event notifier
	 * @param clientTab
	 * @param tabs
	 * @param indexToAdd
	 */
	public EventViewPanel(OneClientTab clientTab, JTabbedPane tabs, int indexToAdd) {
		// server node to monitor events on 
		this(clientTab,tabs,indexToAdd, Identifiers.Server);		
	}

	/**
	 * Constructor for specified event notifier
	 * @param clientTab
	 * @param tabs
	 * @param indexToAdd
	 * @param nodeToMonitor
	 */
	public EventViewPanel(OneClientTab clientTab, JTabbedPane tabs, int indexToAdd, NodeId nodeToMonitor) {
		super(clientTab, tabs, indexToAdd, InnerPanelType.EVENT);
		
		this.monitoredObjectModel = new NodeTableModel();
		this.monitoredObjectModel.setTitle(messages.getString(UiMessageKey.MONITORED_OBJECT));
		// The tooltip shows the NodeId text of the row under the pointer.
		this.monitoredObjectTable = new JTable(this.monitoredObjectModel) {
			@Override
			public String getToolTipText(MouseEvent e) {
				return monitoredObjectModel.getNodeId(monitoredObjectTable
						.rowAtPoint(e.getPoint()));	
			}
		};
		// Scroll bars are turned off; the area only ever shows the single monitored-node row.
		this.monitoredObjectScroll = new JScrollPane(this.monitoredObjectTable, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		this.monitoredObjectScroll.setPreferredSize(new Dimension(400, 60));
		
		this.refreshButton = new JButton(messages.getString(UiMessageKey.REFRESH));
		this.refreshButton.setToolTipText(messages.getString(UiMessageKey.REFRESH));
		this.refreshButton.setMargin(new Insets(0,0,0,0));
		this.refreshButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				refreshConditions();				
			}
		});
		
		// Assigned before onOpened runs below, which reads it through ensureNodeName.
		this.monitoredNodeId = nodeToMonitor;
		
		// mandatoryFields and requestedFields must be filled before combineFields is first called
		// for the table model below.
		mandatoryFields = new ArrayList<QualifiedName[]>();
		mandatoryFields.add(activeStatePath);
		mandatoryFields.add(ackedStatePath);
		mandatoryFields.add(confirmedStatePath);
		
		this.setLayout(new BorderLayout());

		defaultEventFields = new ArrayList<QualifiedName[]>();
		
		
		defaultEventFields.add(activeStatePath);
		defaultEventFields.add(ackedStatePath);
		defaultEventFields.add(confirmedStatePath);
		defaultEventFields.add(eventIdPath);		
		
		requestedFields = new ArrayList<QualifiedName[]>();		
				
		fieldSelector = null;
		
		changeColumnsButton = new JButton(changeColumnsLabel);
		changeColumnsButton.addActionListener(new ActionListener() {			
			@Override
			public void actionPerformed(ActionEvent arg0) {				
				changeColumns();
			}
		});
		
		conditionFieldIds = new ArrayList<NodeId>();
		conditionFieldIds.add(Identifiers.AcknowledgeableConditionType_AckedState_Id);
		conditionFieldIds.add(Identifiers.AcknowledgeableConditionType_ConfirmedState_Id);
		conditionFieldIds.add(Identifiers.AlarmConditionType_ActiveState_Id);
		
		availableFieldIds = new ArrayList<NodeId>();
		
		availableFieldIds.add(Identifiers.BaseEventType_SourceName);
		availableFieldIds.add(Identifiers.BaseEventType_Severity);
		availableFieldIds.add(Identifiers.BaseEventType_SourceNode);
		availableFieldIds.add(Identifiers.BaseEventType_Message);
		availableFieldIds.add(Identifiers.BaseEventType_Time);
		availableFieldIds.add(Identifiers.BaseEventType_EventType);		
		
		Box hBox = Box.createHorizontalBox();
		hBox.add(this.monitoredObjectScroll);

		JPanel buttonsBox = new JPanel(new GridBagLayout());
		buttonsBox.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		buttonsBox.setMaximumSize(new Dimension(108, 80));
		GridBagConstraints buttonConst = new GridBagConstraints();
		buttonConst.fill = GridBagConstraints.NONE;
		buttonConst.insets = new Insets(0, 0, 4, 0);
		buttonConst.gridx = 0;
		buttonConst.gridy = 0;
		buttonsBox.add(changeColumnsButton, buttonConst);
		buttonConst.insets = new Insets(0, 0, 0, 0);
		buttonConst.gridy = 1;
		buttonConst.ipadx = 37;
		buttonsBox.add(this.refreshButton, buttonConst);
		
		hBox.add(Box.createHorizontalStrut(20));
		hBox.add(publishingCheckBox);
		hBox.add(Box.createHorizontalStrut(20));
		hBox.add(buttonsBox, 1.0f);
		
		this.add(hBox, BorderLayout.PAGE_START);

		// Created before init, which reads its publishing state, and before onOpened and
		// refreshConditions, which both use it.
		subscription = new Subscription();
		subscription.addListener(subscriptionListener);
		
		// The first columns are just the three mandatory paths, since requestedFields is still
		// empty here.
		eventTableModel = new EventTableModel(combineFields());
		eventTable = new JXTable(eventTableModel) {
			
			@Override
			public String getToolTipText(MouseEvent e) {				
				// The tooltip shows the text of the cell under the pointer.
				return eventTableModel.getCellText(eventTable.rowAtPoint(e.getPoint()), eventTable.columnAtPoint(e.getPoint()));
			}
		}; 
		eventTable.setShowGrid(false, false);
		eventTable.setFillsViewportHeight(false);
		// Both press and release go to handlePopup because Swing reports the popup trigger on
		// press on some platforms and on release on others.
		eventTable.addMouseListener(new MouseAdapter(){
		
			public void mousePressed(MouseEvent arg0) {				
				handlePopup(arg0);
			}
			public void mouseReleased(MouseEvent arg0) {				
				handlePopup(arg0);
			}
		});
		// Puts the table's scroll pane in the centre and wires the publishing check box.
		init();
				
		setupDropTarget();
		
		// Subscribes at once if already connected; otherwise nothing is subscribed until onOpened
		// runs.
		if (clientTab.isConnected()) {
			onOpened();
		}		
		// Runs even when disconnected, since refreshConditions only logs a failure.
		refreshConditions();

	}
	
	/**
	 * Same lookup as ensureNodeName but without its monitoredItem check, so subscribeNode runs
	 * whenever the BrowseName can be read; read errors are swallowed.
	 */
	public void updateNodeName() {
		DataValue v = null;
		try {
			v = clientTab.getClientContainer().getClient().readAttribute(monitoredNodeId,Attributes.BrowseName);			
		} catch (Exception e1) {				
		}
		
		// A null at any level of DataValue, Variant or inner value means the name is unknown, so
		// nothing is subscribed.
		if (v == null || v.getValue() == null || v.getValue().getValue() == null)
			return;
		
		subscribeNode(monitoredNodeId, v.getValue().getValue().toString());
	}
	
	/**
	 * Starts subscribing to events
	 */
	@Override
	public void onOpened() {		
		// Subscribes first, with a filter built from the old requestedFields; updateEventFilter
		// below then replaces it with the current selection.
		ensureNodeName();
		if (fieldSelector == null) {
			fieldSelector = new FieldSelectionDialog(clientTab, availableFieldIds, conditionFieldIds);			
		}
		// Reads the dialog's current selection without showing it.
		List<QualifiedName[]> reqFields = fieldSelector.getSelectedFields();
		requestedFields = reqFields;	
		eventTableModel.setColumnNames(combineFields());
		logger.info("requestedEventFields=" + requestedFields);
		updateEventFilter();		
	}
	
	@Override
	public void onClosing() {
		// Nothing to undo if no item was created. The item is removed before the subscription; if
		// either call throws, the error is only logged and monitoredItem is kept.
		if (subscription != null && monitoredItem != null) {
			try {				
				subscription.removeItem(monitoredItem);				
				clientTab.getClientContainer().getClient().removeSubscription(subscription);				
				// so that onOpened subscribes the node again when the closed view is restored
				monitoredItem = null;
			} catch (Exception e) {
				logger.error("Error in closing event view", e);
			} 
		}
	}
	
	/**
	 * Adds an event to list
	 * @param data
	 */
	public void addEvent(Map<List<QualifiedName>,Variant> data) {		
		// Each call passes a fresh combineFields list, matching the columns in effect when the
		// event arrives.
		EventRow event = new EventRow(combineFields(),data, clientTab.getClientContainer().getClient());
		eventTableModel.addRow(event);
	}
	
	/**
	 * Calls Acknowledge on the row's source node with the row's EventId and the comment as English
	 * LocalizedText; does nothing while disconnected and shows an error dialog if the call fails.
	 */
	private void acknowledgeEvent(EventRow item, String message) {
		
		UaClient uaClient = clientTab.getClientContainer().getClient();
		if (!uaClient.isConnected())
			return;

		LocalizedText s = new LocalizedText(message, Locale.ENGLISH);
		
		Variant v1 = new Variant(item.getEventId());
		Variant v2 = new Variant(s);
		
		NodeId tmp = item.getSourceNodeId(); 
		logger.trace("Calling acknowledge method with:" + tmp);
		try {
			uaClient.callMethod(item.getSourceNodeId(), Identifiers.AcknowledgeableConditionType_Acknowledge, v1, v2);
		} catch (Exception e) {
			logger.error("Failure in calling method:", e);
			ErrorDialog.EVENT_ACKNOWLEDGE_FAILED.display(clientTab, e.toString());
		}
		
	}
	
	/**
	 * A connection is needed only to create the dialog; once it exists the columns can change
	 * while disconnected, and updateEventFilter then does nothing if no item is subscribed.
	 */
	private void changeColumns() {
		if (fieldSelector == null) {			
			if (!clientTab.getClientContainer().getClient().isConnected()) {
				ErrorDialog.CANNOT_CHANGE_COLUMNS_WHILE_NOT_CONNECTED.display(clientTab);
				return;				
			}
			
			fieldSelector = new FieldSelectionDialog(clientTab, availableFieldIds, conditionFieldIds);	
		
		}
		// The chosen paths are echoed to standard output by printFields before being applied.
		List<QualifiedName[]> reqFields = fieldSelector.showDialog();
		printFields(reqFields);		
		requestedFields = reqFields;
		eventTableModel.setColumnNames(combineFields());
		updateEventFilter();		
	}		
	
	/**
	 * Runs on drop: it takes the single selected tree node, not the dropped data, and resubscribes
	 * to it if it is an event notifier.
	 */
	private void selectNodeFromTree() {		
		JTree selectedTree = clientTab.getClientContainer().getTree(); 
		if (selectedTree == null)
			return;
		
		TreePath[] paths = selectedTree.getSelectionPaths();
		if (paths == null)
			return;
		
		// Exactly one selected path is required; two or more, or an empty array, each show their
		// own error dialog.
		if (paths.length > 1) {
			ErrorDialog.SELECT_ONLY_ONE_NODE_EVENT_VIEW.display(clientTab);
			return;
		} else if (paths.length == 0) {
			ErrorDialog.MUST_SELECT_ONE_NODE_EVENT_VIEW.display(clientTab);
			return;
		}		
		
		BrowseNode uaTreeNode = (BrowseNode) paths[0].getLastPathComponent();
		if (uaTreeNode == null)
			return; 
				
		Node node = uaTreeNode.getNode();
		if (node == null)
			return;
		
		// ensure that this node is an event notifier
		DataValue val = node.readAttribute(Attributes.EventNotifier);
		if (val == null || val.isNull())
			return;
		
		UnsignedByte e = (UnsignedByte) val.getValue().getValue();
		
		// Zero marks a node that is not an event notifier; any other value is accepted.
		if (e.intValue() == 0) {			
			ErrorDialog.SELECTED_NODE_IS_NOT_EVENTNOTIFIER.display(clientTab);
			return;
		}
		// Stored before subscribing so later updateNodeName or ensureNodeName calls read this
		// node.
		monitoredNodeId = node.getNodeId();
		subscribeNode(node.getNodeId(), node.getDisplayName().getText());
	}
	
	/**
	 * Returns null when the dialog is cancelled, which the menu actions treat as doing nothing.
	 */
	private String askComment() {
		return JOptionPane.showInputDialog(clientTab.getTopLevelAncestor(), messages.getString(UiMessageKey.ENTER_COMMENT));
	}
	
	// calls the conditionRefresh to update states for alarms
	private void refreshConditions() {
		try {
			// ConditionRefresh is called on the ConditionType object with this subscription's ID,
			// so the server resends current condition states on this subscription.
			clientTab.getClientContainer().getClient().callMethod(Identifiers.ConditionType, Identifiers.ConditionType_ConditionRefresh, new Variant(subscription.getSubscriptionId()));
		} catch (Exception e) {
			// not fatal, only logged without an error dialog
			logger.warn("ConditionRefresh failed: error=" + e.getMessage());
		}
	}
	
	/**
	 * Same as acknowledgeEvent, but calls the Confirm method and shows the confirm error dialog on
	 * failure.
	 */
	private void confirmEvent(EventRow item, String message) {
		
		UaClient uaClient = clientTab.getClientContainer().getClient();
		if (!uaClient.isConnected())
			return;

		LocalizedText s = new LocalizedText(message, Locale.ENGLISH);
				
		Variant v1 = new Variant(item.getEventId());
		Variant v2 = new Variant(s);
		
		NodeId tmp = item.getSourceNodeId(); 
		logger.trace("Calling confirm method with:" + tmp);
		try {
			uaClient.callMethod(item.getSourceNodeId(), Identifiers.AcknowledgeableConditionType_Confirm, v1, v2);
		} catch (Exception e) {
			logger.error("Failure in calling method:", e);
			ErrorDialog.EVENT_CONFIRM_FAILED.display(clientTab, e.toString());
		}
		
	}
	
	// subscribes the monitored node unless a monitored item already exists
	private void ensureNodeName() {
		// An existing item means the node is already subscribed, so reopening the tab does not
		// subscribe twice.
		if (monitoredItem != null)
			return;
		
		DataValue v = null;
		try {
			v = clientTab.getClientContainer().getClient().readAttribute(monitoredNodeId,Attributes.BrowseName);			
		} catch (Exception e1) {				
		}
		
		if (v == null || v.getValue() == null || v.getValue().getValue() == null)
			return;
		
		subscribeNode(monitoredNodeId, v.getValue().getValue().toString());
		
	}
	
	
	/**
	 * Calls Disable, with no arguments, on the row's source node; does nothing while disconnected.
	 */
	private void disableEvent(EventRow item) {
	
		UaClient uaClient = clientTab.getClientContainer().getClient();
		if (!uaClient.isConnected())
			return;

		NodeId tmp = item.getSourceNodeId(); 
		logger.trace("Calling disable method with:" + tmp);
		try {
			uaClient.callMethod(item.getSourceNodeId(), Identifiers.ConditionType_Disable);
		} catch (Exception e) {
			logger.error("Failure in calling method:", e);
			ErrorDialog.EVENT_DISABLE_FAILED.display(clientTab, e.toString());
		}
		
	}
	
	/**
	 * Calls Enable, with no arguments, on the row's source node; does nothing while disconnected.
	 */
	private void enableEvent(EventRow item) {
		UaClient uaClient = clientTab.getClientContainer().getClient();
		if (!uaClient.isConnected())
			return;

		NodeId tmp = item.getSourceNodeId(); 
		logger.trace("Calling enable method with:" + tmp);
		try {
			uaClient.callMethod(item.getSourceNodeId(), Identifiers.ConditionType_Enable);
		} catch (Exception e) {
			logger.error("Failure in calling method:", e);
			ErrorDialog.EVENT_ENABLE_FAILED.display(clientTab, e.toString());
		}		
		
	}
	
	/**
	 * Column order is mandatory paths, then requested paths. A new list is returned each time, so
	 * callers can keep it while requestedFields changes later.
	 */
	private List<QualifiedName[]> combineFields() {		
		ArrayList<QualifiedName[]> combination = new ArrayList<QualifiedName[]>();
		combination.addAll(this.mandatoryFields);
		combination.addAll(this.requestedFields);		
		return combination;
	}
	
	/**
	 * Clause order is default fields, then requested fields, then one NodeId clause with no browse
	 * path; eventListener depends on this order. Example: four default and two requested paths
	 * give seven clauses, the seventh reading the NodeId.
	 */
	private EventFilter buildEventFilter() {
		ArrayList<QualifiedName[]> eventReqs = new ArrayList<QualifiedName[]>();
		eventReqs.addAll(defaultEventFields);
		eventReqs.addAll(requestedFields);
				
		NodeId eventTypeId = Identifiers.BaseEventType;

		UnsignedInteger eventAttributeId = Attributes.Value;

		String indexRange = null;

		SimpleAttributeOperand[] selectClauses = new SimpleAttributeOperand[eventReqs.size() + 1];
		
		for (int i = 0; i < eventReqs.size(); i++) {
			QualifiedName[] browsePath = eventReqs.get(i);
			selectClauses[i] = new SimpleAttributeOperand(eventTypeId, browsePath, eventAttributeId, indexRange);
		}
		
		// additional step to ensure that nodeId of conditions are also returned
		
		QualifiedName[] browsePath = null;
		eventAttributeId = Attributes.NodeId;
		
		selectClauses[eventReqs.size()] = new SimpleAttributeOperand(eventTypeId, browsePath, eventAttributeId, indexRange);		
		
		EventFilter filter = new EventFilter();
		filter.setSelectClauses(selectClauses);		
		
		// Where-clause element 0 is Not applied to element 1, and element 1 is OfType
		// GeneralModelChangeEventType, so events of that type are dropped.
		ContentFilterBuilder fb = new ContentFilterBuilder(clientTab.getClientContainer().getClient().getEncodingContext());
		fb.addElement(FilterOperator.Not, new ElementOperand(UnsignedInteger.valueOf(1)));
		LiteralOperand filteredType = new LiteralOperand(new Variant(Identifiers.GeneralModelChangeEventType));
		fb.addElement(FilterOperator.OfType, filteredType);		
		filter.setWhereClause(fb.build());
		
		return filter;
	}
	
	
	/**
	 * The check box starts from the subscription's current publishing state; toggling it sends the
	 * change and shows an error dialog if the service call fails.
	 */
	private void init() {
		eventScrollPane = new JScrollPane(eventTable);
		eventScrollPane.setPreferredSize(new Dimension(600, 200));
		add(eventScrollPane, BorderLayout.CENTER);
		publishingCheckBox.setSelected(subscription.isPublishingEnabled());
		publishingCheckBox.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				try {
					subscription.setPublishingEnabled(publishingCheckBox.isSelected());
				} catch (ServiceResultException e1) {
					ErrorDialog.SERVICE_EXCEPTION.display(e1.getMessage());
				} catch (StatusCodeException e1) {
					ErrorDialog.STATUS_EXCEPTION.display(e1.getMessage());
				}
			}
		});
	}
	
	/**
	 * The drop area accepts any transfer with the node-selection flavor; importData then reads the
	 * tree's selection, not the transferred data.
	 */
	private void setupDropTarget() {
		monitoredObjectScroll.setTransferHandler(new TransferHandler() {

			@Override
			public boolean canImport(TransferHandler.TransferSupport support) {
				return support.isDataFlavorSupported(NodeSelectionTransfer.nodeSelectionFlavor);
			}

			@Override
			public boolean importData(TransferHandler.TransferSupport support) {

				if (!canImport(support)) {
					return false;
				}
				selectNodeFromTree();
				return true;
			}

		});

	}	
	
	/**
	 * Each path becomes an opening bracket, each name's toString followed by a space, then a
	 * closing bracket and space; the whole list is wrapped in brackets and printed to standard
	 * output.
	 */
	private void printFields(List<QualifiedName[]> list) {
		String s = "[";
		for (int i = 0; i < list.size(); i++) {
			QualifiedName[] names = list.get(i);
			String tmp = "[";
			for (int k = 0; k < names.length; k++) {
				tmp += names[k].toString() + " ";
			}
			tmp += "] ";
			s += tmp;
		}
		s += "]";
		System.out.println(s);
	}
	
	/**
	 * Pushes a filter rebuilt from the current requestedFields to the existing item; a service
	 * failure is only logged.
	 */
	private void updateEventFilter() {
		if (monitoredItem == null)
			return;
		try {			
			monitoredItem.setEventFilter(buildEventFilter());						
		} catch (ServiceResultException e) {
			logger.error("error while setting eventFilter",e);
		}
		
		
	}

	
	
	/**
	 * Each menu action keeps the row it was opened on; acknowledge and confirm first ask for a
	 * comment and stop if it is cancelled.
	 */
	private void showPopupMenu(MouseEvent e, final EventRow item) {
				
		JPopupMenu p = new JPopupMenu();
		JMenuItem acknowledgeItem = new JMenuItem(messages.getString(UiMessageKey.ACKNOWLEDGE));
		acknowledgeItem.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
				String comment = askComment();
				if (comment != null)
					acknowledgeEvent(item, comment);
			}
		});
		
		JMenuItem confirmItem = new JMenuItem(messages.getString(UiMessageKey.CONFIRM));
		confirmItem.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {				
				String comment = askComment();
				if (comment != null)
					confirmEvent(item, comment);
				
			}
		});
		
		JMenuItem enable = new JMenuItem(messages.getString(UiMessageKey.ENABLE));
		enable.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {				
				enableEvent(item);				
			}
		});
		
		JMenuItem disable = new JMenuItem(messages.getString(UiMessageKey.DISABLE));
		disable.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {				
				disableEvent(item);				
			}
		});

		p.add(acknowledgeItem);
		p.add(confirmItem);
		p.add(enable);
		p.add(disable);
		ForwardingAction.installContextMenu((JComponent)e.getComponent(), p);
		// Shown here only: as the table's own popup Swing would show it on the next right-click,
		// for this row's event, before handlePopup sees the trigger.
		((JComponent)e.getComponent()).setComponentPopupMenu(null);
		p.show(e.getComponent(), e.getX(), e.getY());
		
	}
	
	private void handlePopup(MouseEvent e) {
		if (e.isPopupTrigger()) {
			int row = eventTable.rowAtPoint(e.getPoint());
			eventTable.columnAtPoint(e.getPoint());
			eventTable.setRowSelectionInterval(row, row);
			if (row == -1)
				return;							
			
			// Converts the view row to the model row so that sorting in the JXTable still picks
			// the right EventRow.
			EventRow item = eventTableModel.getRow(eventTable.convertRowIndexToModel(row));
				
			showPopupMenu(e, item);			
			
		}
	}
	
	/**
	 * Three steps, each returning on a service or status error: attach the subscription to the
	 * client if the client lacks it, turning publishing on; replace any previous item with a new
	 * MonitoredEventItem for nodeId; then show nodeId and name as the single monitored-object row.
	 * If the subscription already has an EventNotifier item for nodeId, nothing changes, not even
	 * the shown name.
	 */
	private void subscribeNode(final NodeId nodeId, final String name) {
		UaClient uaClient = clientTab.getClientContainer().getClient();
		// first add the subscription if needed
		if (!uaClient.hasSubscription(subscription.getSubscriptionId())) {
			try {
				uaClient.addSubscription(subscription);
				logger.debug("Added subscription to client");
				subscription.setPublishingEnabled(true);
			} catch (ServiceResultException e) {
				logger.error("Failure in subscribing in event view", e);
				return;
			} catch (StatusCodeException e) {
				logger.error("Failure in subscribing in event view", e);
				return;
			}
		}
		// then add item to subscription
		if (!subscription.hasItem(nodeId, Attributes.EventNotifier)) {
			// remove the old monitoredItem if one exists
			
			if (monitoredItem != null) {
				try {					
					subscription.removeItem(monitoredItem);
					logger.debug("removed item from subscription");
				} catch (ServiceResultException e) {
					logger.error("Error in subscribing event", e);
					return;
				} catch (StatusCodeException e) {
					logger.error("Error in subscribing event", e);
					return;
				}

			}
			
			// then update the monitoredItem
			monitoredItem = new MonitoredEventItem(nodeId, buildEventFilter());			
			// eventListener turns this item's notifications into table rows.
			monitoredItem.setListener(eventListener);
			try {
				subscription.createMonitoredItem(monitoredItem);
				logger.debug("added item to subscription");
			} catch (ServiceResultException e) {
				logger.error("Error in subscribing event", e);
				return;
			} catch (StatusCodeException e) {
				logger.error("Error in subscribing event", e);
				return;
			}
						
			// Keeps the monitored-object table at one row by removing the previous node first.
			if (this.monitoredObjectModel.getRowCount() > 0) {
				this.monitoredObjectModel.removeNode(0);
			}
			this.monitoredObjectModel.addNode(nodeId, new LocalizedText(name, Locale.ENGLISH));
						
		}

	}

}
