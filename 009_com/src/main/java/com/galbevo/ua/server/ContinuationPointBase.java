/*
 * Abstract base storing the given request identity in a final protected field.
 */
package com.galbevo.ua.server;

abstract public class ContinuationPointBase
{

	protected final RequestIdentity owner;

	public ContinuationPointBase(RequestIdentity information)
	{
		owner = information;
	}
}
