// Stand-in for the dictionary server (none can be had here): a small HTTP server on loopback
// over the word list palabras.tsv beside this file, one "Spanish TAB French" pair a line.
// GET /esfr?pal=W answers W's French words joined with <BR>, /fres?pal=W its Spanish words,
// ERROR:NOTFOUND_ZERO for a word that is not listed, and /dicaux the list itself.
// The app finds it through the string resource "servidor", which names this port.
package dictionary;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.StringJoiner;

public class DictionaryServer {
    public static final int PORT = 8089;

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Dictionary server on http://127.0.0.1:" + PORT + "/");
    }

    /** Starts serving the list, read from stubs/dictionary/palabras.tsv under the project's root. */
    public static HttpServer start() throws IOException {
        String list = new String(Files.readAllBytes(Paths.get("stubs/dictionary/palabras.tsv")),
                StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        server.createContext("/esfr", exchange -> answer(exchange, lookup(list, 0, word(exchange))));
        server.createContext("/fres", exchange -> answer(exchange, lookup(list, 1, word(exchange))));
        server.createContext("/dicaux", exchange -> answer(exchange, list));
        server.start();
        return server;
    }

    static String word(HttpExchange exchange) {
        String query = String.valueOf(exchange.getRequestURI().getRawQuery());
        for (String parameter : query.split("&")) {
            if (parameter.startsWith("pal=")) {
                return URLDecoder.decode(parameter.substring(4), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    /** The words paired with word in column from (0 Spanish, 1 French), joined with <BR>. */
    static String lookup(String list, int from, String word) {
        StringJoiner found = new StringJoiner("<BR>");
        for (String line : list.split("\n")) {
            String[] pair = line.split("\t");
            if (pair.length == 2 && pair[from].equalsIgnoreCase(word.trim())) {
                found.add(pair[1 - from]);
            }
        }
        return found.length() == 0 ? "ERROR:NOTFOUND_ZERO" : found.toString();
    }

    static void answer(HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
