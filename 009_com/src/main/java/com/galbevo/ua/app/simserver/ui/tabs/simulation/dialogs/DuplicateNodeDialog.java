/*
 * Asks how many copies of a node to make through an editable spinner limited to 1–4999. The editor
 * text is checked by a range validator with the same bounds, and the dialog result is the
 * spinner's Integer value. AmountConverter turns the typed text into that value.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.a.BaseDialog;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.app.simserver.ui.util.NumberValidators;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Optional;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.stage.Window;
import javafx.util.StringConverter;

import org.controlsfx.validation.ValidationSupport;

/**
 * The DuplicateNodeDialog is a dialog shown when the user duplicates some amount
 * of nodes. Returns an Integer value.
 *
 */
public class DuplicateNodeDialog extends BaseDialog {

	private static final int MIN_AMOUNT = 1;
	// Max amount of nodes to duplicate at a time.
	private static final int MAX_AMOUNT = 4999;

	/** Spinner control for amount selection. */
	@FXML
	private Spinner<Integer> amountSpinner;

	public DuplicateNodeDialog(Window owner) {
		super(owner, UIParameters.FXMLInfo.DUPLICATE_NODE_DIALOG.getFXMLResource(), 270, 140, "Duplicate Node", "Set number of duplicate Nodes:");

		initSpinner();
	}

	private void initSpinner() {
		amountSpinner.setEditable(true);
		// Bounds are inclusive and the spinner starts at MIN_AMOUNT, 1.
		SpinnerValueFactory<Integer> valueFactory = new SpinnerValueFactory.IntegerSpinnerValueFactory(MIN_AMOUNT, MAX_AMOUNT, MIN_AMOUNT);
		valueFactory.setConverter(AmountConverter.getInstance());
		amountSpinner.setValueFactory(valueFactory);

		DialogUtils.prepareTextField(amountSpinner.getEditor());
		// Deferred with runLater so the editor text is selected after the dialog is set up,
		// letting typing replace the default value.
		Platform.runLater(() -> amountSpinner.getEditor().selectAll());
	}

	@Override
	protected Optional<ValidationSupport> getValidationSupport() {
		// Validates the editor text, not the spinner value, against the same bounds.
		return Optional.of(NumberValidators.createRangeValidator(amountSpinner.getEditor(), MIN_AMOUNT, MAX_AMOUNT));
	}

	protected Integer getAmount() {
		return amountSpinner.getValue();
	}

	@Override
	protected Object buildResult() {
		return getAmount();
	}

	/**
	 * The StringConverter converts the text given by the Spinner to an Integer
	 * and back. Empty or unparseable text gives 1.
	 */
	static class AmountConverter extends StringConverter<Integer> {
		/**
		 * Lazily creates one shared converter on first use.
		 */
		static AmountConverter getInstance() {
			if (instance == null) {
				instance = new AmountConverter();
			}
			return instance;
		}

		/**
		 * Parsing with pattern "0.000" and English symbols treats '.' as the decimal point, and
		 * intValue truncates, so "12.9" gives 12.
		 */
		private static final DecimalFormat decimalFormat = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
		private static AmountConverter instance;

		private AmountConverter() {
			super();
		}

		@Override
		public Integer fromString(String stringValue) {
			// Empty text gives 1; text whose start is not a number throws and also gives 1, while
			// trailing text after a number is ignored by parse, e.g. "5x" gives 5.
			if (!stringValue.isEmpty()) {
				try {
					return decimalFormat.parse(stringValue).intValue();
				} catch (Exception e) {
					return 1;
				}
			}
			return 1;
		}

		@Override
		public String toString(Integer integerValue) {
			return Integer.valueOf(integerValue).toString();
		}};

}
