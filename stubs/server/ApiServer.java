// Stand-in for the app's API server; each token starts enrolled in all of catalogue.tsv's courses (id, tab, title).
// Run from the project root: java stubs/server/ApiServer.java [port]
import com.sun.net.httpserver.HttpServer;

import java.net.*;
import java.nio.file.*;
import java.util.*;

public class ApiServer {
  static Map<String, String> courses = new LinkedHashMap<>();
  static Set<String> removed = new HashSet<>();
  static Map<String, int[]> ratings = new HashMap<>();

  public static void main(String[] args) throws Exception {
    for (String line : Files.readAllLines(Path.of("stubs/server/catalogue.tsv"))) {
      courses.put(line.split("\t")[0], line.split("\t")[1]);
    }
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", args.length > 0 ? Integer.parseInt(args[0]) : 8080), 0);
    server.createContext("/", exchange -> {
      Map<String, String> form = new HashMap<>();
      for (String field : new String(exchange.getRequestBody().readAllBytes(), "UTF-8").split("&")) {
        form.put(field.split("=")[0], URLDecoder.decode(field.substring(field.indexOf('=') + 1), "UTF-8"));
      }
      String reply = answer(exchange.getRequestURI().getPath(), form);
      byte[] body = reply.getBytes("UTF-8");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
  }

  static String answer(String path, Map<String, String> form) {
    String id = form.get("CourseId"), title = courses.get(id), rating = form.getOrDefault("rating", "");
    if (path.equals("/searchContent")) {
      StringJoiner found = new StringJoiner(",", "[", "]");
      courses.forEach((key, name) -> {
        if (name.toLowerCase().contains(form.getOrDefault("query", "").toLowerCase())) {
          found.add("{\"id\":\"" + key + "\",\"title\":\"" + name + "\"}");
        }
      });
      return found.toString();
    }
    boolean remove = path.equals("/removeEnrolledCourse");
    if (form.getOrDefault("token", "").isEmpty()) return reply(false, "A token is required");
    if (title == null) return reply(false, "No such course");
    if (remove) return removed.add(form.get("token") + "\t" + id) ? reply(true, "Removed " + title) : reply(false, "Not enrolled in " + title);
    int[] sumAndCount = ratings.computeIfAbsent(id, key -> new int[2]);
    sumAndCount[0] += Integer.parseInt(rating);
    sumAndCount[1]++;
    return reply(true, String.format("%s: %.1f from %d ratings", title, (double) sumAndCount[0] / sumAndCount[1], sumAndCount[1]));
  }

  static String reply(boolean status, String message) {
    return "{\"status\":" + status + ",\"message\":\"" + message + "\"}";
  }
}
