// Stand-in for the texture registry.
package io.flutter.view;

public class e_2 {
}
