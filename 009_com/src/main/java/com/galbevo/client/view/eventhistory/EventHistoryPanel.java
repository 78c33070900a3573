/*
 * Lets the user drop one node from the client's tree onto a drop area, choose a time range and
 * read that node's event history into a table. The constructor builds the drop area, the range
 * inputs and a button column. It also fills `browsePaths` with six default `BaseEventType` fields
 * and builds `eventFilter` from them. `openColumnChooser` can replace both. On a read click the
 * chosen mode is turned into start and end `DateTime` values. `readHistory` then fetches events
 * for the single node in `objectModel` and puts the table built by `EventHistoryTableFactory` into
 * `resultPanel`.
 */
package com.galbevo.client.view.eventhistory;

import com.galbevo.client.ErrorDialog;
import com.galbevo.client.IconStorage;
import com.galbevo.client.InnerPanelType;
import com.galbevo.client.OneClientTab;
import com.galbevo.client.BrowseNode;
import com.galbevo.client.NodeSelectionTransfer;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.view.BaseTabView;
import com.galbevo.client.view.NodeTableModel;
import com.galbevo.client.view.NodeEntry;
import com.galbevo.client.view.eventview.FieldSelectionDialog;
import com.galbevo.ua.ContentFilterBuilder;
import com.galbevo.ua.EventNotifierClass;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ObjectNode2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.text.MaskFormatter;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;
import org.jdesktop.swingx.JXDatePicker;
import org.jfree.ui.OverlayLayout;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.TimestampsToReturn;

/**
 * Panel for selecting a time range, reading the event history of a dropped
 * node and displaying the result.
 */
public class EventHistoryPanel extends BaseTabView {
	private static Messages messages = Messages.INSTANCE;
	/**
	 * Labels are resolved once, when the class loads. The unit strings are also what
	 * `onReadClicked` compares the combo box selection against. `lastText` and `fromText` are the
	 * action commands the radio listeners test.
	 */
	private static final String changeColumnsText = messages
			.get(UiMessageKey.CHANGE_COLUMNS);
	private static final String intervalText = messages
			.get(UiMessageKey.INTERVAL);
	private static final Logger log = Logger.getLogger(EventHistoryPanel.class);
	private static final String fromText = messages
			.get(UiMessageKey.FROM);
	private static final String lastText = messages.get(UiMessageKey.LAST);
	private static final String untilText = messages
			.get(UiMessageKey.UNTIL);
	private static final String toText = messages.get(UiMessageKey.TO);
	private static final String nowText = messages.get(UiMessageKey.NOW);
	private static final String millisecondsUnitText = messages
			.get(UiMessageKey.TIME_UNIT_MS);
	private static final String secondsUnitText = messages
			.get(UiMessageKey.TIME_UNIT_S);
	private static final String minutesUnitText = messages
			.get(UiMessageKey.TIME_UNIT_M);
	private static final String hoursUnitText = messages
			.get(UiMessageKey.TIME_UNIT_H);
	private static final String daysUnitText = messages
			.get(UiMessageKey.TIME_UNIT_D);
	private static final String readText = messages.get(UiMessageKey.READ);
	private static final String dragNodeHintText = messages
			.get(UiMessageKey.DRAG_ONE_NODE_HERE);
	// Config
	private JXDatePicker startDatePicker;
	private JXDatePicker endDatePicker;
	private JCheckBox nowCheckBox;
	private JLabel rangeLabel;
	private JButton readButton;
	private JFormattedTextField startTimeField;
	private JFormattedTextField endTimeField;
	private JComboBox unitComboBox;
	private JSpinner amountSpinner;
	private JRadioButton lastRadioButton;
	private JRadioButton fromRadioButton;
	// History import panel components
	private JLabel hintLabel;
	private JLayeredPane layeredPane;
	private JPanel lastPanel;
	private JPanel fromPanel;
	private JPanel untilPanel;
	private final JTable eventTable;
	private final NodeTableModel objectModel;
	private final JScrollPane tableScrollPane;
	private final JButton columnsButton;
	private FieldSelectionDialog columnsDialog;
	private ArrayList<NodeId> selectedAttributeIds;
	/**
	 * Holds one `QualifiedName` path per shown column. Its order sets both the select clause order
	 * in `createEventFilter` and the column order in `readHistory`.
	 */
	private List<QualifiedName[]> browsePaths;
	/**
	 * Rebuilt through `updateEventFilter` each time `browsePaths` changes, and passed unchanged to
	 * every history read.
	 */
	private EventFilter eventFilter;
	// Result panel
	private final JPanel resultPanel;
	private OneClientTab clientTab;

	public EventHistoryPanel(OneClientTab clientTab, JTabbedPane tabs,
			int indexToAdd) {
		super(clientTab, tabs, indexToAdd, InnerPanelType.EVENT_HISTORY);

		this.clientTab = clientTab;
		
		objectModel = new NodeTableModel();
		objectModel.setTitle(messages.get(UiMessageKey.OBJECT));

		eventTable = new JTable(objectModel) {
			/**
			 * Display a tooltip with the node description, if given.
			 */
			@Override
			public String getToolTipText(MouseEvent e) {
				// The tooltip is the model's node id for the row under the pointer. `rowAtPoint`
				// gives -1 when the pointer is below the last row.
				return EventHistoryPanel.this.objectModel.getNodeId(EventHistoryPanel.this.eventTable.rowAtPoint(e
						.getPoint()));
			}
		};

		// The hint label and the table share one layered pane with an overlay layout, so the hint
		// lies over the empty table until `importNodeFromTree` removes it.
		layeredPane = new JLayeredPane();
		layeredPane.setLayout(new OverlayLayout());
		tableScrollPane = new JScrollPane(eventTable);
		// The large preferred width lets the drop area stretch across the box. The short height
		// fits the single node row the model ever holds.
		tableScrollPane.setPreferredSize(new Dimension(4000, 60));
		hintLabel = new JLabel(dragNodeHintText, SwingConstants.CENTER);
		layeredPane.add(hintLabel);
		layeredPane.add(tableScrollPane);
		this.setLayout(new BorderLayout());
		browsePaths = new ArrayList<QualifiedName[]>();

		columnsDialog = null;

		columnsButton = new JButton(changeColumnsText);

		columnsButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				openColumnChooser();
			}

		});

		// Add some defaults
		// TODO should the default selected attributes be customizable?
		selectedAttributeIds = new ArrayList<NodeId>();
		// Each id added here must stay in the same position as its matching browse path added
		// below, since the two lists describe the same six default columns.
		selectedAttributeIds.add(Identifiers.BaseEventType_SourceName);
		selectedAttributeIds.add(Identifiers.BaseEventType_Severity);
		selectedAttributeIds.add(Identifiers.BaseEventType_SourceNode);
		selectedAttributeIds.add(Identifiers.BaseEventType_Message);
		selectedAttributeIds.add(Identifiers.BaseEventType_Time);
		selectedAttributeIds.add(Identifiers.BaseEventType_EventType);
		browsePaths.add(new QualifiedName[] { new QualifiedName("SourceName") });
		browsePaths.add(new QualifiedName[] { new QualifiedName("Severity") });
		browsePaths
				.add(new QualifiedName[] { new QualifiedName("SourceNode") });
		browsePaths.add(new QualifiedName[] { new QualifiedName("Message") });
		browsePaths.add(new QualifiedName[] { new QualifiedName("Time") });
		browsePaths
				.add(new QualifiedName[] { new QualifiedName("EventType") });

		// Event filter needs to be updated here - browsePaths has elements
		updateEventFilter();

		// Set up time range components
		lastPanel = new JPanel();
		fromPanel = new JPanel();
		untilPanel = new JPanel();
		lastRadioButton = new JRadioButton(lastText);
		// "Last" is the starting mode, which matches the start date and start time inputs being
		// created disabled in `createRangePanel`.
		lastRadioButton.setSelected(true);

		lastRadioButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				// The listener acts only when the event carries this button's own label as its
				// command. `rangeLabel` is created later, in `createRangePanel`, but it exists
				// before any click can arrive.
				if (arg0.getActionCommand() == lastText) {
					disableInputs(fromPanel);
					enableInputs(lastPanel);
					rangeLabel.setText(untilText);
				}
			}
		});
		fromRadioButton = new JRadioButton(fromText);
		fromRadioButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				if (arg0.getActionCommand() == fromText) {
					disableInputs(lastPanel);
					enableInputs(fromPanel);
					rangeLabel.setText(toText);
				}
			}
		});

		// The group keeps the two modes exclusive, so at most one branch of `onReadClicked` runs
		// per click.
		ButtonGroup group = new ButtonGroup();
		group.add(lastRadioButton);
		group.add(fromRadioButton);

		Box hBox = Box.createHorizontalBox();
		Box vBox = Box.createVerticalBox();
		Box inside = Box.createHorizontalBox();

		JPanel buttons = new JPanel();
		buttons.setLayout(new GridBagLayout());
		buttons.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		GridBagConstraints gbc = new GridBagConstraints();

		buttons.setMaximumSize(new Dimension(200, 120));
		// Config panel:
		hBox.add(layeredPane);
		add(hBox, BorderLayout.PAGE_START);

		if (clientTab.getClientContainer().getClient().isConnected()) {
			onOpened();
		}

		// Must run before `readButton` is placed in the grid below, because `createRangePanel` is
		// what creates `readButton`.
		inside.add(createRangePanel());

		gbc.fill = GridBagConstraints.NONE;

		gbc.insets = new Insets(0, 0, 4, 0);
		gbc.gridx = 0;
		gbc.gridy = 0;
		buttons.add(columnsButton, gbc);
		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.gridy = 1;
		// Only the read button gets the extra 50 px horizontal padding. `ipadx` is set back to 0
		// before the strut is added.
		gbc.ipadx = 50;
		buttons.add(readButton, gbc);

		inside.add(buttons, 1.0f);

		vBox.add(inside, 0.0f);
		gbc.gridy = 2;
		gbc.ipadx = 0;
		// Adds a 57 px vertical strut beneath the read button in the third grid row.
		buttons.add(Box.createVerticalStrut(57), gbc);
		vBox.add(Box.createVerticalGlue());

		hBox.add(vBox);

		// Result panel:
		resultPanel = new JPanel();
		resultPanel.setLayout(new BorderLayout());
		// Added without a constraint, so `BorderLayout` places it in the center. Every
		// `readHistory` call clears and refills it.
		add(resultPanel);

		// Installed last, once `tableScrollPane` exists.
		installDropHandler();
	}

	@Override
	public void onClosing() {
	}

	/**
	 * Runs on each accepted drop and uses the tree's current selection, not the transferred data.
	 * It returns without a message when there is no tree, no selection, a null node, or an
	 * `EventNotifier` that is missing or not an `UnsignedByte`. More than one selected path, or an
	 * empty selection, shows an error dialog instead.
	 */
	private void importNodeFromTree() {
		// Retrieves currently selected nodes,
		// sets them to the objectModel and shows them on a screen
		JTree selectedTree = clientTab.getClientContainer().getTree();
		if (selectedTree == null) {
			return;
		}
		TreePath[] paths = selectedTree.getSelectionPaths();
		if (paths == null) {
			return;
		}
		if (paths.length > 1) {
			ErrorDialog.SELECT_ONLY_ONE_NODE_EVENT_VIEW.display(clientTab);
			return;
		}
		if (paths.length == 0) {
			ErrorDialog.MUST_SELECT_ONE_NODE_EVENT_VIEW.display(clientTab);
			return;
		}
		// Add only nodes with EventNotifier attribute
		BrowseNode uaTreeNode = (BrowseNode) paths[0].getLastPathComponent();
		if (uaTreeNode == null) {
			return;
		}
		Node node = uaTreeNode.getNode();
		if (node == null) {
			return;
		}
		DataValue val = node.readAttribute(Attributes.EventNotifier);
		if (val == null || val.isNull()) {
			return;
		}
		if (!(val.getValue().getValue() instanceof UnsignedByte)) {
			return;
		}
		// The `EventNotifier` byte is decoded into a set of notifier flags, and that set is
		// checked for `HistoryRead`.
		EnumSet<EventNotifierClass> notifierClasses = EventNotifierClass
				.getSet((UnsignedByte) val.getValue().getValue());
		if (!notifierClasses.contains(EventNotifierClass.HistoryRead)) {
			ErrorDialog.SELECTED_NODE_NOT_EVENT_HISTORY.display(clientTab);
		}

		// Clearing first keeps the model at one node at most, which `readHistory` requires. After
		// the first drop the hint label is no longer a child, so `remove` leaves the pane as it
		// is.
		objectModel.getNodes().clear();
		layeredPane.remove(hintLabel);
		layeredPane.revalidate();
		layeredPane.repaint();

		objectModel.addNode(node.getNodeId(), node.getDisplayName());
	}

	/**
	 * Formats the time from the given calendar to form hours:minutes:seconds
	 * 
	 * @return the 24h time string hours:minutes:seconds
	 */
	private String formatTime(Calendar calendar) {
		// Each part is zero-padded to two digits, so 9:05:07 becomes "09:05:07". This is the fixed
		// shape the time mask and `parseTimeOffset` expect.
		int nowH = calendar.get(Calendar.HOUR_OF_DAY);
		int nowM = calendar.get(Calendar.MINUTE);
		int nowS = calendar.get(Calendar.SECOND);
		String s = (nowH < 10 ? "0" : "") + nowH + ":"
				+ (nowM < 10 ? "0" : "") + nowM + ":"
				+ (nowS < 10 ? "0" : "") + nowS;
		return s;
	}

	/**
	 * Shows the dialog for selection of which columns to show in the event
	 * history table
	 */
	private void openColumnChooser() {
		// The dialog is created once, lazily, and only while connected. Later calls reuse it
		// whatever the connection state.
		if (columnsDialog == null) {
			if (!clientTab.getClientContainer().getClient().isConnected()) {
				ErrorDialog.CANNOT_CHANGE_COLUMNS_WHILE_NOT_CONNECTED.display(clientTab);
				return;
			}
			columnsDialog = new FieldSelectionDialog(clientTab,
					selectedAttributeIds);
		}
		// The dialog's result replaces `browsePaths` as a whole, and the filter is rebuilt so the
		// next read requests the new columns.
		browsePaths = columnsDialog.showDialog();
		updateEventFilter();
	}

	/**
	 * Formats the browse path string from the given QualifiedName[] to form
	 * slash separated string. For example:
	 * 
	 * "Objects/Types/EventTypes/BaseEventType/EventId"
	 */
	private String formatBrowsePath(QualifiedName[] browsePath) {
		// For example, {Objects, Types} gives "Objects/Types/", then the trailing slash is cut. An
		// empty array would make the cut end at -1 and throw.
		StringBuilder sb = new StringBuilder("");
		for (QualifiedName name : browsePath) {
			sb.append(name.getName());
			sb.append("/");
		}
		String s = sb.toString();
		s = s.substring(0, s.length() - 1);
		return s;
	}

	/**
	 * Creates the range inputs, the `rangeLabel` and the `readButton` fields, and lays them out.
	 * It relies on `lastPanel`, `fromPanel` and `untilPanel` already existing.
	 */
	private JPanel createRangePanel() {
		// The amount is limited to 1..99999, so the longest "last" range is 99999 days.
		SpinnerModel model = new SpinnerNumberModel(1, // initial value
				1, // min
				99999, // max
				1); // step

		amountSpinner = new JSpinner(model);
		amountSpinner.setMaximumSize(new Dimension(20, 50));

		// The "##:##:##" mask keeps the digit positions 0-1, 3-4 and 6-7 that `parseTimeOffset`
		// reads. If the formatter cannot be created, it stays null and the fields get no mask.
		MaskFormatter formatter = null;
		try {
			formatter = new MaskFormatter("##:##:##");
		} catch (ParseException e) {
			e.printStackTrace();
		}
		JPanel rangePanel = new JPanel();

		endDatePicker = new JXDatePicker(new Date());
		// Child 1 of the date picker is cast to `JButton` so it can take the calendar icon and
		// lose its border.
		JButton endPicker = (JButton) endDatePicker.getComponent(1);
		endPicker.setIcon(IconStorage.CALENDAR.getImageIcon());
		endPicker.setBorder(BorderFactory.createEmptyBorder());
		endPicker.setContentAreaFilled(false);

		startDatePicker = new JXDatePicker(new Date());
		JButton startPicker = (JButton) startDatePicker.getComponent(1);
		startPicker.setIcon(IconStorage.CALENDAR.getImageIcon());
		startPicker.setBorder(BorderFactory.createEmptyBorder());
		startPicker.setContentAreaFilled(false);

		// Start inputs begin disabled because "last" mode is selected by default, and they are
		// registered with the tab's disabled-component list.
		startDatePicker.setEnabled(false);
		clientTab.addDisabledComponent(startDatePicker);

		rangeLabel = new JLabel(untilText);

		readButton = new JButton(readText);

		// Create time input fields / masks for end time and start time
		// and set initial values to time input fields for end time and
		// start time (end time is initially now, start time is one hour before
		// end time)

		Dimension fieldSize = new Dimension(90, 25);

		startTimeField = new JFormattedTextField(formatter);
		startTimeField.setHorizontalAlignment(JTextField.CENTER);
		startTimeField.setPreferredSize(fieldSize);
		startTimeField.setMaximumSize(fieldSize);

		endTimeField = new JFormattedTextField(formatter);
		endTimeField.setHorizontalAlignment(JTextField.CENTER);
		endTimeField.setPreferredSize(fieldSize);

		startTimeField.setEnabled(false);
		clientTab.addDisabledComponent((Component) startTimeField);

		// The end time starts at the current time and the start time one hour earlier, for example
		// 14:05:30 and 13:05:30.
		endTimeField.setText(formatTime(Calendar.getInstance()));

		Calendar hourAgo = Calendar.getInstance();
		hourAgo.add(Calendar.HOUR_OF_DAY, -1);

		startTimeField.setText(formatTime(hourAgo));

		unitComboBox = new JComboBox();
		unitComboBox.addItem(millisecondsUnitText);
		unitComboBox.addItem(secondsUnitText);
		unitComboBox.addItem(minutesUnitText);
		unitComboBox.addItem(hoursUnitText);
		unitComboBox.addItem(daysUnitText);

		// Index 3 is the hours entry in the order added above, so the default range is the last 1
		// hour.
		unitComboBox.setSelectedIndex(3);
		nowCheckBox = new JCheckBox(nowText);
		// While "now" is checked, the end date and time are neither editable nor enabled and are
		// refreshed to the current time. Unchecking makes them editable again.
		nowCheckBox.addItemListener(new ItemListener() {

			@Override
			public void itemStateChanged(ItemEvent arg0) {

				endDatePicker.setEditable(!nowCheckBox.isSelected());
				endDatePicker.setEnabled(!nowCheckBox.isSelected());
				endTimeField.setEnabled(!nowCheckBox.isSelected());
				endTimeField.setEditable(!nowCheckBox.isSelected());
				if (nowCheckBox.isSelected()) {
					resetEndTimeToNow();
					clientTab.removeDisabledComponent(endDatePicker);
					clientTab.removeDisabledComponent((Component) endTimeField);
				}
			}

		});
		// Changing the state from unchecked to checked fires the listener once here, so the end
		// inputs start disabled and set to the current time.
		nowCheckBox.setSelected(true);

		readButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				onReadClicked();
			}

		});

		amountSpinner.setPreferredSize(new Dimension(120, 30));
		unitComboBox.setPreferredSize(new Dimension(105, 26));
		lastPanel.add(amountSpinner);
		lastPanel.add(unitComboBox);

		fromPanel.add(startDatePicker);
		fromPanel.add(startTimeField);

		untilPanel.add(endDatePicker);
		untilPanel.add(endTimeField);

		GroupLayout layout = new GroupLayout(rangePanel);
		rangePanel.setLayout(layout);
		// The horizontal layout has three columns: radio buttons and the range label, the input
		// panels, and the "now" check box. The vertical layout has three rows: last, from and
		// until.
		layout.setHorizontalGroup(layout
				.createSequentialGroup()
				.addGroup(
						layout.createParallelGroup(Alignment.LEADING)
								.addComponent(lastRadioButton)
								.addComponent(fromRadioButton)
								.addComponent(rangeLabel, Alignment.TRAILING))
				.addGroup(
						layout.createParallelGroup(Alignment.TRAILING, false)
								.addComponent(lastPanel).addComponent(fromPanel)
								.addComponent(untilPanel))
				.addGroup(
						layout.createParallelGroup(Alignment.TRAILING, false)
								.addComponent(nowCheckBox))

		);
		layout.setVerticalGroup(layout
				.createSequentialGroup()
				.addGroup(
						layout.createParallelGroup(Alignment.CENTER, false)
								.addComponent(lastRadioButton)
								.addComponent(lastPanel))
				.addGroup(
						layout.createParallelGroup(Alignment.CENTER, false)
								.addComponent(fromRadioButton)
								.addComponent(fromPanel))
				.addGroup(
						layout.createParallelGroup(Alignment.CENTER, false)
								.addComponent(rangeLabel).addComponent(untilPanel)
								.addComponent(nowCheckBox)));

		// Padding sits on both sides of the dashed line: 2 px all round plus 6 px on the right,
		// outside and inside.
		Border dash = BorderFactory.createDashedBorder(new Color(164, 164, 164),
				2, 1);
		Border pad = new EmptyBorder(2, 2, 2, 6);
		Border compound = new CompoundBorder(pad, dash);
		rangePanel.setBorder(new CompoundBorder(compound, pad));
		return rangePanel;
	}

	/**
	 * Disables every direct child of the panel and adds each one to the tab's disabled-component
	 * list.
	 */
	private void disableInputs(JPanel panel) {
		for (int i = 0; i < panel.getComponents().length; i++) {
			panel.getComponent(i).setEnabled(false);
			clientTab.addDisabledComponent(panel.getComponent(i));
		}
	}

	/**
	 * Reverses `disableInputs`: enables each direct child and takes it off the tab's
	 * disabled-component list.
	 */
	private void enableInputs(JPanel panel) {
		for (int i = 0; i < panel.getComponents().length; i++) {
			panel.getComponent(i).setEnabled(true);
			clientTab.removeDisabledComponent(panel.getComponent(i));
		}
	}

	/**
	 * Creates a new EventFilter object based on browsePaths field (which
	 * contains all the selected attribute fields for showing in the table)
	 * 
	 * @return a new EventFilter object
	 */
	private EventFilter createEventFilter() {
		// Add the selected event fields
		ArrayList<QualifiedName[]> eventReqs = new ArrayList<QualifiedName[]>();
		eventReqs.addAll(browsePaths);

		NodeId eventTypeId = Identifiers.BaseEventType;
		UnsignedInteger eventAttributeId = Attributes.Value;
		String indexRange = null; // no index range in use

		// There is one slot per browse path plus one, so the six defaults give seven select
		// clauses and seven fields per returned event.
		SimpleAttributeOperand[] selectClauses = new SimpleAttributeOperand[eventReqs
				.size() + 1];

		for (int i = 0; i < eventReqs.size(); i++) {
			QualifiedName[] browsePath = eventReqs.get(i);
			// Each path is read as the `Value` attribute relative to `BaseEventType`, with no
			// index range.
			selectClauses[i] = new SimpleAttributeOperand(eventTypeId,
					browsePath, eventAttributeId, indexRange);
		}

		// Also ask for NODE ID:
		selectClauses[eventReqs.size()] = new SimpleAttributeOperand(
				eventTypeId, null,
				Attributes.NodeId, null);

		EventFilter filter = new EventFilter();
		filter.setSelectClauses(selectClauses);
		ContentFilterBuilder filterBuilder = new ContentFilterBuilder(clientTab.getClientContainer().getClient()
				.getEncodingContext());

		// Element 0 negates element 1, which is the `OfType` test added next. The where clause
		// therefore keeps only events that are not of `GeneralModelChangeEventType`.
		filterBuilder.addElement(FilterOperator.Not,
				new FilterOperand[] { new ElementOperand(UnsignedInteger
						.valueOf(1L)) });
		LiteralOperand filteredType = new LiteralOperand(new Variant(
				Identifiers.GeneralModelChangeEventType));
		filterBuilder.addElement(FilterOperator.OfType,
				new FilterOperand[] { filteredType });

		filter.setWhereClause(filterBuilder.build());

		return filter;
	}

	/**
	 * Wrapper method for converting endDatePicker date and endTimeField's time
	 * to single DateTime object
	 * 
	 * @return the time instant when to end fetching events
	 */
	private DateTime getEndTime() {
		// endTimeField contains the info about which time is wanted for end
		// datePicker contains the date part
		Date date = endDatePicker.getDate();
		Calendar calendar = new GregorianCalendar();
		// The time field is parsed to milliseconds and added to the picker's date instant. The
		// text must keep the HH:MM:SS shape or the parse throws.
		calendar.setTimeInMillis(date.getTime()
				+ parseTimeOffset(endTimeField.getText()));
		return new DateTime(calendar);
	}

	/**
	 * Wrapper method for converting startDatePicker date and startTimeField's
	 * time to single DateTime object
	 * 
	 * @return the time instant when to start fetching events
	 */
	private DateTime getStartTime() {
		// startTimeField contains the info about which time is wanted for start
		// datePicker contains the date part
		Date date = startDatePicker.getDate();
		Calendar calendar = new GregorianCalendar();
		// Same combination as `getEndTime`, applied to the start picker and start field.
		calendar.setTimeInMillis(date.getTime()
				+ parseTimeOffset(startTimeField.getText()));
		return new DateTime(calendar);
	}

	private void onReadClicked() {
		// Fetch the start/end times for the events
		// based on the active radio button

		if (lastRadioButton.isSelected()) {
			// The spinner model holds `Integer` values, widened to `long` so the tick products
			// below cannot overflow.
			long amount = ((Integer) amountSpinner.getValue()).intValue();

			// In "now" mode this first refreshes the end fields, so the range ends at the moment
			// of the click.
			resetEndTimeToNow();
			DateTime end = getEndTime();
			// `DateTime` values are counted in 100 ns ticks here, as the factors below show: 1 ms
			// is 10,000 ticks and 1 s is 10,000,000 ticks.
			long offset = end.getValue();

			String mode = (String) unitComboBox.getSelectedItem();
			if (mode.equals(millisecondsUnitText)) {
				offset -= 1L * amount * 10000L;
			}
			if (mode.equals(secondsUnitText)) {
				offset -= 1L * amount * 10000000L;
			}
			if (mode.equals(minutesUnitText)) {
				offset -= 60L * amount * 10000000L;
			}
			if (mode.equals(hoursUnitText)) {
				// For example, the last 2 hours subtracts 3600 × 2 × 10,000,000 = 72,000,000,000
				// ticks from the end value. The maximum of 99999 days is about 8.6e16 ticks, well
				// within `long` range.
				offset -= 3600L * amount * 10000000L;
			}
			if (mode.equals(daysUnitText)) {
				offset -= 86400L * amount * 10000000L;
			}
			DateTime start = new DateTime(offset);
			readHistory(start, end);
		}

		if (fromRadioButton.isSelected()) {
			resetEndTimeToNow();
			// "From" mode reads both ends from the pickers and fields. The end is refreshed first
			// when "now" is checked.
			readHistory(getStartTime(), getEndTime());
		}

	}

	private void readHistory(DateTime startTime, DateTime endTime) {
		// Earlier results are removed before any check, so an early return leaves the panel
		// without the old table.
		resultPanel.removeAll();
		println("Generating history from:" + startTime.toString() + " to:"
				+ endTime.toString());
		// Exactly one dropped node is needed. Before any drop the model is empty, so a read only
		// logs an error.
		if (objectModel.getNodes().size() != 1) {
			log.error("Nodes in view is not 1");
			return;
		}
		NodeEntry mapping = (NodeEntry) objectModel.getNodes().get(0);
		NodeId id = mapping.getId();
		UaClient client = clientTab.getClientContainer().getClient();
		Node node = null;
		try {
			// A lookup failure is printed and leaves `node` null, so the read is skipped.
			node = client.getAddressSpace().getNodeById(id);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (node == null) {
			return;
		}
		// Only `ObjectNode2` nodes are read. For any other node type the panel is only
		// revalidated.
		if (node instanceof ObjectNode2) {
			ObjectNode2 object = (ObjectNode2) node;
			println("Reading history of node " + object.getNodeId().toString());
			try {
				println("between " + startTime + " and " + endTime);
				// The request uses the current `eventFilter`, a count limit of 1000 and source
				// timestamps.
				HistoryEventFieldList[] values = client.readEventHistory(node.getNodeId(),
						startTime, endTime, UnsignedInteger
								.valueOf(1000L), eventFilter,
						TimestampsToReturn.Source);
				log.debug("client returned " + values.length
						+ " event histories");

				List<String> list = new ArrayList<String>();

				// Column names are built from `browsePaths` in the same order as the select
				// clauses in `eventFilter`.
				for (QualifiedName[] browsePath : browsePaths) {
					list.add(formatBrowsePath(browsePath));
				}

				log.debug("making new EventHistoryPanel with" + list);

				JComponent panel = EventHistoryTableFactory.createTable(
						list.toArray(new String[0]), values,
						client);
				resultPanel.add(panel, BorderLayout.CENTER);
			} catch (Exception e) {
				// Any failure in the read or in building the table is only logged, leaving
				// `resultPanel` empty.
				log.error("Error while reading event history", e);
			}
		}

		// Needed so the newly added table, or the emptied panel, is laid out and drawn.
		resultPanel.validate();
		resultPanel.repaint();
	}

	/**
	 * Installs DnD functionality for the table to allow dropping OPC UA
	 * objects to this panel
	 */
	private void installDropHandler() {
		// The handler sits on the scroll pane, which the drop area shows. It accepts only
		// transfers offering the node-selection flavor.
		tableScrollPane.setTransferHandler(new TransferHandler() {
			@Override
			public boolean canImport(TransferSupport support) {
				return support.isDataFlavorSupported(NodeSelectionTransfer.nodeSelectionFlavor);
			}

			@Override
			public boolean importData(TransferSupport support) {
				if (!canImport(support)) {
					return false;
				}
				importNodeFromTree();
				return true;
			}
		});
	}

	private long parseTimeOffset(String text) {
		// Reads fixed positions from text shaped "HH:MM:SS". For example, "14:05:30" gives 14 ×
		// 3,600,000 + 5 × 60,000 + 30 × 1,000 = 50,730,000 ms. Shorter text or non-digits throw.
		long hours = Long.parseLong(text.substring(0, 2));
		long minutes = Long.parseLong(text.substring(3, 5));
		long seconds = Long.parseLong(text.substring(6, 8));
		return ((seconds * 1000L) + (minutes * 60000L) + (hours * 3600000L));
	}

	private void println(String message) {
		log.debug(message);
	}

	private void updateEventFilter() {
		// Must be called after every change to `browsePaths` so that reads use matching select
		// clauses.
		eventFilter = createEventFilter();
	}

	/**
	 * Resets end date/time edit fields to the current time IF "now" check box
	 * is selected
	 */
	private void resetEndTimeToNow() {
		// Called before every read, so with "now" checked the end fields show the time of the
		// click. When unchecked, the user's values are kept.
		if (nowCheckBox.isSelected()) {
			Calendar now = Calendar.getInstance();
			endDatePicker.setDate(now.getTime());
			endTimeField.setText(formatTime(now));
		}

	}
}
