package com.tridium.andoverAC256.job;

import com.tridium.andoverAC256.BAndoverNetwork;
import com.tridium.andoverAC256.messages.AndoverStringResponse;

import javax.baja.job.BSimpleJob;
import javax.baja.job.JobCancelException;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A live console on the network's panel: each line sent is typed at the console, and what it
 * printed is added to the terminal text and fired on the network's terminalUpdated topic. The
 * job runs until it is canceled.
 */
@NiagaraType
@NiagaraProperty(name = "terminal", type = "String", defaultValue = "", flags = Flags.READONLY)
@NiagaraAction(name = "send", parameterType = "BString", defaultValue = "BString.DEFAULT")
public class BAndoverConsoleJob
  extends BSimpleJob
{
  public static final Property terminal = newProperty(Flags.READONLY, "", null);
  public String getTerminal() { return getString(terminal); }

  public static final Action send = newAction(0, BString.DEFAULT, null);
  public void send(BString line) { invoke(send, line, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAndoverConsoleJob.class);

  public BAndoverConsoleJob() {}

  public BAndoverConsoleJob(BAndoverNetwork network) { this.network = network; }

  public void run(Context cx)
    throws Exception
  {
    while (!getJobState().isComplete())
    {
      if (getJobState() == javax.baja.job.BJobState.canceling) throw new JobCancelException();
      Thread.sleep(100);
    }
  }

  /** Type the line at the console and show what it printed. */
  public void doSend(BString line)
  {
    AndoverStringResponse rsp = AndoverConsole.type(network, line.getString(), network.getResponseTimeout(), 0);
    String text = "> " + line.getString() + "\n" + (rsp == null ? "(no response)" : rsp.getMessage() + "\n" + rsp.getPrompt().getTag());
    setString(terminal, getTerminal() + text + "\n", null);
    network.fireTerminalUpdated(BString.make(text));
  }

  private BAndoverNetwork network;
}
