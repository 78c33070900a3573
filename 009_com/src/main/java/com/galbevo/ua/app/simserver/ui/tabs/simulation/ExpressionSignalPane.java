/*
 * Edits an expression-based value simulation: a text field for the formula and a list with one row
 * per symbol, where each row picks the signal type that feeds that symbol. The FXML is loaded by
 * the base class, and afterLoad then wires validation before the list bindings. The text field is
 * bound both ways to the view model's expression, so each keystroke rebuilds the symbol links
 * there. The view model only receives the expression once the field is valid, either on the change
 * to valid or when focus leaves.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.style.ObservableBindings;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;

import org.controlsfx.validation.ValidationResult;
import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;

public class ExpressionSignalPane extends FXMLNode {
    private static final double DEFAULT_LINK_WIDTH = 250.0;
    private static final double DEFAULT_LINK_HEIGHT = 60.0;
    private final ExpressionViewModel viewModel;
    @FXML
    private VBox linkEditVBox;
    @FXML
    private ListView<ExpressionViewModel.LinkViewModel> linksListView;
    @FXML
    private TextField expressionTextField;

    /**
     * Only the view model is built here; the injected controls are used later, in afterLoad.
     */
    ExpressionSignalPane(ObjectProperty<ValueSimulation> nodeValueSignal, ValueSimulationDataType dataType) {
        super(UIParameters.FXMLInfo.EXPRESSION_SIGNAL_VIEW.getFXMLResource());
        this.viewModel = new ExpressionViewModel(nodeValueSignal, dataType);
    }

    private void setupValidation() {
        final ValidationSupport validationSupport = new ValidationSupport();
        // Five checks are merged into one result, so several messages can show at once. The
        // unknown-symbol check also adds a link row for the symbol it reports. The unselected-link
        // check ignores the typed text and looks only at the current rows.
        final Validator<String> expressionTextFieldValidator = (c, s) -> {
            final ValidationResult isEmptyResult = ValidationResult.fromErrorIf(c, "Field cannot be empty.", s.isEmpty());
            final ValidationResult hasTooManyOperatorsResult = ValidationResult.fromErrorIf(c, "Too many operators", viewModel.hasTooManyOperators(s));
            final ValidationResult hasUnknownSymbolsResult = ValidationResult.fromErrorIf(c, "Unknown symbol(s)", viewModel.hasUnknownSymbols(s));
            final ValidationResult hasMismatchedParanthesesResult = ValidationResult.fromErrorIf(c, "Mismatched parantheses", viewModel.hasMismatchedParentheses(s));
            final ValidationResult hasUndefinedLinks = ValidationResult.fromErrorIf(c, "Links have unselected signal types", viewModel.hasUnselectedLinks());
            return ValidationResult.fromResults(isEmptyResult, hasTooManyOperatorsResult, hasUnknownSymbolsResult, hasMismatchedParanthesesResult, hasUndefinedLinks);
        };
        validationSupport.registerValidator(expressionTextField, false, expressionTextFieldValidator);
        // Binding after the validator is registered means the field first takes the model's
        // expression, and that text is validated.
        expressionTextField.textProperty().bindBidirectional(viewModel.expressionProperty());
        // Only update when text is valid
        validationSupport.invalidProperty().addListener((obs, ov, nv) -> {
            // This change listener fires only when the state flips, so here it applies the
            // expression on the step from invalid to valid.
            if (!nv) {
                viewModel.applyExpression();
            }
        });
        // Edits made while the field stays valid do not change the invalid flag, so leaving the
        // field is the second point where they get applied.
        ObservableBindings.bind(expressionTextField.focusedProperty(), isFocused -> {
            // Apply expression to update signals when focus is lost
            if (!isFocused && !validationSupport.isInvalid()) {
                viewModel.applyExpression();
            }
        });
    }

    /**
     * Size bindings depend on the link list itself, so they are recomputed whenever a row is added
     * or removed.
     */
    private void bindLayout() {
        // Update internal List view size according the items
        linksListView.maxWidthProperty().bind(Bindings.createDoubleBinding(() -> {
            // For example, three links give 250 + 15 = 265 wide; two or fewer stay at 250.
            if (viewModel.getLinkItems().size() > 2) {
                return DEFAULT_LINK_WIDTH + 15.0;
            }
            return DEFAULT_LINK_WIDTH;
        }, viewModel.getLinkItems()));
        linksListView.prefWidthProperty().bind(linksListView.maxWidthProperty());
        linksListView.maxHeightProperty().bind(Bindings.createDoubleBinding(() -> {
            // Three or more links give 60 + 12 = 72 high; otherwise the list is 60 - 3 = 57 high.
            if (viewModel.getLinkItems().size() > 2) {
                return DEFAULT_LINK_HEIGHT + 12.0;
            }
            return DEFAULT_LINK_HEIGHT - 3.0;
        }, viewModel.getLinkItems()));
        linksListView.prefHeightProperty().bind(linksListView.maxHeightProperty());
        // The link editor is hidden while the expression uses no symbols.
        linkEditVBox.visibleProperty().bind(Bindings.createBooleanBinding(() -> viewModel.getLinkItems().size() > 0, viewModel.getLinkItems()));
        linksListView.setCellFactory(param -> new LinkCell());
        linksListView.setItems(viewModel.getLinkItems());
    }

    @Override
    protected void afterLoad() {
        // Validation goes first so the field is bound to the expression before the list is filled
        // from the link items.
        setupValidation();
        bindLayout();
    }

    /**
     * Used to draw symbol-to-signal link in the user interface
     */
    private class LinkCell extends ListCell<ExpressionViewModel.LinkViewModel> {

        @Override
        protected void updateItem(final ExpressionViewModel.LinkViewModel item, final boolean empty) {
            // Delegates so the item logic sits in one overridable method; super.updateItem is
            // still called there first, as ListCell requires.
            updateCell(item, empty);
        }

        protected void updateCell(final ExpressionViewModel.LinkViewModel link, final boolean empty) {
            super.updateItem(link, empty);

            // The same padding is set on empty and filled cells, so reused cells keep a consistent
            // layout.
            setPadding(new Insets(-1, -1, 0, -1));
            if (empty || link == null) {
                setText(null);
                setGraphic(null);
            } else {
                setText(null);
                // Symbol text field
                final TextField symbolTextField = new TextField(link.getSymbol());
                symbolTextField.setEditable(false);
                symbolTextField.setPrefWidth(DEFAULT_LINK_WIDTH - 160.0);
                // Signal type combo box
                final ComboBox<String> signalNameComboBox = new ComboBox<>();
                signalNameComboBox.getItems().addAll(viewModel.getSignalTypeNames());
                signalNameComboBox.valueProperty().bindBidirectional(link.signalNameProperty());
                ObservableBindings.bind(signalNameComboBox.valueProperty(), v -> {
                    // Make background red if signal type is not set
                    if (link.isSignalUnselected()) {
                        // The id is switched while the link still holds its placeholder name and
                        // cleared once a real type is chosen.
                        signalNameComboBox.setId("red-background");
                    } else {
                        signalNameComboBox.setId("");
                    }
                });
                // Widths come from the same base as the list: 250 - 160 = 90 for the symbol and
                // 250 - 91 = 159 for the combo, with a spacing of -1 so the two overlap by one
                // pixel.
                signalNameComboBox.setPrefWidth(DEFAULT_LINK_WIDTH - 91.0);
                final HBox cell = new HBox(-1.0);
                cell.getChildren().add(symbolTextField);
                cell.getChildren().add(signalNameComboBox);
                setGraphic(cell);
            }
        }
    }
}
