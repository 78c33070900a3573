package com.tridium.andoverAC256.job;

import com.tridium.andoverAC256.BAndoverScript;
import com.tridium.andoverAC256.messages.AndoverStringResponse;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Types each line of a script at its controller's console and keeps what each printed in the
 * script's results.
 */
@NiagaraType
public class BAndoverRunScriptJob
  extends BSimpleJob
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAndoverRunScriptJob.class);

  public BAndoverRunScriptJob() {}

  public BAndoverRunScriptJob(BAndoverScript script) { this.script = script; }

  public void run(Context cx)
    throws Exception
  {
    StringBuilder results = new StringBuilder();
    String[] lines = script.getScript().split("\r?\n");
    for (int i = 0; i < lines.length; i++)
    {
      String line = lines[i].trim();
      if (line.isEmpty()) continue;
      AndoverStringResponse rsp = AndoverConsole.type(script.getDevice().andoverNetwork(), line, script.getResponseTimeout(), 0);
      results.append("> ").append(line).append('\n').append(rsp == null ? "(no response)" : rsp.getMessage()).append('\n');
      script.setScriptResults(results.toString());
      progress(100 * (i + 1) / lines.length);
      if (rsp == null) throw new IllegalStateException("no response to \"" + line + "\"");
    }
  }

  private BAndoverScript script;
}
