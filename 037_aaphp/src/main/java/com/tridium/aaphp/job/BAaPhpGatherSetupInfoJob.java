package com.tridium.aaphp.job;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.tridium.aaphp.BAaPhpDevice;
import com.tridium.aaphp.util.AaPhpFileSupport;

import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBlob;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Runs a script of terminal commands (XML: command elements, each holding the keys to type)
 * at the controller's terminal and writes each command with the screen it showed to the
 * results: the client's stream, or the results file. The device then keeps the results file
 * as its most recent and the one before as its earlier setup info.
 */
@NiagaraType
public class BAaPhpGatherSetupInfoJob
  extends BSimpleJob
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpGatherSetupInfoJob.class);

  public BAaPhpGatherSetupInfoJob() {}

  public BAaPhpGatherSetupInfoJob(BAaPhpDevice device, BBlob script, OutputStream out, BOrd resultsFileOrd, BOrd recentFileOrd)
  {
    this.device = device;
    this.script = script;
    this.out = out;
    this.resultsFileOrd = resultsFileOrd;
    this.recentFileOrd = recentFileOrd;
  }

  public void run(Context cx)
    throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(script.copyBytes()));
    NodeList commands = doc.getElementsByTagName("command");
    StringBuilder results = new StringBuilder();
    for (int i = 0; i < commands.getLength(); i++)
    {
      String keys = commands.item(i).getTextContent();
      results.append("> ").append(keys).append('\n').append(BAaPhpVirtualTerminalJob.type(device, keys)).append('\n');
      progress(100 * (i + 1) / commands.getLength());
    }
    byte[] bytes = results.toString().getBytes(StandardCharsets.UTF_8);
    if (out != null)
    {
      try (OutputStream o = out) { o.write(bytes); }
    }
    if (resultsFileOrd != null && !resultsFileOrd.isNull())
    {
      BFileSpace space = (BFileSpace)BOrd.make("file:").get();
      BIFile f = space.makeFile(AaPhpFileSupport.getFilePath(resultsFileOrd), null);
      f.write(bytes);
      device.setEarlierSetupInfoFileOrd(recentFileOrd);
      device.setRecentSetupInfoFileOrd(resultsFileOrd);
    }
    log().message(commands.getLength() + " commands run");
  }

  private BAaPhpDevice device;
  private BBlob script;
  private OutputStream out;
  private BOrd resultsFileOrd;
  private BOrd recentFileOrd;
}
