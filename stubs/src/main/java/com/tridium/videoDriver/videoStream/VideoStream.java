// Stands in for the framework host's VideoStream: the base of a video stream.
package com.tridium.videoDriver.videoStream;

import java.io.InputStream;

public abstract class VideoStream implements IVideoStream
{
  @Override
  public abstract InputStream getInputStream();
}
