// The stub data server: serves a folder on 127.0.0.1 under the two data-host paths /fuel/data/ and /app/.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * GET /fuel/data/<file> and /app/<file> answer with <folder>/<file> (404 when missing). Run the app with
 * -Ddailystatus.host=http://127.0.0.1:<port> to point both data hosts here.
 * Usage: java -cp target/classes server.DataServer [folder (stubs/data)] [port (8080, 0 = any)]
 */
public final class DataServer {
    public static HttpServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        for (String prefix : new String[]{"/fuel/data/", "/app/"}) {
            server.createContext(prefix, exchange -> serve(exchange, new File(folder, exchange.getRequestURI().getPath().substring(prefix.length()))));
        }
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, File file) throws IOException {
        boolean found = file.isFile() && !file.getPath().contains("..");
        byte[] body = found ? Files.readAllBytes(file.toPath()) : "not found".getBytes();
        exchange.getResponseHeaders().set("Content-Type", found ? "application/json; charset=utf-8" : "text/plain");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(new File(args.length > 0 ? args[0] : "stubs/data"), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Serving at http://127.0.0.1:" + server.getAddress().getPort());
    }
}
