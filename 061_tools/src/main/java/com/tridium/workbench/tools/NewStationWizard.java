package com.tridium.workbench.tools;

import java.io.File;

import com.tridium.workbench.shell.BNiagaraWbShell;

import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.io.ValueDocEncoder;
import javax.baja.naming.BOrd;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.BDialog;
import javax.baja.util.Lexicon;

/**
 * Makes a new station in the user's stations folder: a folder named after the station
 * holding its config.bog, a station with an empty Services container. The name is the
 * first free one of "newStation", "newStation1", ...; then the shell goes to the folder.
 */
final class NewStationWizard
{
  private NewStationWizard() {}

  static void open(BNiagaraWbShell shell) throws Exception
  {
    File stations = new File(Sys.getNiagaraUserHome(), "stations");
    String name = "newStation";
    for (int i = 1; new File(stations, name).exists(); i++) name = "newStation" + i;
    if (BDialog.open(shell, lex.get("newStation.title", "New Station"), name, BDialog.OK_CANCEL) != BDialog.OK) return;

    FilePath dir = new FilePath("~stations/" + name);
    BFileSystem.INSTANCE.makeDir(dir, null);
    BStation station = new BStation();
    station.setStationName(name);
    station.add("Services", new BServiceContainer());
    try (ValueDocEncoder out = new ValueDocEncoder(new File(BFileSystem.INSTANCE.pathToLocalFile(dir), "config.bog")))
    {
      out.encodeDocument(station);
    }
    shell.hyperlink(BOrd.make("file:" + dir.getBody()));
  }

  private static final Lexicon lex = Lexicon.make("workbench");
}
