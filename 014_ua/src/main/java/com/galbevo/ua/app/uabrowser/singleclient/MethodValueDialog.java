/*
 * Modal dialog that shows an editor for one ArgumentItem's value, built from the
 * MethodValueDialog.fxml layout. A ValueDialogViewModel supplies the item and the title.
 * showAndWait loads the FXML, wraps this node in a DecorationPane and opens the dialog. afterLoad
 * puts an editor from AttributeEditorFactory, created for the UaClient, into the FXML borderPane.
 * The dialog has a single Close button.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorFactory;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorHelper;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Variant;

import impl.org.controlsfx.skin.DecorationPane;

import java.util.concurrent.atomic.AtomicReference;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Region;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodValueDialog extends FXMLNode{
	private static final Logger logger = LoggerFactory.getLogger(MethodValueDialog.class);

	@FXML
	private BorderPane borderPane;

	private final ValueDialogViewModel viewModel;
	protected final Dialog<Boolean> dialog;
	private final UaClient client;

	@Inject
	protected MethodValueDialog(@Assisted ValueDialogViewModel viewModel, UaClient client, Stage primaryStage){
		super(MethodValueDialog.class.getResource("MethodValueDialog.fxml"));
		this.viewModel = viewModel;
		this.client = client;

		dialog = new Dialog<Boolean>();
		dialog.initModality(Modality.APPLICATION_MODAL);
		dialog.initOwner(primaryStage);
	}

	/**
	 * Blocks until the dialog closes and returns true in every case; the Boolean from the result
	 * converter is not read here.
	 */
	public boolean showAndWait() {
		DecorationPane decorationPane = new DecorationPane();

		load().connect();
		decorationPane.getChildren().add(this);

		dialog.getDialogPane().setContent(decorationPane);

		dialog.setTitle(viewModel.getDialogTitle());

		ButtonType save = new ButtonType("Close", ButtonBar.ButtonData.YES);

		dialog.getDialogPane().getButtonTypes().addAll(save);

		// Gives true only when the Close button closed the dialog; closing the window gives false.
		dialog.setResultConverter(buttonType -> buttonType == save);

		Button saveButton = (Button) dialog.getDialogPane().lookupButton(save);
		saveButton.addEventFilter(ActionEvent.ACTION, event ->{
		});

		Region root = (Region) getNodeToConnect();
		// The dialog pane takes the preferred size of the loaded root, and the dialog stays
		// resizable.
		dialog.getDialogPane().setPrefSize(root.getPrefWidth(),  root.getPrefHeight());
		dialog.setResizable(true);

		dialog.showAndWait();

		return true;
	}

	@Override
	protected void afterLoad() {
		AttributeEditorFactory aef = AttributeEditorFactory.createFor(client);
		ArgumentItem item = viewModel.getItem();

		DataValue dv = new DataValue();

		// A null value leaves an empty DataValue, and if wrapping the value in a Variant throws,
		// the empty DataValue is kept as well.
		if(item.valueProperty().get() != null) {
			try {
				Variant v = new Variant(item.valueProperty().get());
				dv = new DataValue(v);
			}catch(Exception e) {}
		}

		try {
			Node n = aef.createEditorFor(item.dataTypeProperty().get(), dv, item.javaClassProperty().get(), item.valueRankProperty().get(), null, item.nameProperty().get(), item.valueProperty(), new AtomicReference<>());

			if(n instanceof TreeTableView) {
				TreeTableView<Object> t = (TreeTableView<Object>) n;
				t.setFocusTraversable(false);

				// Height follows the row count: no children gives 160, one to five gives 320, and
				// more keeps the height set in the FXML.
				final int children = t.getRoot().getChildren().size();
				if(children == 0) {
					borderPane.setPrefHeight(160d);
				} else if(children <= 5) {
					borderPane.setPrefHeight(320d);
				}

				AttributeEditorHelper.findNodeToFocusOnAndRequestFocus(t);
			}

			borderPane.setCenter(n);

			// Enter is consumed here so it does not travel on to the dialog, where it could fire
			// the Close button, which as a YES button is the default button.
			this.setOnKeyPressed(new EventHandler<KeyEvent>() {

				public void consumeEnterKey(KeyEvent event) {
					if(event.getCode().equals(KeyCode.ENTER)) {
						event.consume();
					}
				}

				@Override
				public void handle(KeyEvent event) {
					consumeEnterKey(event);
				}}
			);
		} catch (Exception e) {
			logger.error("Creating Editor failed for CallDialogRowItem: {}", item, e);
		}
	}

	/**
	 * Assisted-injection factory: the caller passes the view model, and the UaClient and Stage
	 * come from injection.
	 */
	public interface Factory {
		MethodValueDialog create(ValueDialogViewModel viewModel);
	}
}
