package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;

/**
 * UaNamespace is presentation for namespace URI
 * 
 * @see UaNodeId
 * 
 */
public class UaNamespace {

    /**
     * Standard UaNamespace with the OPCUA_NAMESPACE URI
     * 
     * @see NamespaceTable#OPCUA_NAMESPACE
     */
    public static final UaNamespace STANDARD = new UaNamespace(NamespaceTable.OPCUA_NAMESPACE);

    /**
     * A null URI is rejected here, so only instances built directly by the constructor could hold
     * null. The standard URI always yields the shared STANDARD instance. Any other URI gives a new
     * instance on each call, so compare with equals, not ==.
     */
    public static UaNamespace from(String uri) {
        if (uri == null) {
            throw new IllegalArgumentException("The given namespace uri cannot be null");
        }

        if (STANDARD.getURI().equals(uri)) {
            return STANDARD;
        }

        return new UaNamespace(uri);
    }

    private final String uri;

    private UaNamespace(String uri) {
        this.uri = uri;
    }

    /**
     * Checks if this equals to given Object
     * 
     * @param obj
     * @return true if equal false if not
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        UaNamespace other = (UaNamespace) obj;
        if (uri == null) {
            if (other.uri != null) {
                return false;
            }
        } else if (!uri.equals(other.uri)) {
            return false;
        }
        return true;
    }

    /**
     * Gets the URI of this namespace
     * 
     * @return the namespace URI
     */
    public String getURI() {
        return uri;
    }

    /**
     * Gets the hash code of this
     * 
     * @return this as hash code
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((uri == null) ? 0 : uri.hashCode());
        return result;
    }

    /**
     * Generates textual presentation of this
     * 
     * @return this in textual presentation
     */
    @Override
    public String toString() {
        // Returns the bare URI, which the toString methods of UaNodeId and UaQualifiedName embed.
        return uri;
    }
}
