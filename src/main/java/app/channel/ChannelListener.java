package app.channel;

/**
 * Listener for channel messages.
 */
public interface ChannelListener {

    /**
     * handle the request received over a channel
     */
    void onMessage(String method, d9.b_2 call);
}
