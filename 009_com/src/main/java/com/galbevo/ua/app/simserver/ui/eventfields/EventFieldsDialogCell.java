/*
 * Renders a tree entry by its display name and gives only variable nodes a checkbox, which keeps
 * the tree item's selected state and the dialog's shared path set in step.
 */
package com.galbevo.ua.app.simserver.ui.eventfields;

import com.galbevo.ua.stack.core.NodeClass;

import java.util.Set;

import javafx.scene.control.CheckBox;
import javafx.scene.control.TreeCell;

class EventFieldsDialogCell extends TreeCell<TreeItemData> {
	final Set selected;
	final  EventFieldsDialog owner;

	EventFieldsDialogCell(EventFieldsDialog owner, Set selected) {
		super();
		this.owner = owner;
		this.selected = selected;
	}

	public void updateCell(TreeItemData item, boolean empty) {
		super.updateItem(item, empty);
		if (item != null && !empty) {
	        if (NodeClass.Variable.equals(item.getNodeClass())) {
	            setText(item.getDisplayName());
	            // A new checkbox is made on each update and starts from the tree item's current
	            // state, because cells are reused for different items.
	            CheckBox cb = new CheckBox("");
	            EventFieldTreeItem ti = (EventFieldTreeItem) getTreeItem();
	            cb.setSelected(ti.isSelected());
	            cb.selectedProperty().addListener((ob, ov, nv) -> {
	            	ti.setSelected(nv);
	            	if (nv) {
                        selected.add(item.getBrowsePath());
                    } else {
                        selected.remove(item.getBrowsePath());
	            	}
	            });
	            setGraphic(cb);
	        } else {
	            setText(item.getDisplayName());
	            setGraphic(null);
	        }
		} else {
            // Empty or null cells are cleared so that a reused cell shows nothing stale.
            setText(null);
            setGraphic(null);
	    }
	}

	@Override
	public void updateItem(TreeItemData item, boolean empty) {
		updateCell(item, empty);
	}

}
