/*
 * Unchecked exception type that declares no constructors and so has only the implicit default one.
 */
package com.galbevo.ua.app.simserver.server.namespaces;

public class UnexpectedNamespaceException extends RuntimeException {


  private final static long serialVersionUID = 701100971004587920L;
}
