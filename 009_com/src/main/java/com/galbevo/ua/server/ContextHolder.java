package com.galbevo.ua.server;

/**
 * Base class for holding the {@link RequestContext}.
 *
 */
public abstract class ContextHolder {
    protected final RequestContext context;

    public ContextHolder(RequestContext context) {
        super();
        // Stored as given; null is not rejected here.
        this.context = context;
    }

    /**
     * @return the context
     */
    public RequestContext getContext() {
        return context;
    }
}
