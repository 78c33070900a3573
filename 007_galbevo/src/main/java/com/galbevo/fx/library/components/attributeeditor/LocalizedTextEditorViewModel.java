/*
 * Holds the text and locale edited in the LocalizedText dialog, seeded from the given
 * LocalizedText. On save, it combines the two current strings into a new LocalizedText in result.
 * No rule guards saving.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * View model for LocalizedTextEditor Dialog.
 */
public class LocalizedTextEditorViewModel extends AbstractSaveCancelDialogViewModel {

	private final LocalizedText localizedText;

	private StringProperty text = new SimpleStringProperty(null);
	private StringProperty locale = new SimpleStringProperty(null);

	// Dialog save results, when returning OK from dialog
	private ObjectProperty<LocalizedText> result = new SimpleObjectProperty<>();

	public LocalizedTextEditorViewModel(final LocalizedText localizedText) {
		super();
		this.localizedText = localizedText;
		// A null input leaves both properties null, so saving without edits yields a LocalizedText
		// built from two nulls.
		if (this.localizedText != null) {
			text.set(this.localizedText.getText());
			locale.set(this.localizedText.dHB());
		}
	}

	@Override
	public String getDialogTitle() {
		return "LocalizedText Editor";
	}

	public StringProperty localeProperty() {
		return locale;
	}

	public ObjectProperty<LocalizedText> resultProperty() {
		return result;
	}

	@Override
	public void saveAction() {
		result.set(new LocalizedText(text.get(), locale.get()));
	}

	@Override
	public ValidationStatus saveValidation() {
		// Always returns valid ValidationStatus.
		return new ValidationStatus();
	}

	public StringProperty textProperty() {
		return text;
	}

}
