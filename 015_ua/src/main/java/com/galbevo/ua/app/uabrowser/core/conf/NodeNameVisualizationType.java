package com.galbevo.ua.app.uabrowser.core.conf;

/**
 * Defines the ways how to choose the node name visualization
 */
public enum NodeNameVisualizationType implements DisplayNameProvider {
    /**
     * Each constant's display name equals its own constant name, so getDisplayName() and name()
     * return the same text.
     */
    BrowseName("BrowseName"), DisplayName("DisplayName"), BrowsePath("BrowsePath"), DisplayPath(
	    "DisplayPath");
    private final String displayName;

    private NodeNameVisualizationType(final String displayName) {
	this.displayName = displayName;
    }

    @Override
    public String getDisplayName() {
	return this.displayName;
    }
}
