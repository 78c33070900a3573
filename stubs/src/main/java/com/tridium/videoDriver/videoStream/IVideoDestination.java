// Stands in for the framework host's IVideoDestination: where a video stream goes (a player).
package com.tridium.videoDriver.videoStream;

public interface IVideoDestination
{
  void receiveVideoStream(IVideoStream stream);
}
