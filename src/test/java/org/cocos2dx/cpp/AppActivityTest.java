/*
 * Checks under Robolectric that the activity and direct Native calls print their names and
 * arguments to standard output in order; each test's output is buffered, then echoed.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
   private final PrintStream out = System.out;
   private final ByteArrayOutputStream game = new ByteArrayOutputStream();

   @Before
   public void listen()
   {
      System.setOut(new PrintStream(game, true));
   }

   @After
   public void show()
   {
      // Restores the original stream first so the echo goes to the console and not back into the
      // buffer.
      System.setOut(out);
      System.out.print(game);
   }

   @Test
   public void startThenSessionFollowsForeground()
   {
      // setup drives create, start and resume, so the pause adds the third line.
      Robolectric.buildActivity(AppActivity.class).setup().pause();
      assertEquals("nativeInitPlugins\nnativeStartSession\nnativeStopSession\n", game.toString());
   }

   @Test
   public void gameReceivesEachCallWithItsValues()
   {
      Robolectric.buildActivity(AppActivity.class).setup();
      // Clears the life-cycle lines from setup so only the direct calls below are compared.
      game.reset();
      Native.nativeStartloading();
      Native.nativeStoploading();
      Native.nativePayback("p1", "pay9", "ok");
      Native.nativePushWxCode("code7", "login");
      Native.nativeChangeAvatar("http://avatar/7.png");
      assertEquals("nativeStartloading\nnativeStoploading\nnativePayback p1 pay9 ok\n"
            + "nativePushWxCode code7 login\nnativeChangeAvatar http://avatar/7.png\n", game.toString());
   }
}
