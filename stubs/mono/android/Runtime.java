// A stand-in for the Mono runtime (Xamarin.Android's host, with the app's managed assemblies), which
// cannot be had here. It keeps what the Java peers hand it, where a caller can read it, and runs no
// managed code.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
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

    /** One native callback that a peer handed to the runtime: its method and arguments. */
    public static final class Call {
        public final String method;
        public final Object[] arguments;

        Call(String method, Object[] arguments) {
            this.method = method;
            this.arguments = arguments;
        }
    }

    private static final Map<Class<?>, Registration> registrations = new ConcurrentHashMap<>();
    private static final Map<Object, List<Call>> calls = Collections.synchronizedMap(new WeakHashMap<>());

    private Runtime() {
    }

    public static void register(String managedType, Class<?> javaType, String methods) {
        registrations.put(javaType, new Registration(managedType, methods));
    }

    /** The registration of a peer class, or null when it registered nothing. */
    public static Registration registrationOf(Class<?> javaType) {
        return registrations.get(javaType);
    }

    /** Takes a peer's native callback; with no managed code to run, it keeps the call with the peer. */
    public static void call(Object peer, String method, Object... arguments) {
        calls.computeIfAbsent(peer, key -> Collections.synchronizedList(new ArrayList<>())).add(new Call(method, arguments));
    }

    /** The native callbacks that a peer handed to the runtime, oldest first. */
    public static List<Call> callsOf(Object peer) {
        List<Call> kept = calls.get(peer);
        return kept == null ? Collections.emptyList() : kept;
    }
}
