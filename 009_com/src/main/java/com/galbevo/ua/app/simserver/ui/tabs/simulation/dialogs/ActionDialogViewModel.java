/*
 * Holds the editable state of one method action and turns it into an ImmutableMethodAction when it
 * is saved. The constructor seeds the enabled flag and the description from a previous action, if
 * one is given, and the dialog binds its controls to those properties. saveValidation delegates to
 * the supplied ParametersViewModel, and saveAction combines the two properties with that view
 * model's parameters. getAction returns null until saveAction has run.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.simserver.simulation.method.ImmutableMethodAction;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.MethodSimulationSettingsViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.List;
import java.util.Optional;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class ActionDialogViewModel extends AbstractSaveCancelDialogViewModel {
    public interface Factory {
        ActionDialogViewModel create(final String title, final NodeViewModel methodNodeId,
                                     final List<MethodSimulationSettingsViewModel.ArgumentViewModel> inputs,
                                     final Optional<ImmutableMethodAction> previousAction,
                                     final ParametersViewModel parametersViewModel);
    }

    /**
     * A new action starts enabled with no description; the constructor changes these only when a
     * previous action is present.
     */
    private final BooleanProperty enabledProperty = new SimpleBooleanProperty(true);
    private final StringProperty descriptionProperty = new SimpleStringProperty(null);

    private final NodeViewModel methodNode;
    private final List<MethodSimulationSettingsViewModel.ArgumentViewModel> inputs;
    private final ParametersViewModel parametersViewModel;
    private final String title;
    /**
     * Result of the last saveAction; stays null while the dialog has not been saved.
     */
    private ImmutableMethodAction action;

    @Inject
    private ActionDialogViewModel(@Assisted final String title,
                                  @Assisted final NodeViewModel methodNode,
                                  @Assisted final List<MethodSimulationSettingsViewModel.ArgumentViewModel> inputs,
                                  @Assisted final Optional<ImmutableMethodAction> previousAction,
                                  @Assisted final ParametersViewModel parametersViewModel) {
        this.title = title;
        this.methodNode = methodNode;
        this.inputs = inputs;
        this.parametersViewModel = parametersViewModel;
        if (previousAction.isPresent()) {
            enabledProperty.set(previousAction.get().isEnabled());
            // A previous action without a description leaves the description property at null.
            if (previousAction.get().getDescription().isPresent()) {
                descriptionProperty.set(previousAction.get().getDescription().get().getText());
            }
        }
    }

    public StringProperty getDescriptionProperty() {
        return descriptionProperty;
    }

    @Override
    public String getDialogTitle() {
        return title;
    }

    public BooleanProperty getEnabledProperty() {
        return enabledProperty;
    }

    public List<MethodSimulationSettingsViewModel.ArgumentViewModel> getInputs() {
        return inputs;
    }

    public NodeViewModel getMethodNode() {
        return methodNode;
    }

    public ImmutableMethodAction getAction() {
        return action;
    }

    @Override
    public void saveAction() {
        final ImmutableMethodAction.Builder builder = ImmutableMethodAction.builder();

        builder.isEnabled(enabledProperty.get());

        // A null or whitespace-only description, such as "   ", adds no description to the action
        // instead of a blank LocalizedText.
        final String description = descriptionProperty.get();
        if (description != null && ! description.isBlank()) {
            builder.description(new LocalizedText(description));
        }

        // Parameters are built at save time, so the action includes the parameter editor's state
        // at that moment.
        builder.parameters(parametersViewModel.buildParameters());

        action = builder.build();
    }

    @Override
    public ValidationStatus saveValidation() {
        return parametersViewModel.saveValidation();
    }
}
