/*
 * Modal dialog that lets the user pick event fields from the server's type tree under
 * BaseEventType. The constructor browses the address space recursively into EventFilterNode rows
 * and shows them in a two-column tree table. The tree is built once, so selections persist between
 * showings. showDialog blocks until Apply, Cancel or Escape hides the window, undoes the toggles
 * recorded through recordRevert when not applied, and returns the name paths of every selected
 * Variable.
 */
package com.galbevo.client.view.eventview;

import com.galbevo.client.IconStorage;
import com.galbevo.client.OneClientTab;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.view.NodeTreeCellRenderer;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

import org.jdesktop.swingx.JXTreeTable;
import org.jdesktop.swingx.treetable.DefaultTreeTableModel;
import org.jdesktop.swingx.treetable.TreeTableModel;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

public class FieldSelectionDialog extends JDialog
{
	private static Messages messages = Messages.INSTANCE;
	private OneClientTab client;
	private final JButton applyButton;
	private final JButton cancelButton;
	private boolean confirmed;
	private EventFilterNode rootNode;
	private List<NodeId> defaultSelection;
	private List<NodeId> unselectableNodes;
	private JXTreeTable treeTable;
	private TreeTableModel treeTableModel;
	/**
	 * Value to restore for each node toggled since the last clear in showDialog or
	 * getSelectedFields.
	 */
	private final Map<EventFilterNode, Boolean> revertValues;
	
	public FieldSelectionDialog(OneClientTab oneClientTab, List<NodeId> defaultSelection)
	{
		this(oneClientTab, defaultSelection, new ArrayList<NodeId>());
	}
	
	public FieldSelectionDialog(OneClientTab oneClientTab, List<NodeId> defaultSelection,
			List<NodeId> unselectableNodes)
	{
		// Modal with no owner, so setVisible(true) in showDialog blocks until the dialog is
		// hidden.
		super((Dialog) null, true);
		setIconImage(IconStorage.PROSYS.getImage());
		setTitle(messages.getString(UiMessageKey.SELECT_FIELDS));
		client = oneClientTab;
		this.defaultSelection = defaultSelection;
		this.unselectableNodes = unselectableNodes;
		confirmed = false;

		applyButton = new JButton(messages.getString(UiMessageKey.APPLY));
		revertValues = new HashMap<>();
		applyButton.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				confirmed = true;
				setVisible(false);
			}
		});
		
		cancelButton = new JButton(messages.getString(UiMessageKey.CANCEL));
		cancelButton.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent arg0)
			{
				confirmed = false;
				setVisible(false);
			}

		});

		// cancelAction is a field initializer, which runs before this constructor body, so it is
		// already set here.
		getRootPane().registerKeyboardAction(cancelAction,
				KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);

		this.setLayout(new BorderLayout());

		Box box = Box.createHorizontalBox();
		box.add(applyButton);
		box.add(cancelButton);
		setPreferredSize(new Dimension(600,400));
		this.add(box, BorderLayout.PAGE_END);
		QualifiedName[] name = {new QualifiedName("BaseEventType")};
		// The root is an ObjectType, so its direct children keep one-element name paths.
		rootNode = new EventFilterNode(this, Identifiers.BaseEventType, name, NodeClass.ObjectType,
				EventFilterItemType.UNSELECTABLE);
		populateChildren(rootNode);
		buildTreeTable();
		pack();

	}
	
	/**
	 * Keeps the value from before the first toggle; example: checking an unchecked node stores
	 * false, and undo would set it back to false.
	 */
	public void recordRevert(EventFilterNode item, boolean valueToRevert)
	{
		if (revertValues.containsKey(item))
		{
			// If we have seen this the selection has been toggled twice, removing the need to revert
			revertValues.remove(item);
		}
		else
		{
			revertValues.put(item, valueToRevert);
		}
	}
	
	/**
	 * Bound to Escape in the constructor; it does the same as the Cancel button.
	 */
	ActionListener cancelAction = new ActionListener()
	{
		@Override
		public void actionPerformed(ActionEvent e)
		{
			confirmed = false;
			setVisible(false);
		}
	};

	public List<ReferenceDescription> browseChildren(NodeId nodeId)
	{
		// On any failure the stack trace is printed and an empty list returned, so the node simply
		// gets no children.
		try
		{
			return client.getClientContainer().getClient().getAddressSpace().browseClasses(nodeId, BrowseDirection.Forward,
					Identifiers.HierarchicalReferences, true);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			List<ReferenceDescription> r = new ArrayList<>();
			return r;
		}
	}

	public List<QualifiedName[]> showDialog()
	{
		List<QualifiedName[]> r = new ArrayList<>();
		// Clearing first means a cancel reverts only the changes made during this showing.
		revertValues.clear();
		confirmed = false;
		this.pack();
		this.setLocationRelativeTo(client.getTopLevelAncestor());
		this.setVisible(true);
		
		// Cancel, Escape and closing the window all leave confirmed false, as set above.
		if (!confirmed)
		{
			undo();
			this.repaint();
		}
		
		// Collected in both cases, so a cancel returns the selection as it stood before this
		// showing.
		collectSelected(rootNode, r);
		return r;
	}

	public List<QualifiedName[]> getSelectedFields()
	{
		List<QualifiedName[]> r = new ArrayList<>();
		// Reads the current selection without showing the dialog and drops pending toggles, so a
		// later undo has nothing to restore.
		revertValues.clear();
		
		collectSelected(rootNode, r);
		return r;
	}
	
	public void undo()
	{
		for (Map.Entry<EventFilterNode,Boolean> e : revertValues.entrySet())
		{
			e.getKey().setSelected(e.getValue());
		}
		revertValues.clear();
	}
	private void collectSelected(EventFilterNode item, List<QualifiedName[]> list)
	{
		// Depth-first, parent before children; isSelected() lets only checked Variables through.
		if (item.isSelected())
		{
			list.add(item.getNamePath());
		}
		for (int i = 0; i < item.getChildCount(); ++i)
		{
			collectSelected((EventFilterNode) item.getChildAt(i), list);
		}
	}

	private void populateChildren(EventFilterNode item)
	{
		// Each reference becomes a row by the first matching rule: default selection, then locked
		// nodes, then Objects and ObjectTypes as plain containers. Variables not matched earlier
		// get an unchecked box, and other node classes are skipped.
		List<ReferenceDescription> refs = browseChildren(item.getNodeId());
		for (ReferenceDescription rd : refs)
		{
			// Any failure while converting or building this child is swallowed, and only that
			// reference is skipped.
			try
			{
				NodeId id =
						client.getClientContainer().getClient().getAddressSpace().getNamespaceTable().toNodeId(rd.getNodeId());
				QualifiedName[] name = {rd.getBrowseName()};
				NodeClass nodeClass = rd.getNodeClass();
				if (defaultSelection.contains(id))
				{
					EventFilterNode tmp =
							new EventFilterNode(this, id, name, nodeClass, EventFilterItemType.USER_SELECTABLE_DEFAULT_SELECTED);

					// Added before recursing so the child's name path is complete when its own
					// children extend it.
					item.addChild(tmp);
					populateChildren(tmp);
					continue;
				}
				else if (unselectableNodes.contains(id))
				{
					EventFilterNode tmp =
							new EventFilterNode(this, id, name, nodeClass, EventFilterItemType.NOT_EDITABLE_SELECTED);
					item.addChild(tmp);
					populateChildren(tmp);
					continue;
				}
				else if (nodeClass == NodeClass.ObjectType || nodeClass == NodeClass.Object)
				{
					EventFilterNode tmp =
							new EventFilterNode(this, id, name, nodeClass, EventFilterItemType.UNSELECTABLE);
					item.addChild(tmp);
					populateChildren(tmp);
				}
				
				// Separate from the chain above, but a node cannot be both Object-like and
				// Variable, so nothing is added twice.
				if (nodeClass == NodeClass.Variable)
				{
					EventFilterNode tmp =
							new EventFilterNode(this, id, name, nodeClass, EventFilterItemType.USER_SELECTABLE_DEFAULT_UNSELECTED);
					item.addChild(tmp);
					populateChildren(tmp);
				}
			}
			catch (Exception e)
			{
			}
		}
	}

	private void buildTreeTable()
	{
		JPanel content = new JPanel(new GridLayout(1, 1));
		List<String> columnNames = new ArrayList<>();
		columnNames.add(messages.getString(UiMessageKey.NAME));
		columnNames.add(messages.getString(UiMessageKey.SELECTED));

		this.treeTableModel =
				new DefaultTreeTableModel(rootNode, columnNames)
				{
					@Override
					public Class<?> getColumnClass(int column)
					{
						// Boolean makes JXTreeTable draw and edit column 1 as a checkbox.
						if (column == 1)
						{
							return Boolean.class;
						}
						return String.class;
					}
				};
		treeTable = new JXTreeTable(treeTableModel);
		treeTable.getColumnModel().getColumn(1).setPreferredWidth(60);
		treeTable.getColumnModel().getColumn(1).setMaxWidth(60);
		// Only the view order changes: the checkbox shows first, while model column 1 is still the
		// selection flag EventFilterNode reads.
		treeTable.getColumnModel().moveColumn(1, 0);

		treeTable.setDragEnabled(false);
		treeTable.setRootVisible(true);
		treeTable.setShowsRootHandles(true);
		treeTable.setShowGrid(false, false);
		treeTable.setFillsViewportHeight(false);
		treeTable.setTreeCellRenderer(new NodeTreeCellRenderer());

		JScrollPane js = new JScrollPane(treeTable, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		content.add(js);
		this.add(content);
		validate();
	}

}
