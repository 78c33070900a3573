// Stands in for the framework host's ExportOp: one export of an object into an output stream.
package javax.baja.file;

import java.io.OutputStream;

import javax.baja.sys.BObject;

public class ExportOp
{
  public ExportOp(BObject target, OutputStream out)
  {
    this.target = target;
    this.out = out;
  }

  /** The object exported (for a view exporter, the view). */
  public BObject get() { return target; }

  public OutputStream getOutputStream() { return out; }

  private final BObject target;
  private final OutputStream out;
}
