package com.norderio.entsec.backup;

import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxChannel;
import com.norderio.entsec.BEnterpriseSecurityService;

import javax.baja.backup.BBackupService;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The fox channel a supervisor asks a subordinate's backup settings on.
 */
@NiagaraType
public class BRemoteBackupChannel extends BFoxChannel
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRemoteBackupChannel.class);

  public BRemoteBackupChannel() { super(BEnterpriseSecurityService.REMOTE_BACKUP_CHANNEL); }

  /** "excludes": the directories the station's backups leave out. */
  @Override
  public FoxResponse process(FoxRequest req) throws Exception
  {
    if (req.command != "excludes") throw new InvalidCommandException(req.command);
    FoxResponse resp = new FoxResponse(req);
    BComponent[] svc = Sys.getServices(BBackupService.TYPE);
    resp.add("excludes", svc.length == 0 ? "" : ((BBackupService)svc[0]).getExcludeDirectories().encodeToString());
    return resp;
  }
}
