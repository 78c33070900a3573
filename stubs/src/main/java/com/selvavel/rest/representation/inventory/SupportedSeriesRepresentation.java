// Stand-in for the IoT platform's REST representation of the measurement series a managed object has.
package com.selvavel.rest.representation.inventory;

import java.util.List;

public class SupportedSeriesRepresentation {

    private final List<String> supportedSeries;

    public SupportedSeriesRepresentation(List<String> supportedSeries) {
        this.supportedSeries = supportedSeries;
    }

    public List<String> getSupportedSeries() {
        return supportedSeries;
    }
}
