// Stands in for the framework host's IVideoSession: a viewer's video session.
package com.tridium.videoDriver.videoStream;

public interface IVideoSession
{
}
