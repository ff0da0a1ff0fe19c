// Stand-in for the constants holder whose int S the client builder reads.
package a4;

public final class a_2 {
    public static int S;
}
