package build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The aapt step of the build: Debian's aapt (v1) makes {@code com.arnotts.loyaltyapp.R}, the R classes of the
 * libraries (their code reads them at run time) and the resource table Robolectric reads in binary mode.
 *
 * <p>Input: the app's {@code src/main/AndroidManifest.xml} and {@code src/main/res}, and every unpacked AAR's
 * {@code res/} as an overlay, compiled against {@code framework-res.apk} (API 29). The AARs are built for aapt2 and
 * newer platforms, so each AAR's res is first copied to a work folder ({@code <apk folder>/aapt-res}) with these
 * rules, nothing else changed:
 * <ol>
 *   <li>{@code <id name="x"/>} (aapt2 shorthand) becomes {@code <item type="id" name="x"/>}.</li>
 *   <li>{@code <dimen name="x">30%</dimen>} becomes {@code <item name="x" type="dimen">30%</item>} (aapt v1
 *       takes a fraction only in that form).</li>
 *   <li>{@code <macro name="m">v</macro>} (aapt2 text macros, material) is expanded: every {@code @macro/m} in
 *       any AAR file becomes {@code v}, and the macro entries are dropped.</li>
 *   <li>Inline {@code <aapt:attr name="android:a">child</aapt:attr>} (aapt2 inline resources) is moved to a file
 *       of its own beside the parent, {@code <parent>__aapt<n>.xml}, and the parent gets
 *       {@code android:a="@<type>/<parent>__aapt<n>"} (what aapt2 does, under a name aapt v1 accepts).</li>
 *   <li>Framework names newer than API 29 (e.g. {@code android:lStar}, {@code @android:color/system_*},
 *       {@code android:windowSplashScreen*}) are dropped where they stand: an {@code android:} attribute on an
 *       XML element, a style {@code <item>}, a {@code <declare-styleable>} {@code <attr>}, or a values entry
 *       whose value names one. These only take effect on API 30+ devices; the older fallbacks stay.</li>
 *   <li>Folders for API 30+ ({@code values-v31}, {@code color-v31}, ...) are left out: they hold what only
 *       newer platforms have and override resources that also stand in an older folder.</li>
 *   <li>A {@code <declare-styleable>} that lists one attr twice (aapt2 allows it) keeps the first, and an
 *       {@code android:} attr in one loses its {@code format} (aapt v1 reads that as redefining the attr).</li>
 *   <li>In XML files, {@code @id/x} becomes {@code @+id/x}: aapt v1 wants the {@code +} on the first use, and
 *       layouts point forward to ids declared further down.</li>
 * </ol>
 * Then one fix in the R.java of a library: see {@link #aliasNewerStyleables}.
 * Resources are taken first from the app, then from the AARs in the given order (aapt v1: first wins).
 *
 * <p>An R class is made for the package of every AAR that has resources (non-empty {@code res/} and R.txt), with
 * aapt's {@code --extra-packages}: each holds all the ids, like the app's. The AARs whose resources the others
 * name must all be there (material needs cardview, coordinatorlayout, constraintlayout and drawerlayout; the
 * payment drop-in needs its ui-core); a missing one shows as aapt's "No resource found" error.
 */
public final class Aapt {
    private static final String AAPT = "aapt";
    private static final Path FRAMEWORK = Path.of("/usr/share/android-framework-res/framework-res.apk");
    private static final int FRAMEWORK_API = 29;
    private static final Pattern VERSION = Pattern.compile("-v(\\d+)$");
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String AAPT_NS = "http://schemas.android.com/aapt";
    private static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /** A framework reference: {@code @android:type/name}, {@code ?android:attr/name}, {@code ?android:name}. */
    private static final Pattern FRAMEWORK_REF =
            Pattern.compile("([@?])android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)");
    private static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");

    private Aapt() {
    }

    public static void run(Path projectRoot, List<Path> aarDirs, Path rJavaOut, Path apkOut)
            throws IOException, InterruptedException {
        Path work = apkOut.toAbsolutePath().getParent().resolve("aapt-res");
        deleteTree(work);
        Files.createDirectories(work);
        Files.createDirectories(rJavaOut);

        Set<String> framework = frameworkPublic();
        List<Path> libraryRes = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();
        Map<String, String> macros = new HashMap<>();
        Map<String, Path> rTxts = new HashMap<>();
        List<Path> resDirs = new ArrayList<>();
        for (Path aar : aarDirs) {
            // An AAR has resources when its res/ holds files and its R.txt (the list of its R's fields) is
            // not empty: AARs whose values.xml is an empty <resources/> have an empty R.txt and need no R.
            Path res = aar.resolve("res");
            Path rTxt = aar.resolve("R.txt");
            if (!Files.isDirectory(res) || isEmpty(res) || Files.exists(rTxt) && Files.size(rTxt) == 0) {
                continue;
            }
            resDirs.add(aar);
            collectMacros(res, macros);
        }
        Counts counts = new Counts();
        int index = 0;
        for (Path aar : resDirs) {
            String manifest = Files.readString(aar.resolve("AndroidManifest.xml"));
            Matcher m = PACKAGE.matcher(manifest);
            if (!m.find()) {
                throw new IOException("no package in " + aar.resolve("AndroidManifest.xml"));
            }
            packages.add(m.group(1));
            if (Files.exists(aar.resolve("R.txt"))) {
                rTxts.put(m.group(1), aar.resolve("R.txt"));
            }
            Path out = work.resolve(String.format("%03d-%s", index++, aar.getFileName())).resolve("res");
            copyRes(aar.resolve("res"), out, framework, macros, counts);
            libraryRes.add(out);
        }
        packages.remove("com.arnotts.loyaltyapp");

        List<String> cmd = new ArrayList<>(List.of(AAPT, "package", "-f", "--auto-add-overlay",
                "-M", projectRoot.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", projectRoot.resolve("src/main/res").toString()));
        for (Path res : libraryRes) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        cmd.addAll(List.of("-I", FRAMEWORK.toString(), "-m", "-J", rJavaOut.toString(),
                "-F", apkOut.toString()));
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        Files.deleteIfExists(apkOut);
        String output = exec(cmd);
        if (output == null) {
            int aliases = 0;
            for (Map.Entry<String, Path> e : rTxts.entrySet()) {
                aliases += aliasNewerStyleables(e.getValue(),
                        rJavaOut.resolve(e.getKey().replace('.', '/')).resolve("R.java"));
            }
            System.out.printf("aapt: app + %d AAR res folders; %d <id>, %d macros, %d inline, %d fractions,"
                    + " %d duplicate attrs, %d formats, %d @id, %d aliases; left out as newer than API 29: %d files,"
                    + " %d entries, %d attributes; R for %d packages%n", libraryRes.size(), counts.ids,
                    counts.macros, counts.inline, counts.fractions, counts.duplicates, counts.formats, counts.forward,
                    aliases, counts.files, counts.entries, counts.attributes, packages.size() + 1);
            return;
        }
        throw new IOException("aapt failed:\n" + output);
    }

    /**
     * The one thing rule 4 takes from a library's R: a styleable index {@code X_android_Y} for a framework attr
     * newer than API 29 (androidx.core reads {@code ColorStateListItem_android_lStar}). It is declared as the index
     * of the same attr in the app namespace, {@code X_Y}, which the library reads in its place when the first is
     * absent (and it is always absent here: rule 4 left no android:Y in the resources).
     */
    private static int aliasNewerStyleables(Path rTxt, Path rJava) throws IOException {
        if (!Files.exists(rJava)) {
            return 0;
        }
        String java = Files.readString(rJava);
        StringBuilder add = new StringBuilder();
        Matcher m = Pattern.compile("(?m)^int styleable (\\w+)_android_(\\w+) \\d+$").matcher(Files.readString(rTxt));
        int count = 0;
        while (m.find()) {
            String field = m.group(1) + "_android_" + m.group(2);
            String local = m.group(1) + "_" + m.group(2);
            Matcher index = Pattern.compile(" int " + local + " ?= ?(\\d+);").matcher(java);
            if (!Pattern.compile(" int " + field + " ?=").matcher(java).find() && index.find()) {
                add.append("\n        public static final int ").append(field).append('=').append(index.group(1))
                        .append(';');
                count++;
            }
        }
        if (count > 0) {
            String anchor = "public static final class styleable {";
            int at = java.indexOf(anchor) + anchor.length();
            Files.writeString(rJava, java.substring(0, at) + add + java.substring(at));
        }
        return count;
    }

    /** Runs a command; null when it succeeds, else its output. */
    private static String exec(List<String> cmd) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        byte[] out;
        try (InputStream in = process.getInputStream()) {
            out = in.readAllBytes();
        }
        int rc = process.waitFor();
        String text = new String(out, StandardCharsets.UTF_8);
        return rc == 0 ? null : "exit " + rc + ": " + String.join(" ", cmd) + "\n" + text;
    }

    /** The framework's public resources as {@code type/name}, from {@code aapt dump resources}. */
    private static Set<String> frameworkPublic() throws IOException, InterruptedException {
        Process process = new ProcessBuilder(AAPT, "dump", "resources", FRAMEWORK.toString())
                .redirectErrorStream(true).start();
        Set<String> names = new HashSet<>();
        Pattern spec =
                Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+/[A-Za-z0-9_.]+): flags=0x([0-9a-f]+)");
        try (InputStream in = process.getInputStream()) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                Matcher m = spec.matcher(line);
                if (m.find() && (Long.parseLong(m.group(2), 16) & 0x40000000L) != 0) {
                    names.add(m.group(1));
                }
            }
        }
        if (process.waitFor() != 0 || !names.contains("attr/theme")) {
            throw new IOException("aapt dump resources " + FRAMEWORK + " failed");
        }
        return names;
    }

    private static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        for (Path file : files(res)) {
            if (!file.getParent().getFileName().toString().startsWith("values")) {
                continue;
            }
            String text = Files.readString(file);
            if (!text.contains("<macro")) {
                continue;
            }
            Document doc = parse(file);
            for (Element e : children(doc.getDocumentElement())) {
                if (e.getTagName().equals("macro")) {
                    macros.put(e.getAttribute("name"), e.getTextContent().strip());
                }
            }
        }
    }

    private static void copyRes(Path from, Path to, Set<String> framework, Map<String, String> macros, Counts counts)
            throws IOException {
        for (Path file : files(from)) {
            Path target = to.resolve(from.relativize(file).toString());
            String dir = file.getParent().getFileName().toString();
            Matcher version = VERSION.matcher(dir);
            if (version.find() && Integer.parseInt(version.group(1)) > FRAMEWORK_API) {
                counts.files++;
                continue;
            }
            Files.createDirectories(target.getParent());
            if (!file.toString().endsWith(".xml") || dir.startsWith("raw")) {
                Files.copy(file, target);
                continue;
            }
            String text = Files.readString(file);
            boolean values = dir.startsWith("values");
            if (!text.contains("android:") && !text.contains("<id ") && !text.contains("<macro")
                    && !text.contains("@id/") && !text.contains("@macro/") && !text.contains("aapt:attr")
                    && (!values || !text.contains("%") && !text.contains("<declare-styleable"))) {
                Files.copy(file, target);
                continue;
            }
            if (text.contains("@macro/")) {
                text = expandMacros(text, macros);
            }
            Document doc = parse(text, file);
            if (values) {
                fixValues(doc, framework, counts);
            } else {
                String base = target.getFileName().toString();
                base = base.substring(0, base.length() - ".xml".length());
                extractInline(doc, doc.getDocumentElement(), target.getParent(), base, dir, new int[1], framework,
                        counts);
                fixAttributes(doc.getDocumentElement(), framework, counts);
            }
            write(doc, target);
        }
    }

    private static String expandMacros(String text, Map<String, String> macros) {
        for (int round = 0; round < 10 && text.contains("@macro/"); round++) {
            Matcher m = MACRO_REF.matcher(text);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String value = macros.get(m.group(1));
                m.appendReplacement(sb, Matcher.quoteReplacement(value != null ? value : m.group()));
            }
            m.appendTail(sb);
            text = sb.toString();
        }
        return text;
    }

    /** Rules 1, 2 and 4 on a values file. */
    private static void fixValues(Document doc, Set<String> framework, Counts counts) {
        for (Element e : children(doc.getDocumentElement())) {
            String tag = e.getTagName();
            if (tag.equals("macro")) {
                e.getParentNode().removeChild(e);
                counts.macros++;
            } else if (tag.equals("id")) {
                Element item = doc.createElement("item");
                item.setAttribute("type", "id");
                item.setAttribute("name", e.getAttribute("name"));
                e.getParentNode().replaceChild(item, e);
                counts.ids++;
            } else if (tag.equals("dimen") && e.getTextContent().strip().endsWith("%")) {
                Element item = doc.createElement("item");
                item.setAttribute("name", e.getAttribute("name"));
                item.setAttribute("type", "dimen");
                item.setTextContent(e.getTextContent().strip());
                e.getParentNode().replaceChild(item, e);
                counts.fractions++;
            } else if (tag.equals("style")) {
                if (!known(e.getAttribute("parent"), framework)) {
                    e.getParentNode().removeChild(e);
                    counts.entries++;
                    continue;
                }
                for (Element item : children(e)) {
                    String name = item.getAttribute("name");
                    if (name.startsWith("android:") && !framework.contains("attr/" + name.substring(8))
                            || !known(item.getTextContent(), framework)) {
                        e.removeChild(item);
                        counts.entries++;
                    }
                }
            } else if (tag.equals("declare-styleable")) {
                Set<String> seen = new HashSet<>();
                for (Element attr : children(e)) {
                    String name = attr.getAttribute("name");
                    if (!seen.add(name)) {
                        e.removeChild(attr);
                        counts.duplicates++;
                    } else if (name.startsWith("android:") && !framework.contains("attr/" + name.substring(8))) {
                        e.removeChild(attr);
                        counts.entries++;
                    } else if (name.startsWith("android:") && attr.hasAttribute("format")) {
                        attr.removeAttribute("format");
                        counts.formats++;
                    }
                }
            } else if (!known(e.getTextContent(), framework)) {
                e.getParentNode().removeChild(e);
                counts.entries++;
            }
        }
    }

    /** Rule 3: inline {@code <aapt:attr>} children become files of their own. */
    private static void extractInline(Document doc, Element element, Path dir, String base, String type, int[] next,
            Set<String> framework, Counts counts) throws IOException {
        for (Element child : children(element)) {
            if (AAPT_NS.equals(child.getNamespaceURI()) && "attr".equals(child.getLocalName())) {
                List<Element> content = children(child);
                if (content.size() != 1) {
                    throw new IOException("aapt:attr without one child in " + dir.resolve(base + ".xml"));
                }
                String name = base + "__aapt" + next[0]++;
                Document inline = newDocument();
                Element root = (Element) inline.importNode(content.get(0), true);
                inline.appendChild(root);
                if (!root.hasAttribute("xmlns:android")) {
                    root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:android", ANDROID_NS);
                }
                extractInline(inline, root, dir, name, type, next, framework, counts);
                fixAttributes(root, framework, counts);
                write(inline, dir.resolve(name + ".xml"));
                String attr = child.getAttribute("name");
                String resType = type.contains("-") ? type.substring(0, type.indexOf('-')) : type;
                if (attr.startsWith("android:")) {
                    element.setAttributeNS(ANDROID_NS, attr, "@" + resType + "/" + name);
                } else {
                    element.setAttribute(attr, "@" + resType + "/" + name);
                }
                element.removeChild(child);
                counts.inline++;
            } else {
                extractInline(doc, child, dir, base, type, next, framework, counts);
            }
        }
    }

    /** Rule 4 on the elements of an XML file. */
    private static void fixAttributes(Element element, Set<String> framework, Counts counts) {
        NamedNodeMap attrs = element.getAttributes();
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr attr = (Attr) attrs.item(i);
            boolean unknownName = ANDROID_NS.equals(attr.getNamespaceURI())
                    && !framework.contains("attr/" + attr.getLocalName());
            if (unknownName || !known(attr.getValue(), framework)) {
                element.removeAttributeNode(attr);
                counts.attributes++;
            } else if (attr.getValue().startsWith("@id/")) {
                attr.setValue("@+id/" + attr.getValue().substring(4));
                counts.forward++;
            }
        }
        for (Element child : children(element)) {
            fixAttributes(child, framework, counts);
        }
    }

    /** False when the text names a framework resource that API 29's framework-res.apk lacks. */
    private static boolean known(String text, Set<String> framework) {
        if (text == null || !text.contains("android:")) {
            return true;
        }
        Matcher m = FRAMEWORK_REF.matcher(text.strip());
        while (m.find()) {
            String type = m.group(2) != null ? m.group(2) : "attr";
            if (!framework.contains(type + "/" + m.group(3))) {
                return false;
            }
        }
        return true;
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static DocumentBuilder builder() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Document newDocument() {
        return builder().newDocument();
    }

    private static Document parse(Path file) throws IOException {
        return parse(Files.readString(file), file);
    }

    private static Document parse(String text, Path file) throws IOException {
        try {
            return builder().parse(new org.xml.sax.InputSource(new java.io.StringReader(text)));
        } catch (org.xml.sax.SAXException e) {
            throw new IOException(file + ": " + e.getMessage(), e);
        }
    }

    private static void write(Document doc, Path file) throws IOException {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            t.transform(new DOMSource(doc), new StreamResult(out));
            Files.write(file, out.toByteArray());
        } catch (javax.xml.transform.TransformerException e) {
            throw new IOException(file + ": " + e.getMessage(), e);
        }
    }

    private static List<Path> files(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(Files::isRegularFile).sorted().toList();
        }
    }

    private static boolean isEmpty(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.noneMatch(Files::isRegularFile);
        }
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> s = Files.walk(dir)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> {
                try {
                    Files.delete(p);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }

    private static final class Counts {
        int ids;
        int macros;
        int inline;
        int entries;
        int attributes;
        int duplicates;
        int files;
        int formats;
        int fractions;
        int forward;
    }
}
