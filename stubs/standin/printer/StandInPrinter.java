// Stand-in for a LAN receipt printer (the device itself): listens on 127.0.0.1 and appends every byte it receives to a file, so a printed receipt can be read back.
package standin.printer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class StandInPrinter implements AutoCloseable {
    private final ServerSocket server;
    private final File output;

    private StandInPrinter(ServerSocket server, File output) {
        this.server = server;
        this.output = output;
    }

    /** Starts listening on 127.0.0.1:port (0 picks a free port) and writes what arrives to output. */
    public static StandInPrinter start(int port, File output) throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        StandInPrinter printer = new StandInPrinter(server, output);
        Thread t = new Thread(printer::acceptLoop, "stand-in-printer");
        t.setDaemon(true);
        t.start();
        return printer;
    }

    public int port() {
        return server.getLocalPort();
    }

    /** The address the app's printer setting takes: "127.0.0.1:port". */
    public String address() {
        return "127.0.0.1:" + port();
    }

    public File output() {
        return output;
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try (Socket s = server.accept(); InputStream in = s.getInputStream()) {
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) > 0) {
                    synchronized (this) {
                        try (OutputStream out = new FileOutputStream(output, true)) {
                            out.write(buf, 0, n);
                        }
                    }
                }
            } catch (IOException e) {
                // connection closed or server stopped
            }
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    /** Usage: StandInPrinter [port (9100)] [file (printer-output.bin)]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9100;
        File file = new File(args.length > 1 ? args[1] : "printer-output.bin");
        StandInPrinter p = start(port, file);
        System.out.println("Stand-in printer on " + p.address() + ", writing to " + file.getAbsolutePath());
        Thread.currentThread().join();
    }
}
