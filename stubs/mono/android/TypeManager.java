// A stand-in for the Mono runtime (Xamarin.Android's host, with the app's managed assemblies), which
// cannot be had here. It keeps each peer's activation, where a caller can read it, and creates no
// managed object.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    /** How one peer instance was activated: managed type, constructor signature and arguments. */
    public static final class Activation {
        public final String managedType;
        public final String signature;
        public final Object[] arguments;

        Activation(String managedType, String signature, Object[] arguments) {
            this.managedType = managedType;
            this.signature = signature;
            this.arguments = arguments;
        }
    }

    private static final Map<Object, Activation> activations = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String managedType, String signature, Object instance, Object[] arguments) {
        activations.put(instance, new Activation(managedType, signature, arguments));
    }

    /** The activation of a peer instance, or null when it was not activated. */
    public static Activation activationOf(Object instance) {
        return activations.get(instance);
    }
}
