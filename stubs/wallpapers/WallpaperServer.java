// Stand-in for the wallpaper JSON server: serves the files of stubs/wallpapers/site (the JSON and
// placeholder images) over HTTP on this machine, and records the paths it was asked for.
package wallpapers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WallpaperServer {
    public static final Path SITE = Paths.get("stubs", "wallpapers", "site");
    public final HttpServer server;
    public final Path site;
    /** Every path asked for, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    /** Serves SITE on the port of the given address (the app's {@code wallpaper_json}). */
    public WallpaperServer(String jsonAddress) throws IOException {
        this(jsonAddress, SITE);
    }

    /** Serves the files of the given folder on the port of the given address. */
    public WallpaperServer(String jsonAddress, Path site) throws IOException {
        this.site = site;
        server = HttpServer.create(new InetSocketAddress("localhost", URI.create(jsonAddress).getPort()), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            Path file = site.resolve(path.substring(1));
            boolean found = Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".json") ? "application/json" : "image/png");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
