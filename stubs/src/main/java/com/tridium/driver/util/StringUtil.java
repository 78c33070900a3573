// Stands in for the framework host's driver StringUtil: lists of values kept in one string, separated by commas.
package com.tridium.driver.util;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.baja.sys.BSimple;

public final class StringUtil
{
  private StringUtil() {}

  /** The comma-separated items, trimmed; none for an empty string. */
  public static String[] getStringArray(String list)
  {
    if (list == null || list.trim().isEmpty()) return new String[0];
    String[] items = list.split(",");
    for (int i = 0; i < items.length; i++) items[i] = items[i].trim();
    return items;
  }

  /** The items decoded as simples of the prototype's class, in an array of that class. */
  public static BSimple[] getSimpleArray(String list, BSimple prototype)
  {
    String[] items = getStringArray(list);
    BSimple[] out = (BSimple[])Array.newInstance(prototype.getClass(), items.length);
    for (int i = 0; i < items.length; i++)
    {
      try
      {
        out[i] = (BSimple)prototype.decodeFromString(items[i]);
      }
      catch (IOException e)
      {
        throw new IllegalArgumentException("not a " + prototype.getType() + ": " + items[i], e);
      }
    }
    return out;
  }
}
