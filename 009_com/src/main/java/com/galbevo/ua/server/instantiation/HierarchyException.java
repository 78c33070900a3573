/*
 * Checked exception for failed hierarchy construction. The hierarchy cache throws it when a type
 * is reached again while its hierarchy is still being built.
 */
package com.galbevo.ua.server.instantiation;

public class HierarchyException extends Exception {

    private static final long serialVersionUID = 1L;

    public HierarchyException() {
        super();
    }

    public HierarchyException(String message) {
        super(message);
    }

    public HierarchyException(String message, Throwable cause) {
        super(message, cause);
    }

    public HierarchyException(Throwable cause) {
        super(cause);
    }

}
