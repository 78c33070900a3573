/*
 * Holds one shared constant, built by passing a fixed string to al.l.
 */
package com.galbevo.ua;

final class aP {
    /* 
     * Default namespace.
     */
    final static al cNR = al.l("http://opcfoundation.org/UA/");
}
