package com.tridium.andoverAC256.job;

import com.tridium.andoverAC256.BAndoverNetwork;
import com.tridium.andoverAC256.messages.AndoverGenericRequest;
import com.tridium.andoverAC256.messages.AndoverMessageConst;
import com.tridium.andoverAC256.messages.AndoverStringResponse;

import javax.baja.job.JobLog;
import javax.baja.sys.BRelTime;

/**
 * Typing at the console for the jobs: a line and the text the console printed for it.
 */
final class AndoverConsole
  implements AndoverMessageConst
{
  private AndoverConsole() {}

  /** Type the line; the printed text, or null when the console did not answer. */
  static AndoverStringResponse type(BAndoverNetwork net, String line, BRelTime timeout, int retries)
  {
    return (AndoverStringResponse)net.sendSync(new AndoverGenericRequest(line + "\n", STRING_RESPONSE), timeout, retries);
  }

  /** Type the line and fail the job when the console does not answer or reports an error. */
  static String typeOrFail(BAndoverNetwork net, JobLog log, String line)
  {
    AndoverStringResponse rsp = type(net, line, net.getResponseTimeout(), net.getRetryCount());
    if (rsp == null) throw new IllegalStateException("no response to \"" + line + "\"");
    if (rsp.isError()) throw new IllegalStateException("\"" + line + "\": " + rsp.getErrorMsg());
    log.message(line + " -> " + rsp.getMessage());
    return rsp.getMessage();
  }
}
