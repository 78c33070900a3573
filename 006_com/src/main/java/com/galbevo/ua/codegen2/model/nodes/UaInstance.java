/*
 * Abstract subclass of UaNode with no members of its own; UaMethod extends it.
 */
package com.galbevo.ua.codegen2.model.nodes;

public abstract class UaInstance extends UaNode {

}
