/*
 * Backs a save/cancel dialog that edits a LocalizedText's text and locale, seeding both from the
 * given value and building a new LocalizedText from them on save.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class LocalizedTextEditorViewModel extends AbstractSaveCancelDialogViewModel {

	private final LocalizedText localizedText;

	private StringProperty text = new SimpleStringProperty(null);
	private StringProperty locale = new SimpleStringProperty(null);
	private ObjectProperty<LocalizedText> result = new SimpleObjectProperty<>();

	public LocalizedTextEditorViewModel(LocalizedText localizedText) {

		this.localizedText = localizedText;

		// A null input leaves both fields null.
		if (localizedText != null) {
			this.text.set(localizedText.getText());
			// The key of the given text seeds the locale field.
			this.locale.set(localizedText.getKey());
		}
	}

	@Override
	public String getDialogTitle() {

		return "LocalizedText Editor";

	}

	public StringProperty localeProperty() {

		return this.locale;

	}

	public ObjectProperty<LocalizedText> resultProperty() {

		return this.result;

	}

	@Override
	public void saveAction() {

		this.result.set(new LocalizedText(this.text.get(), this.locale.get()));

	}

	@Override
	public ValidationStatus saveValidation() {

		// An empty status puts no rule on saving, so any text and locale, null included, can be
		// saved.
		return new ValidationStatus();

	}

	public StringProperty textProperty() {

		return this.text;

	}

}
