/*
 * Keeps one namespace URI as a UaString constant for the package.
 */
package com.galbevo.ua;

final class NamespaceConstants {

  static final UaString namespaceUri = UaString.u("http://opcfoundation.org/UA/");

}
