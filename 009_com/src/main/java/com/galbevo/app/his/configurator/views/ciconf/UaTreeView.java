/*
 * Tree view of UaTreeItem values, created through injection with no extra setup.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.google.inject.Inject;

import javafx.scene.control.TreeView;

public class UaTreeView extends TreeView<UaTreeItem> {
	@Inject
	UaTreeView() {
	}
}
