// Stands in for the framework host's OrionCursor: walks the records (or rows) that a session read.
package com.tridium.orion;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Cursor;

public interface OrionCursor extends Cursor<BObject>, AutoCloseable
{
  Context getContext();

  OrionType getOrionType();

  /** The remaining records, in an array of the record class. */
  BIOrionObject[] toArray();

  @Override
  boolean next();

  /** Advance to the next record that is an instance of the class. */
  boolean next(Class<?> cls);

  boolean nextComponent();

  @Override
  BObject get();

  OrionSession getSession();

  @Override
  void close();
}
