package com.tridium.aaphp.job;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import com.tridium.aaphp.BAaPhpNetwork;
import com.tridium.aaphp.util.AaPhpFileSupport;
import com.tridium.aaphp.util.AaPhpTextUtil;

import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Receives a controller's file: reads its blocks (G: file name, a comma, block number; an
 * empty block ends the file) and writes the bytes to the client's stream, or else to the
 * station file the destination ord names.
 */
@NiagaraType
public class BAaPhpReadFileJob
  extends BSimpleJob
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpReadFileJob.class);

  public BAaPhpReadFileJob() {}

  public BAaPhpReadFileJob(BAaPhpNetwork network, int address, String source, BOrd destination, OutputStream out)
  {
    this.network = network;
    this.address = address;
    this.source = source;
    this.destination = destination;
    this.out = out;
  }

  public void run(Context cx)
    throws Exception
  {
    ByteArrayOutputStream file = new ByteArrayOutputStream();
    for (int block = 0; ; block++)
    {
      String hex = AaPhpJobs.send(network, address, 'G', source + "," + block);
      if (hex.isEmpty()) break;
      file.writeBytes(AaPhpTextUtil.fromHex(hex));
    }
    if (out != null)
    {
      try (OutputStream o = out) { o.write(file.toByteArray()); }
    }
    else
    {
      BFileSpace space = (BFileSpace)BOrd.make("file:").get();
      BIFile f = space.makeFile(AaPhpFileSupport.getFilePath(destination), null);
      f.write(file.toByteArray());
    }
    log().message("received " + file.size() + " bytes of " + source);
  }

  private BAaPhpNetwork network;
  private int address;
  private String source;
  private BOrd destination;
  private OutputStream out;
}
