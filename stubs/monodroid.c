/* Stand-in for the Xamarin.Android runtime's native library: Runtime.bind registers each n_ method
 * with a function for its signature's shape, which hands the instance and its argument to
 * Runtime.call. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID call;

/* (L...;)V */
static void pass (JNIEnv *env, jobject self, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime, call, self, argument);
}

/* ()V */
static void none (JNIEnv *env, jobject self)
{
	pass (env, self, NULL);
}

/* (I)V: the int is boxed */
static void integer (JNIEnv *env, jobject self, jint value)
{
	jclass boxed = (*env)->FindClass (env, "java/lang/Integer");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, boxed, "valueOf", "(I)Ljava/lang/Integer;");
	pass (env, self, (*env)->CallStaticObjectMethod (env, boxed, valueOf, value));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass klass, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s,
		strcmp (s, "()V") == 0 ? (void *) none : strcmp (s, "(I)V") == 0 ? (void *) integer : (void *) pass };
	(*env)->RegisterNatives (env, klass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
