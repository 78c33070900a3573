// Stand-in for the IoT platform's REST representation of the measurement types a managed object has.
package com.selvavel.rest.representation.inventory;

import java.util.List;

public class SupportedMeasurementsRepresentation {

    private final List<String> supportedMeasurements;

    public SupportedMeasurementsRepresentation(List<String> supportedMeasurements) {
        this.supportedMeasurements = supportedMeasurements;
    }

    public List<String> getSupportedMeasurements() {
        return supportedMeasurements;
    }
}
