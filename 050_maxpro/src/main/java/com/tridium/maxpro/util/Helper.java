package com.tridium.maxpro.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.baja.sys.BComponent;
import javax.baja.sys.Context;

/**
 * Reaches a password through the RPC method that guards it.
 */
public final class Helper
{
  private Helper() {}

  /** The password the component's RPC method of that name gives; its refusal is thrown. */
  public static String getPasswordString(BComponent comp, String rpcMethod)
    throws Exception
  {
    Method m = comp.getClass().getMethod(rpcMethod, Context.class);
    try
    {
      return (String)m.invoke(comp, (Context)null);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
    }
  }
}
