/*
 * Builds a Swing tab that reads OPC UA history for a user-picked list of variables and shows it as
 * a chart plus per-variable tables. Variables enter the table when a tree selection is dropped on
 * it, and each is kept only if its UserAccessLevel carries HistoryRead. The range panel yields a
 * start and end DateTime, either as the last N units before the end or as two date-and-time pairs,
 * while the aggregate panel picks raw values or a server aggregate with a processing interval. The
 * read button starts a background thread running generateHistory and acts as a cancel button until
 * that thread ends; the shared reading flag blocks drops and the popup meanwhile.
 */
package com.galbevo.client.view.export;

import com.galbevo.client.ErrorDialog;
import com.galbevo.client.IconStorage;
import com.galbevo.client.InnerPanelType;
import com.galbevo.client.OneClientTab;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.NodeSelectionTransfer;
import com.galbevo.client.BrowseNode;
import com.galbevo.client.view.BaseTabView;
import com.galbevo.client.view.NodeTableModel;
import com.galbevo.client.view.NodeEntry;
import com.galbevo.ua.client.ServerNotConnectedException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.types.opcua.AggregateConfigurationType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoricalDataConfigurationType;
import com.galbevo.ua.types.opcua.HistoryServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerType;
import com.galbevo.ua.StatusCodeException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.Set;
import java.util.GregorianCalendar;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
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
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.DecodingException;

/**
 * Tab view whose constructor wires the variable table, popup, drop handler, range and aggregate
 * panels, and a vertical split with the result tabs below. Labels are resolved once per class
 * load, so a locale change after loading is not reflected.
 */
@SuppressWarnings({"serial", "unchecked"})
public class HistoryTab extends BaseTabView {
	private static Messages messages = Messages.INSTANCE;
	
	private static final String intervalLabel = messages.getString(UiMessageKey.INTERVAL);
	
	private static final String readLabel = messages.getString(UiMessageKey.READ);

	private static final String dragNodesHint = messages.getString(UiMessageKey.DRAG_NODES_HERE);
	
	private static final Logger logger = Logger.getLogger(HistoryTab.class);
	
	private static final String removeNodeLabel = messages.getString(UiMessageKey.REMOVE_NODE);
	
	private static final String cancelLabel = messages.getString(UiMessageKey.CANCEL);
	
	private static final String fromLabel = messages.getString(UiMessageKey.FROM);
	
	private static final String lastLabel = messages.getString(UiMessageKey.LAST);
	
	private static final String untilLabel = messages.getString(UiMessageKey.UNTIL);
	
	private static final String toLabel = messages.getString(UiMessageKey.TO);
	
	private static final String nowLabel = messages.getString(UiMessageKey.NOW);
	
	private static final String requestLabel = messages.getString(UiMessageKey.REQUEST);
	
	private static final String rawValuesLabel = messages.getString(UiMessageKey.RAW_VALUES);
	
	// Padded with a space on both sides because it sits between the aggregate combo and the
	// interval spinner on one row.
	private static final String forEveryLabel = " " + messages.getString(UiMessageKey.FOR_EVERY) + " ";
	
	private static final String msUnit = messages.getString(UiMessageKey.TIME_UNIT_MS);
	
	private static final String secondUnit = messages.getString(UiMessageKey.TIME_UNIT_S);
	
	private static final String minuteUnit = messages.getString(UiMessageKey.TIME_UNIT_M);
	
	private static final String hourUnit = messages.getString(UiMessageKey.TIME_UNIT_H);
	
	private static final String dayUnit = messages.getString(UiMessageKey.TIME_UNIT_D);
	
	private static final String msShortUnit = messages.getString(UiMessageKey.TIME_UNIT_MS_SHORT);
	
	private static final String secondShortUnit = messages.getString(UiMessageKey.TIME_UNIT_S_SHORT);
	
	private static final String minuteShortUnit = messages.getString(UiMessageKey.TIME_UNIT_M_SHORT);
	
	// Set to the last node passed to addNode, whether or not that node was accepted.
	private BrowseNode currentNode;	
	
	// Result tabs: index 0 holds the chart once a read finishes and the table tabs follow it,
	// which removeSelectedRows relies on when it maps a row to a tab.
	private final JTabbedPane tabs;
	
	private final JTable variableTable;
	
	private final NodeTableModel variableModel;
	
	private final JScrollPane tableScroll;
	
	private final JSplitPane splitPane;
		
	private final JPopupMenu popupMenu;
	
	// Row under the mouse at the last popup trigger; -1 if the click was below the last row.
	private int popupRow;
	
	private JComboBox<String> aggregateCombo;
	
	private JXDatePicker startPicker;
	
	private JXDatePicker endPicker;
	
	private JCheckBox nowCheckBox;
	
	private JLabel aggregateHintLabel;
	
	private JLabel processingLabel;
	
	private JLabel rangeEndLabel;
	
	private JButton readButton;
	
	private JFormattedTextField startTimeField;
	
	private JFormattedTextField endTimeField;
	
	private JComboBox<String> processingUnitCombo;
	
	private JComboBox<String> rangeUnitCombo;
	
	private JSpinner processingSpinner;
	
	private JSpinner rangeSpinner;
	
	private JRadioButton lastRadio;
	
	private JRadioButton fromRadio;
	
	private JPanel lastPanel;
	
	private JPanel fromPanel;
	
	private JPanel nowPanel;
	
	private JLayeredPane layeredPane;
	
	private JLabel emptyHint;
	
	// True from the moment a read starts until its thread finishes; while set, drops add nothing
	// and the remove popup is not shown.
	private boolean reading = false;
	
	// The running or last read thread; both onClosing and the cancel listener interrupt and join
	// it.
	private Thread readThread;
	private OneClientTab client;
	
	// Construction order matters: the radios and the three sub-panels must exist before
	// createRangePanel fills them, createRangePanel creates readButton before it is placed in
	// buttonAndGlue, and tableScroll must exist before installDropHandler.
	public HistoryTab(OneClientTab c, JTabbedPane hct, int i) {
		super(c,hct,i,InnerPanelType.HISTORY);
		client = c;
		popupMenu = createPopupMenu();		
		
		variableModel = new NodeTableModel();
		variableModel.setTitle(messages.getString(UiMessageKey.VARIABLES));
		
		// Tooltip shows the node id of the row under the pointer, taken from the model rather than
		// from a cell renderer.
		variableTable = new JTable(variableModel){
			@Override
			public String getToolTipText(java.awt.event.MouseEvent e) {
				java.awt.Point p = e.getPoint();
				int rowIndex = variableTable.rowAtPoint(p);
				return variableModel.getNodeId(rowIndex);
			}
		};
		variableTable.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                maybeShowPopup(e);
            }

            public void mouseReleased(MouseEvent e) {
               maybeShowPopup(e);
            }

            // A popup trigger on a row outside the current selection replaces the selection with
            // that row, so Remove acts on what was clicked; a trigger inside a multi-row selection
            // keeps all of it. The selection is sorted first because binarySearch needs sorted
            // input.
            private void maybeShowPopup(MouseEvent e) {
                if (e.isPopupTrigger()) {                    
                	popupRow = variableTable.rowAtPoint(e.getPoint());
                    
                    int[] selected = variableTable.getSelectedRows();
                    Arrays.sort(selected);
                    if (Arrays.binarySearch(selected, popupRow) < 0) {
                    	variableTable.changeSelection(popupRow, 0, false, false);
                    }
                    if(!reading){
                        popupMenu.show(e.getComponent(), e.getX(), e.getY());    
                    }
                }
            }
        });
		// Binds the Delete key to the same removal as the popup item, but unlike the popup this
		// path does not check the reading flag.
		variableTable.getInputMap().put(KeyStroke.getKeyStroke("DELETE"),"deleteRows");
		variableTable.getActionMap().put("deleteRows", new AbstractAction(){
			public void actionPerformed(ActionEvent e){
				removeSelectedRows(e);
			}
		});		
		lastRadio = new JRadioButton(lastLabel);
		lastRadio.setSelected(true);
		// Choosing Last enables the spinner and unit combo, disables the start date and time, and
		// relabels the end row as Until; toggleReading then derives the start from the end.
		lastRadio.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				if(e.getActionCommand() == lastLabel){
					disableChildren(fromPanel);
					enableChildren(lastPanel);
					rangeEndLabel.setText(untilLabel);
				}
			}
		});
		
		fromRadio = new JRadioButton(fromLabel);		
		// Choosing From enables the start date and time, disables the Last controls and relabels
		// the end row as To, so both ends are read from the fields.
		fromRadio.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				if(e.getActionCommand() == fromLabel) {					
					disableChildren(lastPanel);
					enableChildren(fromPanel);
					rangeEndLabel.setText(toLabel);
				}
			}
		});
		
		lastPanel = new JPanel();
		fromPanel = new JPanel();				
		nowPanel = new JPanel();
		
		setLayout(new BorderLayout());		
		
		layeredPane = new JLayeredPane();
		// The overlay layout stacks the drop hint over the table scroll pane; addNode hides the
		// hint and removeSelectedRows shows it again when the table empties.
		layeredPane.setLayout(new OverlayLayout());
		
		emptyHint = new JLabel(dragNodesHint,SwingConstants.CENTER);
		layeredPane.add(emptyHint);
		
		tableScroll = new JScrollPane(variableTable);		
		
		// The large preferred width lets the table take the spare horizontal room next to the
		// controls, while the minimum keeps it visible when the window narrows.
		tableScroll.setPreferredSize(new Dimension(3000, 60));
		tableScroll.setMinimumSize(new Dimension(100,60));				
				
		layeredPane.add(tableScroll);
		
		Box groups = Box.createVerticalBox();
		
		groups.add(createRangePanel());
		groups.add(createAggregatePanel());		
		groups.add(Box.createVerticalGlue()); 
				
		Box buttonAndGlue = Box.createVerticalBox();
		buttonAndGlue.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 8));
		buttonAndGlue.add(readButton);		
		buttonAndGlue.add(Box.createVerticalGlue()); 
		
		Box historyAndButton = new Box(BoxLayout.X_AXIS);
		historyAndButton.add(groups);
		historyAndButton.add(buttonAndGlue);

		Box tmp = new Box(BoxLayout.X_AXIS);
			
		tmp.add(layeredPane);		
		tmp.add(historyAndButton);
						
		tabs = new JTabbedPane(JTabbedPane.TOP, JTabbedPane.WRAP_TAB_LAYOUT);
		
		installDropHandler();
		
		splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, tmp, tabs);		
		add(splitPane, BorderLayout.CENTER);
	}

	// Interrupts a running read and blocks until its thread ends, so no read outlives the tab; an
	// interrupt during the wait is ignored.
	@Override
	public void onClosing() {
		if (readThread != null && readThread.isAlive()) {
			readThread.interrupt();
			try {
				readThread.join();
			} catch (InterruptedException e1) {
			}
		}

	}
	// Each node change adds that node directly, with no error dialog when it is rejected.
	@Override
	public void onNodeChanged(BrowseNode node) {
		addNode(node);		
	}	
	// Refills the aggregate combo with the raw-values entry at index 0 followed by the display
	// names of the server's aggregate functions in alphabetical order. The earlier choice is kept
	// by text: if it was the third sorted name (i = 2) the new index is 3 because of the leading
	// raw entry; if it is gone, index 0 (raw values) is selected.
	public void loadAggregates(){		
		String selectedItem = (String) aggregateCombo.getSelectedItem();
		aggregateCombo.removeAllItems();
		aggregateCombo.addItem(rawValuesLabel);		
		FolderType historyAggregateFunctionsNode = getAggregateFolder();
		
        ArrayList<String> aggregates = new ArrayList<String>();
        
		for(Reference2 r: historyAggregateFunctionsNode.getReferences(Identifiers.Organizes, false)){
			aggregates.add(r.getTargetNode().getDisplayName().getText()); /* Only one language variant */	
		}

		/* Sort aggregates alphabetically */
		Collections.sort(aggregates);
		
		int newSelectedIndex = 0;			
		for(int i = 0; i < aggregates.size(); i++){
			aggregateCombo.addItem(aggregates.get(i));
			if(aggregates.get(i).equals(selectedItem)){
				newSelectedIndex = i + 1;
			}
		}		
		aggregateCombo.setSelectedIndex(newSelectedIndex);
	}
	// Resolves the reference's expanded id to a local NodeId through the namespace table and adds
	// the row only if the node has history read access. Returns false on a failed conversion or
	// missing access so callers can report it; the drop hint is hidden only on success.
	private boolean addNode(BrowseNode bd){
		currentNode = bd;
		ReferenceDescription reference = currentNode.getReference();
		ExpandedNodeId expNodeId = reference.getNodeId();				
		NodeId nodeId = null;
		UaClient client = clientTab.getClientContainer().getClient();
		try{
			nodeId = client.getAddressSpace().getNamespaceTable().toNodeId(expNodeId);
		}
		catch(Exception e){
			return false;
		}
				
		//Check if the variable supports history
		if(hasHistoryAccess(nodeId)){			
			variableModel.addNode(nodeId, reference.getDisplayName());
		}
		else{			
			return false;
		}
		emptyHint.setVisible(false);
		
		return true;
	}
	// Adds every node selected in the client's browse tree rather than the dragged data itself,
	// and shows one error dialog if any of them was rejected. Returns quietly when there is no
	// tree or no selection.
	private void addSelectedNodes() {
		JTree selectedTree = clientTab.getClientContainer().getTree();
		
		if(selectedTree == null) {
			return;
		}
		
		TreePath[] paths = selectedTree.getSelectionPaths();
		
		if(paths == null) {
			return;
		}
		
		boolean noHistoryAccessNodes = false;
		for(TreePath path : paths) {
			BrowseNode node = (BrowseNode) path.getLastPathComponent();
			
			if(node != null) {
				if (!addNode(node)) {
					noHistoryAccessNodes = true;
				}
			}
		}
		if(noHistoryAccessNodes) {
			ErrorDialog.CANNOT_ADD_HISTORY_NODE.display((Frame)getTopLevelAncestor());
		}
	}
	// Zero-pads each field to two digits so the text fits the ##:##:## mask, e.g. 9:05:07 becomes
	// "09:05:07"; parseTimeOffset reads this layout back.
	private String formatTime(Calendar c){
		int nowH = c.get(Calendar.HOUR_OF_DAY);
		int nowM = c.get(Calendar.MINUTE);
		int nowS = c.get(Calendar.SECOND);
		String s = (nowH < 10 ? "0":"") + nowH + ":" + (nowM < 10 ? "0":"") + nowM + ":" + (nowS < 10 ? "0":"") + nowS;
		return s;
	}
	// Builds the one-row aggregate panel: hint label, aggregate combo, "for every" label, interval
	// spinner and interval unit. Aggregates come from the server only if the client is connected
	// at this point; otherwise raw values is the only entry until loadAggregates is called.
	private JPanel createAggregatePanel(){
		final JPanel re = new JPanel();
		aggregateHintLabel = new JLabel("");
		
		processingLabel = new JLabel(forEveryLabel);
				
		aggregateCombo = new JComboBox<String>();
		aggregateCombo.setPreferredSize(new Dimension(371,26));
		
		UaClient client = clientTab.getClientContainer().getClient();
		
		if(client.isConnected()){			
			loadAggregates();
		}
		else{
			aggregateCombo.addItem(rawValuesLabel);
			aggregateCombo.setSelectedIndex(0);
		}
		
		// Processing interval from 1 to 99999, in the unit chosen beside it; the default unit
		// index 2 is minutes, so the initial interval is 1 minute.
		SpinnerModel model = new SpinnerNumberModel(1,1,99999,1);
		
		processingSpinner = new JSpinner(model);		
		processingSpinner.setEnabled(false);		
		this.client.addDisabledComponent((Component) processingSpinner);
		
		processingUnitCombo = new JComboBox<String>();
		processingUnitCombo.addItem(msShortUnit);
		processingUnitCombo.addItem(secondShortUnit);
		processingUnitCombo.addItem(minuteShortUnit);
		processingUnitCombo.addItem(hourUnit);
		processingUnitCombo.addItem(dayUnit);
		processingUnitCombo.setSelectedIndex(2);
		
		processingUnitCombo.setEnabled(false);		
		this.client.addDisabledComponent((Component) processingUnitCombo);
		
		processingLabel.setVisible(false);
		processingSpinner.setVisible(false);
		processingUnitCombo.setVisible(false);
		
		// Index -1 occurs while loadAggregates empties the combo and is ignored. Raw values hides
		// the interval controls and gives the combo its full width of 371; any aggregate shows
		// them and shrinks the combo to 63 so the row still fits, then the panel is laid out
		// again.
		aggregateCombo.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent arg0) {
				if(aggregateCombo.getSelectedIndex() == -1){
				}
				else if(((String) aggregateCombo.getSelectedItem()).equals(rawValuesLabel)){
					processingSpinner.setEnabled(false);
					processingUnitCombo.setEnabled(false);
					processingLabel.setVisible(false);
					processingSpinner.setVisible(false);
					processingUnitCombo.setVisible(false);
					aggregateCombo.setPreferredSize(new Dimension(371,26));
				}
				else{
					processingSpinner.setEnabled(true);
					processingUnitCombo.setEnabled(true);
					processingLabel.setVisible(true);
					processingSpinner.setVisible(true);
					processingUnitCombo.setVisible(true);
					aggregateCombo.setPreferredSize(new Dimension(63,26));
				}
				re.invalidate();
				re.repaint();
			}
		});
		
		GroupLayout ml = new GroupLayout(re);
		re.setLayout(ml);
		ml.setHorizontalGroup(ml.createSequentialGroup()
			.addGroup(ml.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(aggregateHintLabel)
			)						
			.addGroup(ml.createParallelGroup(GroupLayout.Alignment.TRAILING,false)
				.addComponent(aggregateCombo)		
			)
			.addGroup(ml.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(processingLabel)		
			)
			.addGroup(ml.createParallelGroup(GroupLayout.Alignment.TRAILING,false)
				.addComponent(processingSpinner)
			)		
			.addGroup(ml.createParallelGroup(GroupLayout.Alignment.TRAILING,false)
				.addComponent(processingUnitCombo)
			)			
		);
		ml.setVerticalGroup(ml.createParallelGroup(GroupLayout.Alignment.BASELINE,false)
			.addComponent(aggregateHintLabel)				
			.addComponent(aggregateCombo)
			.addComponent(processingLabel)
			.addComponent(processingSpinner)
			.addComponent(processingUnitCombo)
		);
		re.setBorder(decorateBorder(new EmptyBorder(2,2,2,2)));
		
		return re;
	}
	// Layers three borders from the outside in: 2 px of empty space, a gray dashed line, then the
	// given padding.
	private Border decorateBorder(Border pad) {
		Border dash = BorderFactory.createDashedBorder(new Color(164,164,164),2,1);		
		Border pad2 = BorderFactory.createEmptyBorder(2,2,2,2);		
		Border comp = new CompoundBorder(pad2, dash);		 	 
		return new CompoundBorder(comp, pad);
	}
	// Builds the range panel with three rows: Last with spinner and unit, From with start date and
	// time, and Until/To with end date, time and the Now box. It also creates the read button that
	// the constructor places beside the panels.
	private JPanel createRangePanel(){
		SpinnerModel model = new SpinnerNumberModel(1,1,99999,1);
		rangeSpinner = new JSpinner(model);

		rangeUnitCombo = new JComboBox<String>();
		rangeUnitCombo.addItem(msUnit);
		rangeUnitCombo.addItem(secondUnit);
		rangeUnitCombo.addItem(minuteUnit);
		rangeUnitCombo.addItem(hourUnit);
		rangeUnitCombo.addItem(dayUnit);
		// Index 3 is hours, so the default range is the last 1 hour.
		rangeUnitCombo.setSelectedIndex(3);

		MaskFormatter formatter = null;
        try {
            // The mask accepts digits only, two per field; if it failed to build, the time fields
            // would take free text that parseTimeOffset cannot read.
            formatter = new MaskFormatter("##:##:##");
        } catch (ParseException e) {
            e.printStackTrace();
        }
		
		JPanel re = new JPanel();
	
		Dimension tmp = new Dimension(90,25);		
			
		startPicker = new JXDatePicker(new Date());
		startPicker.setPreferredSize(new Dimension(165,26));
		// The second child of each date picker is cast to a button and restyled with the calendar
		// icon and no border or fill.
		JButton calButton =(JButton) startPicker.getComponent(1);
		calButton.setIcon(IconStorage.CALENDAR.getImageIcon());
		calButton.setBorder(BorderFactory.createEmptyBorder());
		calButton.setContentAreaFilled(false);
		
		endPicker = new JXDatePicker(new Date());
		endPicker.setPreferredSize(new Dimension(165,26));
		JButton endButton =(JButton) endPicker.getComponent(1);
		endButton.setIcon(IconStorage.CALENDAR.getImageIcon());
		endButton.setBorder(BorderFactory.createEmptyBorder());
		endButton.setContentAreaFilled(false);
		
		rangeEndLabel = new JLabel(untilLabel);
		
		readButton = new JButton(readLabel);		
						
		startTimeField = new JFormattedTextField(formatter);
		startTimeField.setHorizontalAlignment(SwingConstants.CENTER);
		
		startTimeField.setPreferredSize(tmp);
		endTimeField = new JFormattedTextField(formatter);
		endTimeField.setHorizontalAlignment(SwingConstants.CENTER);
		
		
		endTimeField.setPreferredSize(tmp);		
		// The end time starts at the current time and the start time one hour earlier, matching
		// the default Last 1 hour range.
		endTimeField.setText(formatTime(Calendar.getInstance()));
		Calendar hourAgo = Calendar.getInstance();
		hourAgo.add(Calendar.HOUR_OF_DAY, -1);
		startTimeField.setText(formatTime(hourAgo));
		nowCheckBox = new JCheckBox(nowLabel);
		// With Now checked the end date and time are read-only and disabled and are reset to the
		// current time; unchecking re-enables them with the last values shown.
		nowCheckBox.addItemListener(new ItemListener(){
			@Override
			public void itemStateChanged(ItemEvent w) {
				endPicker.setEditable(!nowCheckBox.isSelected());
				endTimeField.setEditable(!nowCheckBox.isSelected());
				if(nowCheckBox.isSelected()){						
					disableChildren(nowPanel);
					//Dates might have changed while "Now" is selected
					refreshEndTime();
				}	
				else{
					enableChildren(nowPanel);
				}
			}		
		});
		// This fires the listener while nowPanel is still empty, so it refreshes the end time but
		// disables nothing; the explicit check after the panels are filled does the disabling.
		nowCheckBox.setSelected(true);		
				
		readButton.addActionListener(new ActionListener(){	
			public void actionPerformed(ActionEvent arg0) {				
				toggleReading();						
			}					
		});		
				
		ButtonGroup group = new ButtonGroup();
		group.add(lastRadio);
		group.add(fromRadio);
				
		rangeSpinner.setPreferredSize(new Dimension(150,30));
		rangeUnitCombo.setPreferredSize(new Dimension(105,26));
				
		lastPanel.add(rangeSpinner);
		lastPanel.add(rangeUnitCombo);
		fromPanel.add(startPicker);
		fromPanel.add(startTimeField);
		
		nowPanel.add(endPicker);
		nowPanel.add(endTimeField);
		
		if(nowCheckBox.isSelected()){
			disableChildren(nowPanel);
		}
		
		if(lastRadio.isSelected()){
			disableChildren(fromPanel);
		}
		else{
			disableChildren(lastPanel);
		}
				
		GroupLayout ml = new GroupLayout(re);
		re.setLayout(ml);
		ml.setHorizontalGroup(ml.createSequentialGroup()
			.addGroup(ml.createParallelGroup(GroupLayout.Alignment.LEADING,false)				
				.addComponent(lastRadio)
				.addComponent(fromRadio)					
				.addComponent(rangeEndLabel,GroupLayout.Alignment.TRAILING)					
			)
			.addGroup(ml.createParallelGroup(GroupLayout.Alignment.LEADING,false)		
				.addComponent(lastPanel)
				.addComponent(fromPanel)
				.addComponent(nowPanel)						
			)
			.addGroup(ml.createParallelGroup(GroupLayout.Alignment.LEADING,false)
				.addComponent(nowCheckBox)
			)
		);
		ml.setVerticalGroup(ml.createSequentialGroup()
			.addGroup(ml.createParallelGroup(GroupLayout.Alignment.CENTER,false)								
				.addComponent(lastRadio)
				.addComponent(lastPanel)						
			)
			.addGroup(ml.createParallelGroup(GroupLayout.Alignment.CENTER,false)						
				.addComponent(fromRadio)
				.addComponent(fromPanel)						
			)
			.addGroup(ml.createParallelGroup(GroupLayout.Alignment.CENTER,false)						
				.addComponent(rangeEndLabel)
				.addComponent(nowPanel)
				.addComponent(nowCheckBox)						
			)			
		);
		
		re.setBorder(decorateBorder(new EmptyBorder(2,2,2,6)));		
		return re;
	}

	// Rows are removed in ascending order and each index is shifted by the count already removed.
	// For selected rows 1 and 3: model row 1 and tab 2 go first, then model row 2 (formerly 3) and
	// tab 3 (formerly 4). Tab index is row + 1 because the chart occupies tab 0; a missing tab is
	// ignored.
	private void removeSelectedRows(ActionEvent e) {				
		int neg = 0;
		
		/* 
		 * Remove in ascending order, shifting each index by the number of rows
		 * already removed so that the indexes stay consistent.
		 */
		int[] selected = variableTable.getSelectedRows();
		Arrays.sort(selected);
		for (int num : selected) {
			variableModel.removeNode(num - neg);
			try{
				tabs.remove(num + 1 - neg);
			}catch(IndexOutOfBoundsException iobe){				
			}
			neg += 1;
		}
		if(variableModel.getRowCount() == 0){
			emptyHint.setVisible(true);
		}				
	}
	// Disables each child and also registers it with the client tab as a disabled component;
	// enableChildren reverses both steps.
	private void disableChildren(JPanel panel) {		
		for(int i = 0; i < panel.getComponents().length; i++){
			panel.getComponent(i).setEnabled(false);		
			client.addDisabledComponent(panel.getComponent(i));
		}
	}
	private void enableChildren(JPanel panel){
		for(int i = 0; i < panel.getComponents().length; i++){
			panel.getComponent(i).setEnabled(true);	
			client.removeDisabledComponent(panel.getComponent(i));
		}
	}

	private JPopupMenu createPopupMenu() {
		JPopupMenu pop = new JPopupMenu();
		JMenuItem rm = new JMenuItem(removeNodeLabel);
		rm.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {				
				removeSelectedRows(e);				
			}			
		});
		pop.add(rm);
		return pop;
	}
	// End instant is the picker's date plus the hh:mm:ss offset from the time field; the field
	// text must fit the mask or parsing throws.
	private DateTime getEndTime(){
		Date d1 = endPicker.getDate();
		Calendar c = new GregorianCalendar();
		c.setTimeInMillis(d1.getTime() + parseTimeOffset(endTimeField.getText()));
		return new DateTime(c);
	}
	// Walks from the Server node to its ServerCapabilities, then to the namespace-0
	// HistoryServerCapabilities component, and returns its AggregateFunctions folder. Read errors
	// on the Server node are only printed, leaving serverType null for the following calls.
	private FolderType getAggregateFolder(){
		UaClient client = clientTab.getClientContainer().getClient();
		ServerType serverType = null;
		        
				        
		try {
			serverType = client.getAddressSpace().getTypedNodeById(Identifiers.Server, ServerType.class);
		} catch (ServiceResultException e) {
			e.printStackTrace();
		} catch (com.galbevo.ua.client.ClientException e) {
			e.printStackTrace();
		}
		ServerCapabilitiesType serverCapabilitiesType = serverType.getServerCapabilitiesNode();
		HistoryServerCapabilitiesType historyServerCapabilitiesType 
		= (HistoryServerCapabilitiesType) serverCapabilitiesType.getComponent(new QualifiedName(0,"HistoryServerCapabilities"));
		FolderType historyAggregateFunctions = historyServerCapabilitiesType.getAggregateFunctionsNode();
		return historyAggregateFunctions;
	}
	// Same as getEndTime but from the start picker and start time field.
	private DateTime getStartTime(){
		Date d1 = startPicker.getDate();
		Calendar c = new GregorianCalendar();
		c.setTimeInMillis(d1.getTime() + parseTimeOffset(startTimeField.getText()));
		return new DateTime(c);
	}
	// Reads UserAccessLevel, parses the value text as an unsigned integer and turns it into an
	// access-level option set; true only if HistoryRead is among the options. A null value and any
	// exception both give false.
	private boolean hasHistoryAccess(NodeId id){
		try {
			DataValue dv = clientTab.getClientContainer().getClient().readAttribute(id, Attributes.UserAccessLevel);
			if(dv == null || dv.getValue() == null || dv.isNull()){
				return false;
			}
			UnsignedInteger us = UnsignedInteger.parseUnsignedInteger(dv.getValue().getValue().toString());
			Set<AccessLevelType.Options> set = AccessLevelType.of(UnsignedByte.valueOf(us.longValue())).getSetValues();
			//Check if it has history access
			return set.contains(AccessLevelType.Options.HistoryRead);
		} catch (Exception e) {			
			return false;
		}		
	}
	//Start reading history in a background thread; meanwhile the read button cancels the reading
	private void toggleReading(){
		// In Last mode the end comes from the end fields, refreshed first when Now is checked, and
		// the start is that end minus the range. The factors treat the DateTime value as ticks of
		// 10,000 per millisecond: Last 2 hours subtracts 3600 × 2 × 10,000,000 = 72,000,000,000
		// ticks. v is long, so the products are computed in long.
		final DateTime start;
		final DateTime end;
		if(lastRadio.isSelected()){
	    	long v = (Integer)rangeSpinner.getValue();
			//Update the time fields
			refreshEndTime();
			end = getEndTime();
			long offset = end.getValue();
			String mode = (String) rangeUnitCombo.getSelectedItem();
	    	if(mode.equals(msUnit)){
	    		offset -= 1 * v * 10000;
	    	}
	    	if(mode.equals(secondUnit)){
	    		offset -= 1 * v * 10000000;
	    	}
	    	if(mode.equals(minuteUnit)){
	    		offset -= 60 * v * 10000000;
	    	}
	    	if(mode.equals(hourUnit)){
	    		offset -= 3600 * v * 10000000;
	    	}
	    	if(mode.equals(dayUnit)){
	    		offset -= 86400 * v * 10000000;
	    	}
	    	start = new DateTime(offset);
		}
		else{
			//Update the time fields
			refreshEndTime();
			start = getStartTime();
			end = getEndTime();
		}
		// The button stays disabled while its listener is swapped and the thread is started, then
		// is re-enabled as a Cancel button.
		readButton.setEnabled(false);
		readButton.setText(cancelLabel);
		reading = true;
		
		// After generateHistory returns, normally or early, the thread restores the toggleReading
		// listener and the Read label and clears the reading flag.
		readThread = new Thread(){
			public void run(){
				generateHistory(start,end);			

				//Reset the button after generating the tabs
				readButton.setEnabled(false);
				for(ActionListener a : readButton.getActionListeners()){
					readButton.removeActionListener(a);
				}
				readButton.addActionListener(new ActionListener(){	
					public void actionPerformed(ActionEvent arg0) {				
						toggleReading();						
					}					
				});
				readButton.setText(readLabel);
				readButton.setEnabled(true);				
				reading = false;
			}
		};
		for(ActionListener a : readButton.getActionListeners()){
			readButton.removeActionListener(a);
		}
		// Cancel handler: puts the toggleReading listener back, interrupts the read thread and
		// waits for it, then restores the Read label.
		readButton.addActionListener(new ActionListener(){	
			public void actionPerformed(ActionEvent arg0) {
				readButton.setEnabled(false);
				//Remove current listeners
				for(ActionListener a : readButton.getActionListeners()){
					readButton.removeActionListener(a);
				}
				//Add listener for restarting the reading
				readButton.addActionListener(new ActionListener(){	
					public void actionPerformed(ActionEvent arg0) {				
						toggleReading();						
					}					
				});
				readThread.interrupt();
				try {
					readThread.join();
				} catch (InterruptedException e) {				
					e.printStackTrace();
				}								
				readButton.setText(readLabel);
				readButton.setEnabled(true);
			}						
		});
		readThread.start();
		readButton.setEnabled(true);
	}
	// Runs on the read thread. Clears the result tabs, then for each table row reads the node,
	// skips nodes that are not VariableNode2 or lack HistoryRead, and collects raw or processed
	// values. Chart lists (values, names, stepped flags, boolean flags) receive only Number,
	// Boolean or Enumeration data, while table lists receive every raw read; a chart tab and the
	// table tabs are added at the end.
	private void generateHistory(DateTime startTime, DateTime endTime){
		//Remove the tabs, the previous data is invalid
		tabs.removeAll();		
		
		//The values for the chart
		ArrayList<DataValue[]> dataValues = new ArrayList<DataValue[]>();
		ArrayList<String> names = new ArrayList<String>();
		ArrayList<Boolean> steps = new ArrayList<Boolean>();
		ArrayList<Boolean> isBoolean = new ArrayList<Boolean>();
		
		//The values for the tables
		ArrayList<DataValue[]> dataValuesTable = new ArrayList<DataValue[]>();	
		ArrayList<String> namesTable = new ArrayList<String>();
		ArrayList<TypeNode> dataTypesTable = new ArrayList<TypeNode>();
		
		println("Generating history from:" + startTime.toString() + " to:" + endTime.toString());
		
		//Loop all the possible data points		
		for(NodeEntry mapping: variableModel.getNodes()) {						
			NodeId id = mapping.getId();
			UaClient client = clientTab.getClientContainer().getClient();
			Node node = null;
			// A ServiceResultException here is treated as cancellation and returns without
			// building any tabs; other errors are printed and leave node null, so the row is
			// skipped.
			try {
				node = client.getAddressSpace().getNodeById(id);
			} catch (ServiceResultException e) {				
				println("Reading of history was cancelled");
				return;
			}
			catch (Exception e) {				
				e.printStackTrace();
			} 
			if(node != null && node instanceof VariableNode2){
				VariableNode2 variable = (VariableNode2) node;				
				if(!variable.getAccessLevel().contains(AccessLevelType.Options.HistoryRead)){
					println("The node: " + variable.getNodeId().toString() + " does not have history.");
					continue;
				}
				boolean stepped = false;
				TypeNode dataType = variable.getDataType();
				
				//Get the history settings from the HA configuration if provided
				Node targetNode = null;
				// Only a historical configuration whose browse name is "HA Configuration" is used;
				// it supplies the stepped flag and later the aggregate configuration.
				for(Reference2 ref : node.getReferences(Identifiers.HasHistoricalConfiguration, false)){
					if(ref.getTargetNode().getBrowseName().getName().equals("HA Configuration")){
						targetNode = ref.getTargetNode();
						break;
					}
				}
				HistoricalDataConfigurationType historicalAccessConfiguration = null;
				if(targetNode != null){
					historicalAccessConfiguration = (HistoricalDataConfigurationType) targetNode;					
					stepped = historicalAccessConfiguration.getStepped();
				}
				
				String selectedAggregateFunction = (String) aggregateCombo.getSelectedItem();				
				if(selectedAggregateFunction.equals(rawValuesLabel)){	
					//Read raw values			
					println("Reading history of node " + variable.getNodeId().toString());
					try {
						println("between " + startTime + " and " + endTime);
						// Requests source timestamps; the values go to the chart only if the data
						// type is numeric, boolean or enumeration, but always go to the tables
						// with their data type.
						DataValue[] values = client.historyReadRaw(node.getNodeId(), startTime, endTime, UnsignedInteger.valueOf(1000L), Boolean.valueOf(true), null, TimestampsToReturn.Source);
						//Only plot numeric values
						if(dataType.inheritsFrom(Identifiers.Number) || dataType.inheritsFrom(Identifiers.Boolean) || dataType.inheritsFrom(Identifiers.Enumeration)){
							dataValues.add(values);
							names.add(mapping.getName().getText());
							steps.add(stepped);
							
							isBoolean.add(dataType.inheritsFrom(Identifiers.Boolean));
						}						
						dataValuesTable.add(values);
						namesTable.add(mapping.getName().getText());
						dataTypesTable.add(dataType);
						
					} catch (ServiceResultException e) {
						println("Reading of history was cancelled");
						return;
					}
					catch (Exception e) {
						e.printStackTrace();								
					}
				}						
				else {
					/* Transform the processing interval to milliseconds */					
					String mode = (String) processingUnitCombo.getSelectedItem();
					Integer processingInterval = (Integer)processingSpinner.getValue();					 
					double processingIntervalAsDouble = processingInterval.doubleValue();
					double asMilliSeconds = 0;
			    	if(mode.equals(msShortUnit)){
			    		asMilliSeconds = processingIntervalAsDouble;
			    	}
			    	else if(mode.equals(secondShortUnit)){
			    		asMilliSeconds = processingIntervalAsDouble * 1000; 
			    	}
			    	else if(mode.equals(minuteShortUnit)){
			    		asMilliSeconds = processingIntervalAsDouble * 60000; 
			    	}
			    	else if(mode.equals(hourUnit)){
			    		asMilliSeconds = processingIntervalAsDouble * 3600000; 
			    	}
			    	else if(mode.equals(dayUnit)){
			    		asMilliSeconds = processingIntervalAsDouble * 86400000; 
			    	}			    	
					
					NodeId aggregateType = null;
					FolderType aggregateFunctionsNode = getAggregateFolder();
					// The aggregate node is found by matching display names against the combo
					// text; if none matches, aggregateType stays null.
					for(Reference2 r: aggregateFunctionsNode.getReferences(Identifiers.Organizes, false)){
						if(r.getTargetNode().getDisplayName().getText().equals(selectedAggregateFunction)){
							aggregateType = r.getTargetNode().getNodeId();
							break;
						}
					}
					/*
					 * Use the aggregate configuration of the variable's historical configuration if there is one,
					 * the server's default configuration otherwise.
					 */
					AggregateConfiguration aggregateConfiguration = null;
					// With a per-variable configuration the first argument is false and the
					// variable's own uncertain-as-bad, percent bad, percent good and
					// sloped-extrapolation settings are sent; otherwise true with all other fields
					// null defers to the server defaults.
					if(historicalAccessConfiguration != null){
						AggregateConfigurationType aggregateConfigurationNode = (AggregateConfigurationType)historicalAccessConfiguration.getComponent(new QualifiedName(0,"AggregateConfiguration"));
						aggregateConfiguration = new AggregateConfiguration(false, aggregateConfigurationNode.isTreatUncertainAsBad(), aggregateConfigurationNode.getPercentDataBad(), aggregateConfigurationNode.getPercentDataGood(), aggregateConfigurationNode.isUseSlopedExtrapolation());							
					}
					else {
						aggregateConfiguration = new AggregateConfiguration(true, null, null, null, null);						
					}
					// Processed reads are issued only for numeric, boolean and enumeration types;
					// other variables produce no result in this mode.
					if(dataType.inheritsFrom(Identifiers.Number) || dataType.inheritsFrom(Identifiers.Boolean) || dataType.inheritsFrom(Identifiers.Enumeration)){
						try{
							println("Reading history of node " + variable.getNodeId().toString() + " using processing method " + selectedAggregateFunction + " with processing interval " + processingInterval.toString() + " " + mode);
							println("between " + startTime + " and " + endTime);							
							DataValue[] values = client.historyReadProcessed(node.getNodeId(), startTime, endTime, new Double(asMilliSeconds), aggregateType, aggregateConfiguration, null, TimestampsToReturn.Source);
							dataValues.add(values);
							names.add(mapping.getName().getText());
							steps.add(stepped);
							isBoolean.add(dataType.inheritsFrom(Identifiers.Boolean));
							dataValuesTable.add(values);
							namesTable.add(mapping.getName().getText());
						}catch (ServerNotConnectedException e) {
							e.printStackTrace();
						}catch (DecodingException e) {			
							e.printStackTrace();
						} catch (ServiceResultException e) {
							e.printStackTrace();
						} catch (StatusCodeException e) {
							// A Bad_NotSupported status opens a dialog saying the aggregate is not
							// supported; other status errors are only printed, and the loop moves
							// on to the next variable.
							if(e.getStatusCode().equals(StatusCodes.Bad_NotSupported)){
								ErrorDialog.AGGREGATE_NOT_SUPPORTED.display();	
							}
							else{
								e.printStackTrace();	
							}
						}
					}
				}
			}			
		}		
		readButton.setEnabled(false);
		
		// The chart is always added first, so it sits at tab index 0 even when no series were
		// collected.
		tabs.add(messages.getString(UiMessageKey.GRAPH), new HistoryPanel(dataValues, names, steps, isBoolean, startTime, endTime));
				
		ArrayList<NamedPanel> dataTables = DataExporter.buildTables(dataValuesTable, namesTable, dataTypesTable);
		for(NamedPanel mapping : dataTables){
			tabs.add(mapping.getName(), mapping.getPanel());
		}
	}
	// Installed on the scroll pane so drops work on the empty area under the hint too. Only
	// node-selection drops are accepted; during a read the drop is accepted but adds nothing.
	private void installDropHandler() {
		tableScroll.setTransferHandler(new TransferHandler() {
			@Override
			public boolean canImport(TransferSupport support) {
				return support.isDataFlavorSupported(NodeSelectionTransfer.nodeSelectionFlavor);
			}

			@Override
			public boolean importData(TransferSupport support) {
				if (!canImport(support)) {
					return false;
				}
				if(!reading){
					addSelectedNodes();
				}
				return true;
			}
		});

	}
	
	// Reads fixed positions of an hh:mm:ss string and returns milliseconds, e.g. "01:30:15" gives
	// 15 × 1000 + 30 × 60000 + 1 × 3600000 = 5,415,000.
	private long parseTimeOffset(String s) {
		long hours = Long.parseLong(s.substring(0,2));
		long minutes = Long.parseLong(s.substring(3,5));
		long seconds = Long.parseLong(s.substring(6,8));
		return seconds * 1000 + minutes * 60000 + hours * 3600000;
	}
	// Progress messages go to the class logger at trace level.
	private void println(String s) {	
		logger.trace(s);
	}

	// Sets the end date and time to the current moment only when Now is checked; otherwise the
	// user's end values are left alone.
	private void refreshEndTime() {
		if (nowCheckBox.isSelected()) {
			Calendar now = Calendar.getInstance();
			endPicker.setDate(now.getTime());
			endTimeField.setText(formatTime(now));
		}
	}
}
