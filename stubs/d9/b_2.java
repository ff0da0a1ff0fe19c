// Stand-in for the channel library's method call type.
package d9;

public class b_2 {
}
