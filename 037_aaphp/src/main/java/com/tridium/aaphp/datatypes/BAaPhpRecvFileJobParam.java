package com.tridium.aaphp.datatypes;

import com.tridium.aaphp.util.AaPhpFileSupport;
import com.tridium.fox.session.Fox;
import com.tridium.fox.session.FoxSession;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.fox.sys.file.BFileChannel;
import com.tridium.fox.sys.file.BFoxFileStore;

import java.io.IOException;
import java.io.OutputStream;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(name = "recvFileParam", type = "BAaPhpRecvFileParam", defaultValue = "new BAaPhpRecvFileParam()")
@NiagaraProperty(name ="clientSessionId", type = "String", defaultValue = "", flags = 4)
public class BAaPhpRecvFileJobParam
  extends BStruct
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "recvFileParam"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code recvFileParam} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileJobParam#getRecvFileParam
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileJobParam#setRecvFileParam
   */
  @Generated
  public static final Property recvFileParam = newProperty(0, new BAaPhpRecvFileParam(), null);

  /**
   * Get the {@code recvFileParam} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileJobParam#recvFileParam
   */
  @Generated
  public BAaPhpRecvFileParam getRecvFileParam() { return (BAaPhpRecvFileParam)get(recvFileParam); }

  /**
   * Set the {@code recvFileParam} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileJobParam#recvFileParam
   */
  @Generated
  public void setRecvFileParam(BAaPhpRecvFileParam v) { set(recvFileParam, v, null); }

////////////////////////////////////////////////////////////////
// Property "clientSessionId"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code clientSessionId} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileJobParam#getClientSessionId
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileJobParam#setClientSessionId
   */
  @Generated
  public static final Property clientSessionId = newProperty(4, "", null);

  /**
   * Get the {@code clientSessionId} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileJobParam#clientSessionId
   */
  @Generated
  public String getClientSessionId() { return getString(clientSessionId); }

  /**
   * Set the {@code clientSessionId} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileJobParam#clientSessionId
   */
  @Generated
  public void setClientSessionId(String v) { setString(clientSessionId, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpRecvFileJobParam.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public OutputStream getOutputStreamForServer() throws Exception {
    final BIFile aaphpFile;
    if (getClientSessionId().isEmpty()) {
      // No client session id: write the destination file locally.
      aaphpFile = (BIFile)getRecvFileParam().getDestination().resolve().get();
      return aaphpFile.getOutputStream();
    }
    final FoxSession session = Fox.getSession(getClientSessionId());
    if (session == null) {
      throw new IOException("Invalid fox session id: " + getClientSessionId());
    }
    final BFoxConnection conn = (BFoxConnection)session.conn();
    final BFileChannel chan = conn.getChannels().getFileChannel();
    final FilePath path = AaPhpFileSupport.getFilePath(getRecvFileParam().getDestination());
    chan.makeFile(null, path);
    return chan.write(new BFoxFileStore(null, path));
  }
}
