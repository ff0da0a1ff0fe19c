// Stand-in for the host helper.
package h7;

public class c_2 {
}
