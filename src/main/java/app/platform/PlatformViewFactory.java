/*
 * Builds nothing: the factory method casts its options, reads a constant and then throws, so
 * callers receive an exception instead of a client.
 */
package app.platform;

import android.content.Context;
import android.os.Looper;

/**
 * Client builder that never returns a client.
 */
final class PlatformViewFactory extends k3.a_2.a_3 {
    @Override
    public final k3.a_2.f_2 a(Context context,
                                    Looper looper,
                                    m3.d_2 clientSettings,
                                    Object options,
                                    k3.f_2.a_2 connectedListener,
                                    k3.f_2.b_2 connectionFailedListener) {
        // A non-null options object of another type makes this cast throw ClassCastException; a
        // null options passes it.
        ClientOptions argument = (ClientOptions) options;
        int value = a4.a_2.S;
        // Throwing null raises a NullPointerException.
        throw null;
    }
}
