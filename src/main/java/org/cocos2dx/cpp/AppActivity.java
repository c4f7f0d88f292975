/*
 * Ties the activity's life cycle to Native: plugins start once on creation, and a session runs
 * from each resume to the next pause.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start: loads the game's native library and hands it the app's life cycle.
 */
public class AppActivity extends Activity
{
   static
   {
      // Runs once when the class loads, before onCreate, so the library is in place before any
      // Native call.
      System.loadLibrary("cocos2dcpp");
   }

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Native.nativeInitPlugins();
   }

   @Override
   protected void onResume()
   {
      super.onResume();
      Native.nativeStartSession();
   }

   @Override
   protected void onPause()
   {
      super.onPause();
      Native.nativeStopSession();
   }
}
