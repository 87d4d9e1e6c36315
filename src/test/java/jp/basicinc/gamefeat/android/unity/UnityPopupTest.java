/*
 * Feeds one line per popup event through standard input, captures standard output, and checks that
 * each event becomes one message to the game object "X", in input order.
 */
package jp.basicinc.gamefeat.android.unity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Each popup event reaches the named game object as its message. */
public class UnityPopupTest {

  @Test
  public void relaysEachEventToTheGameObject() {
    // Kept so the finally block can restore the real streams even if show throws.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // One line for each event name the popup reads, ending with a newline.
    System.setIn(new ByteArrayInputStream("shown\nerror\nfinished\nclosed\n".getBytes()));
    System.setOut(new PrintStream(printed, true));
    try {
      new UnityPopup().show("X");
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // Carriage returns are dropped because println uses the platform line separator, which is
    // "\r\n" on Windows.
    assertEquals("X.didShowGameFeatPopup()\nX.failGameFeatPopupData()\n"
        + "X.didFinishGameFeatPopup()\nX.didCloseGameFeatPopup()\n",
        printed.toString().replace("\r", ""));
  }

}
