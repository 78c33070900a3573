/*
 * Holds minimum and maximum properties for a random value simulation and writes each edit back as
 * a new simulation. On a change, withMinValue or withMaxValue derives an updated
 * RandomValueSimulation from the current one, and updateValueSimulation stores it, so editing one
 * bound keeps the other.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.bindings.ObservableBindings;
import com.galbevo.ua.app.simserver.simulation.value.RandomValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

class RandomSignalViewModel extends ValueSimulationViewModel {
    /**
     * Field initializers run after the super constructor, so the signal property is already set
     * when the current minimum is read here.
     */
    private final ObjectProperty<Number> minValueProperty =
            new SimpleObjectProperty<>(getRandomSimulation().getMinValue());

    private final ObjectProperty<Number> maxValueProperty;

    RandomSignalViewModel(final ObjectProperty<ValueSimulation> signalProperty,
                          final ValueSimulationDataType dataType) {
        super(signalProperty, dataType);

        ObservableBindings.observeValue(
                minValueProperty,
                minValue -> updateValueSimulation(getRandomSimulation().withMinValue(minValue)));

        this.maxValueProperty =
                new SimpleObjectProperty<>(getRandomSimulation().getMaxValue());

        ObservableBindings.observeValue(
                maxValueProperty,
                maxValue -> updateValueSimulation(getRandomSimulation().withMaxValue(maxValue)));
    }

    protected RandomValueSimulation getRandomSimulation() {
        // Requires the signal property to hold a RandomValueSimulation; any other simulation makes
        // this cast throw ClassCastException.
        return (RandomValueSimulation) super.getValueSimulation();
    }

    ObjectProperty<Number> getMaxValueProperty() {
        return maxValueProperty;
    }

    ObjectProperty<Number> getMinValueProperty() {
        return minValueProperty;
    }

    @Override
    protected ValueSimulation getValueSimulation() {
        return getRandomSimulation();
    }
}
