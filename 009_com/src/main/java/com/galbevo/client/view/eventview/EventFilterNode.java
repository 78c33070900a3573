/*
 * Tree-table row for one node of an event type hierarchy, showing its browse name and a selection
 * checkbox. The dialog links rows with addChild, which extends the child's name path from its
 * parent. It then reads isSelected and getNamePath to gather the chosen fields. Checkbox edits
 * arrive in setValueAt and are reported back to the dialog so a cancel can restore them.
 */
package com.galbevo.client.view.eventview;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jdesktop.swingx.treetable.AbstractMutableTreeTableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

public class EventFilterNode extends AbstractMutableTreeTableNode
{
	private boolean isSelected;
	private QualifiedName browseName;
	/**
	 * Browse names from the outermost chained Variable or Object down to this node; the last entry
	 * is browseName.
	 */
	private QualifiedName[] namePath;
	private NodeId nodeId;
	private NodeClass nodeClass;
	private EventFilterItemType filterItemType;
	private FieldSelectionDialog dialog;

	public EventFilterNode(FieldSelectionDialog dialog, NodeId nodeId, QualifiedName[] name,
			NodeClass nodeClass, EventFilterItemType type)
	{
		// Only USER_SELECTABLE_DEFAULT_SELECTED starts checked; every other type starts unchecked.
		if (type == EventFilterItemType.USER_SELECTABLE_DEFAULT_SELECTED)
		{
			this.isSelected = true;
		}
		else
		{
			this.isSelected = false;
		}
		this.dialog = dialog;
		// The name array must hold at least one entry, or this index throws.
		this.browseName = name[name.length-1];
		this.nodeId = nodeId;
		this.nodeClass = nodeClass;
		this.namePath = name;

		this.filterItemType = type;
	}

	public void addChild(EventFilterNode item)
	{
		// Paths chain only between Variable and Object nodes, so a child of an ObjectType keeps
		// its one-element path. Example: an Object parent with path [X] and a Variable child Y
		// gives the child [X, Y]. The path is fixed here, so a child must be added before its own
		// children are.
		if (isFilterableClass(item.getNodeClass()) && isFilterableClass(this.nodeClass))
		{
			QualifiedName[] q = getNamePath();
			List<QualifiedName> lt = Arrays.asList(q);
			ArrayList<QualifiedName> tmp = new ArrayList<>();
			tmp.addAll(lt);
			tmp.add(item.getBrowseName());
			item.setNamePath(tmp.toArray(new QualifiedName[0]));
		}
		add(item);
	}

	@Override
	public int getColumnCount()
	{
		return 2;
	}

	public QualifiedName getBrowseName()
	{
		return browseName;
	}

	public NodeClass getNodeClass()
	{
		return nodeClass;
	}

	public NodeId getNodeId()
	{
		return nodeId;
	}

	public QualifiedName[] getNamePath()
	{
		return namePath;
	}

	@Override
	public Object getValueAt(int col)
	{
		// Column 0 shows the browse name; any other column shows the raw flag.
		if (col == 0)
			return browseName;
		return isSelected;
	}

	@Override
	public boolean isEditable(int column)
	{
		if (column != 1)
		{
			return false;
		}
		if (filterItemType != EventFilterItemType.USER_SELECTABLE_DEFAULT_SELECTED
				&& filterItemType != EventFilterItemType.USER_SELECTABLE_DEFAULT_UNSELECTED)
		{
			return false;
		}
		return true;
	}

	/**
	 * Non-Variable nodes always report false, so only Variables are collected as fields.
	 */
	public boolean isSelected()
	{
		if (nodeClass != NodeClass.Variable)
			return false;
		return this.isSelected;
	}

	public void setNamePath(QualifiedName[] namePath)
	{
		this.namePath = namePath;
	}

	public void setSelected(boolean isSelected)
	{
		this.isSelected = isSelected;
	}

	@Override
	public void setValueAt(Object aValue, int column)
	{
		if (column != 1)
			return;
		if (aValue instanceof Boolean)
		{
			Boolean b = (Boolean) aValue;
			this.isSelected = b;
			// The dialog gets the opposite of the new value, taken as the value before this edit,
			// so undo can restore it.
			dialog.recordRevert(this, !b);
		}
	}

	protected boolean isFilterableClass(NodeClass nodeClass)
	{
		return nodeClass == NodeClass.Variable || nodeClass == NodeClass.Object;
	}
}
