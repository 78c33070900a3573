// Stands in for the framework host's BTextFile: a file of text.
package javax.baja.file.types.text;

import javax.baja.file.BAbstractFileStore;
import javax.baja.file.BDataFile;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTextFile extends BDataFile
{
  public static final Type TYPE = Sys.loadType(BTextFile.class);

  @Override
  public Type getType() { return TYPE; }

  public BTextFile() {}

  public BTextFile(BAbstractFileStore store) { super(store); }
}
