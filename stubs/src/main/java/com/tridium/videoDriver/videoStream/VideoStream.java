// Stands in for the framework host's VideoStream: the base of a video stream.
package com.tridium.videoDriver.videoStream;

import java.io.InputStream;

public class VideoStream implements IVideoStream
{
  public VideoStream() { this(null, null); }

  /** A stream of the bytes read from the input, played with the parameters. */
  public VideoStream(BPlaybackParams params, InputStream in) { this.params = params; this.in = in; }

  public BPlaybackParams getPlaybackParams() { return params; }

  @Override
  public InputStream getInputStream() { return in; }

  private final BPlaybackParams params;
  private final InputStream in;
}
