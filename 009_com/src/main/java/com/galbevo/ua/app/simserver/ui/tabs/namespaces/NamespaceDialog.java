/*
 * Builds the add or edit form for one namespace. The base dialog receives the FXML layout and
 * titles, and a NamespaceEditModel created through its assisted factory holds working copies of
 * the values. Each control is enabled according to the edit model's permission checks and bound
 * both ways to the matching property, so what the user types changes the model directly.
 * Validation covers an empty or already used URI, and an index that is empty, not an integer or
 * used by another namespace. The result is a NamespaceParameters snapshot built from the edit
 * model's current properties.
 */
package com.galbevo.ua.app.simserver.ui.tabs.namespaces;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceParameters;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.a.BaseDialog;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.app.simserver.ui.util.NumberValidators;

import java.util.Optional;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.stage.Window;
import javafx.util.converter.NumberStringConverter;

import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;

public class NamespaceDialog extends BaseDialog<NamespaceParameters> {
    private final NamespaceEditModel viewModel;

    @FXML
    private CheckBox enabledCheckBox;

    @FXML
    private TextField indexTextField;

    @FXML
    private TextField uriTextField;

    @FXML
    private ColorPicker colorPicker;

    /**
     * Assisted-inject factory: the caller supplies the owner window, the namespace to show and the
     * add/edit flag, and Guice supplies the edit-model factory.
     */
    public interface NamespaceDialogFactory {
        NamespaceDialog create(Window owner, NamespaceViewModel namespace, boolean isEdit);
    }

    @Inject
    private NamespaceDialog(
            NamespaceEditModel.NamespaceEditModelFactory viewModelFactory,
            @Assisted Window owner,
            @Assisted NamespaceViewModel namespace,
            @Assisted boolean isEdit)  {
        // isEdit chooses both the window title and the header text between the add and edit
        // wording.
        super(
                owner,
                UIParameters.FXMLInfo.EDIT_NAMESPACE_DIALOG.getFXMLResource(),
                400,
                300,
                isEdit ? "Edit Namespace" : "Add Namespace",
                isEdit ? "Change namespace parameters:" : "Define namespace parameters:");
        // The edit model must exist before the setup calls below, because each of them reads its
        // permission checks and binds to its properties.
        this.viewModel = viewModelFactory.create(namespace, isEdit);

        // These calls dereference the @FXML controls, so they rely on the layout passed to super
        // having filled those fields before this point.
        setupEnabledCheckBox();
        setupIndexField();
        setupUriField();
        setupColorPicker();

        DialogUtils.prepareTextField(this.uriTextField);
    }

    private void setupColorPicker() {
        this.colorPicker.setDisable(this.viewModel.isFixed());
        this.colorPicker.setTooltip(new Tooltip(
                "Select the background color to identify the Nodes included in the namespace"));
        // The picker is disabled for the simulation configuration namespace (isFixed), yet the
        // two-way binding still keeps it showing the model's color.
        this.colorPicker.valueProperty().bindBidirectional(this.viewModel.colorProperty());
    }

    private void setupEnabledCheckBox() {
        // canEditEnabled allows the change only for a protected namespace that is neither locked
        // nor skipped.
        this.enabledCheckBox.setDisable(!this.viewModel.canEditEnabled());
        this.enabledCheckBox.setTooltip(new Tooltip(
                "Select if the namespace and its Nodes are included in the server's address space (changes apply after restart)"));
        this.enabledCheckBox.selectedProperty().bindBidirectional(this.viewModel.enabledProperty());
    }

    private void setupIndexField() {
        this.indexTextField.setDisable(!this.viewModel.canEditIndex());
        this.indexTextField.setTooltip(new Tooltip(
                "Set the index of the namespace inside the server's namespace array (changes apply after restart)"));
        // NumberStringConverter turns the integer index into text and parses typed text back into
        // the property.
        this.indexTextField.textProperty().bindBidirectional(this.viewModel.indexProperty(), new NumberStringConverter());
    }

    private void setupUriField() {
        // The URI is editable only when the view model reports the namespace as deletable.
        this.uriTextField.setDisable(!this.viewModel.canEditUri());
        this.uriTextField.setTooltip(new Tooltip(
                "Set unique URI to indentify the namespace (changes apply after restart)"));
        this.uriTextField.textProperty().bindBidirectional(this.viewModel.uriProperty());
    }

    @Override
    protected Optional<ValidationSupport> getValidationSupport() {
        ValidationSupport validationSupport = new ValidationSupport();

        // Validate URI not empty and not already used by another namespace
        validationSupport.registerValidator(uriTextField, false, Validator.createEmptyValidator("URI cannot be empty."));
        // Passes when no other namespace uses the URI; keeping the namespace's own current URI
        // also passes, because isUriTaken ignores it.
        Validator<String> uriEmptyValidator = Validator
                .createPredicateValidator(uri -> !viewModel.isUriTaken(uri), "URI already exists.");
        validationSupport.registerValidator(uriTextField, false, uriEmptyValidator);

        // This empty check goes into the combined index validator below, so an empty index field
        // is reported with this message.
        Validator<String> uriValidator = Validator.createEmptyValidator("URI cannot be empty.");
        Validator<String> indexIntegerValidator = Validator
                .createPredicateValidator(uri -> NumberValidators.isValidInteger(uri), "Index must be an integer number.");
        // The integer check is repeated here so Integer.valueOf only ever sees parsable text. The
        // predicate passes when the index is free or equals the namespace's own index: editing a
        // namespace at index 3 and leaving 3 passes, while 4 held by another namespace fails.
        Validator<String> indexExistsValidator = Validator.createPredicateValidator(
                uri -> NumberValidators.isValidInteger(uri) && !viewModel.isIndexAvailable(Integer.valueOf(uri)),
                "Index already exists.");

        // Validate index is a number and not taken
        validationSupport.registerValidator(indexTextField,
                false,
                Validator.combine(uriValidator, indexIntegerValidator, indexExistsValidator));
        return Optional.of(validationSupport);
    }

    protected NamespaceParameters getNamespace() {
        // Each call builds a new parameters object from the edit model's current property values.
        return viewModel.buildParameters();
    }

    @Override
    protected NamespaceParameters buildResult() {
        return getNamespace();
    }
}
