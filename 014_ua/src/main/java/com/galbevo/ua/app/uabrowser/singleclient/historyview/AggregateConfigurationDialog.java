/*
 * Shows a modal save/cancel editor for the aggregate settings held by an
 * AggregateConfigurationViewModel. afterLoad first copies the view model's current values into the
 * radio buttons, check boxes and spinners. It then binds each view model property to its control,
 * so later edits flow one way, from control to view model. The four custom-setting controls and
 * their labels are disabled while the default-settings flag is true, and the view model's save
 * validation is shown on both percentage spinners. The caller keeps the view model and reads its
 * result after the dialog closes.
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

    @FXML
    private RadioButton defaultRadioButton;
    @FXML
    private RadioButton customRadioButton;
    @FXML
    private CheckBox treatUncertainAsBadCheckBox;
    @FXML
    private CheckBox useSlopedExtrapolationCheckBox;
    @FXML
    private Spinner<Integer> percentDataBadSpinner;
    @FXML
    private Spinner<Integer> percentDataGoodSpinner;

    @FXML
    private Label treatUncertainAsBadLabel;
    @FXML
    private Label useSlopedExtrapolationLabel;
    @FXML
    private Label percentDataBadLabel;
    @FXML
    private Label percentDataGoodLabel;

    /**
     * Kept as a typed field next to the copy handed to the superclass, so afterLoad can reach the
     * view model's individual properties.
     */
    private final AggregateConfigurationViewModel viewModel;

    /**
     * Creates the dialog through assisted injection.
     *
     * @param primaryStage Main window of the main application.
     * @param vm the view model for the dialog.
     */
    @Inject
    private AggregateConfigurationDialog(Stage primaryStage, @Assisted AggregateConfigurationViewModel vm) {
        // The FXML resource is resolved relative to this class's package.
        super(primaryStage, AggregateConfigurationDialog.class.getResource("AggregateConfiguration.fxml"), vm);
        viewModel = vm;
    }

    @Override
    protected void afterLoad() {
        this.defaultRadioButton.setTooltip(new Tooltip(
                "Use the Aggregate Configuration settings provided by the Server."));
        this.customRadioButton.setTooltip(new Tooltip(
                "Use the Aggregate Configuration settings configured below."));
        this.treatUncertainAsBadCheckBox.setTooltip(new Tooltip(
                "When selected, StatusCode severity Uncertain is treated as Bad,\n" +
                        "otherwise StatusCode severity Uncertain is treated as Good."));
        // Held in locals so the validity listener below can put these same tooltip objects back on
        // the spinners.
        final Tooltip percentDataBadTooltip = new Tooltip(
                "The minimum percentage of Bad data on a processed interval\n" +
                        "for the StatusCode for the interval to be set to Bad.");
        this.percentDataBadSpinner.setTooltip(percentDataBadTooltip);
        final Tooltip percentDataGoodTooltip = new Tooltip(
                "The minimum percentage of Good data on a processed interval\n" +
                        "for the StatusCode for the interval to be set to Good.");
        this.percentDataGoodSpinner.setTooltip(percentDataGoodTooltip);
        this.useSlopedExtrapolationCheckBox.setTooltip(new Tooltip(
                "When selected, SlopedExtrapolation mode is used,\n" +
                        "otherwise SteppedExtrapolation mode is used."));

        // Controls are seeded from the view model before the bindings below. A bound property
        // mirrors its control, so binding first would overwrite the loaded settings with the
        // controls' initial state.
        this.defaultRadioButton.setSelected(viewModel.getUseDefaultSettings().get());
        // Only defaultRadioButton is bound below, so useDefaultSettings follows that button alone;
        // the custom button is only set to the opposite state here.
        this.customRadioButton.setSelected(!viewModel.getUseDefaultSettings().get());

        this.treatUncertainAsBadCheckBox.setSelected(viewModel.getTreatUncertainAsBad().get());
        this.useSlopedExtrapolationCheckBox.setSelected(viewModel.getUseSlopedExtrapolation().get());

        IntegerSpinnerConfigurer.configureIntegerSpinner(this.percentDataBadSpinner, 0, 100, viewModel.getPercentDataBad().get(), 10, true);
        IntegerSpinnerConfigurer.configureIntegerSpinner(this.percentDataGoodSpinner, 0, 100, viewModel.getPercentDataGood().get(), 10, true);

        // From here on the view model properties mirror their controls, and calling set on any of
        // them throws while it is bound.
        viewModel.getUseDefaultSettings().bind(this.defaultRadioButton.selectedProperty());
        viewModel.getTreatUncertainAsBad().bind(this.treatUncertainAsBadCheckBox.selectedProperty());
        viewModel.getUseSlopedExtrapolation().bind(this.useSlopedExtrapolationCheckBox.selectedProperty());
        viewModel.getPercentDataBad().bind(this.percentDataBadSpinner.getValueFactory().valueProperty());
        viewModel.getPercentDataGood().bind(this.percentDataGoodSpinner.getValueFactory().valueProperty());

        // With default settings chosen, every custom field and its label is greyed out, but their
        // values are still kept in the view model and passed on by saveAction.
        this.treatUncertainAsBadCheckBox.disableProperty().bind(viewModel.getUseDefaultSettings());
        this.treatUncertainAsBadLabel.disableProperty().bind(viewModel.getUseDefaultSettings());

        this.useSlopedExtrapolationCheckBox.disableProperty().bind(viewModel.getUseDefaultSettings());
        this.useSlopedExtrapolationLabel.disableProperty().bind(viewModel.getUseDefaultSettings());

        this.percentDataBadSpinner.disableProperty().bind(viewModel.getUseDefaultSettings());
        this.percentDataBadLabel.disableProperty().bind(viewModel.getUseDefaultSettings());

        this.percentDataGoodSpinner.disableProperty().bind(viewModel.getUseDefaultSettings());
        this.percentDataGoodLabel.disableProperty().bind(viewModel.getUseDefaultSettings());

        // Decorates both spinners with the save validation result, whose single rule compares the
        // two percentages, so both show the same status.
        final ValidationVisualizer visualizer = new ControlsFxVisualizer();

        visualizer.initVisualization(viewModel.saveValidation(), this.percentDataBadSpinner);
        visualizer.initVisualization(viewModel.saveValidation(), this.percentDataGoodSpinner);

        // Runs only when validity flips. The tooltips set above therefore stay at start even if
        // the starting values are invalid; after that, an invalid state removes both spinner
        // tooltips.
        viewModel.saveValidation().validProperty().addListener(new ChangeListener<Boolean>()
        {
            @Override
            public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue)
            {
                if (newValue)
                {
                    // Show the help tooltips only while the values are valid.
                    AggregateConfigurationDialog.this.percentDataBadSpinner.setTooltip(percentDataBadTooltip);
                    AggregateConfigurationDialog.this.percentDataGoodSpinner.setTooltip(percentDataGoodTooltip);
                }
                else
                {
                    AggregateConfigurationDialog.this.percentDataBadSpinner.setTooltip(null);
                    AggregateConfigurationDialog.this.percentDataGoodSpinner.setTooltip(null);
                }
            }
        });
    }

    /**
     * Guice assisted-injection factory: the caller passes the view model and the injector fills in
     * the Stage.
     */
    public interface AggregateConfigurationDialogFactory {
        AggregateConfigurationDialog create(AggregateConfigurationViewModel vm);
    }
}
