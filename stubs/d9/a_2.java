// Stand-in for the channel library's listener and reply type.
package d9;

public interface a_2 {
}
