/*
 * A titled pane for one collection group. Its title is bound to the group's name and publishing
 * interval, and its content is a CollectionItemsView built from the group, request handler, model
 * and configure-view factory. With a null group the title stays unbound and no content is set.
 */
package com.galbevo.app.his.configurator.tabview.cg;

import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.configurator.views.ciconf.CollectionItemsConfigureViewFactory;
import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.PModel;

import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.value.ObservableStringValue;
import javafx.scene.control.TitledPane;

/**
 * Shows collection group and its items in one titled pane inside collection
 * groups view.
 */
public class CollectionGroupCellView extends TitledPane {
	private CollectionGroupModel groupModel;

	private final RequestHandler rh;
	private final PModel model;
	private final CollectionItemsConfigureViewFactory ccivFactory;

	public CollectionGroupCellView(final CollectionGroupModel groupModel,
			final RequestHandler rh, final PModel model,
			final CollectionItemsConfigureViewFactory ccivFactory) {
		super();
		this.groupModel = groupModel;
		this.rh = rh;
		this.model = model;
		this.ccivFactory = ccivFactory;
		final ObservableStringValue[] helperStrings = new ObservableStringValue[4];
		helperStrings[0] = new ReadOnlyStringWrapper("Group ID: ");
		helperStrings[1] = new ReadOnlyStringWrapper("    |    Group Name: ");
		helperStrings[2] = new ReadOnlyStringWrapper(
				"    |    Group Recording Interval: ");
		helperStrings[3] = new ReadOnlyStringWrapper(" ms");
		final ReadOnlyStringProperty textStartProperty = new ReadOnlyStringWrapper(
				"Group Name: ");
		if (groupModel != null) {
			// The concatenation stays live, so the title changes whenever the name or interval
			// changes. For name Pumps and an interval whose string form is 1000, it reads "Group
			// Name: Pumps    |    Group Recording Interval: 1000 ms".
			textProperty().bind(
					textStartProperty.concat(groupModel.nameProperty())
							.concat(helperStrings[2])
							.concat(groupModel.publishingIntervalProperty()
									.asString()).concat(helperStrings[3]));
			// Only the view node of the items view is kept; the CollectionItemsView object itself
			// is not stored.
			setContent(new CollectionItemsView(groupModel, rh, model,
					ccivFactory).getView());

		}

	}

	/**
	 * Package-private access to the group this pane was built for, which may be null.
	 */
	CollectionGroupModel getGroupModel() {
		return groupModel;
	}


}
