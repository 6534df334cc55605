package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's gateway, which can't be had here: its ud endpoint
 * (/gateway/public/v2/ud.htm) only. It answers a JSON object holding the key and cd it received,
 * and keeps the last request's URI. It listens on 127.0.0.1 and takes the app's requests as an
 * HTTP proxy (http.proxyHost / http.proxyPort), so the app's own URL reaches it unchanged.
 */
public class UdGateway {

    private final HttpServer server;
    public volatile URI lastRequest;

    public UdGateway() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/gateway/public/v2/ud.htm", this::ud);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void ud(HttpExchange exchange) throws IOException {
        lastRequest = exchange.getRequestURI();
        JSONObject answer = new JSONObject();
        String query = lastRequest.getRawQuery();
        try {
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] nameValue = pair.split("=", 2);
                answer.put(URLDecoder.decode(nameValue[0], "UTF-8"),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
