package com.galbevo.ua.app.uabrowser.singleclient;

/**
 * Enum containing the different view types in the application
 *
 */
public enum ViewType
{
    /** Data view type for the Data view. */
    DATA("Data View"),
    /** Data view type for the History view. */
    HISTORY("History View"),
    /** Data view type for the Event view. */
    EVENT("Event View"),
    /** Data view type for the Event History view. */
    EVENT_HISTORY("Event History View"),
    /** Data view type for the Image view. */
    IMAGE("Image View"),
    /** Data view type for the NodeSet export view. */
    NODE_SET_EXPORT("NodeSet Export View"),
    /** Data view type for the CSV node export view. */
    CSV_NODE_EXPORT("CSV Node Export View");

    /**
     * User-facing label, e.g. HISTORY shows as "History View".
     */
    private final String displayName;

    ViewType(String name)
    {
        displayName = name;
    }

    /**
     * Getter for the presentable name of the view
     * @return String for representing the view type for presentation.
     */
    public String getDisplayName()
    {
        return this.displayName;
    }
}
