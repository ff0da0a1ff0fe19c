// Stand-in for the client's connected (a_2) and connection-failed (b_2) listeners.
package k3;

public final class f_2 {
    public interface a_2 {
    }

    public interface b_2 {
    }
}
