// Stand-in for the platform view registry.
package io.flutter.plugin.platform;

public class h_2 {
}
