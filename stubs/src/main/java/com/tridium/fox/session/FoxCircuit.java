// Stands in for the framework host's FoxCircuit: a conversation of messages on a channel; the stand-in carries each flushed batch in one request and its answer.
package com.tridium.fox.session;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import com.tridium.fox.message.FoxMessage;

public class FoxCircuit
{
  /** What carries a batch of messages to the other end and brings back its answers. */
  public interface Carrier
  {
    FoxMessage exchange(String command, FoxMessage batch) throws IOException;
  }

  /** The client end: messages written go to the other end on flush. */
  public FoxCircuit(String command, Carrier carrier) { this.command = command; this.carrier = carrier; }

  /** The server end: the messages that came in; what is written is the answer. */
  public FoxCircuit(String command, FoxMessage batch)
  {
    this.command = command;
    this.carrier = null;
    unbatch(batch, in);
  }

  public final String command;

  public void writeMessage(FoxMessage m) throws IOException { flushBytes(); out.add(m); }

  public FoxMessage readMessage() throws IOException
  {
    if (in.isEmpty()) flush();
    if (in.isEmpty()) throw new IOException("circuit " + command + " has no more messages");
    return in.poll();
  }

  public void flush() throws IOException
  {
    flushBytes();
    if (carrier == null || out.isEmpty()) return;
    FoxMessage answer = carrier.exchange(command, batch(out));
    out.clear();
    unbatch(answer, in);
  }

  /** The messages written at this end since the last flush, as one message (the server's answer). */
  public FoxMessage takeOutput() throws IOException
  {
    flushBytes();
    FoxMessage m = batch(out);
    out.clear();
    return m;
  }

  /** Bytes written to the output stream travel as one message with a "bytes" field. */
  public OutputStream getOutputStream() { return bytesOut; }

  public InputStream getInputStream() throws IOException
  {
    FoxMessage m = readMessage();
    return new ByteArrayInputStream(java.util.Base64.getDecoder().decode(m.getString("bytes", "")));
  }

  public void close() throws IOException { flush(); }

  private void flushBytes()
  {
    if (bytesOut.size() == 0) return;
    out.add(new FoxMessage().add("bytes", java.util.Base64.getEncoder().encodeToString(bytesOut.toByteArray())));
    bytesOut.reset();
  }

  private static FoxMessage batch(Deque<FoxMessage> list)
  {
    FoxMessage b = new FoxMessage();
    int i = 0;
    for (FoxMessage m : list) b.add("m" + i++, m);
    return b;
  }

  private static void unbatch(FoxMessage b, Deque<FoxMessage> into)
  {
    for (int i = 0; b.getMessage("m" + i) != null; i++) into.add(b.getMessage("m" + i));
  }

  private final Carrier carrier;
  private final Deque<FoxMessage> in = new ArrayDeque<>();
  private final Deque<FoxMessage> out = new ArrayDeque<>();
  private final ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
}
