package com.galbevo.ua.app.uabrowser;

public enum BrowserComponent {

    /**
     * Passed to hasComponent, so it must equal the component id the license contains.
     */
    BROWSER_PRO("BROWSER_PRO");

    String componentId;

    BrowserComponent(final String componentId) {
        this.componentId = componentId;
    }

    /** Component value of the license component that enables this feature */
    public String getComponentId() {
        return this.componentId;
    }
}
