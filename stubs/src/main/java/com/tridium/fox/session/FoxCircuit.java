// Stands in for the framework host's FoxCircuit: a two-way stream of messages (and bytes) on a channel between the end that opened it and the end that serves it.
package com.tridium.fox.session;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.tridium.fox.message.FoxMessage;

/**
 * What is written goes to the other end on flush, as one batch; what the other end sends waits
 * in a queue until read. Closing ends the stream at the other end: its reads then fail, and its
 * input stream ends.
 */
public class FoxCircuit
{
  /** What carries a batch of messages to the other end. */
  public interface Sender
  {
    void send(FoxMessage batch) throws IOException;
  }

  public FoxCircuit(String command, Sender sender) { this.command = command; this.sender = sender; }

  public final String command;

  public void writeMessage(FoxMessage m) throws IOException { flushBytes(); out.add(m); }

  /** The next message from the other end, waiting for it; fails once the other end closed. */
  public FoxMessage readMessage() throws IOException
  {
    flush();
    FoxMessage m = next();
    if (m == END) throw new IOException("circuit " + command + " closed" + (error == null ? "" : ": " + error));
    return m;
  }

  public void flush() throws IOException
  {
    flushBytes();
    if (out.isEmpty() || closed) return;
    FoxMessage b = new FoxMessage();
    int i = 0;
    for (FoxMessage m : out) b.add("m" + i++, m);
    out.clear();
    sender.send(b);
  }

  /** Bytes written travel as messages with a "bytes" field; closing the stream closes the circuit. */
  public OutputStream getOutputStream() { return bytesOut; }

  /** The bytes the other end wrote, read across its messages until it closes the circuit. */
  public InputStream getInputStream()
  {
    return new InputStream()
    {
      @Override
      public int read() throws IOException
      {
        byte[] b = new byte[1];
        return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
      }

      @Override
      public int read(byte[] b, int off, int len) throws IOException
      {
        while (current.available() == 0)
        {
          if (ended) return -1;
          flush();
          FoxMessage m = next();
          if (m == END) { ended = true; return -1; }
          current = new ByteArrayInputStream(java.util.Base64.getDecoder().decode(m.getString("bytes", "")));
        }
        return current.read(b, off, len);
      }

      private ByteArrayInputStream current = new ByteArrayInputStream(new byte[0]);
      private boolean ended;
    };
  }

  /** Send what is left and end the stream at the other end. */
  public void close() throws IOException { close(null); }

  public void close(String cause) throws IOException
  {
    if (closed) return;
    flush();
    closed = true;
    FoxMessage b = new FoxMessage().add("close", true);
    if (cause != null) b.add("error", cause);
    sender.send(b);
  }

  /** A batch that came from the other end (the session hands it on). */
  public void receive(FoxMessage batch)
  {
    for (int i = 0; batch.getMessage("m" + i) != null; i++) in.add(batch.getMessage("m" + i));
    if (batch.getBoolean("close", false))
    {
      error = batch.getString("error");
      in.add(END);
    }
  }

  private FoxMessage next() throws IOException
  {
    if (last == END) return END;
    try
    {
      FoxMessage m = in.poll(TIMEOUT, TimeUnit.SECONDS);
      if (m == null) throw new IOException("circuit " + command + ": no answer");
      if (m == END) last = END;
      return m;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new IOException("interrupted");
    }
  }

  private void flushBytes()
  {
    if (bytesOut.size() == 0) return;
    out.add(new FoxMessage().add("bytes", java.util.Base64.getEncoder().encodeToString(bytesOut.toByteArray())));
    bytesOut.reset();
  }

  private static final FoxMessage END = new FoxMessage();
  private static final int TIMEOUT = 60;

  private final Sender sender;
  private final LinkedBlockingQueue<FoxMessage> in = new LinkedBlockingQueue<>();
  private final Deque<FoxMessage> out = new ArrayDeque<>();
  private final ByteArrayOutputStream bytesOut = new ByteArrayOutputStream()
  {
    @Override
    public void flush() throws IOException { FoxCircuit.this.flush(); }

    @Override
    public void close() throws IOException { FoxCircuit.this.close(); }
  };
  private volatile FoxMessage last;
  private volatile String error;
  private volatile boolean closed;
}
