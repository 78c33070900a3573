package com.tridium.aaphp.job;

import com.tridium.aaphp.BAaPhpNetwork;
import com.tridium.aaphp.util.AaPhpTextUtil;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBlob;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Sends a file (or firmware) to a controller: opens the destination file (O), writes its blocks
 * as hex (B: block number, a comma, the bytes) and closes it (C).
 */
@NiagaraType
public class BAaPhpWriteFileJob
  extends BSimpleJob
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpWriteFileJob.class);

  public BAaPhpWriteFileJob() {}

  public BAaPhpWriteFileJob(BAaPhpNetwork network, int address, BBlob bytes, String destination)
  {
    this.network = network;
    this.address = address;
    this.bytes = bytes;
    this.destination = destination;
  }

  public void run(Context cx)
    throws Exception
  {
    byte[] b = bytes.copyBytes();
    AaPhpJobs.send(network, address, 'O', destination);
    int blocks = (b.length + AaPhpJobs.BLOCK - 1) / AaPhpJobs.BLOCK;
    for (int i = 0; i < blocks; i++)
    {
      int off = i * AaPhpJobs.BLOCK, len = Math.min(AaPhpJobs.BLOCK, b.length - off);
      AaPhpJobs.send(network, address, 'B', i + "," + AaPhpTextUtil.toHex(b, off, len));
      progress(100 * (i + 1) / blocks);
    }
    AaPhpJobs.send(network, address, 'C', destination);
    log().message("sent " + b.length + " bytes to " + destination);
  }

  private BAaPhpNetwork network;
  private int address;
  private BBlob bytes;
  private String destination;
}
