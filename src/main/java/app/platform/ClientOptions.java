package app.platform;

/**
 * Options that PlatformViewFactory accepts.
 */
final class ClientOptions {
}
