/*
 * Acts as the Java side of an android.os.Binder backed by a managed object in the mono.android
 * runtime. The static block registers the class with an empty handler list, so no methods are
 * forwarded to native code. Both constructors activate the managed peer only for this exact class.
 * The second constructor passes the service's managed type name and the service object so the peer
 * receives it. refList keeps runtime-added objects reachable until cleared.
 */
package md51a46b824331aa46620358a758b1a8a53;

public class TrackRunnerServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TrackRunner.Droid.Services.Background.TrackRunnerServiceBinder, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TrackRunnerServiceBinder.class, __md_methods);
	}


	public TrackRunnerServiceBinder () throws java.lang.Throwable
	{
		super ();
		if (getClass () == TrackRunnerServiceBinder.class) {
			mono.android.TypeManager.Activate ("TrackRunner.Droid.Services.Background.TrackRunnerServiceBinder, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public TrackRunnerServiceBinder (md51a46b824331aa46620358a758b1a8a53.TrackRunnerService service) throws java.lang.Throwable
	{
		super ();
		if (getClass () == TrackRunnerServiceBinder.class) {
			mono.android.TypeManager.Activate ("TrackRunner.Droid.Services.Background.TrackRunnerServiceBinder, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "TrackRunner.Droid.Services.Background.TrackRunnerService, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { service });
		}
	}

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
