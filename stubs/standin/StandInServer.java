// Stands in for the app's panel (Retrofit API/APIInterface) and for an Xtream Codes IPTV server (player_api.php, get.php, stream files), answering from catalogue.json.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class StandInServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    private final ServerSocket serverSocket;
    private final JsonObject catalogue;
    private final JsonObject panel;

    private StandInServer(int port) throws IOException {
        try (Reader reader = new InputStreamReader(StandInServer.class.getResourceAsStream("catalogue.json"), StandardCharsets.UTF_8)) {
            catalogue = JsonParser.parseReader(reader).getAsJsonObject();
        }
        panel = catalogue.getAsJsonObject("panel");
        // The server listens on the loopback address only. Unlike the servers it imitates, it can
        // be reached only from the same machine.
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName("localhost"));
        new Thread(this::accept, "stand-in server").start();
    }

    /** Starts the server on the given port (0: a free one). */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println("Stand-in server at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url());
    }

    public String url() {
        return "http://localhost:" + serverSocket.getLocalPort() + "/";
    }

    public void stop() {
        try {
            serverSocket.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            try {
                Socket connection = serverSocket.accept();
                new Thread(() -> handle(connection)).start();
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    // One request per connection: the request line, the headers, a body of Content-Length bytes.
    private void handle(Socket connection) {
        // Each connection serves one request and is then closed. A Range header is never read, so
        // every answer carries the whole body.
        try (connection) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(connection.getInputStream()));
            String target = line(in).split(" ")[1];
            Map<String, String> headers = new HashMap<>();
            for (String header = line(in); !header.isEmpty(); header = line(in)) {
                String[] nameValue = header.split(":", 2);
                headers.put(nameValue[0].trim().toLowerCase(), nameValue[1].trim());
            }
            byte[] body = new byte[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
            in.readFully(body);
            // Parameters from the query string and from a form or JSON body (nested JSON objects flattened).
            Map<String, String> params = new HashMap<>();
            if (headers.getOrDefault("content-type", "").contains("json")) {
                flatten(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject(), params);
            } else {
                form(new String(body, StandardCharsets.UTF_8), params);
            }
            String[] pathQuery = target.split("\\?", 2);
            form(pathQuery.length > 1 ? pathQuery[1] : null, params);
            route(connection.getOutputStream(), pathQuery[0].replaceAll("/+", "/").replaceFirst("^/", ""), params);
        } catch (IOException e) {
            // the client went away
        }
    }

    private static String line(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }

    private void route(OutputStream out, String path, Map<String, String> params) throws IOException {
        switch (path) {
            case "api/custom_url":
                send(out, 200, customUrl(params));
                break;
            case "api/create-new-user":
                send(out, 200, licence(params));
                break;
            case "macPlaylist":
                send(out, 200, macPlaylist(params));
                break;
            case "api/device-reg":
                send(out, 200, themes());
                break;
            case "api/logout":
                send(out, 200, logout(params));
                break;
            case "player_api.php":
                xtream(out, params);
                break;
            case "get.php":
                m3u(out, params);
                break;
            default:
                media(out, path.split("/"));
        }
    }

    private static void form(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            String[] keyValue = pair.split("=", 2);
            params.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
    }

    private static void flatten(JsonObject object, Map<String, String> params) {
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            if (entry.getValue().isJsonObject()) {
                flatten(entry.getValue().getAsJsonObject(), params);
            } else if (entry.getValue().isJsonPrimitive()) {
                params.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
    }

    private static void send(OutputStream out, int code, JsonElement answer) throws IOException {
        send(out, code, "application/json", new Gson().toJson(answer));
    }

    private static void send(OutputStream out, int code, String type, String body) throws IOException {
        send(out, code, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(OutputStream out, int code, String type, byte[] bytes) throws IOException {
        out.write(("HTTP/1.1 " + code + " \r\nContent-Type: " + type + "\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(bytes);
        out.flush();
    }

    // A copy of an item of the catalogue with its relative URLs made absolute on this server.
    private JsonObject withUrls(JsonElement item, String... keys) {
        JsonObject copy = item.getAsJsonObject().deepCopy();
        for (String key : keys) {
            if (copy.has(key)) {
                copy.addProperty(key, url() + copy.get(key).getAsString());
            }
        }
        return copy;
    }

    private static boolean matches(JsonObject account, Map<String, String> params, String... keys) {
        for (String key : keys) {
            if (!account.get(key).getAsString().equals(params.get(key))) {
                return false;
            }
        }
        return true;
    }

    // ---- the panel ----

    // Configuration for the device, or the seller sign-in when userid, password and seller_id are sent.
    private JsonObject customUrl(Map<String, String> params) {
        JsonObject seller = panel.getAsJsonObject("seller");
        boolean signIn = params.containsKey("userid");
        JsonObject answer = new JsonObject();
        if (signIn && !matches(seller, params, "userid", "password", "seller_id")) {
            answer.addProperty("status", false);
            answer.addProperty("SellerID", false);
            answer.addProperty("msg", "Invalid User ID, Password or Seller ID");
            return answer;
        }
        answer.addProperty("status", true);
        answer.addProperty("SellerID", signIn);
        answer.addProperty("msg", signIn ? "Login successful" : "Device configuration");
        answer.addProperty("website_url", url() + panel.get("website_url").getAsString());
        answer.add("website_info", panel.get("website_info"));
        answer.add("mobile_url", panel.get("mobile_url"));
        JsonObject data = new JsonObject();
        data.addProperty("api_url", url());
        data.addProperty("mac_address", params.get("mac_address"));
        data.addProperty("device_id", params.get("mac_address"));
        data.addProperty("app_type", params.get("appType"));
        data.addProperty("is_trial", 0);
        JsonObject userdetails = new JsonObject();
        userdetails.addProperty("userid", "");
        userdetails.addProperty("password", "");
        if (signIn) {
            answer.add("user_id", seller.get("userid"));
            answer.add("user_password", seller.get("password"));
            data.add("expiry_date", seller.get("expiry_date"));
            JsonArray urls = new JsonArray();
            for (JsonElement line : seller.getAsJsonArray("urls")) {
                urls.add(withUrls(line, "url"));
            }
            data.add("urls", urls);
            for (String key : new String[]{"userid", "password", "expiry_date", "registration_date", "duration"}) {
                userdetails.add(key, seller.get(key));
            }
        }
        userdetails.addProperty("base_url_for_icons_and_imgs", url() + "images");
        userdetails.add("homepage_icons", panel.get("homepage_icons"));
        userdetails.add("settings_icons", panel.get("settings_icons"));
        answer.add("data", data);
        answer.add("userdetails", userdetails);
        return answer;
    }

    // The playlists of a device (mac_id = the device) or the admin ones (mac_id "admin").
    private JsonArray playlists(String mac, boolean admin) {
        JsonArray list = new JsonArray();
        for (JsonElement item : panel.getAsJsonArray("playlists")) {
            JsonObject playlist = withUrls(item, "playlist_url");
            if (admin == playlist.has("mac_id")) {
                if (!admin) {
                    playlist.addProperty("mac_id", mac);
                }
                list.add(playlist);
            }
        }
        return list;
    }

    // The licence check: this stand-in never answers "Active".
    private JsonObject licence(Map<String, String> params) {
        String mac = params.get("mac_address");
        JsonObject data = new JsonObject();
        data.addProperty("device_key", String.valueOf(100000 + Math.floorMod(Objects.hashCode(mac), 900000)));
        data.add("user_data", playlists(mac, false));
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 403);
        answer.addProperty("status", "Expired");
        answer.addProperty("remaining_days", 0);
        answer.add("is_allowed", panel.get("is_allowed"));
        answer.addProperty("message", "Licence expired");
        answer.add("data", data);
        return answer;
    }

    private JsonObject macPlaylist(Map<String, String> params) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "Playlists of the device");
        answer.add("admin_allow_url", playlists(params.get("mac"), true));
        answer.add("data", playlists(params.get("mac"), false));
        return answer;
    }

    private JsonObject themes() {
        JsonArray themes = new JsonArray();
        for (JsonElement theme : panel.getAsJsonArray("themes")) {
            themes.add(withUrls(theme, "url"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.addProperty("msg", "Themes");
        answer.add("themes", themes);
        return answer;
    }

    private JsonObject logout(Map<String, String> params) {
        boolean status = matches(panel.getAsJsonObject("seller"), params, "userid", "password");
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", status ? "Logged out" : "Invalid User ID or Password");
        return answer;
    }

    // ---- the Xtream Codes server ----

    private JsonObject account(String username, String password) {
        for (JsonElement account : catalogue.getAsJsonArray("accounts")) {
            JsonObject candidate = account.getAsJsonObject();
            if (candidate.get("username").getAsString().equals(username) && candidate.get("password").getAsString().equals(password)) {
                return candidate;
            }
        }
        return null;
    }

    private JsonObject find(String list, String key, String id) {
        for (JsonElement item : catalogue.getAsJsonArray(list)) {
            if (item.getAsJsonObject().get(key).getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    // A stream or series as the lists show it: without its EPG, info or episodes.
    private JsonObject entry(JsonObject item, String streamType) {
        JsonObject entry = withUrls(item, "stream_icon", "cover");
        entry.remove("epg");
        entry.remove("info");
        entry.remove("episodes");
        if (streamType != null) {
            entry.addProperty("stream_type", streamType);
        }
        entry.addProperty("custom_sid", "");
        entry.addProperty("direct_source", "");
        return entry;
    }

    private void xtream(OutputStream out, Map<String, String> params) throws IOException {
        JsonObject account = account(params.get("username"), params.get("password"));
        if (account == null) {
            send(out, 401, JsonParser.parseString("{\"user_info\":{\"auth\":0}}"));
            return;
        }
        String action = params.getOrDefault("action", "");
        JsonElement answer;
        switch (action) {
            case "":
                answer = accountInfo(account);
                break;
            case "get_live_categories":
            case "get_vod_categories":
            case "get_series_categories":
                answer = catalogue.get(action.substring(4));
                break;
            case "get_live_streams":
                answer = streams("live_streams", params, "live");
                break;
            case "get_vod_streams":
                answer = streams("vod_streams", params, "movie");
                break;
            case "get_series":
                answer = streams("series", params, null);
                break;
            case "get_vod_info":
                answer = vodInfo(params.get("vod_id"));
                break;
            case "get_series_info":
                answer = seriesInfo(params.get("series_id"));
                break;
            case "get_short_epg":
                answer = shortEpg(params.get("stream_id"), Integer.parseInt(params.getOrDefault("limit", "4")));
                break;
            default:
                answer = null;
        }
        if (answer == null) {
            send(out, 404, new JsonArray());
        } else {
            send(out, 200, answer);
        }
    }

    private JsonObject accountInfo(JsonObject account) {
        JsonObject userInfo = account.deepCopy();
        userInfo.addProperty("auth", 1);
        userInfo.addProperty("message", "");
        long now = Instant.now().getEpochSecond();
        JsonObject serverInfo = new JsonObject();
        serverInfo.addProperty("url", "localhost");
        serverInfo.addProperty("port", String.valueOf(serverSocket.getLocalPort()));
        serverInfo.addProperty("server_protocol", "http");
        serverInfo.addProperty("timezone", "UTC");
        serverInfo.addProperty("timestamp_now", now);
        serverInfo.addProperty("time_now", TIME.format(Instant.ofEpochSecond(now)));
        JsonObject answer = new JsonObject();
        answer.add("user_info", userInfo);
        answer.add("server_info", serverInfo);
        return answer;
    }

    // The streams of a category; category_id "0" or none: all of them.
    private JsonArray streams(String list, Map<String, String> params, String streamType) {
        String categoryId = params.getOrDefault("category_id", "0");
        JsonArray items = catalogue.getAsJsonArray(list);
        JsonArray answer = new JsonArray();
        for (int i = 0; i < items.size(); i++) {
            JsonObject item = items.get(i).getAsJsonObject();
            if (categoryId.equals("0") || categoryId.equals(item.get("category_id").getAsString())) {
                JsonObject entry = entry(item, streamType);
                entry.addProperty("num", i + 1);
                answer.add(entry);
            }
        }
        return answer;
    }

    private JsonObject vodInfo(String vodId) {
        JsonObject movie = find("vod_streams", "stream_id", vodId);
        if (movie == null) {
            return null;
        }
        JsonObject info = movie.getAsJsonObject("info").deepCopy();
        info.add("name", movie.get("name"));
        info.add("rating", movie.get("rating"));
        info.addProperty("movie_image", url() + movie.get("stream_icon").getAsString());
        JsonObject answer = new JsonObject();
        answer.add("info", info);
        answer.add("movie_data", entry(movie, null));
        return answer;
    }

    // Seasons and episodes (grouped by season number) of a series.
    private JsonObject seriesInfo(String seriesId) {
        JsonObject series = find("series", "series_id", seriesId);
        if (series == null) {
            return null;
        }
        JsonArray seasons = new JsonArray();
        JsonObject episodes = new JsonObject();
        for (JsonElement item : series.getAsJsonArray("episodes")) {
            JsonObject episode = item.getAsJsonObject().deepCopy();
            String season = episode.get("season").getAsString();
            episode.add("container_extension", series.get("container_extension"));
            // Each episode gets an empty info object, where the servers imitated here fill in
            // details such as plot and duration.
            episode.add("info", new JsonObject());
            episode.addProperty("custom_sid", "");
            episode.addProperty("direct_source", "");
            if (!episodes.has(season)) {
                episodes.add(season, new JsonArray());
                JsonObject seasonInfo = new JsonObject();
                seasonInfo.add("season_number", episode.get("season"));
                seasonInfo.addProperty("name", "Season " + season);
                seasons.add(seasonInfo);
            }
            episodes.getAsJsonArray(season).add(episode);
        }
        JsonObject answer = new JsonObject();
        answer.add("seasons", seasons);
        answer.add("info", entry(series, null));
        answer.add("episodes", episodes);
        return answer;
    }

    // The next listings of a channel, back to back from the start of the current hour; titles and descriptions in base64.
    private JsonObject shortEpg(String streamId, int limit) {
        JsonArray listings = new JsonArray();
        JsonObject channel = find("live_streams", "stream_id", streamId);
        if (channel != null) {
            JsonArray programmes = channel.getAsJsonArray("epg");
            long start = Instant.now().getEpochSecond() / 3600 * 3600;
            for (int i = 0; i < programmes.size() && i < limit; i++) {
                JsonObject programme = programmes.get(i).getAsJsonObject();
                long stop = start + programme.get("minutes").getAsLong() * 60;
                JsonObject listing = new JsonObject();
                listing.addProperty("id", streamId + i);
                listing.addProperty("epg_id", streamId);
                listing.addProperty("title", base64(programme.get("title").getAsString()));
                listing.addProperty("lang", "en");
                listing.addProperty("start", TIME.format(Instant.ofEpochSecond(start)));
                listing.addProperty("end", TIME.format(Instant.ofEpochSecond(stop)));
                listing.addProperty("description", base64(programme.get("description").getAsString()));
                listing.add("channel_id", channel.get("epg_channel_id"));
                listing.addProperty("start_timestamp", String.valueOf(start));
                listing.addProperty("stop_timestamp", String.valueOf(stop));
                listings.add(listing);
                start = stop;
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("epg_listings", listings);
        return answer;
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    // get.php: the whole catalogue as an M3U playlist (m3u_plus), series as one line per episode.
    private void m3u(OutputStream out, Map<String, String> params) throws IOException {
        String username = params.get("username");
        String password = params.get("password");
        if (account(username, password) == null) {
            send(out, 401, "text/plain", "Unauthorized");
            return;
        }
        // Any type or output parameter is left unread, so live lines always end in .ts. The
        // servers imitated here use output to choose that extension.
        String credentials = "/" + username + "/" + password + "/";
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        for (JsonElement item : catalogue.getAsJsonArray("live_streams")) {
            JsonObject channel = item.getAsJsonObject();
            extinf(m3u, channel.get("epg_channel_id").getAsString(), channel.get("name").getAsString(), channel.get("stream_icon").getAsString(),
                    category("live_categories", channel), "live" + credentials + channel.get("stream_id").getAsString() + ".ts");
        }
        for (JsonElement item : catalogue.getAsJsonArray("vod_streams")) {
            JsonObject movie = item.getAsJsonObject();
            extinf(m3u, "", movie.get("name").getAsString(), movie.get("stream_icon").getAsString(),
                    category("vod_categories", movie), "movie" + credentials + movie.get("stream_id").getAsString() + "." + movie.get("container_extension").getAsString());
        }
        for (JsonElement item : catalogue.getAsJsonArray("series")) {
            JsonObject series = item.getAsJsonObject();
            for (JsonElement episode : series.getAsJsonArray("episodes")) {
                extinf(m3u, "", episode.getAsJsonObject().get("title").getAsString(), series.get("cover").getAsString(), category("series_categories", series),
                        "series" + credentials + episode.getAsJsonObject().get("id").getAsString() + "." + series.get("container_extension").getAsString());
            }
        }
        send(out, 200, "audio/x-mpegurl", m3u.toString());
    }

    private void extinf(StringBuilder m3u, String tvgId, String name, String logo, String group, String path) {
        m3u.append("#EXTINF:-1 tvg-id=\"").append(tvgId).append("\" tvg-name=\"").append(name).append("\" tvg-logo=\"").append(url()).append(logo)
                .append("\" group-title=\"").append(group).append("\",").append(name).append('\n').append(url()).append(path).append('\n');
    }

    private String category(String categories, JsonObject item) {
        return find(categories, "category_id", item.get("category_id").getAsString()).get("category_name").getAsString();
    }

    // Stream files (/live|movie|series/<user>/<pass>/<id>.<ext>): a short silent WAV, so players can open them;
    // images (/images/<name>.png): the one-colour PNG of that name in images/.
    private void media(OutputStream out, String[] parts) throws IOException {
        boolean stream = parts.length == 4 && (parts[0].equals("live") || parts[0].equals("movie") || parts[0].equals("series"))
                && account(parts[1], parts[2]) != null;
        InputStream image = parts.length == 2 && parts[0].equals("images") ? StandInServer.class.getResourceAsStream("images/" + parts[1]) : null;
        if (stream) {
            send(out, 200, "audio/wav", silence());
        } else if (image != null) {
            try (image) {
                send(out, 200, "image/png", image.readAllBytes());
            }
        } else {
            send(out, 404, "text/plain", "Not found");
        }
    }

    // A tenth of a second of silence: WAV, 8 kHz, 16-bit mono.
    private static byte[] silence() {
        int size = 1600;
        ByteBuffer wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + size).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(size);
        return wav.array();
    }
}
