/*
 * Edits one writer group. The name, writer group id, publishing interval and enabled flag are
 * bound both ways to the WriterGroupViewModel. The network message content mask is edited through
 * two checkbox selectors on the model's JSON and UADP option sets. Which selector appears follows
 * the model's message encoding, and the extra-fields button is shown and laid out only for JSON.
 * Extra fields are the model's user properties: they are copied into a dialog model and written
 * back only when the dialog returns true.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.Map;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;
import javafx.util.Pair;

import org.fxmisc.easybind.EasyBind;

public class PubSubWriterGroupConfView extends BaseConnectionView {

	public interface ViewFactory {
		PubSubWriterGroupConfView create(WriterGroupViewModel vm);
	}

	private final WriterGroupViewModel viewModel;
	/**
	 * Each selector keeps its own check boxes for the life of the view. A change of encoding only
	 * swaps which container the border pane shows.
	 */
	private final CheckBoxSelector<JsonNetworkMessageContentMask.Options> jsonMaskSelector;
	private final CheckBoxSelector<UadpNetworkMessageContentMask.Options> uadpMaskSelector;
	private final Stage mainWindow;

	@FXML
	private TextField nameTextField;

	@FXML
	private TextField writerGroupIdTextField;

	@FXML
	private TextField publishingIntervalTextField;

	@FXML
	private CheckBox enabledCheckBox;

	@FXML
	private BorderPane networkContentMaskBorderPane;

	@FXML
	private Button jsonExtraFieldsButton;

	@Inject
	public PubSubWriterGroupConfView(@Assisted WriterGroupViewModel vm, Stage mainWindow) {
		super(UIParameters.FXMLInfo.PUB_SUB_WRITER_GROUP_CONF.getFXMLResource());

		viewModel = vm;
		this.mainWindow = mainWindow;

		jsonMaskSelector = new CheckBoxSelector<>(JsonNetworkMessageContentMask.Options.values(),
				vm.getJsonContentMaskOptions());
		uadpMaskSelector = new CheckBoxSelector<UadpNetworkMessageContentMask.Options>(
				UadpNetworkMessageContentMask.Options.values(), vm.getUadpContentMaskOptions());
	}

	@FXML
	private void addDataSetWriter() {
		// Adds a data set writer with no template.
		viewModel.addChild(Optional.empty());
	}

	private void editExtraFields() {
		// The dialog works on a copy, so cancelling leaves the user properties unchanged.
		final JsonExtraFieldsViewModel dialogVm = new JsonExtraFieldsViewModel();

		// Add user properties to the dialog model
		for (Map.Entry<String, String> pair : viewModel.getUserProperties().entrySet()) {
			dialogVm.getExtraFields().add(new Pair<> (pair.getKey(), pair.getValue() ));
		}

		final ExtraFieldsDialog dialog = new ExtraFieldsDialog(mainWindow, dialogVm);
		if (dialog.showAndWait()) {
			// The properties are cleared and refilled in list order, so the last of any duplicate
			// keys wins: ("a","1") then ("a","2") stores a=2.
			viewModel.getUserProperties().clear();
			for (final Pair<String, String> pair : dialogVm.getExtraFields()) {
				viewModel.getUserProperties().put(pair.getKey(), pair.getValue());
			}
		}
	}

	@Override
	protected void afterLoad() {
		enabledCheckBox.selectedProperty().bindBidirectional(viewModel.enabledProperty());

		nameTextField.textProperty().bindBidirectional(viewModel.nameProperty());
		writerGroupIdTextField.textProperty().bindBidirectional(viewModel.getWriterGroupIdTextProperty());
		publishingIntervalTextField.textProperty().bindBidirectional(viewModel.getPublishingIntervalProperty());

		// EasyBind.subscribe runs the handler at once with the current encoding and again on each
		// change, so the right selector is shown from the start.
		EasyBind.subscribe(viewModel.getMessageEncodingProperty(), (me) -> {
			switch (me) {
			case JSON:
				networkContentMaskBorderPane.setCenter(jsonMaskSelector.getContainer());
				break;
			case UADP:
				networkContentMaskBorderPane.setCenter(uadpMaskSelector.getContainer());
				break;
			// Any other encoding shows no mask selector.
			default:
				networkContentMaskBorderPane.setCenter(null);
				break;
			}
		});

		// Marks each field from its validation status. The false argument means the field is not
		// marked as required.
		final ValidationVisualizer vv = new ControlsFxVisualizer();

		vv.initVisualization(viewModel.nameValidation(), nameTextField, false);
		vv.initVisualization(viewModel.getWriterGroupIdValidationStatus(), writerGroupIdTextField, false);
		vv.initVisualization(viewModel.getIntervalValidationStatus(), publishingIntervalTextField, false);

		final BooleanBinding showJsonExtraFields = Bindings.createBooleanBinding(
				() -> viewModel.getMessageEncodingProperty().get() == PubSubMessageEncoding.JSON,
				viewModel.getMessageEncodingProperty());
		// Binding the managed flag as well as the visible flag means the hidden button takes up no
		// layout space.
		jsonExtraFieldsButton.managedProperty().bind(showJsonExtraFields);
		jsonExtraFieldsButton.visibleProperty().bind(showJsonExtraFields);
		jsonExtraFieldsButton.setOnAction(event -> editExtraFields());

		// Disable the ReplyTo options in the JSON mask selector
		WriterGroupViewModel.jsonReplyToSet
		.forEach(option -> jsonMaskSelector.setDisabled(true, option));

		// Disable the promoted fields options in the UADP mask selector
		WriterGroupViewModel.uadpPromotedFieldsSet
		.forEach(option -> uadpMaskSelector.setDisabled(true, option));
	}
}
