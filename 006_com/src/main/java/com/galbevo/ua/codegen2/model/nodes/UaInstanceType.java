/*
 * Abstract subclass of UaType that adds no members of its own.
 */
package com.galbevo.ua.codegen2.model.nodes;

public abstract class UaInstanceType extends UaType {
}
