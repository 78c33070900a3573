// Stands in for the framework host's BXmlFile: a file of XML text.
package javax.baja.file.types.text;

import javax.baja.file.BAbstractFileStore;
import javax.baja.file.BDataFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BXmlFile extends BDataFile
{
  public static final Type TYPE = Sys.loadType(BXmlFile.class);

  @Override
  public Type getType() { return TYPE; }

  public BXmlFile() {}

  public BXmlFile(BIFileStore store) { super((BAbstractFileStore)store); }
}
