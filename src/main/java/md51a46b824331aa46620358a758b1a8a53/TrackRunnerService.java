/*
 * Acts as the Java side of an Android Service whose logic runs in the mono.android managed
 * runtime. The static block registers the class and its onBind and onStartCommand handlers with
 * the runtime. Both callbacks forward directly to native methods. refList keeps objects added by
 * the runtime reachable until monodroidClearReferences empties it.
 */
package md51a46b824331aa46620358a758b1a8a53;

public class TrackRunnerService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"";
		mono.android.Runtime.register ("TrackRunner.Droid.Services.Background.TrackRunnerService, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TrackRunnerService.class, __md_methods);
	}


	public TrackRunnerService () throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class activates a managed peer here; a subclass's
		// constructor is left to do its own activation.
		if (getClass () == TrackRunnerService.class) {
			mono.android.TypeManager.Activate ("TrackRunner.Droid.Services.Background.TrackRunnerService, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);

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
