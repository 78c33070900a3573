// Stands in for the framework host's IVideoStream: a stream of video.
package com.tridium.videoDriver.videoStream;

import java.io.InputStream;

public interface IVideoStream
{
  InputStream getInputStream();
}
