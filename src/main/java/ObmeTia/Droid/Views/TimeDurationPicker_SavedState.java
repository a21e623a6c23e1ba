/*
 * Java-side peer for a managed SavedState type. The static block hands the runtime the class and
 * its list of native methods. Each constructor runs the Android base state first and then, only
 * for this exact class, activates the managed object with the same argument. writeToParcel passes
 * straight to the native method. refList keeps objects reachable for as long as this peer holds
 * them.
 */
package ObmeTia.Droid.Views;

public class TimeDurationPicker_SavedState
	extends android.view.View.BaseSavedState
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler and ends in a newline; here the one entry
		// binds n_writeToParcel, taking (Parcel, int) and returning void.
		__md_methods = 
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler\n" +
			"";
		mono.android.Runtime.register ("ObmeTia.Droid.Views.TimeDurationPicker+SavedState, ObmeTia.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TimeDurationPicker_SavedState.class, __md_methods);
	}

	public TimeDurationPicker_SavedState (android.os.Parcel p0) throws java.lang.Throwable
	{
		super (p0);
		// A subclass instance skips this activation, so the managed object is not created again
		// for it here.
		if (getClass () == TimeDurationPicker_SavedState.class)
			mono.android.TypeManager.Activate ("ObmeTia.Droid.Views.TimeDurationPicker+SavedState, ObmeTia.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.OS.Parcel, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}

	public TimeDurationPicker_SavedState (android.os.Parcelable p0) throws java.lang.Throwable
	{
		super (p0);
		if (getClass () == TimeDurationPicker_SavedState.class)
			mono.android.TypeManager.Activate ("ObmeTia.Droid.Views.TimeDurationPicker+SavedState, ObmeTia.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.OS.IParcelable, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	public void writeToParcel (android.os.Parcel p0, int p1)
	{
		// Serialization is done entirely by the managed handler registered for n_writeToParcel.
		n_writeToParcel (p0, p1);
	}

	private native void n_writeToParcel (android.os.Parcel p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first added reference; clearing later empties it but keeps the
	 * list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
