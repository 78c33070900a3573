// Stands in for the framework host's InvalidCommandException: a channel was asked for a command it does not have.
package com.tridium.fox.session;

public class InvalidCommandException extends Exception
{
  public InvalidCommandException(String command) { super("invalid command " + command); }
}
