/*
 * Calls one method on one server object. It reads the method's input and output Argument
 * definitions into ArgumentDescriptor rows and shows them in two tables. On Call it parses the
 * typed inputs, invokes the method and writes the results back into the output rows. The
 * descriptor lists are the same objects the two ArgumentTableModels hold, so edits and results go
 * through the descriptors and the models are only told to refresh. The client and its data type
 * converter are fetched from the owning OneClientTab at each use, and the status field reports
 * every outcome.
 */
package com.galbevo.client;

import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.i18n.UiTranslator;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.ObjectNode2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import org.jdesktop.swingx.JXTable;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.UaRuntimeException2;
import com.galbevo.ua.stack.core.Argument;

public class CallMethodDialog extends BaseDialog {

	private static UiTranslator messages = UiTranslator.DEFAULT;
	private static final String title = messages
			.translate(UiMessageKey.CALL_METHOD);
	private OneClientTab clientTab;
	private ObjectNode2 targetObject;
	private MethodNode targetMethod;
	private final JPanel contentPanel;
	private JButton cancelButton;
	private JButton callButton;
	private JTextField statusField;
	private List<ArgumentDescriptor> inputArgs;
	private List<ArgumentDescriptor> outputArgs;
	private ArgumentTableModel inputModel;
	private ArgumentTableModel outputModel;
	private JXTable inputTable;
	private JXTable outputTable;
	private JPanel inputPanel;
	private JPanel outputPanel;

	public CallMethodDialog(OneClientTab oneClientTab, ObjectNode2 object,
			MethodNode method) {
		// The tab's top-level ancestor is cast to Frame, so the tab must be inside a Frame-based
		// window when the dialog is built.
		super((Frame) oneClientTab.getTopLevelAncestor(),
				title);
		this.clientTab = oneClientTab;
		this.targetObject = object;
		this.targetMethod = method;

		// These lists must exist before createArgumentsPanel fills them, and the table models
		// later show the same descriptor objects.
		inputArgs = new ArrayList<ArgumentDescriptor>();
		outputArgs = new ArrayList<ArgumentDescriptor>();

		setMinimumSize(new Dimension(600, 200));

		contentPanel = new JPanel(new BorderLayout());
		cancelButton = new JButton(messages.translate(UiMessageKey.CANCEL));
		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent arg0) {
				cancel();
			}
		});
		callButton = new JButton(messages.translate(UiMessageKey.CALL));
		callButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				invokeMethod();
			}
		});

		callButton.setMinimumSize(new Dimension(150, 20));
		cancelButton.setMinimumSize(new Dimension(150, 20));

		EmptyBorder border = new EmptyBorder(4, 4, 4, 4);

		statusField = new JTextField();
		statusField.setMinimumSize(new Dimension(200, 25));
		statusField.setPreferredSize(new Dimension(200, 25));

		statusField.setEditable(false);
		statusField.setBorder(border);

		JPanel right = new JPanel();
		right.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 4));
		right.setLayout(new GridBagLayout());
		GridBagConstraints rightContr = new GridBagConstraints();
		rightContr.gridx = 0;
		rightContr.gridy = 0;
		rightContr.ipadx = 16;
		right.add(callButton, rightContr);
		rightContr.gridy = 1;
		rightContr.ipadx = 0;
		right.add(cancelButton, rightContr);

		Box under = new Box(BoxLayout.X_AXIS);
		under.setBorder(border);
		under.add(new JLabel(messages.translate(UiMessageKey.STATUS) + ": "));
		under.add(statusField);

		// For a method browse name "Reset" on an object named "Pump", the label reads "Calling
		// Reset for Pump".
		JLabel titleLabel = new JLabel(String.format("Calling %s for %s",
				method.getBrowseName().getName(), object.getBrowseName()
						.getName()));
		titleLabel.setBorder(border);
		// This runs after statusField and callButton are created, because a failure while reading
		// the arguments reports through showStatus and disables callButton.
		JPanel argsPanel = createArgumentsPanel();
		argsPanel.setBorder(border);

		contentPanel.add(titleLabel, BorderLayout.PAGE_START);
		contentPanel.add(argsPanel, BorderLayout.CENTER);
		contentPanel.add(right, BorderLayout.EAST);
		contentPanel.add(under, BorderLayout.SOUTH);

		add(contentPanel);
		pack();

		// Real sizes are known only after pack(), so the call button takes the cancel button's
		// size here before both are matched.
		callButton.setMinimumSize(cancelButton.getSize());

		matchButtonSizes(callButton, cancelButton);
	}

	public void showDialog(boolean visible) {
		// Reapplies the current look and feel to the whole component tree, so a theme change made
		// since construction shows before the dialog is re-packed and centred on the tab's window.
		SwingUtilities.updateComponentTreeUI(this);
		pack();
		setLocationRelativeTo(clientTab.getTopLevelAncestor());
		setVisible(true);
	}

	private void invokeMethod() {

		// Commit a cell that is still being edited. Otherwise its typed text is not yet in the
		// ArgumentDescriptor, and the call would use the previous value.
		if (inputTable.isEditing()) {
			inputTable.getCellEditor().stopCellEditing();
		}

		// Get values for arguments
		DataTypeConverter dataTypeConverter = clientTab.getClientContainer().getClient()
				.getAddressSpace().getDataTypeConverter();

		ArrayList<Variant> iArgs = new ArrayList<Variant>();

		// Inputs are parsed in order, and the first value that fails to parse stops the call. The
		// argument is named in the status field, and the output rows keep their previous values.
		for (int i = 0; i < inputArgs.size(); i++) {
			Variant v;
			try {
				v = dataTypeConverter.parseValueByDataType(inputArgs.get(i)
						.getValue(), inputArgs.get(i).getDataType());
			} catch (Exception e) {
				showStatus("Invalid value for '" + inputArgs.get(i).getName()
						+ "': " + e.toString(), false);
				return;
			}
			iArgs.add(v);
		}

		// Passing a zero-length array lets toArray allocate one of the right size, so a method
		// without inputs is called with an empty array.
		Variant[] input = new Variant[0];
		input = iArgs.toArray(input);

		Variant[] output = null;

		try {
			output = clientTab.getClientContainer().getClient().callMethod(
					targetObject.getNodeId(), targetMethod.getNodeId(), input);
		} catch (Exception e) {
			showStatus(e.toString(), false);
			return;
		}
		// A null result counts as an error only when the method declares outputs; with no outputs
		// the call is reported as a success.
		if (output == null && outputArgs.size() > 0) {
			showStatus("Output=null", false);
			return;
		}

		showStatus("Success", true);
		// Show values in outputlist
		for (int i = 0; i < outputArgs.size(); i++) {
			String strValue;
			try {
				strValue = dataTypeConverter.convertToJavaClass(output[i], String.class)
						.toString();
			} catch (UaRuntimeException2 e) {
				strValue = output[i].toString();
			}
			outputArgs.get(i).setValue(strValue);
		}
		// The rows were changed directly on the ArgumentDescriptor objects, so the table has to be told
		// to reload.
		outputModel.fireTableDataChanged();

	}

	private void cancel() {
		setVisible(false);
	}

	/**
	 * Builds the split input and output view. If reading the method's arguments throws, it returns
	 * the bare panel with an error status and a disabled Call button. That way invokeMethod, which
	 * uses inputTable, cannot run while the tables don't exist.
	 */
	private JPanel createArgumentsPanel() {
		JPanel p = new JPanel(new GridLayout(1, 2));

		Argument[] iArgs = null;
		Argument[] oArgs = null;

		try {
			iArgs = targetMethod.getInputArguments();
			oArgs = targetMethod.getOutputArguments();

			if (iArgs != null) {

				for (int i = 0; i < iArgs.length; i++) {
					inputArgs.add(ArgumentDescriptor.create(iArgs[i], clientTab
							.getClientContainer().getClient()));
				}
			}

			if (oArgs != null) {
				for (int i = 0; i < oArgs.length; i++) {
					outputArgs.add(ArgumentDescriptor.create(oArgs[i], clientTab
							.getClientContainer().getClient()));
				}
			}
		} catch (Exception e) {
			showStatus("Error in getting input arguments" + e.toString(), false);
			callButton.setEnabled(false);
			return p;
		}

		// Both tables have four columns. Column 3 holds the input value in the editable model and
		// the return value in the read-only one.
		String inputableColumnNames[] = { messages.translate(UiMessageKey.NAME),
				messages.translate(UiMessageKey.DESCRIPTION),
				messages.translate(UiMessageKey.VALUE_TYPE),
				messages.translate(UiMessageKey.INPUT_VALUE) };

		String outputableColumnNames[] = {
				messages.translate(UiMessageKey.NAME),
				messages.translate(UiMessageKey.DESCRIPTION),
				messages.translate(UiMessageKey.VALUE_TYPE),
				messages.translate(UiMessageKey.RETURN_VALUE) };

		inputModel = new ArgumentTableModel(inputableColumnNames, true);
		outputModel = new ArgumentTableModel(outputableColumnNames, false);

		inputTable = new JXTable(inputModel);
		inputTable.setFillsViewportHeight(false);

		// Start editing the input value column with a single click
		DefaultCellEditor oneClick = new DefaultCellEditor(new JTextField());
		oneClick.setClickCountToStart(1);
		inputTable.getColumnModel().getColumn(3).setCellEditor(oneClick);

		outputTable = new JXTable(outputModel);
		outputTable.setFillsViewportHeight(false);
		// Both tables prefer a height of four rows, so the split pane starts compact.
		outputTable.setVisibleRowCount(4);
		inputTable.setVisibleRowCount(4);

		inputPanel = new JPanel(new BorderLayout());
		inputPanel.add(new JLabel(messages
				.translate(UiMessageKey.INPUT_ARGUMENTS)),
				BorderLayout.PAGE_START);
		JScrollPane inputScroll = new JScrollPane(inputTable,
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		inputPanel.add(inputScroll);

		outputPanel = new JPanel(new BorderLayout());
		outputPanel.add(new JLabel(messages
				.translate(UiMessageKey.RETURN_VALUES)),
				BorderLayout.PAGE_START);
		JScrollPane outputScroll = new JScrollPane(outputTable,
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		outputPanel.add(outputScroll);

		final JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true,
				inputPanel, outputPanel);
		split.setOneTouchExpandable(true);
		p.add(split);

		// With no arguments, a message label is added without a constraint, which puts it in
		// BorderLayout's center slot in place of the scroll pane.
		if (inputArgs.isEmpty()) {
			inputPanel.add(new JLabel(messages
					.translate(UiMessageKey.NO_INPUT_ARGUMENTS)));
		} else {
			for (int i = 0; i < inputArgs.size(); i++) {
				inputModel.addItem(inputArgs.get(i));
			}
		}

		if (outputArgs.isEmpty()) {
			outputPanel.add(new JLabel(messages
					.translate(UiMessageKey.NO_RETURN_VALUES)));
		} else {
			for (int i = 0; i < outputArgs.size(); i++) {
				outputModel.addItem(outputArgs.get(i));
			}
		}

		// Column widths are fitted after the rows are added, so they size to the argument text.
		inputTable.packAll();
		outputTable.packAll();

		return p;
	}

	/**
	 * Empty text resets the field to white. Otherwise ok selects green and false selects red.
	 */
	private void showStatus(String s, boolean ok) {
		statusField.setText(s);
		statusField.setBackground(s.isEmpty() ? Color.WHITE : ok ? new Color(
				133, 226, 131) : new Color(248, 126, 126));
	}
}
