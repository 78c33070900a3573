package com.norderio.nacDriver.job;

import com.tridium.json.JSONObject;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.firmware.BNACFirmwareInstance;
import com.norderio.nacDriver.message.NACServerTokenRequest;
import com.norderio.nacDriver.util.NACDriverConstants;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.baja.file.BIFile;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Upload a controller firmware file (*.upgrade) to the NAC server, which stores it as a software
 * update; the firmware instance then holds what the server made of it.
 */
@NiagaraType
public class BStoreNACFirmwareFileJob
  extends BSimpleJob
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStoreNACFirmwareFileJob.class);

  public BStoreNACFirmwareFileJob() {}

  public BStoreNACFirmwareFileJob(BNACFirmwareInstance instance, BOrd fileOrd)
  {
    this.instance = instance;
    this.fileOrd = fileOrd;
  }

  @Override
  public void run(Context cx)
    throws Exception
  {
    BNACNetwork network = instance.getNACNetwork();
    if (network == null || network.getSessionToken() == null)
    {
      throw new IllegalStateException("The NAC network has no server session");
    }
    BIFile file = (BIFile)fileOrd.get();
    if (!NACDriverConstants.FILE_EXTENSION.equals(file.getExtension()))
    {
      throw new IllegalArgumentException(file.getFileName() + " is not a controller firmware file (*." + NACDriverConstants.FILE_EXTENSION + ")");
    }
    log().message("Uploading " + file.getFileName());
    String boundary = "----nac" + UUID.randomUUID().toString().replace("-", "");
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + file.getFileName() +
                "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
    body.write(file.read());
    body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));

    NACServerTokenRequest request = new NACServerTokenRequest(network.getHttpConfig().getAddress(), "POST", "/softwareUpdate/upload", network.getSessionToken());
    request.addHeader("Content-Type", NACDriverConstants.MULTI_PART_FORM_DATA + "; boundary=" + boundary, true);
    request.setData(body.toByteArray());
    JSONObject stored = new JSONObject(new String(network.sendHttpRequest(request).getData(), StandardCharsets.UTF_8))
      .getJSONObject(NACDriverConstants.INSTANCE);

    instance.setSoftwareUpdateUnid(stored.getInt(NACDriverConstants.UNID));
    instance.setVersionNumber(stored.getString("versionNumber"));
    instance.setVersionName(stored.getString("versionName"));
    instance.setFileName(stored.getString("fileName"));
    instance.setFileSize(stored.getLong("fileSize"));
    instance.setLastModified(BAbsTime.now());
    progress(100);
    log().message("Stored as version " + instance.getVersionName() + " " + instance.getVersionNumber());
  }

  private BNACFirmwareInstance instance;
  private BOrd fileOrd = BOrd.NULL;
}
