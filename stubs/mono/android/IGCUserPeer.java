// A stand-in for the Mono runtime (Xamarin.Android's host, with the app's managed assemblies), which
// cannot be had here: the interface that every generated Java peer implements.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
