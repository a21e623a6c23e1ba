// A stand-in for the Mono runtime (Xamarin.Android's host, with the app's managed assemblies), which
// cannot be had here. It keeps what the Java peers hand it, where a caller can read it, and runs no
// managed code.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    /** What a peer class registered: its managed type and its method table. */
    public static final class Registration {
        public final String managedType;
        public final String methods;

        Registration(String managedType, String methods) {
            this.managedType = managedType;
            this.methods = methods;
        }
    }

    private static final Map<Class<?>, Registration> registrations = new ConcurrentHashMap<>();

    private Runtime() {
    }

    public static void register(String managedType, Class<?> javaType, String methods) {
        registrations.put(javaType, new Registration(managedType, methods));
    }

    /** The registration of a peer class, or null when it registered nothing. */
    public static Registration registrationOf(Class<?> javaType) {
        return registrations.get(javaType);
    }
}
