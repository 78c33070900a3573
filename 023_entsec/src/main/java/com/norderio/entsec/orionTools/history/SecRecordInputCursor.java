package com.norderio.entsec.orionTools.history;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.baja.history.BHistoryRecord;
import javax.baja.sys.BFacets;
import javax.baja.sys.Cursor;

/**
 * The records of a record input, one by one.
 */
public class SecRecordInputCursor implements Cursor<BHistoryRecord>
{
  public SecRecordInputCursor(SecRecordInput in, BFacets facets) { this.in = in; this.facets = facets; }

  @Override
  public boolean next()
  {
    try { current = in.read(); }
    catch (IOException e) { throw new UncheckedIOException(e); }
    return current != null;
  }

  @Override
  public BHistoryRecord get() { return current; }

  public BFacets getFacets() { return facets; }

  private final SecRecordInput in;
  private final BFacets facets;
  private BHistoryRecord current;
}
