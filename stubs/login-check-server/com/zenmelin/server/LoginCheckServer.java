/*
 * Stand-in for the project's login-check server (JDK only), for tests and the example on this
 * machine. It checks no sid with the channel: it answers each POST from its form body, with a snid
 * made from the partner id and the sid, or a refusal for an empty sid.
 * By hand: java -cp target/test-classes com.zenmelin.server.LoginCheckServer [port]
 */
package com.zenmelin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LoginCheckServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18153;
        start(port);
        System.out.println("login-check server on port " + port);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/logincheck", LoginCheckServer::check);
        server.start();
        return server;
    }

    private static void check(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String sid = form.getOrDefault("sid", "");
        String reply = sid.isEmpty()
                ? "{\"code\":1,\"msg\":\"empty sid\"}"
                : "{\"code\":0,\"sid\":" + quote(sid) + ",\"snid\":"
                        + quote(form.getOrDefault("platformId", "") + "_" + sid) + "}";
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
