/*
 * Wraps a NodeViewModel as a tree item and builds the whole subtree at construction by recursively
 * adding one NodeTreeItem per child; the childrenBuilt flag blocks a second build.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import javafx.collections.ObservableList;
import javafx.scene.control.TreeItem;

public class NodeTreeItem extends TreeItem<NodeViewModel> {
	private boolean childrenBuilt = false;


	public NodeTreeItem(NodeViewModel vm) {
		super(vm);
		buildChildren();
	}

	@Override
	public ObservableList<TreeItem<NodeViewModel>> getChildren() {
		return super.getChildren();
	}


	private void buildChildren() {
		if(childrenBuilt) {
			return;
		}
		for(NodeViewModel child : getValue().getChildren()) {
			getChildren().add(new NodeTreeItem(child));
		}
		childrenBuilt = true;
	}
}
