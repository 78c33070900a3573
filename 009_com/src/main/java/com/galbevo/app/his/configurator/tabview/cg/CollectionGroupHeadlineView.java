/*
 * Builds a headline row for a collection group. It loads a BorderPane from
 * CollectionGroupHeadlineView3.fxml with this object as controller and binds the row's id, name
 * and publishing-interval Text nodes to the group's properties. funs holds one extractor per
 * column, and the binding lines read them by position.
 */
package com.galbevo.app.his.configurator.tabview.cg;

import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.app.his.ui.FXMLLoad;

import java.util.ArrayList;
import java.util.function.Function;

import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Text;

/**
 * Header row part to be shown as an headline row at Collection Groups View
 * table. Collection Group ID, Name and recording interval are shown.
 *
 */
public class CollectionGroupHeadlineView {
	@FXML
	private Text nameText;
	@FXML
	private Text publishingText;
	@FXML
	private Text idText;
	private BorderPane view;
	/**
	 * Extractors in id, name, interval order; indices 0, 1 and 2 below depend on that order.
	 */
	private final ArrayList<Function<CollectionGroupModel, ObservableValue<? extends String>>> funs;

	public CollectionGroupHeadlineView(final CollectionGroupModel groupModel,
			PModel model) {
		super();
		final FXMLLoad<Node> fxmlLoad = new FXMLLoad<Node>(this, getClass()
				.getResource("CollectionGroupHeadlineView3.fxml"));
		funs = new ArrayList<>();
		funs.add(t -> t.idProperty().asString());

		funs.add(t -> t.nameProperty());

		funs.add(t -> t.publishingIntervalProperty().asString());
		// Loading comes before the bindings, because the @FXML Text fields are filled in when this
		// controller's FXML is loaded.
		view = (BorderPane) fxmlLoad.load();
		// Numeric id and interval go through asString, since the Text nodes take string values.
		idText.textProperty().bind(funs.get(0).apply(groupModel));
		nameText.textProperty().bind(funs.get(1).apply(groupModel));
		publishingText.textProperty().bind(funs.get(2).apply(groupModel));

	}

	public BorderPane getView() {
		return view;
	}


}
