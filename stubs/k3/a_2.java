// Stand-in for the client API: its client builder a_3 and client f_2.
package k3;

import android.content.Context;
import android.os.Looper;

public final class a_2 {
    public abstract static class a_3 {
        public abstract f_2 a(Context context, Looper looper, m3.d_2 clientSettings, Object options,
                              k3.f_2.a_2 connectedListener, k3.f_2.b_2 connectionFailedListener);
    }

    public interface f_2 {
    }
}
