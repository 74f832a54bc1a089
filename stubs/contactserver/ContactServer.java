/*
 * Stand-in for the app's contact backend, which can't be had here: a plain-JDK HTTP server on this
 * machine. POST /contact takes a form with email and message. It refuses, with 400 and a text that
 * says what is wrong, an email that is not an address or a message that is blank once trimmed;
 * otherwise it records and prints the message with its sender and answers 200 OK.
 * Start it with: java stubs/contactserver/ContactServer.java [port]   (the app's setting uses 8089)
 */
package contactserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class ContactServer {
    public static final String INVALID_EMAIL = "The email address is not valid";
    public static final String EMPTY_MESSAGE = "The message is empty";
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private final HttpServer server;
    /** Each accepted message as {email, message}, in the order they arrived. */
    public final List<String[]> received = new CopyOnWriteArrayList<>();

    public ContactServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/contact", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.put(parts[0], URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        String email = form.getOrDefault("email", "");
        String message = form.getOrDefault("message", "");
        String error = !EMAIL.matcher(email).matches() ? INVALID_EMAIL
                : message.trim().isEmpty() ? EMPTY_MESSAGE : null;
        if (error == null) {
            received.add(new String[]{email, message});
            System.out.println("Message from " + email + ": " + message);
        }
        byte[] body = (error == null ? "OK" : error).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(error == null ? 200 : 400, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        new ContactServer(port).start();
        System.out.println("Contact server listening on http://localhost:" + port + "/contact");
    }
}
