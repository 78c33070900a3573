package com.tridium.foxanalyzer.ui;

import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import javax.baja.file.BExporter;
import javax.baja.file.ExportOp;
import javax.baja.file.types.text.BTextFile;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.view.BIWbViewExporter;

@SuppressWarnings("unchecked")
@NiagaraType 
(
  agent=@AgentOn(types="foxAnalyzer:FoxAnalyzerView")
)
/**
 * The BFoxAnalyzerViewExporter is responsible
 * for providing the export command on {@link BFoxAnalyzerView}.
 */
public final class BFoxAnalyzerViewExporter 
  extends BExporter
  implements BIWbViewExporter
{    
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFoxAnalyzerViewExporter.class);

//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public TypeInfo getFileType() { return BTextFile.TYPE.getTypeInfo(); }
  
  public String getFileExtension() { return "txt"; }
  
  /**
   * Performs writes out the log contents using
   * the toString method of each value.
   */
  public void export(ExportOp op)
    throws Exception
  {
    PrintWriter out = new PrintWriter(
      new OutputStreamWriter(op.getOutputStream(), "UTF-8"));
    BFoxAnalyzerView view = (BFoxAnalyzerView)op.get();
    view.writeExport(out);    
    out.flush();
  }
}
