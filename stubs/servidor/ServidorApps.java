// Stand-in for the recommended-apps server (apps-developer.example, not reachable from here): a
// small HTTP server on this machine that answers /apps/recomendadas_v3.php from the data file
// apps.txt next to it, in the format that AppsRecomendadasActivity parses. Point the app at it
// with the "servidor" setting (its address, ending in "/").
package servidor;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The data file holds one app a line, 13 fields separated by "|": id, posicion, paquete, fondo,
 * icono, the name in Spanish, English, Portuguese, German and French, calificacion, descargas and
 * url; lines that start with "#" are notes. A name left empty is sent as "null" (no name in that
 * language). The answer joins the fields with ",x " and the apps with "*".
 */
public class ServidorApps {
    private final HttpServer servidor;

    /** Starts serving the data file on host:puerto (puerto 0 takes a free port). */
    public ServidorApps(String host, int puerto, Path datos) throws IOException {
        servidor = HttpServer.create(new InetSocketAddress(host, puerto), 0);
        servidor.createContext("/apps/recomendadas_v3.php", intercambio -> {
            byte[] respuesta = String.join("*", recomendadas(datos)).getBytes(StandardCharsets.UTF_8);
            intercambio.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            intercambio.sendResponseHeaders(200, respuesta.length);
            try (OutputStream salida = intercambio.getResponseBody()) {
                salida.write(respuesta);
            }
        });
        servidor.start();
    }

    /** The address to put in the "servidor" setting. */
    public String direccion() {
        return "http://" + servidor.getAddress().getHostString() + ":" + servidor.getAddress().getPort() + "/";
    }

    public void detener() {
        servidor.stop(0);
    }

    private static List<String> recomendadas(Path datos) throws IOException {
        List<String> apps = new ArrayList<>();
        for (String linea : Files.readAllLines(datos, StandardCharsets.UTF_8)) {
            if (linea.isBlank() || linea.startsWith("#")) continue;
            String[] campos = linea.split("\\|", -1);
            if (campos.length != 13) throw new IOException("An app needs 13 fields: " + linea);
            for (int i = 0; i < campos.length; i++) {
                campos[i] = campos[i].trim();
                if (i >= 5 && i <= 9 && campos[i].isEmpty()) campos[i] = "null";
            }
            apps.add(String.join(",x ", campos));
        }
        return apps;
    }

    /** java stubs/servidor/ServidorApps.java [puerto] [datos]: serves on 127.0.0.1 until stopped. */
    public static void main(String[] args) throws IOException {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path datos = Paths.get(args.length > 1 ? args[1] : "stubs/servidor/apps.txt");
        System.out.println("Servidor de apps en " + new ServidorApps("127.0.0.1", puerto, datos).direccion());
    }
}
