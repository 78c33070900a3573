package com.galbevo.ua.app.simserver.server.namespaces;

/**
 * Posted on the event bus after the namespaces of the address space have changed (imported, removed, enabled or
 * disabled).
 */
public class NamespaceChangedEvent {
}
