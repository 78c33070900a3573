/*
 * Holds the standard UA namespace, built once from its URI.
 */
package com.galbevo.ua;

final class StandardNamespace {
	final static UaNamespace NAMESPACE = UaNamespace.from("http://opcfoundation.org/UA/");
}
