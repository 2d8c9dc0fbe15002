/* Stand-in for the runtime's native side: hands the wrapper's selection to mono.android.Runtime.invoke. */
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_io_apptik_widget_multiselectspinner_BaseMultiSelectSpinner_1MultiSpinnerListenerImplementor_n_1onItemsSelected (JNIEnv *env, jobject self, jbooleanArray selected)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "invoke", "([Z)V"), selected);
}
