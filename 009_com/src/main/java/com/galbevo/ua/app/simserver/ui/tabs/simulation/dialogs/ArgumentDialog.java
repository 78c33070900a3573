/*
 * Builds the add/edit dialog for a method argument. Its name, description, array dimensions and
 * value rank controls are bound to an ArgumentDialogViewModel created from the optional initial
 * argument. The data type field opens a SelectDataTypeNodeDialog and writes its choice back to the
 * view model. Validation reads the selected rank and the dimensions text together, and a rank
 * listener makes that check run again. The result is the ArgumentEditState the view model builds
 * from the bound values.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.ValueRanks;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.a.BaseDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.ArgumentEditState;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ArgumentDialogViewModel.ArgumentDialogViewModelFactory;
import com.galbevo.ua.app.simserver.ui.util.CutClipboardItem;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;

import java.util.Arrays;
import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.Property;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.BorderPane;
import javafx.stage.Window;
import javafx.util.StringConverter;

import org.controlsfx.control.textfield.CustomTextField;
import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;

public class ArgumentDialog extends BaseDialog {

	/**
	 * Seven selectable value ranks, -3 through 3, filled once when the class loads and shared by
	 * every dialog instance.
	 */
	private static final ObservableList<Integer> valueRankOptions = FXCollections.observableArrayList();
	static {
		for (int vr = -3; vr < 4; vr++) {
			valueRankOptions.add(vr);
		}
	}

	private static String createHeaderText(boolean isEditing) {
		String contextDependantText = isEditing ? "" : " new";
		return String.format("Set the parameters for the%s Argument:", contextDependantText);
	}

	private static String createTitle(boolean isEditing) {
		String action = isEditing ? "Edit" : "Add new";
		return String.format("%s Argument", action);
	}
	@FXML
	private TextField nameTextField;
	@FXML
	private TextField descriptionTextField;

	@FXML
	private CustomTextField dataTypeTextField;

	@FXML
	private ComboBox<Integer> valueRankComboBox;

	@FXML
	private TextField arrayDimensionsTextField;

	private final ArgumentDialogViewModel viewModel;

	private final SelectDataTypeNodeDialog.Factory dataTypeDialogFactory;
	@Inject
	private ArgumentDialog(@Assisted Window owner, @Assisted boolean isEditing,
			@Assisted Optional<ArgumentEditState> initialArgument, SelectDataTypeNodeDialog.Factory selectDataTypeNodeDialogFactory,
			ArgumentDialogViewModelFactory argumentDialogViewModelFactory) {
		// The @FXML fields are used directly after this call, so they must already be injected
		// from the FXML resource when super returns.
		super(owner, UIParameters.FXMLInfo.ARGUMENT_DIALOG.getFXMLResource(), 400, 300, createTitle(isEditing),
				createHeaderText(isEditing));
		this.viewModel = argumentDialogViewModelFactory.createViewModel(initialArgument);
		this.dataTypeDialogFactory = selectDataTypeNodeDialogFactory;
		nameTextField.setPromptText("Name");
		nameTextField.textProperty().bindBidirectional(viewModel.nameProperty());
		descriptionTextField.setPromptText("Description");
		descriptionTextField.textProperty().bindBidirectional(viewModel.descriptionProperty());
		arrayDimensionsTextField.setPromptText("ArrayDimensions as comma-separated values, e.g. 3, 4");
		arrayDimensionsTextField.textProperty().bindBidirectional(viewModel.arrayDimensionsProperty());
		// ArrayDimensions is editable only for positive value ranks
		arrayDimensionsTextField.disableProperty().bind(
				valueRankComboBox.getSelectionModel().selectedItemProperty().isNull()
						.or(valueRankComboBox.getSelectionModel().selectedItemProperty().isEqualTo(0))
						.or(valueRankComboBox.getSelectionModel().selectedItemProperty().isEqualTo(-1))
						.or(valueRankComboBox.getSelectionModel().selectedItemProperty().isEqualTo(-2))
						.or(valueRankComboBox.getSelectionModel().selectedItemProperty().isEqualTo(-3)));
		valueRankComboBox.setItems(valueRankOptions);
		valueRankComboBox.setCellFactory(cb -> new ListCell<>() {
			@Override
			protected void updateItem(Integer item, boolean empty) {
				super.updateItem(item, empty);
				if (item != null && !empty) {
					setText(formatValueRank(item));
				} else {
					setText(null);
				}
			}
		});
		// Formats the rank shown in the combo box button; fromString returns null, so typed text
		// is never turned into a rank.
		valueRankComboBox.setConverter(new StringConverter<>() {

			@Override
			public Integer fromString(String string) {
				return null;
			}

			@Override
			public String toString(Integer object) {
				return formatValueRank(object);
			}
		});
		// Passing an Integer picks the select(T item) overload, so rank -1 selects the entry -1,
		// not index -1. This must run before the binding below, because once bound, getValueRank
		// would report the still-empty selection instead of the initial rank.
		valueRankComboBox.getSelectionModel().select(viewModel.getValueRank());
		viewModel.valueRankProperty().bind(valueRankComboBox.getSelectionModel().selectedItemProperty());
		// Setting the dimensions text to a different value and back makes the field's validator
		// run again against the new rank, even when the text is unchanged. For a new rank of 0 or
		// below the text is then cleared, e.g. switching from 2 to -1 with "3, 4" leaves null.
		valueRankComboBox.getSelectionModel().selectedItemProperty().addListener((val, o, n) -> {
			if (n != o) {
				String previousText = arrayDimensionsTextField.getText();
				arrayDimensionsTextField.setText(previousText == null ? "" : null);
				arrayDimensionsTextField.setText(previousText);
				if (n != null && n <= 0 && previousText != null) {
					arrayDimensionsTextField.setText(null);
				}
			}
		});
		bindDataTypeField();
		DialogUtils.prepareTextField(nameTextField);
	}

	/**
	 * Checks whether the ArrayDimensions value and ValueRank is Suitable.
	 */
	public boolean isValueRankAndArrayDimensionsSuitable(int arrayDimensions, int valueRank) {
		// Only a count of 0 with rank -1 or -3 skips this branch, and it is accepted. Otherwise
		// rank -2 accepts any count, one value fits rank 1 or -3, and rank 0 accepts one or more.
		// A positive rank needs exactly that many values, so "3, 4" passes for rank 2 and fails
		// for rank 1.
		if ((-1 != valueRank && -3 != valueRank) || arrayDimensions != 0) {
			if (-2 == valueRank) {
				return true;
			}
			if (arrayDimensions == 1
					&& (1 == valueRank || -3 == valueRank)) {
				return true;
			}
			if (arrayDimensions >= 1 && 0 == valueRank) {
				return true;
			}
			if (arrayDimensions >= 1 && valueRank >= 1 && arrayDimensions == valueRank) {
				return true;
			}
			return false;
		}
		return true;
	}

	private void bindDataTypeField() {
		dataTypeTextField.textProperty().bind(viewModel.dataTypeNodeProperty().asString());
		bindDataTypeIcon(dataTypeTextField, viewModel.dataTypeNodeProperty());
		dataTypeTextField.setOnMouseClicked(click -> {
			if (click.getButton() == MouseButton.PRIMARY) {
				openDataTypeDialog();
			}
		});
		dataTypeTextField.setOnKeyPressed(press -> {
			Platform.runLater(() -> {
				if (press.getCode() == KeyCode.ENTER) {
					openDataTypeDialog();
				}
			});
		});
	}

	private void bindDataTypeIcon(CustomTextField textField, Property<NodeViewModel> nodeProperty) {
		// Recomputed whenever the node property changes; with no icon the left slot is set to
		// null, otherwise the icon is wrapped with 3 pixels of left padding.
		textField.leftProperty().bind(Bindings.createObjectBinding(() -> {
			return CutClipboardItem.findTypeIcon(nodeProperty.getValue()).map(icon -> {
				BorderPane container = new BorderPane(icon);
				container.setPadding(new Insets(0, 0, 0, 3));
				return container;
			}).orElse(null);
		}, nodeProperty));
	}

	private void openDataTypeDialog() {
		// Passes the view model's current data type id and this dialog's owner window; an empty
		// result leaves the data type unchanged.
		Optional<NodeViewModel> selectedDataTypeNode = dataTypeDialogFactory
				.create(com.galbevo.ua.stack.core.Identifiers.BaseDataType /* scrambled id: the root data type */, viewModel.getDataTypeNodeId(), getOwner()).showAndWait();
		selectedDataTypeNode.ifPresent(viewModel::setDataTypeNode);
	}

	/**
	 * Parses an array of integers from the given array dimensions
	 * string, e.g. "3, 4" would return [ 3, 4 ].
	 */
	private int[] parseArrayDimensions(String arrayDimensionsString) {
		int[] arrayDimensions;
		try {
			// "3, 4" gives [3, 4], and so does "3, 4," because split drops trailing empty strings.
			// An empty string, a non-integer piece such as "3,,4", or a null input throws, and the
			// catch returns null.
			arrayDimensions = Arrays.stream(arrayDimensionsString.split(",")).map(String::trim).mapToInt(Integer::parseInt).toArray();
		} catch (Exception e) {
			return null;
		}
		return arrayDimensions;
	}

	/**
	 * Returns the formatted value rank.
	 *
	 * @param valueRank
	 *            valueRank to be formatted
	 * @return formatted value rank
	 */
	final String formatValueRank(Integer valueRank) {
		return ValueRanks.describe(valueRank);
	}

	@Override
	protected Optional<ValidationSupport> getValidationSupport() {
		// A fresh ValidationSupport is built per call; each validator is registered as not
		// required, so its predicate alone decides validity.
		ValidationSupport validationSupport = new ValidationSupport();
		validationSupport.registerValidator(nameTextField, false,
				Validator.createPredicateValidator((String text) -> text != null && !text.isEmpty(), "Name cannot be empty."));
		validationSupport.registerValidator(valueRankComboBox, false, Validator.createPredicateValidator(
				(Integer valueRank) -> valueRank != null, "ValueRank must be selected."));
		// With no rank selected this passes and the rank validator reports instead. Null or blank
		// text passes only for rank 0 or below. Other text must parse, fit the rank per
		// isValueRankAndArrayDimensionsSuitable, and hold only positive values, though a lone 0
		// passes when the count fits. For rank 2, "3, 4" passes, "3" fails the count and "3, -1"
		// fails the sign check.
		validationSupport.registerValidator(arrayDimensionsTextField, false, Validator.createPredicateValidator(t -> {
			Integer valueRank = valueRankComboBox.getSelectionModel().getSelectedItem();
			if(valueRank == null) {
				return true;
			}
			if (t == null) {
				return valueRank <= 0;
			}
			if (t instanceof String) {
				String text = (String) t;
				if ((text != null && !text.isBlank()) || valueRank < 1) {
					if ((text != null && !text.isBlank()) || valueRank > 0) {
						int[] newDimensions = parseArrayDimensions(text);
						if (newDimensions == null) {
							return false;
						}
						if (!isValueRankAndArrayDimensionsSuitable(newDimensions.length, valueRank)) {
							return false;
						}
						if (newDimensions.length == 1 && newDimensions[0] == 0) {
							return true;
						}
						for (int i = 0; i < newDimensions.length; i++) {
							if (newDimensions[i] <= 0) {
								return false;
							}
						}
						return true;
					}
					return true;
				}
				return false;
			}
			return false;
		}, "Invalid ArrayDimensions.\n\nEnter ArrayDimensions as comma-separated values, e.g. 3, 4,\nwhere the number of values matches the number of dimensions."));
		return Optional.of(validationSupport);
	}

	@Override
	protected Object buildResult() {
		return buildArgument();
	}

	protected ArgumentEditState buildArgument() {
		return viewModel.buildArgument();
	}

	/**
	 * Guice assisted-injection factory: callers pass owner, isEditing and the optional initial
	 * argument, and the other constructor parameters are injected.
	 */
	public interface ArgumentDialogFactory {
		ArgumentDialog create(@Assisted Window owner, @Assisted boolean isEditing,
				@Assisted Optional<ArgumentEditState> initialArgument);
	}
}
