// Stand-in for the Flutter binary messenger.
package io.flutter.embedding.engine;

public class d_2 {
}
