package com.tridium.maxpro.messages;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.tridium.maxpro.camera.BMaxproCamera;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.IVideoDestination;
import com.tridium.videoDriver.videoStream.IVideoStream;
import com.tridium.videoDriver.videoStream.VideoStream;

/**
 * The live RTSP stream of a camera: the recorder gave the camera its stream URL (or the camera
 * has a custom one); the stream made here carries that URL to the player.
 */
public class MaxproRtspVideoStreamRequest
{
  public MaxproRtspVideoStreamRequest(BIpAddress address, BMaxproCamera camera, BPlaybackParams params)
  {
    this.address = address;
    this.camera = camera;
    this.params = params;
  }

  public void setVideoSource(BMaxproCamera camera) { this.camera = camera; }

  public void setVideoDestination(IVideoDestination destination) { this.destination = destination; }

  public void setPlaybackParams(BPlaybackParams params) { this.params = params; }

  /** The rtsp URL of the camera's stream. */
  public String getRtspUrl()
  {
    if (camera.getUseCustomRtspUrl() && !camera.getCustomRtspStreamUrl().isEmpty()) return camera.getCustomRtspStreamUrl();
    return "rtsp://" + camera.getRtspStreamUrl();
  }

  public IVideoStream makeVideoStream()
  {
    final String url = getRtspUrl();
    return new VideoStream()
    {
      public InputStream getInputStream() { return new ByteArrayInputStream(url.getBytes(StandardCharsets.UTF_8)); }

      public String toString() { return url; }
    };
  }

  private final BIpAddress address;
  private BMaxproCamera camera;
  private BPlaybackParams params;
  private IVideoDestination destination;
}
