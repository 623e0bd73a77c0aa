// Stand-in for the video, search and resource sites the app reads: renders their pages, in the formats
// the app parses, from the data file /standin-data.txt on the class path.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class Pages {
  /** Items per listing page: page 1 needs well over 9 items (the catalogue's paging trigger). */
  static final int PAGE_SIZE = 12;
  private static final String HEAD = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"></head><body>\n";
  private static final String TAIL = "</body></html>\n";

  record Channel(String list, String prefix, Map<String, String> genres) {
  }

  record Title(Channel channel, String id, String name, String hint, String score, String year, String area,
      String people, List<String> cats, Map<String, String> sites, List<String[]> episodes, String poster,
      String synopsis) {
    String link() {
      return "/" + channel.prefix() + "/" + id + ".html";
    }

    char kind() {
      return channel.prefix().charAt(0);
    }
  }

  final Map<String, String> config = new LinkedHashMap<>();
  final Map<String, String> texts = new HashMap<>();
  final Map<String, Channel> channels = new LinkedHashMap<>();
  final List<Title> titles = new ArrayList<>();
  final List<String[]> banners = new ArrayList<>();
  final List<String[]> zy = new ArrayList<>();

  static Pages load() throws IOException {
    Pages pages = new Pages();
    String data;
    try (InputStream in = Pages.class.getResourceAsStream("/standin-data.txt")) {
      if (in == null) {
        throw new IOException("standin-data.txt is not on the class path");
      }
      data = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    for (String line : data.split("\r?\n")) {
      if (line.isBlank() || line.startsWith("#")) {
        continue;
      }
      String[] f = line.split("\\|", -1);
      switch (f[0]) {
        case "config" -> pages.config.put(f[1], f[2]);
        case "text" -> pages.texts.put(f[1], f[2]);
        case "channel" -> pages.channels.put(f[1], new Channel(f[1], f[2], pairs(f[3], " ")));
        case "title" -> {
          List<String[]> episodes = new ArrayList<>();
          for (String e : f[11].equals("-") ? new String[0] : f[11].split(",")) {
            episodes.add(e.split("=", 2));
          }
          pages.titles.add(new Title(pages.channels.get(f[1]), f[2], f[3], f[4], f[5], f[6], f[7], f[8],
              Arrays.asList(f[9].split(",")), f[10].equals("-") ? Map.of() : pairs(f[10], ","), episodes, f[12],
              f[13]));
        }
        case "banner" -> pages.banners.add(new String[] {f[1], f[2]});
        case "zy" -> pages.zy.add(new String[] {f[1], f[2], f[3], f[4]});
        default -> throw new IOException("bad data line: " + line);
      }
    }
    return pages;
  }

  private static Map<String, String> pairs(String text, String separator) {
    Map<String, String> map = new LinkedHashMap<>();
    for (String pair : text.split(separator)) {
      String[] kv = pair.split("=", 2);
      map.put(kv[0], kv[1]);
    }
    return map;
  }

  /** www.update-host.example/config.txt. */
  String config(String version) {
    StringBuilder b = new StringBuilder("<version>").append(version).append("</version>\n");
    config.forEach((tag, value) -> b.append('<').append(tag).append('>').append(value).append("</").append(tag)
        .append(">\n"));
    return b.toString();
  }

  /** A UTF-8 page of the video, search or resource site, or null when there is none. */
  String page(String host, String path, String query) {
    Map<String, String> q = query(query);
    switch (host) {
      case "m.360kan.com":
        return path.isEmpty() || path.equals("/") ? carousel() : null;
      case "so.360kan.com":
        return path.equals("/index.php") ? search(q.getOrDefault("kw", "")) : null;
      case "www.zy131.com":
        return path.isEmpty() || path.equals("/") ? zy131(q.getOrDefault("m", "")) : null;
      case "www.360kan.com":
        break;
      default:
        return null;
    }
    if (path.equals("/cover/switchsite")) {
      return switchsite(find(q.get("id")), q.get("site"));
    }
    if (path.equals("/cover/zongyilist")) {
      return zongyilist(find(q.get("id")), q.get("site"));
    }
    String[] parts = path.split("/");
    if (parts.length == 3 && parts[2].equals("list") && channels.containsKey(parts[1])) {
      return list(channels.get(parts[1]), q);
    }
    for (Title t : titles) {
      if (t.link().equals(path)) {
        return detail(t);
      }
    }
    return null;
  }

  private Title find(String id) {
    return titles.stream().filter(t -> t.id().equals(id)).findFirst().orElse(null);
  }

  /** The carousel of m.360kan.com. */
  private String carousel() {
    StringBuilder b = new StringBuilder(HEAD).append("<section class=\"top\"><div class=\"swiper-wrapper\">\n");
    for (String[] banner : banners) {
      Title t = find(banner[0]);
      b.append("<a href=\"").append(t.link()).append("\" class=\"swiper-slide\"><img src=\"").append(banner[1])
          .append("\"><span>").append(t.name()).append("</span></a>\n");
    }
    return b.append("</div><div class=\"swipe-trigger\"></div></section>\n").append(TAIL).toString();
  }

  /** A listing page; cat filters by genre, pageno picks the page (past the end: no items). */
  private String list(Channel channel, Map<String, String> q) {
    String cat = q.getOrDefault("cat", "all");
    int page;
    try {
      page = Integer.parseInt(q.getOrDefault("pageno", "1"));
    } catch (NumberFormatException e) {
      page = 0;
    }
    List<Title> all = titles.stream()
        .filter(t -> t.channel() == channel && (cat.equals("all") || t.cats().contains(cat))).toList();
    StringBuilder b = new StringBuilder(HEAD)
        .append("<div class=\"app-tip\">安装360影视大全APP，免费观看</div>\n<ul class=\"list g-clear\">\n");
    for (int i = Math.max(0, (page - 1) * PAGE_SIZE); page >= 1 && i < Math.min(all.size(), page * PAGE_SIZE); i++) {
      Title t = all.get(i);
      b.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(t.link())
          .append("\"><div class=\"cover g-playicon\"><img src=\"").append(t.poster())
          .append("\"><span class=\"hint\">").append(t.hint())
          .append("</span></div><div class=\"detail\"><p class=\"title g-clear\"><span class=\"s1\">").append(t.name())
          .append("</span></p></div></a></li>\n");
    }
    return b.append("</ul>\n<div class=\"footer\">360安全网址</div>\n").append(TAIL).toString();
  }

  /** A detail page: TV, anime, movie or variety. */
  private String detail(Title t) {
    char kind = t.kind();
    String types = t.cats().stream().map(t.channel().genres()::get).collect(Collectors.joining(" "));
    StringBuilder b = new StringBuilder(HEAD).append("<h1>").append(t.name()).append("</h1>");
    if (kind == 't' || kind == 'm') {
      b.append("<span class=\"s\">").append(t.score()).append("</span>");
    }
    b.append('\n');
    if (kind == 'm' || kind == 'v') {
      b.append("<p class=\"tag\">").append(kind == 'm' ? types : t.hint()).append("</p>\n");
    }
    if (kind != 'm') {
      b.append("<p><span>类型：</span>").append(types).append("</p>\n");
    }
    b.append("<p><span>年代：</span>").append(t.year()).append("</p>\n");
    b.append("<p><span>地区：</span>").append(t.area()).append("</p>\n");
    if (kind == 'v') {
      b.append("<p><span>播出：</span>").append(t.people()).append("</p>\n");
    } else {
      String[] people = t.people().split("/");
      for (int i = 0; i < people.length; i++) {
        b.append(i == 0 ? "<p><span>导演：</span>" : "<p><span>主演：</span>").append("<a href=\"/s?kw=")
            .append(people[i]).append("&from=yingshi\">").append(people[i]).append("</a>&nbsp;</p>\n");
      }
    }
    b.append("<p class=\"item-desc\" style=\"display:none;\"><span>简介：</span>").append(t.synopsis())
        .append("<a href=\"#\" class=\"js-close btn\">收起</a></p>\n");
    if (kind == 'm') {
      if (t.sites().isEmpty()) {
        b.append("<div class=\"top-list-btns\">无播放源</div>\n");
      } else {
        b.append("<div class=\"top-list-btns\">站点排序\n");
        t.sites().forEach((site, caption) -> b.append("<a data-daochu=\"to=").append(site)
            .append("\" class=\"btn\" href=\"http://media.example/").append(t.id()).append('/').append(site)
            .append(".html\">").append(caption).append("</a>\n"));
        b.append("</div><div style=\"visibility:hidden\"></div>\n");
      }
    } else if (kind == 'v') {
      String first = t.sites().keySet().iterator().next();
      b.append("<div class=\"now-site js-now-site\"><span class=\"btn\">").append(t.sites().get(first))
          .append("</span></div>\n");
      if (t.sites().size() > 1) {
        b.append("<ul class=\"zd-down js-zdmore-list\">");
        t.sites().forEach((site, caption) -> b.append("<li><a data-cn=\"").append(caption).append("\" data-site=\"")
            .append(site).append("\" class=\"js-site\" href=\"#\">").append(caption).append("</a></li>"));
        b.append("</ul>\n");
      }
      b.append("<script>\nvar serverdata = {\n    id : '").append(t.id()).append("',\n    isByTime : false,\n")
          .append("    site:'").append(first).append("'\n};\n</script>\n");
    } else {
      String playsite = t.sites().entrySet().stream()
          .map(e -> "{\"cnsite\":\"" + e.getValue() + "\",\"ensite\":\"" + e.getKey() + "\"}")
          .collect(Collectors.joining(",", "[", "]"));
      b.append("<script>\nvar serverdata = {\n    id: '").append(t.id()).append("',\n    playsite:").append(playsite)
          .append(",\n");
      b.append(kind == 't' ? "    playtype: 'tv'\n" : "    site: '" + t.sites().keySet().iterator().next() + "'\n");
      b.append("};\n</script>\n");
    }
    return b.append(TAIL).toString();
  }

  /** TV and anime episodes of one site, as HTML escaped inside JSON. */
  private String switchsite(Title t, String site) {
    if (t == null || (t.kind() != 't' && t.kind() != 'c') || !t.sites().containsKey(site)) {
      return null;
    }
    StringBuilder h = new StringBuilder("<div class=\"num-tab-main g-clear js-tab\" style=\"display:block;\">");
    for (int i = 0; i < t.episodes().size(); i++) {
      String label = t.episodes().get(i)[0];
      h.append("<a data-num=\"").append(label).append("\" data-daochu=\"to=").append(site)
          .append("\" href=\"http://media.example/").append(t.id()).append('/').append(site).append("/ep").append(i + 1)
          .append(".html\">").append(label).append("</a>");
    }
    h.append("</div>");
    return "{\"data\":\"" + h.toString().replace("\"", "\\\"").replace("/", "\\/") + "\",\"succ\":1}";
  }

  /** Variety episodes of one site; hint and alt texts as literal \\uXXXX escapes. */
  private String zongyilist(Title t, String site) {
    if (t == null || t.kind() != 'v' || !t.sites().containsKey(site)) {
      return null;
    }
    StringBuilder h = new StringBuilder();
    for (int i = 0; i < t.episodes().size(); i++) {
      String[] e = t.episodes().get(i);
      h.append("<a href='http://media.example/").append(t.id()).append('/').append(site).append("/p").append(i + 1)
          .append(".html' data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'>")
          .append(" <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='http://img.example/")
          .append(t.id()).append('p').append(i + 1).append(".jpg' alt='").append(ucs(e.length > 1 ? e[1] : e[0]))
          .append("'  /><span class='w-newfigure-hint'>").append(ucs(e[0])).append("</span></div></a>");
    }
    return "{\"data\":\"" + h.toString().replace("/", "\\/") + "\",\"succ\":1}";
  }

  private static String ucs(String text) {
    StringBuilder b = new StringBuilder();
    for (char c : text.toCharArray()) {
      b.append(String.format("\\u%04x", (int) c));
    }
    return b.toString();
  }

  /** Search: every title whose name contains the keyword. */
  private String search(String keyword) {
    StringBuilder b = new StringBuilder(HEAD);
    for (Title t : titles) {
      if (t.name().contains(keyword)) {
        b.append("<div class=\"js-longitem g-clear\"><a href=\"http://www.360kan.com").append(t.link())
            .append("\" class=\"g-playicon\"><img src=\"").append(t.poster()).append("\" alt=\"").append(t.name())
            .append("\" /></a><div class=\"cont\"><h3>").append(t.name()).append("</h3></div></div>\n");
      }
    }
    return b.append(TAIL).toString();
  }

  /** The resource site's list (?m=vod-type-id-1.html) and detail (?m=vod-detail-id-N.html) pages. */
  private String zy131(String m) {
    if (m.equals("vod-type-id-1.html")) {
      StringBuilder b = new StringBuilder(HEAD).append("<div class=\"nav\"><a href=\"/\">首页</a></div>\n<ul>\n");
      for (String[] e : zy) {
        b.append("<li><span class=\"tt\"></span><span class=\"xing_vb4\"><a href=\"?m=vod-detail-id-").append(e[0])
            .append(".html\" target=\"_blank\">").append(e[1]).append("</a></span> <span class=\"xing_vb6\">")
            .append(e[2]).append("</span></li>\n");
      }
      return b.append("</ul>\n<div style=\"display:none\"></div>\n").append(TAIL).toString();
    }
    for (String[] e : zy) {
      if (m.equals("vod-detail-id-" + e[0] + ".html")) {
        return HEAD + "<h2>" + e[1] + "</h2>\n<ul><li><input type=\"checkbox\" name=\"copy_sel\" value=\"" + e[3]
            + "\" checked=\"\" />BD高清$" + e[3] + "</li></ul>\n" + TAIL;
      }
    }
    return null;
  }

  /** Query parameters, form-decoded as UTF-8 ("+" is a space). */
  private static Map<String, String> query(String query) {
    Map<String, String> map = new HashMap<>();
    for (String pair : query.split("&")) {
      if (!pair.isEmpty()) {
        String[] kv = pair.split("=", 2);
        map.put(kv[0], kv.length > 1 ? decode(kv[1]) : "");
      }
    }
    return map;
  }

  private static String decode(String text) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '%' && i + 2 < text.length() && text.substring(i + 1, i + 3).matches("[0-9A-Fa-f]{2}")) {
        out.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
        i += 2;
      } else if (c == '+') {
        out.write(' ');
      } else {
        out.writeBytes(String.valueOf(c).getBytes(StandardCharsets.UTF_8));
      }
    }
    return out.toString(StandardCharsets.UTF_8);
  }
}
