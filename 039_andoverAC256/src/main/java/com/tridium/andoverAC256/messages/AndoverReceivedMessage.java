package com.tridium.andoverAC256.messages;

import java.nio.charset.StandardCharsets;

import com.tridium.andoverAC256.enums.BAndoverPromptEnum;
import com.tridium.basicdriver.message.ReceivedMessage;

/**
 * What the console printed up to its prompt. The prompt ends the text on a line of its own:
 * "P>" (the command prompt of domain 0), "P" and a domain number then ">" (another domain),
 * "R>" (the reload prompt), ">" (no user logged on), or the text ends in "?" (a question).
 * A text that begins with "?" or "Error" reports an error.
 */
public class AndoverReceivedMessage
  extends ReceivedMessage
  implements AndoverMessageConst
{
  public AndoverReceivedMessage(byte[] bytes)
  {
    super(bytes);
    String text = new String(bytes, StandardCharsets.ISO_8859_1);
    int eol = text.lastIndexOf(EOL);
    String tail = eol < 0 ? text : text.substring(eol + EOL.length());
    String body = eol < 0 ? "" : text.substring(0, eol);
    BAndoverPromptEnum p = BAndoverPromptEnum.UnknownPrompt;
    int dom = 0;
    if (tail.equals(">")) p = BAndoverPromptEnum.NoPrompt;
    else if (tail.equals("R>")) p = BAndoverPromptEnum.RPrompt;
    else if (tail.startsWith("P") && tail.endsWith(">"))
    {
      p = BAndoverPromptEnum.PPrompt;
      String d = tail.substring(1, tail.length() - 1);
      dom = d.isEmpty() ? 0 : Integer.parseInt(d);
    }
    else if (isQuestion(text))
    {
      p = BAndoverPromptEnum.QueryMode;
      body = text;
    }
    else body = text;
    this.message = body.trim();
    this.prompt = p;
    this.domain = dom;
    this.exceptionCode = isError() ? 1 : 0;
  }

  /** Whether the text ends at a prompt (or a question), so that the console waits for input. */
  public static boolean isComplete(String text)
  {
    if (isQuestion(text)) return true;
    int eol = text.lastIndexOf(EOL);
    if (eol < 0) return false;
    String tail = text.substring(eol + EOL.length());
    return tail.equals(">") || tail.equals("R>") || tail.matches("P\\d*>");
  }

  /** A line that ends in "?" after some text asks for input; "?" at the start of a line begins an error. */
  private static boolean isQuestion(String text)
  {
    int eol = text.lastIndexOf(EOL);
    String last = eol < 0 ? text : text.substring(eol + EOL.length());
    return last.length() > 1 && last.endsWith("?");
  }

  public String getMessage() { return message; }

  public BAndoverPromptEnum getPrompt() { return prompt; }

  public int getDomain() { return domain; }

  public boolean isError() { return message.startsWith("?") || message.startsWith("Error"); }

  public String getError() { return isError() ? message : ""; }

  public String getErrorMsg() { return getError(); }

  public String toString() { return getClass().getSimpleName() + "[" + message + "] " + prompt.getTag() + " dom " + domain; }

  /** The text before the prompt. */
  public final String message;

  /** 0, or 1 when the console reported an error. */
  public int exceptionCode;

  private final BAndoverPromptEnum prompt;
  private final int domain;
}
