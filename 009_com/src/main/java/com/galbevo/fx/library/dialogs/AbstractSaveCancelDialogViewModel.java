package com.galbevo.fx.library.dialogs;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

/**
 * The model behind an {@link AbstractSaveCancelDialog}: its title, the action of its save button
 * and the validation that enables that button.
 */
public abstract class AbstractSaveCancelDialogViewModel {

	public abstract String getDialogTitle();

	public abstract void saveAction();

	public abstract ValidationStatus saveValidation();

	/**
	 * Asked after {@link #saveAction()}: the dialog closes only when this is true.
	 */
	public boolean validateDialogForClosing() {
		return true;
	}
}
