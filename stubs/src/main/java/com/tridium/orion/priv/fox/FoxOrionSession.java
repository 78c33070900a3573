// Stands in for the framework host's FoxOrionSession: a session on the object database of another station.
package com.tridium.orion.priv.fox;

import java.sql.Connection;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionSession;

import javax.baja.sys.Context;

public class FoxOrionSession extends OrionSession
{
  public FoxOrionSession(BOrionDatabase db, Context cx, Connection c) { super(db, cx, c); }
}
