/*
 * Acts as the Java side of an android.content.ServiceConnection backed by a managed object in the
 * mono.android runtime. The static block registers the class with the runtime, giving each
 * connection callback a JNI signature, handler name and invoker type. onServiceConnected and
 * onServiceDisconnected do no work in Java and pass their arguments straight to native methods.
 * Activation happens in the constructors and only when the exact class is constructed, not a
 * subclass.
 */
package md51a46b824331aa46620358a758b1a8a53;

public class TrackRunnerServiceConnection
	extends java.lang.Object
	implements
		android.content.ServiceConnection,
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onServiceConnected:(Landroid/content/ComponentName;Landroid/os/IBinder;)V:GetOnServiceConnected_Landroid_content_ComponentName_Landroid_os_IBinder_Handler:Android.Content.IServiceConnectionInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onServiceDisconnected:(Landroid/content/ComponentName;)V:GetOnServiceDisconnected_Landroid_content_ComponentName_Handler:Android.Content.IServiceConnectionInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("TrackRunner.Droid.Services.Background.TrackRunnerServiceConnection, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TrackRunnerServiceConnection.class, __md_methods);
	}


	public TrackRunnerServiceConnection () throws java.lang.Throwable
	{
		super ();
		if (getClass () == TrackRunnerServiceConnection.class) {
			mono.android.TypeManager.Activate ("TrackRunner.Droid.Services.Background.TrackRunnerServiceConnection, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Passes the binder's managed type name along with the binder itself, so the managed
	 * connection is created holding that binder.
	 */
	public TrackRunnerServiceConnection (md51a46b824331aa46620358a758b1a8a53.TrackRunnerServiceBinder binder) throws java.lang.Throwable
	{
		super ();
		if (getClass () == TrackRunnerServiceConnection.class) {
			mono.android.TypeManager.Activate ("TrackRunner.Droid.Services.Background.TrackRunnerServiceConnection, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "TrackRunner.Droid.Services.Background.TrackRunnerServiceBinder, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { binder });
		}
	}


	/**
	 * The IBinder received here is handed on unchanged to the managed side, which decides how to
	 * use it.
	 */
	public void onServiceConnected (android.content.ComponentName name, android.os.IBinder binder)
	{
		n_onServiceConnected (name, binder);
	}

	private native void n_onServiceConnected (android.content.ComponentName name, android.os.IBinder binder);


	public void onServiceDisconnected (android.content.ComponentName name)
	{
		n_onServiceDisconnected (name);
	}

	private native void n_onServiceDisconnected (android.content.ComponentName name);

	/**
	 * Holds objects added by the runtime so they stay reachable from Java. The list is created
	 * lazily on the first add, and clearing it is a no-op if nothing was ever added.
	 */
	private java.util.ArrayList refList;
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
