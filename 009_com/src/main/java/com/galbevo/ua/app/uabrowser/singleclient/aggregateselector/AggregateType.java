package com.galbevo.ua.app.uabrowser.singleclient.aggregateselector;

/**
 * The kind of aggregate an {@link AggregateSettings} selects.
 */
public enum AggregateType {
}
