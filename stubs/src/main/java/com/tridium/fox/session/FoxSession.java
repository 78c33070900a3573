// Stands in for the framework host's FoxSession: a fox session over a TCP socket that tells the registered listeners of every frame.
package com.tridium.fox.session;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.tridium.fox.message.FoxMessage;

/**
 * Wire form of a frame: "fox type seq reply channel command", the message text, then ";;".
 * The listener factories are asked at each event, so a listener registered later sees the
 * later frames of sessions already open.
 */
public class FoxSession implements javax.baja.naming.BISession
{
  public interface IFoxSessionListenerFactory
  {
    /** The listener for a connection's session, or null to ignore it. */
    IFoxSessionListener make(FoxConnection conn);
  }

  public interface IFoxSessionListener
  {
    void connectionAborted(String cause, Throwable trace);

    void stateChanged(FoxSession session, String state, Throwable trace);

    void readFrame(FoxSession session, FoxFrame frame);

    void writeFrame(FoxSession session, FoxFrame frame);
  }

  public static void registerListenerFactory(IFoxSessionListenerFactory f) { if (!FACTORIES.contains(f)) FACTORIES.add(f); }

  public static void unregisterListenerFactory(IFoxSessionListenerFactory f) { FACTORIES.remove(f); }

  public FoxSession(FoxConnection connection, Socket socket) throws IOException
  {
    this.connection = connection;
    this.socket = socket;
    this.out = socket.getOutputStream();
    this.id = "session" + IDS.incrementAndGet();
  }

  public String getId() { return id; }

  public FoxConnection getConnection() { return connection; }

  public FoxConnection conn() { return connection; }

  public boolean isOpen() { return !closed && !socket.isClosed(); }

  /** Start reading frames on a thread of its own. */
  public void start()
  {
    Thread t = new Thread(this::readLoop, "fox:" + id);
    t.setDaemon(true);
    t.start();
    state("connected", null);
  }

  /** Send a sync request and wait for its reply (an error frame fails). */
  public FoxFrame sendSync(String channel, String command, FoxMessage message) throws IOException
  {
    int seq = SEQ.incrementAndGet();
    LinkedBlockingQueue<FoxFrame> q = new LinkedBlockingQueue<>();
    pending.put(seq, q);
    try
    {
      send(new FoxFrame(FoxFrame.SYNC, seq, -1, channel, command, message));
      FoxFrame reply = q.poll(10, TimeUnit.SECONDS);
      if (reply == null) throw new IOException("no reply to " + channel + ":" + command);
      if (reply.frameType == FoxFrame.ERROR) throw new IOException(reply.message.getString("cause", "error"));
      return reply;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new IOException("interrupted");
    }
    finally
    {
      pending.remove(seq);
    }
  }

  /** Send an async frame that gets no reply. */
  public void sendAsync(String channel, String command, FoxMessage message) throws IOException
  {
    send(new FoxFrame(FoxFrame.ASYNC, SEQ.incrementAndGet(), -1, channel, command, message));
  }

  public synchronized void send(FoxFrame f) throws IOException
  {
    String text = "fox " + (char)f.frameType + " " + f.sequenceNumber + " " + f.replyNumber + " " + f.channel + " " + f.command + "\n"
      + f.message.encode() + ";;\n";
    out.write(text.getBytes(StandardCharsets.UTF_8));
    out.flush();
    for (IFoxSessionListener l : listeners()) l.writeFrame(this, f);
  }

  public void close()
  {
    if (closed) return;
    closed = true;
    try
    {
      socket.close();
    }
    catch (IOException e)
    {
      // closing anyway
    }
    state("closed", null);
  }

  private void readLoop()
  {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)))
    {
      String head;
      while ((head = in.readLine()) != null)
      {
        String[] h = head.split(" ");
        if (h.length < 6 || !h[0].equals("fox")) throw new IOException("not a fox frame: " + head);
        List<String> body = new ArrayList<>();
        for (String line; (line = in.readLine()) != null && !line.equals(";;");) body.add(line);
        FoxFrame f = new FoxFrame(h[1].charAt(0), Integer.parseInt(h[2]), Integer.parseInt(h[3]), h[4], h[5], FoxMessage.decode(body));
        for (IFoxSessionListener l : listeners()) l.readFrame(this, f);
        dispatch(f);
      }
      close();
    }
    catch (IOException e)
    {
      if (!closed)
      {
        for (IFoxSessionListener l : listeners()) l.connectionAborted(e.toString(), e);
        close();
      }
    }
  }

  private void dispatch(FoxFrame f)
  {
    if (f.frameType == FoxFrame.REPLY || f.frameType == FoxFrame.ERROR)
    {
      LinkedBlockingQueue<FoxFrame> q = pending.get(f.replyNumber);
      if (q != null) q.add(f);
      return;
    }
    if (f.frameType == FoxFrame.ASYNC && f.command.startsWith(CIRCUIT)) { circuitFrame(f); return; }
    if (f.frameType != FoxFrame.SYNC) return;
    // answered on a thread of its own, so that the answer may itself ask the other end
    serve("fox:" + id + ":" + f.channel, () ->
    {
      FoxFrame answer;
      try
      {
        answer = new FoxFrame(FoxFrame.REPLY, SEQ.incrementAndGet(), f.sequenceNumber, f.channel, f.command, connection.handleRequest(this, f));
      }
      catch (Exception e)
      {
        answer = new FoxFrame(FoxFrame.ERROR, SEQ.incrementAndGet(), f.sequenceNumber, f.channel, f.command,
          new FoxMessage().add("cause", String.valueOf(e.getMessage())));
      }
      send(answer);
    });
  }

  /** Open a circuit to the channel of the other end, which serves it on a thread of its own. */
  public FoxCircuit openCircuit(String channel, String command)
  {
    int circuit = SEQ.incrementAndGet();
    FoxCircuit c = new FoxCircuit(command, b -> send(new FoxFrame(FoxFrame.ASYNC, SEQ.incrementAndGet(), -1, channel, CIRCUIT + command, b.add("circuit", circuit))));
    opened.put(circuit, c);
    return c;
  }

  /** A batch of a circuit: from the end that serves one opened here, or from the end that opened one served here. */
  private void circuitFrame(FoxFrame f)
  {
    int circuit = f.message.getInt("circuit", 0);
    boolean close = f.message.getBoolean("close", false);
    if (f.message.getBoolean("served", false))
    {
      FoxCircuit c = close ? opened.remove(circuit) : opened.get(circuit);
      if (c != null) c.receive(f.message);
      return;
    }
    FoxCircuit c = served.get(circuit);
    if (c == null && !close)
    {
      FoxCircuit s = new FoxCircuit(f.command.substring(CIRCUIT.length()).intern(),
        b -> send(new FoxFrame(FoxFrame.ASYNC, SEQ.incrementAndGet(), -1, f.channel, f.command, b.add("circuit", circuit).add("served", true))));
      served.put(circuit, s);
      c = s;
      serve("fox:" + id + ":" + f.channel + ":" + s.command, () ->
      {
        try
        {
          connection.serveCircuit(this, f.channel, s);
          s.close();
        }
        catch (Exception e)
        {
          s.close(String.valueOf(e.getMessage()));
        }
        finally
        {
          served.remove(circuit);
        }
      });
    }
    if (c != null) c.receive(f.message);
  }

  private interface Work
  {
    void run() throws IOException;
  }

  private void serve(String name, Work work)
  {
    Thread t = new Thread(() ->
    {
      try { work.run(); }
      catch (IOException e) { if (isOpen()) close(); }
    }, name);
    t.setDaemon(true);
    t.start();
  }

  private void state(String state, Throwable trace)
  {
    connection.sessionStateChanged(this, state);
    for (IFoxSessionListener l : listeners()) l.stateChanged(this, state, trace);
  }

  private List<IFoxSessionListener> listeners()
  {
    List<IFoxSessionListener> list = new ArrayList<>();
    for (IFoxSessionListenerFactory f : FACTORIES)
    {
      IFoxSessionListener l = f.make(connection);
      if (l != null && !list.contains(l)) list.add(l);
    }
    return list;
  }

  private static final List<IFoxSessionListenerFactory> FACTORIES = new CopyOnWriteArrayList<>();
  private static final AtomicInteger IDS = new AtomicInteger();
  private static final AtomicInteger SEQ = new AtomicInteger();

  private static final String CIRCUIT = "circuit:";

  private final Map<Integer, LinkedBlockingQueue<FoxFrame>> pending = new ConcurrentHashMap<>();
  private final Map<Integer, FoxCircuit> opened = new ConcurrentHashMap<>();
  private final Map<Integer, FoxCircuit> served = new ConcurrentHashMap<>();
  private final FoxConnection connection;
  private final Socket socket;
  private final OutputStream out;
  private final String id;
  private volatile boolean closed;

  /** The ord of the station at the other end, as this end names it. */
  public javax.baja.naming.BOrd getAbsoluteOrd() { return javax.baja.naming.BOrd.make("station:"); }
}
