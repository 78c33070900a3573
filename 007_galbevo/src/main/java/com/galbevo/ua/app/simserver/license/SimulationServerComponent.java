/*
 * Lists the license component ids the server checks for, each carrying the string passed to
 * LicenseManager.hasComponent.
 */
package com.galbevo.ua.app.simserver.license;

public enum SimulationServerComponent {

    SIMULATION_SERVER_PRO("SIMULATION_SERVER_PRO");

    SimulationServerComponent(String componentId) {
        this.componentId = componentId;
    }
    public String getComponentId() {
        return componentId;
    }

    String componentId;
}
