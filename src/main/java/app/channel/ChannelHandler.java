package app.channel;

/**
 * Channel handler.
 */
public interface ChannelHandler {

    /**
     * Registers the given listener.
     */
    void register(String method, d9.a_2 listener);

    /**
     * Handles a call.
     */
    boolean handle(String method, d9.a_2 reply);
}
