// Stand-in for the client settings.
package m3;

public class d_2 {
}
