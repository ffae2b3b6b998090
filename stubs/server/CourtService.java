package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Local replacement of the court-case XML web service (RCMS_Service.asmx) on 127.0.0.1: the
 * methods the app calls, answered as DataSet XML over stubs/server/data/court.xml (mandals hold
 * districts, districts tehsils; courts and their cases stand at any of the three levels).
 * The app reaches it through -Dsysario.vaad.url=http://127.0.0.1:PORT/RCMS_Service.asmx.
 */
public final class CourtService {
    static final String SERVICE_PATH = "/RCMS_Service.asmx/";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    /** The case columns of a search row, as the data file names them. */
    private static final String[] CASE_COLUMNS = {"CaseAutoNumber", "CaseNumber", "Act", "Section", "Petitioner", "Respondent",
            "FilingDate", "ListingDate", "DisposalDate", "VillageName", "ThanaName", "KhataNo", "KhasraNo", "Area", "CaseStatus"};

    private final Element root;

    private CourtService(Element root) {
        this.root = root;
    }

    public static HttpServer start(int port) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(Path.of("stubs/server/data/court.xml").toFile()).getDocumentElement();
        CourtService service = new CourtService(root);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(SERVICE_PATH, service::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        System.out.println("court service: http://127.0.0.1:" + server.getAddress().getPort() + "/RCMS_Service.asmx");
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            String method = exchange.getRequestURI().getPath().substring(SERVICE_PATH.length());
            body = answer(method, query(exchange.getRequestURI().getRawQuery()));
            if (body == null) {
                status = 404;
                body = "Unknown web method " + method;
            }
        } catch (RuntimeException e) {
            status = 500;
            body = e.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String method, Map<String, String> q) {
        switch (method) {
            case "Get_Mandal_Details":
                return records(children(root, "mandal"), null);
            case "Get_District_Details":
                return records(children(mandal(q), "district"), null);
            case "Get_Tehsil_Details":
                return records(children(district(q), "tehsil"), null);
            case "Get_Court_Details":
                return records(children(level(q), "court"), "no");
            case "Search_Cases_Reg_Dt": {
                LocalDate from = day(q.get("From_Reg_Date")), to = day(q.get("To_Reg_Date"));
                return cases(courtCases(q, c -> {
                    LocalDate filed = day(c.getAttribute("FilingDate"));
                    return !filed.isBefore(from) && !filed.isAfter(to);
                }));
            }
            case "Search_Cases_NoYear_Wise":
                return cases(courtCases(q, c -> c.getAttribute("CaseNumber").equals(q.get("casenumber"))
                        && c.getAttribute("FilingDate").endsWith("-" + q.get("year"))));
            case "Search_Listing_Dt_Wise":
                return cases(courtCases(q, c -> c.getAttribute("ListingDate").equals(q.get("list_date"))));
            case "Search_Party_Wise": {
                String pattern = q.getOrDefault("name_pattern", "").trim().toLowerCase();
                return cases(courtCases(q, c -> (c.getAttribute("Petitioner") + "\n" + c.getAttribute("Respondent")).toLowerCase().contains(pattern)));
            }
            case "Search_Computer_Code_Wise":
                return cases(allCases(q.get("Case_Autonogen")));
            case "Get_Case_Detail_File_Data": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (Element c : allCases(q.get("Case_Autonogen"))) {
                    rows.add(Map.of("FileData", c.getTextContent().trim()));
                }
                return dataSet("Table1", rows);
            }
            default:
                return null;
        }
    }

    private Element mandal(Map<String, String> q) {
        return find(children(root, "mandal"), q.get("mandal_code"));
    }

    private Element district(Map<String, String> q) {
        return find(children(mandal(q), "district"), q.get("district_code"));
    }

    /** The element whose courts are meant: the mandal, or its district, or that district's tehsil, as the codes given. */
    private Element level(Map<String, String> q) {
        if (q.getOrDefault("district_code", "").isEmpty()) {
            return mandal(q);
        }
        Element district = district(q);
        return q.getOrDefault("tehsil_code", "").isEmpty() ? district : find(children(district, "tehsil"), q.get("tehsil_code"));
    }

    private List<Element> courtCases(Map<String, String> q, Predicate<Element> match) {
        List<Element> found = new ArrayList<>();
        for (Element c : children(find(children(level(q), "court"), q.get("code")), "case")) {
            if (match.test(c)) {
                found.add(c);
            }
        }
        return found;
    }

    private List<Element> allCases(String computerCode) {
        List<Element> found = new ArrayList<>();
        org.w3c.dom.NodeList all = root.getElementsByTagName("case");
        for (int i = 0; i < all.getLength(); i++) {
            if (((Element) all.item(i)).getAttribute("CaseAutoNumber").equals(computerCode)) {
                found.add((Element) all.item(i));
            }
        }
        return found;
    }

    /** Search rows: the case's columns, with the commission, district, tehsil and court it stands under. */
    private String cases(List<Element> cases) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (Element c : cases) {
            Map<String, String> row = new LinkedHashMap<>();
            Map<String, String> place = new HashMap<>();
            for (Node n = c.getParentNode(); n instanceof Element; n = n.getParentNode()) {
                place.put(((Element) n).getTagName(), ((Element) n).getAttribute("name"));
            }
            row.put("Commission", place.get("mandal"));
            row.put("Division", place.get("mandal"));
            row.put("District", place.get("district"));
            row.put("Tehsil", place.get("tehsil"));
            row.put("CourtName", place.get("court"));
            for (String column : CASE_COLUMNS) {
                if (c.hasAttribute(column)) {
                    row.put(column, c.getAttribute(column));
                }
            }
            rows.add(row);
        }
        return dataSet("Table", rows);
    }

    /** CODE / NAME rows (and COURTNO from the named attribute) of mandals, districts, tehsils or courts. */
    private String records(List<Element> items, String numberAttr) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (Element e : items) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("CODE", e.getAttribute("code"));
            row.put("NAME", e.getAttribute("name"));
            if (numberAttr != null) {
                row.put("COURTNO", e.getAttribute(numberAttr));
            }
            rows.add(row);
        }
        return dataSet("Records", rows);
    }

    private static String dataSet(String table, List<Map<String, String>> rows) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<DataSet xmlns=\"http://tempuri.org/\">\n")
                .append("<xs:schema id=\"NewDataSet\" xmlns=\"\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:msdata=\"urn:schemas-microsoft-com:xml-msdata\"/>\n")
                .append("<diffgr:diffgram xmlns:msdata=\"urn:schemas-microsoft-com:xml-msdata\" xmlns:diffgr=\"urn:schemas-microsoft-com:xml-diffgram-v1\">\n<NewDataSet xmlns=\"\">\n");
        for (int i = 0; i < rows.size(); i++) {
            xml.append("<").append(table).append(" diffgr:id=\"").append(table).append(i + 1).append("\" msdata:rowOrder=\"").append(i).append("\">");
            rows.get(i).forEach((k, v) -> {
                if (v != null) {
                    xml.append('<').append(k).append('>').append(escape(v)).append("</").append(k).append('>');
                }
            });
            xml.append("</").append(table).append(">\n");
        }
        return xml.append("</NewDataSet>\n</diffgr:diffgram>\n</DataSet>\n").toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static Element find(List<Element> items, String code) {
        for (Element e : items) {
            if (e.getAttribute("code").equals(code)) {
                return e;
            }
        }
        return null;
    }

    /** The child elements of that tag; none under a code that was not found. */
    private static List<Element> children(Element parent, String tag) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static LocalDate day(String text) {
        return LocalDate.parse(text, DAY);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }
}
