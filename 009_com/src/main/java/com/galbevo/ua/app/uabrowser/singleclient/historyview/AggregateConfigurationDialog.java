/*
 * Lets the user edit the history aggregate settings held by an AggregateConfigurationViewModel,
 * using controls loaded from AggregateConfiguration.fxml. The caller passes the view model in
 * through DialogFactory. afterLoad first copies the view model's values into the controls. It then
 * binds the view model properties one way to those controls, so later edits flow back into the
 * view model. The view model's useServerDefaults property drives the disabled state of every
 * custom setting control and its label. Both spinners show the view model's validation status and
 * drop their own tooltips while that status is invalid.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.uabrowser.IntegerSpinnerConfigurer;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Spinner;
import javafx.scene.control.Tooltip;
import javafx.stage.Stage;

public class AggregateConfigurationDialog extends AbstractSaveCancelDialog {

    /**
     * Assisted-inject factory: the caller supplies only the view model, and the Stage comes from
     * injection.
     */
    public interface DialogFactory {
        AggregateConfigurationDialog create(AggregateConfigurationViewModel vm);
    }

    @FXML private RadioButton defaultRadioButton;
    @FXML private RadioButton customRadioButton;
    @FXML private CheckBox treatUncertainAsBadCheckBox;
    @FXML private CheckBox useSlopedExtrapolationCheckBox;
    @FXML private Spinner<Integer> percentDataBadSpinner;
    @FXML private Spinner<Integer> percentDataGoodSpinner;
    @FXML private Label treatUncertainAsBadLabel;
    @FXML private Label useSlopedExtrapolationLabel;
    @FXML private Label percentDataBadLabel;
    @FXML private Label percentDataGoodLabel;

    private final AggregateConfigurationViewModel viewModel;

    /**
     * Private and marked for injection, so instances are obtained through DialogFactory rather
     * than by calling new.
     */
    @Inject
    private AggregateConfigurationDialog(Stage primaryStage, @Assisted AggregateConfigurationViewModel vm) {
        super(primaryStage, AggregateConfigurationDialog.class.getResource("AggregateConfiguration.fxml"), vm);
        this.viewModel = vm;
    }

    @Override
    protected void afterLoad() {
        defaultRadioButton.setTooltip(new Tooltip("Use the Aggregate Configuration settings provided by the Server."));
        customRadioButton.setTooltip(new Tooltip("Use the Aggregate Configuration settings configured below."));

        treatUncertainAsBadCheckBox.setTooltip(new Tooltip("When selected, StatusCode severity Uncertain is treated " +
                "as Bad,\notherwise StatusCode severity Uncertain is treated as Good."));

        Tooltip percentDataBadTooltip = new Tooltip("The minimum percentage of Bad data on a processed interval\n" +
                "for the StatusCode for the interval to be set to Bad.");
        percentDataBadSpinner.setTooltip(percentDataBadTooltip);

        Tooltip percentDataGoodTooltip = new Tooltip("The minimum percentage of Good data on a processed interval\n" +
                "for the StatusCode for the interval to be set to Good.");
        percentDataGoodSpinner.setTooltip(percentDataGoodTooltip);
        useSlopedExtrapolationCheckBox.setTooltip(new Tooltip("When selected, SlopedExtrapolation mode is used,\n" +
                "otherwise SteppedExtrapolation mode is used."));

        // Initialize components with viewModel values
        defaultRadioButton.setSelected(viewModel.useServerDefaultsProperty().get());
        // Only the default button is bound later, so the custom button's initial state is set here
        // as the inverse.
        customRadioButton.setSelected(!viewModel.useServerDefaultsProperty().get());
        treatUncertainAsBadCheckBox.setSelected(viewModel.treatUncertainAsBadProperty().get());
        useSlopedExtrapolationCheckBox.setSelected(viewModel.useSlopedExtrapolationProperty().get());
        // Range 0 to 100 with a step of 10, starting at the view model's value; with the view
        // model defaults both spinners start at 100.
        IntegerSpinnerConfigurer.configure(percentDataBadSpinner, 0, 100, viewModel.percentDataBadProperty().get(), 10, true);
        IntegerSpinnerConfigurer.configure(percentDataGoodSpinner, 0, 100, viewModel.percentDataGoodProperty().get(), 10, true);

        // Bind viewModel properties to dialog components
        viewModel.useServerDefaultsProperty().bind(defaultRadioButton.selectedProperty());
        viewModel.treatUncertainAsBadProperty().bind(treatUncertainAsBadCheckBox.selectedProperty());
        viewModel.useSlopedExtrapolationProperty().bind(useSlopedExtrapolationCheckBox.selectedProperty());
        // Binds the view model's int property to the value of the spinner's value factory, so a
        // replaced value factory would not be followed.
        viewModel.percentDataBadProperty().bind(percentDataBadSpinner.getValueFactory().valueProperty());
        viewModel.percentDataGoodProperty().bind(percentDataGoodSpinner.getValueFactory().valueProperty());

        // While the server defaults are selected, every custom setting and its label is disabled;
        // they are enabled only when useServerDefaults is false.
        treatUncertainAsBadCheckBox.disableProperty().bind(viewModel.useServerDefaultsProperty());
        treatUncertainAsBadLabel.disableProperty().bind(viewModel.useServerDefaultsProperty());

        useSlopedExtrapolationCheckBox.disableProperty().bind(viewModel.useServerDefaultsProperty());
        useSlopedExtrapolationLabel.disableProperty().bind(viewModel.useServerDefaultsProperty());

        percentDataBadSpinner.disableProperty().bind(viewModel.useServerDefaultsProperty());
        percentDataBadLabel.disableProperty().bind(viewModel.useServerDefaultsProperty());

        percentDataGoodSpinner.disableProperty().bind(viewModel.useServerDefaultsProperty());
        percentDataGoodLabel.disableProperty().bind(viewModel.useServerDefaultsProperty());

        // Attaches the save validation's messages to both spinners, since the only rule compares
        // the two percentages.
        ValidationVisualizer visualizer = new ControlsFxVisualizer();
        visualizer.initVisualization(viewModel.saveValidation(), percentDataBadSpinner);
        visualizer.initVisualization(viewModel.saveValidation(), percentDataGoodSpinner);

        // The listener fires only on changes, so if the status starts invalid, the tooltips set
        // above stay until the status first flips. When the status is invalid, the tooltips are
        // removed; they are restored once it becomes valid again.
        viewModel.saveValidation().validProperty().addListener(new ChangeListener<Boolean>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                if (newValue) {
                    // Input is valid
                    percentDataBadSpinner.setTooltip(percentDataBadTooltip);
                    percentDataGoodSpinner.setTooltip(percentDataGoodTooltip);
                }
                else {
                    // Input is invalid
                    percentDataBadSpinner.setTooltip(null);
                    percentDataGoodSpinner.setTooltip(null);
                }
            }
        });

    }
}
