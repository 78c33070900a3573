/*
 * Holds the one shared namespace that this package's numeric node ids use.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNamespace;

final class GdsNamespaces {
  static final UaNamespace gdsNamespace = UaNamespace.from("http://opcfoundation.org/UA/GDS/");
}
