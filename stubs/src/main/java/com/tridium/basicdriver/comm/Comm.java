// Stands in for the framework host's basicdriver Comm: one request at a time over a link, matched with the message that answers it.
package com.tridium.basicdriver.comm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.tridium.basicdriver.BBasicNetwork;
import com.tridium.basicdriver.message.Message;
import com.tridium.basicdriver.message.ReceivedMessage;
import com.tridium.basicdriver.util.BBasicUnsolicitedReceive;

import javax.baja.sys.BRelTime;

public abstract class Comm implements Runnable
{
  protected Comm(BBasicNetwork network, CommReceiver receiver, CommTransmitter transmitter)
  {
    this.network = network;
    this.receiver = receiver;
    this.transmitter = transmitter;
    receiver.setComm(this);
    transmitter.setComm(this);
  }

  public BBasicNetwork getNetwork() { return network; }

  public CommReceiver getCommReceiver() { return receiver; }

  public CommTransmitter getCommTransmitter() { return transmitter; }

  protected abstract void openLink() throws Exception;

  protected abstract void closeLink();

  protected abstract InputStream getInputStream() throws IOException;

  protected abstract OutputStream getOutputStream() throws IOException;

  public boolean isStarted() { return started; }

  public synchronized void start()
  {
    if (started) return;
    try
    {
      openLink();
    }
    catch (Exception e)
    {
      network.getLog().error("cannot open link: " + e.getMessage());
      network.configFatal("cannot open link: " + e.getMessage());
      return;
    }
    started = true;
    thread = new Thread(this, "BasicComm:" + network.getName());
    thread.setDaemon(true);
    thread.start();
  }

  public synchronized void stop()
  {
    if (!started) return;
    started = false;
    closeLink();
    if (thread != null) thread.interrupt();
  }

  /**
   * Send the request and answer its response; null when nothing answered it within the timeout
   * after the retries, when the link is down, or when the request expects no answer.
   */
  public synchronized Message sendSync(Message request, BRelTime timeout, int retries)
  {
    if (!started) return null;
    for (int attempt = 0; attempt <= Math.max(0, retries); attempt++)
    {
      responses.clear();
      pending = request;
      try
      {
        transmitter.transmit(request, getOutputStream());
        if (!request.isResponseExpected()) return null;
        Message rsp = responses.poll(Math.max(1, timeout.getMillis()), TimeUnit.MILLISECONDS);
        if (rsp != null) return rsp;
      }
      catch (IOException e)
      {
        network.getLog().error("transmit failed: " + e.getMessage());
        return null;
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return null;
      }
      finally
      {
        pending = null;
      }
    }
    return null;
  }

  /** The receive loop: a message answers the pending request, or goes to the unsolicited handler. */
  @Override
  public void run()
  {
    while (started)
    {
      ReceivedMessage msg;
      try
      {
        msg = receiver.receive(getInputStream());
      }
      catch (Exception e)
      {
        if (started) network.getLog().trace("receive: " + e);
        try { Thread.sleep(100); } catch (InterruptedException ie) { return; }
        continue;
      }
      if (msg == null) continue;
      Message req = pending;
      Message rsp = req == null ? null : req.toResponse(msg);
      if (rsp != null) responses.offer(rsp);
      else for (BBasicUnsolicitedReceive h : network.getChildren(BBasicUnsolicitedReceive.class)) h.receive(msg);
    }
  }

  private final BBasicNetwork network;
  private final CommReceiver receiver;
  private final CommTransmitter transmitter;
  private final BlockingQueue<Message> responses = new LinkedBlockingQueue<>();
  private volatile Message pending;
  private volatile boolean started;
  private Thread thread;
}
