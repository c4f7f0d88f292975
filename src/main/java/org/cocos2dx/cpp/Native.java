/*
 * Declares static JNI methods whose bodies live in native code, so calls pass loading, payment
 * results, sessions and avatar URLs there; the library must load first.
 */
package org.cocos2dx.cpp;

public class Native
{
   public static native void nativeStartloading();
   public static native void nativeStoploading();
   public static native void nativePayback(String pid,String payId,String result);
   public static native void nativeInitPlugins();
   public static native void nativeStartSession();
   public static native void nativeStopSession();
   public static native void nativePushWxCode(String msg, String type);
   public static native void nativeChangeAvatar(String url);
}
