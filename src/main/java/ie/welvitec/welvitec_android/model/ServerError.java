package ie.welvitec.welvitec_android.model;

/**
 * A request that the server refused; the message is the server's own.
 */
public class ServerError extends Exception {
    public ServerError(String message) {
        super(message);
    }
}
