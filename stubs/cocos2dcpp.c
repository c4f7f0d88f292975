/* Stand-in for libcocos2dcpp.so, the game's native library (engine and game are not rebuilt here).
   Each native of org.cocos2dx.cpp.Native prints its name and string arguments on System.out. */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static void report(JNIEnv *e, const char *name, jstring *args, int n)
{
   char line[4096];
   snprintf(line, sizeof line, "%s", name);
   for (int i = 0; i < n; i++)
   {
      const char *s = (*e)->GetStringUTFChars(e, args[i], 0);
      size_t used = strlen(line);
      snprintf(line + used, sizeof line - used, " %s", s);
      (*e)->ReleaseStringUTFChars(e, args[i], s);
   }
   jclass system = (*e)->FindClass(e, "java/lang/System");
   jobject out = (*e)->GetStaticObjectField(e, system, (*e)->GetStaticFieldID(e, system, "out", "Ljava/io/PrintStream;"));
   jmethodID println = (*e)->GetMethodID(e, (*e)->GetObjectClass(e, out), "println", "(Ljava/lang/String;)V");
   (*e)->CallVoidMethod(e, out, println, (*e)->NewStringUTF(e, line));
}

#define NATIVE(m) JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_Native_##m
#define NO_ARGS(m) NATIVE(m)(JNIEnv *e, jclass c) { report(e, #m, 0, 0); }

NO_ARGS(nativeStartloading)
NO_ARGS(nativeStoploading)
NO_ARGS(nativeInitPlugins)
NO_ARGS(nativeStartSession)
NO_ARGS(nativeStopSession)

NATIVE(nativePayback)(JNIEnv *e, jclass c, jstring pid, jstring payId, jstring result)
{
   jstring args[] = { pid, payId, result };
   report(e, "nativePayback", args, 3);
}

NATIVE(nativePushWxCode)(JNIEnv *e, jclass c, jstring msg, jstring type)
{
   jstring args[] = { msg, type };
   report(e, "nativePushWxCode", args, 2);
}

NATIVE(nativeChangeAvatar)(JNIEnv *e, jclass c, jstring url)
{
   report(e, "nativeChangeAvatar", &url, 1);
}
