/*
 * Holds the state of a save/cancel dialog: one observable list of string key/value pairs that the
 * view reads and edits through getExtraFields, a fixed title, and a validation that returns a new
 * status on each call.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.util.Pair;

public class JsonExtraFieldsViewModel extends AbstractSaveCancelDialogViewModel {

    private final ObservableList<Pair<String, String>> extraFields = FXCollections.observableArrayList();

    @Override
    public String getDialogTitle() {
        return "Json Message Extra Fields";
    }

    @Override
    public void saveAction() {

    }

    @Override
    public ValidationStatus saveValidation() {
        return new ValidationStatus();
    }

    public ObservableList<Pair<String, String>> getExtraFields() {
        return extraFields;
    }
}
