/*
 * Abstract named source declaring a source name and a label.
 */
package com.galbevo.ua.pubsub;

abstract class NamedSourceBase implements NamedSource {

    public abstract String getSourceName();

    public abstract String getLabel();
}
