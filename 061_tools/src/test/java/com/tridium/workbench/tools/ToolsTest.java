package com.tridium.workbench.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import com.tridium.workbench.shell.BNiagaraWbShell;

import javax.baja.io.ValueDocDecoder;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.ui.BDialog;

import org.junit.jupiter.api.Test;

class ToolsTest
{
  @Test
  void theNewStationToolMakesAStationFolderWithItsConfig() throws Exception
  {
    File home = Files.createTempDirectory("wb-home").toFile();
    System.setProperty("niagara.user.home", home.getPath());
    try
    {
      BNiagaraWbShell shell = new BNiagaraWbShell();
      new BNewStationTool().invoke(shell);
      new BNewStationTool().invoke(shell);
      File config = new File(home, "stations/newStation1/config.bog");
      assertTrue(config.isFile());
      try (ValueDocDecoder in = new ValueDocDecoder(config))
      {
        BStation s = (BStation)in.decodeDocument();
        assertEquals("newStation1", s.getStationName());
        assertTrue(s.get("Services") instanceof BServiceContainer);
      }
      assertEquals("file:~stations/newStation1", shell.getActiveOrd().encodeToString());
    }
    finally
    {
      System.clearProperty("niagara.user.home");
    }
  }

  @Test
  void theOtherToolsOpenTheirDialogsAndViews() throws Exception
  {
    BNiagaraWbShell shell = new BNiagaraWbShell();
    int before = BDialog.getOpened().size();
    new BManageCredentialsTool().invoke(shell);
    new BEmbeddedDeviceFontTool().invoke(shell);
    assertEquals(before + 2, BDialog.getOpened().size());
    new BTimeZoneViewerTool().invoke(shell);
    assertEquals("tool:workbench:TimeZoneViewerTool", shell.getActiveOrd().encodeToString());
  }
}
