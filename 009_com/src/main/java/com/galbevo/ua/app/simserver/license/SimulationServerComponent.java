package com.galbevo.ua.app.simserver.license;

/**
 * Contains string identifiers for Simulation Server Pro related feature flags.
 */
public enum SimulationServerComponent {
    /**
     * The id is compared exactly with the entries of the license's component list.
     */
    SIMULATION_SERVER_PRO("SIMULATION_SERVER_PRO");

    String componentId;

    SimulationServerComponent(String componentId) {
        this.componentId = componentId;
    }

    public String getComponentId() {
        return this.componentId;
    }
}
