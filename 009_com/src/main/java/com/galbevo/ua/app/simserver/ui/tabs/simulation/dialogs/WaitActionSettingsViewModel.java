/*
 * View model for a wait action. It holds the duration, seeds it from earlier parameters when they
 * exist, validates it against 0 to 10000, and turns it into MethodWaitActionParameters.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.simulation.method.ActionParameters;
import com.galbevo.ua.app.simserver.simulation.method.MethodWaitActionParameters;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.Optional;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class WaitActionSettingsViewModel implements ParametersViewModel {

  private final IntegerProperty waitDuration = new SimpleIntegerProperty(0);
  private final ObservableRuleBasedValidator validator;

  @Inject
  private WaitActionSettingsViewModel(@Assisted Optional<MethodWaitActionParameters> previousParameters) {
    // With an empty Optional, the duration stays at its default of 0.
    if (previousParameters.isPresent()) {
      waitDuration.set(previousParameters.get().getDuration().intValue());
    }

    validator = new ObservableRuleBasedValidator();
    // The binding re-evaluates whenever waitDuration changes. Returning null marks the value as
    // valid. These limits match MIN_WAIT_DURATION and MAX_WAIT_DURATION in the view.
    validator.addRule(Bindings.createObjectBinding(() -> {
      int duration = waitDuration.get();
      if (duration < 0)
        return ValidationMessage.error("Wait duration cannot be less than 0");
      else if (duration > 10000)
        return ValidationMessage.error("Wait duration cannot be greater than 10000");
      else
        return null;
    }, new Observable[]{waitDuration}));
  }

  @Override
  public ActionParameters buildParameters() {
    MethodWaitActionParameters.Builder builder = MethodWaitActionParameters.builder();
    builder.waitDuration(UnsignedInteger.valueOf(waitDuration.get()));
    return builder.build();
  }

  public IntegerProperty waitDurationProperty() {
    return waitDuration;
  }

  @Override
  public ValidationStatus saveValidation() {
    return validator.getValidationStatus();
  }

  public interface WaitActionSettingsViewModelFactory {
    WaitActionSettingsViewModel create(Optional<MethodWaitActionParameters> previousParameters);
  }
}
