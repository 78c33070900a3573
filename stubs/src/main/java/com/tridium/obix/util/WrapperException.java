// Stands in for the framework host's WrapperException: an unchecked wrapper of a checked failure.
package com.tridium.obix.util;

public class WrapperException extends RuntimeException
{
  public WrapperException(Throwable cause) { super(cause); }
}
