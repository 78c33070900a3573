/*
 * Builds the dialog where the user picks how many dimensions an array has and the length of each,
 * then writes that shape into the view model. afterLoad labels the value rank and shows validation
 * on sizeLabel. It then fills the dimension selector and binds the model's value to a binding over
 * spinnerValues, so every spinner edit recomputes the ArrayDimensions. Picking a dimension count
 * rebuilds the spinner row through spinners, which refills spinnerValues and so re-fires that
 * binding. For ranks of one or more, the selector's grid row is removed and focus goes to the
 * first spinner.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.ValueRanks;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.UnaryOperator;
import java.util.stream.IntStream;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextFormatter;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.RowConstraints;
import javafx.scene.text.Font;
import javafx.stage.Stage;
import javafx.util.StringConverter;
import javafx.util.converter.IntegerStringConverter;

class ArrayResizeEditorView extends AbstractSaveCancelDialog {
	private static final String SCALAR = "Scalar";
	private static final IntegerStringConverter converter = new IntegerStringConverter();
	/**
	 * Deletions that add nothing pass, so the editor may become empty. Blank insertions are
	 * dropped. Any other edit is kept only if the whole resulting text parses as a non-negative
	 * integer: typing "-" into an empty field gives "-", which throws and is rejected, while "12"
	 * is kept. Non-content changes such as caret moves always pass.
	 */
	private static final UnaryOperator<TextFormatter.Change> filter = change -> {
		if (change.isContentChange()) {
			if (change.isDeleted() && !change.isAdded()) {
				return change;
			} else if (change.getText().isBlank()) {
				return null;
			}
			try {
				final Integer integer = converter.fromString(change.getControlNewText());
				return integer >= 0 ? change : null;
			} catch (NumberFormatException ex) {
				return null;
			}
		}
		return change;
	};

	@FXML
	private Label valueRankLabel;
	@FXML
	private Label sizeLabel;
	@FXML
	private ComboBox<Integer> dimensionsSelector;
	@FXML
	private HBox dimensionsHBox;
	@FXML
	private RowConstraints dimensionsRow;
	@FXML
	private GridPane gridPane;
	@FXML
	private ScrollPane scrollPane;

	/**
	 * Installs an integer value factory with the given bounds and step. With autoConvert, each
	 * text edit is committed at once through increment(0). It restores the minimum when the editor
	 * loses focus while empty, and applies the shared filter.
	 */
	private static void initializeSpinner(Spinner<Integer> spinner, int minimumValue, int maximumValue,
			int initialValue,
			int step, boolean autoConvert) {
		spinner.setValueFactory(
				new SpinnerValueFactory.IntegerSpinnerValueFactory(minimumValue, maximumValue, initialValue, step));

		if (autoConvert) {
			spinner.getEditor().textProperty()
					.addListener((ChangeListener<? super String>) (observable, oldValue, newValue) -> {
						spinner.increment(0); // won't change value, but will commit editor
					});
		}

		spinner.getEditor().focusedProperty()
				.addListener((ChangeListener<? super Boolean>) (observable, oldValue, newValue) -> {
					if (!newValue && oldValue) { // focus lost
						if (spinner.getEditor().getText().isBlank()) {
							spinner.getEditor().setText(minimumValue + "");
						}
					}
				});

		spinner.getEditor().setTextFormatter(
				new TextFormatter<>(converter, initialValue, filter));
	}

	/**
	 * The extractor makes a change inside any element notify the list, so a binding over this list
	 * recomputes when a spinner's value changes, not only when spinners are added or removed.
	 */
	private final ObservableList<ObservableValue<Integer>> spinnerValues = FXCollections.observableArrayList(element -> {
		return new Observable[] { element };
	});

	private final ArrayResizeEditorViewModel vm;

	ArrayResizeEditorView(Stage primaryStage, ArrayResizeEditorViewModel vm) {
		super(primaryStage, ArrayResizeEditorView.class.getResource("ArrayResizeEditorView.fxml"), vm, "Apply");
		this.vm = vm;
	}

	private void addDim(int... dims) {
		for (int i = 0; i < dims.length; i++) {
			this.dimensionsSelector.getItems().add(dims[i]);
		}

	}

	private void initDimensionSelector() {
		this.dimensionsSelector.getItems().clear();

		// Rank -3 offers a scalar or one dimension, -2 offers 0 to 10, -1 offers only the scalar,
		// and 0 offers 1 to 10. Any other rank becomes the only choice, so a rank of 2 always shows
		// two spinners.
		switch (vm.getValueRank()) {
		case -3:
			addDim(0, 1);
			break;
		case -2:
			addDim(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
			break;
		case -1:
			addDim(0);
			break;
		case 0:
			addDim(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
			break;
		default: {
			addDim(vm.getValueRank());
		}
		}

		// A count of 0 is displayed as the Scalar label; other counts are shown as plain digits.
		dimensionsSelector.setConverter(new StringConverter<Integer>() {

			@Override
			public Integer fromString(String string) {
				if (string == null) {
					return null;
				}
				return Integer.parseInt(string);
			}

			@Override
			public String toString(Integer object) {
				if (object == null) {
					return "null";
				}
				if (object == 0) {
					return SCALAR;
				}
				return object.toString();
			}
		});

		// A null selection fails to unbox, is caught, and is treated as zero dimensions, which
		// clears every spinner.
		dimensionsSelector.getSelectionModel().selectedItemProperty().addListener((prop, ov, nv) -> {
			int dims = 0;
			try {
				dims = nv;
			} catch (Exception e) {
				dims = 0;
			}
			spinners(dims);
		});

		// The listener is attached first so this selection builds the initial spinners. It selects
		// the original value's dimension count, or 0 when the item had no value.
		selectDim(vm.getOriginalValueArrayDimensions().map(t -> t.size()).orElse(0));

	}

	/**
	 * Falls back to the first item when the count is not offered. Under rank 1 the only item is
	 * [1], so an original two-dimensional value gives index -1, then 0, which selects count 1.
	 */
	private void selectDim(int dimCount) {

		int idx = dimensionsSelector.getItems().indexOf(dimCount);
		if (idx < 0) {
			idx = 0;
		}

		dimensionsSelector.getSelectionModel().select(idx);
	}

	private void spinners(int count) {

		// The lengths are taken from the model's current value before the row is cleared, padded
		// with 1s and cut to count. Current [4,3] with count 3 gives [4,3,1]; with count 1 it
		// gives [4].
		final int[] initialVals = IntStream.concat(
				Optional.ofNullable(this.vm.valueProperty().get())
						.map(t -> IntStream.of(t.toIntArray())).orElse(IntStream.empty()),
				IntStream.generate(() -> 1)).limit(count).toArray();

		dimensionsHBox.getChildren().clear();
		spinnerValues.clear();
		for (int i = 0; i < count; i++) {
			int initialValue = 1;

			if (initialVals != null) {
				initialValue = initialVals[i];
			}

			// A lone dimension may have length zero; when there are several, each starts at 1.
			final int minimumvalue = count == 1 ? 0 : 1;
			Spinner<Integer> spinner = new Spinner<>(minimumvalue, Integer.MAX_VALUE, initialValue);
			spinner.setEditable(true);
			// Because the filter lets all text be deleted, leaving the editor empty puts the
			// minimum back.
			spinner.getEditor().focusedProperty()
					.addListener((ChangeListener<? super Boolean>) (observable, oldValue, newValue) -> {
						if (!newValue && oldValue) { // focus lost
							if (spinner.getEditor().getText().isBlank()) {
								spinner.getEditor().setText(minimumvalue + "");
							}
						}
					});

			spinner.getEditor().setTextFormatter(
					new TextFormatter<>(converter, initialValue, filter));
			spinner.setPrefWidth(60);

			dimensionsHBox.getChildren().addAll(spinner);
			// Separators go only between spinners, so n spinners get n-1 signs.
			if (count > 1 && i < count - 1) {
				// add times label
				final Label times = new Label("\u00D7");
				times.setFont(Font.font(15));
				dimensionsHBox.getChildren().add(times);
			}

			// List order follows the left-to-right spinner order, which becomes the dimension
			// order of the result.
			spinnerValues.add(spinner.valueProperty());

		}
	}

	@Override
	protected void afterLoad() {
		valueRankLabel.setText(ValueRanks.describe(vm.getValueRank()));

		ValidationVisualizer visualizer = new ControlsFxVisualizer();
		visualizer.initVisualization(vm.getArrayDimensionsValidation(), sizeLabel);

		// The size label shows only while the model holds a non-empty shape.
		sizeLabel.visibleProperty().bind(Bindings.createBooleanBinding(() -> {
			ArrayDimensions dims = vm.valueProperty().get();
			return dims != null && !dims.isEmpty();
		}, vm.valueProperty()));

		// This must run before the bind below, because spinners reads the model's original
		// dimensions to seed its values; binding first would replace them with the shape of an
		// empty spinner list.
		initDimensionSelector();

		// A spinner with no value adds UnsignedInteger.NULL_VALUE, so the result always has one
		// entry per spinner.
		ObjectBinding<ArrayDimensions> resultArrayDimensions = Bindings.createObjectBinding(() -> {
			List<UnsignedInteger> tmp = new ArrayList<>();
			spinnerValues.forEach(t -> {
				if (t.getValue() == null) {
					tmp.add(UnsignedInteger.NULL_VALUE);
				} else {
					tmp.add(UnsignedInteger.valueOf(t.getValue()));
				}
			});
			return ArrayDimensions.fromList(tmp);
		}, spinnerValues);

		// From here on, the model's value follows the spinners.
		vm.valueProperty().bind(resultArrayDimensions);

		// For these ranks the selector offers a single count, so the row is collapsed. Every child
		// in grid row 1 and the second row constraint are removed, then sizeLabel and scrollPane
		// are moved into row 1.
		if (vm.getValueRank() >= 1) {
			// Hide the dimension field if value rank is one or larger
			dimensionsRow.setMinHeight(0);
			dimensionsRow.setPrefHeight(0);
			dimensionsRow.setMaxHeight(0);

			dimensionsSelector.setVisible(false);
			List<Node> toRemove = new ArrayList<>();
			gridPane.getChildren().forEach(t -> {
				Integer idx = GridPane.getRowIndex(t);
				if (Objects.equals(idx, 1)) {
					toRemove.add(t);
				}
			});
			gridPane.getChildren().removeAll(toRemove);
			gridPane.getRowConstraints().remove(1);
			GridPane.setRowIndex(sizeLabel, 1);
			GridPane.setRowIndex(scrollPane, 1);

		}

		// Focus goes to the selector when it is shown, otherwise to the first spinner.
		if (this.dimensionsSelector.isVisible()) {
			AttributeEditorHelper.requestFocus(this.dimensionsSelector, null);
		} else {
			dimensionsHBox.getChildren().stream().filter(Spinner.class::isInstance).findFirst()
					.ifPresent(spinner -> {
						AttributeEditorHelper.requestFocus(spinner, null);
					});
		}

	}
}
