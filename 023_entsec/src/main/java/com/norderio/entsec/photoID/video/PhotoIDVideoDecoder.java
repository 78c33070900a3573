package com.norderio.entsec.photoID.video;

import com.tridium.videoDriver.videoStream.decoder.IVideoDecoder;

/**
 * The decoder of a photo ID camera's stream: the camera, and whether it answers.
 */
public class PhotoIDVideoDecoder implements IVideoDecoder
{
  public PhotoIDVideoDecoder(BPhotoIDCamera camera) { this.camera = camera; }

  public final BPhotoIDCamera camera;
  public boolean isCameraOk = true;
}
