/*
 * Stand-in for the ad service: a small ad server on 127.0.0.1, for trying the SDK and for its tests.
 * It fills every ad request, makes its own creatives (a short WAV tone and a solid-colour PNG),
 * prints each ad request and event as it arrived and keeps them in a list.
 *
 * Run: java stubs/AdServer.java [port] [--audio-only]
 */

package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public class AdServer {
    private static final int SAMPLE_RATE = 8000;
    private static final double TONE_SECONDS = 1.0;
    private static final double TONE_HZ = 440.0;

    /** Every /ad and /event request received, path and query, in the order they arrived. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** While on, ads come without an image: audio-only ads. */
    public volatile boolean audioOnly;

    private final HttpServer server;
    private final AtomicInteger lastId = new AtomicInteger();
    private final byte[] wav = tone();
    private final byte[] png = solidPng(0x3366CC);

    private AdServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ad", this::ad);
        server.createContext("/event", this::event);
        server.createContext("/creative/tone.wav", exchange -> send(exchange, 200, "audio/wav", wav));
        server.createContext("/creative/image.png", exchange -> send(exchange, 200, "image/png", png));
    }

    public static AdServer start(int port) throws IOException {
        AdServer adServer = new AdServer(port);
        adServer.server.start();
        return adServer;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void ad(HttpExchange exchange) throws IOException {
        String type = record(exchange).replaceAll(".*[?&]type=([^&]*).*", "$1");
        String base = "http://127.0.0.1:" + port();
        int id = lastId.incrementAndGet();
        StringBuilder json = new StringBuilder("{\"id\": \"" + id + "\"");
        if (!type.equals("DisplayBanner")) {
            json.append(", \"audio\": \"").append(base).append("/creative/tone.wav\"");
        }
        if (!audioOnly) {
            json.append(", \"image\": \"").append(base).append("/creative/image.png\"");
        }
        json.append(", \"click\": \"").append(base).append("/click/").append(id).append("\"}");
        send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void event(HttpExchange exchange) throws IOException {
        record(exchange);
        send(exchange, 204, null, null);
    }

    private String record(HttpExchange exchange) {
        String line = exchange.getRequestURI().getRawPath() + "?" + exchange.getRequestURI().getRawQuery();
        requests.add(line);
        System.out.println(line);
        return line;
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    /** A mono 16-bit PCM WAV file holding a sine tone. */
    private static byte[] tone() {
        int samples = (int) (SAMPLE_RATE * TONE_SECONDS);
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2);
        wav.put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16);
        wav.putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2);
        wav.putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            wav.putShort((short) (Math.sin(2 * Math.PI * TONE_HZ * i / SAMPLE_RATE) * Short.MAX_VALUE / 2));
        }
        return wav.array();
    }

    private static byte[] solidPng(int rgb) {
        BufferedImage image = new BufferedImage(320, 50, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = 8080;
        boolean audioOnly = false;
        for (String arg : args) {
            if (arg.equals("--audio-only")) {
                audioOnly = true;
            } else {
                port = Integer.parseInt(arg);
            }
        }
        AdServer adServer = start(port);
        adServer.audioOnly = audioOnly;
        System.out.println("Stand-in ad server on http://127.0.0.1:" + adServer.port() + (audioOnly ? " (audio only)" : ""));
    }
}
