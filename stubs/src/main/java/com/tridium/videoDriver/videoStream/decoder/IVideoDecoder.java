// Stands in for the framework host's IVideoDecoder: decodes a video stream into pictures.
package com.tridium.videoDriver.videoStream.decoder;

public interface IVideoDecoder
{
}
