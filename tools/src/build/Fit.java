/*
 * Narrows a list of candidate sources to those that compile together, by alternating kotlinc (run
 * in-process) and javac (run as a child process) over the files still listed. Each pass drops
 * every file that an error line names and records that error as its reason. The outer loop repeats
 * until a pass drops nothing, because kotlinc also receives the Java files, so dropping one can
 * change what Kotlin code resolves. At the end, the reasons are written to fit-errors.txt in the
 * work folder, sorted by relative path, and the surviving files are printed in input order.
 */
package build;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import org.jetbrains.kotlin.cli.common.ExitCode;
import org.jetbrains.kotlin.cli.jvm.K2JVMCompiler;

/**
 * A developer's aid, not part of the build: from a list of candidate files, drops each file that fails
 * to compile (kotlinc, then javac, repeated until nothing more drops) and prints the files that stay,
 * for sources.txt. The reasons go to target/fit-errors.txt.
 * <p>Arguments: project root, candidates file, class path file (one entry per line: real jars, then
 * the shells folder), compose plugin jar, serialization plugin jar, work folder. tools/fit.sh runs it.
 */
public final class Fit {

    /**
     * Group 1 is the reported file, .kt or .java, since kotlinc is given the Java sources too, and
     * group 2 is the message.
     */
    private static final Pattern KOTLIN_ERROR = Pattern.compile("^(\\S+\\.(?:kt|java)):\\d+:\\d+: error: (.*)$");

    public static void main(String[] args) throws Exception {
        Path root = Path.of(args[0]).toAbsolutePath();
        // Entries are absolute path strings so they compare equal to paths parsed back from
        // compiler output; the set keeps input order and merges duplicate lines.
        Set<String> files = new LinkedHashSet<>();
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                files.add(root.resolve(line.strip()).toString());
            }
        }
        List<String> cp = Files.readAllLines(Path.of(args[2]));
        Path out = Path.of(args[5]).toAbsolutePath();
        // Holds one entry per dropped file, the first error reported for it; a dropped file never
        // recompiles, so it is never overwritten.
        TreeMap<String, String> reasons = new TreeMap<>();
        boolean changed = true;
        while (changed) {
            changed = false;
            // kotlinc, until its files are clean.
            while (files.stream().anyMatch(f -> f.endsWith(".kt"))) {
                // The kotlin folder is cleared every round because javac later puts it first on
                // its class path.
                deleteTree(out.resolve("kotlin")); // no classes of files dropped since
                ByteArrayOutputStream err = new ByteArrayOutputStream();
                List<String> a = new ArrayList<>(List.of("-no-stdlib", "-no-reflect", "-jvm-target", "17",
                        "-nowarn", "-Xplugin=" + args[3], "-Xplugin=" + args[4], "-cp", String.join(":", cp),
                        "-d", out.resolve("kotlin").toString()));
                a.addAll(files);
                ExitCode code = new K2JVMCompiler().exec(new PrintStream(err, true, StandardCharsets.UTF_8), a.toArray(new String[0]));
                Set<String> bad = new LinkedHashSet<>();
                for (String line : err.toString(StandardCharsets.UTF_8).split("\n")) {
                    Matcher m = KOTLIN_ERROR.matcher(line);
                    if (m.find()) {
                        String f = Path.of(m.group(1)).toAbsolutePath().toString();
                        // The file must be one of the candidates; bad.add keeps only the first
                        // error of a file within one run.
                        if (files.contains(f) && bad.add(f)) {
                            reasons.put(root.relativize(Path.of(f)).toString(), "kotlinc: " + m.group(2));
                        }
                    }
                }
                // A failing exit with nothing to drop would fail the same way on every later
                // round, so it is fatal.
                if (bad.isEmpty()) {
                    if (code != ExitCode.OK) {
                        throw new IllegalStateException("kotlinc failed (" + code + ") and no failing file could be named");
                    }
                    break;
                }
                System.err.println("kotlinc: dropping " + bad.size());
                files.removeAll(bad);
                changed = true;
            }
            // javac over the Java files, with the Kotlin output first on the class path.
            List<String> java = files.stream().filter(f -> f.endsWith(".java")).toList();
            // With no Java files left, javac has nothing to check and the kotlinc loop just came
            // out clean, so fitting is done.
            if (java.isEmpty()) {
                break;
            }
            // Any file javac drops sets changed, so kotlinc runs again over the smaller set.
            Set<String> bad = javac(root, java, out, cp, reasons);
            if (!bad.isEmpty()) {
                System.err.println("javac: dropping " + bad.size());
                files.removeAll(bad);
                changed = true;
            }
        }
        StringBuilder why = new StringBuilder();
        reasons.forEach((f, r) -> why.append(f).append('\t').append(r).append('\n'));
        Files.writeString(out.resolve("fit-errors.txt"), why.toString());
        for (String f : files) {
            System.out.println(root.relativize(Path.of(f)));
        }
    }

    /**
     * Only absolute paths match, which is the form main passes in. CHECKING reads -verbose's
     * "[checking name]" lines, so the last one names the class in progress.
     */
    private static final Pattern JAVAC_ERROR = Pattern.compile("^(/\\S+\\.java):\\d+: error: (.*)$");
    private static final Pattern CHECKING = Pattern.compile("^\\[checking (\\S+)\\]$");

    /**
     * Runs javac in its own process: first stopping after the enter phase when that has errors (missing
     * imports), then in full. javac can stall in error recovery on one class; a run that prints nothing for
     * two minutes is ended and the class it was checking (-verbose) is dropped.
     */
    private static Set<String> javac(Path root, List<String> sources, Path out, List<String> cp,
            TreeMap<String, String> reasons) throws Exception {
        Path argFile = out.resolve("javac-files.txt");
        Files.createDirectories(out.resolve("java"));
        Files.write(argFile, sources);
        // Order: Kotlin output, then the last class path entry (the shells folder), then every
        // entry again, so the first two win over same-named classes in the jars.
        String classpath = out.resolve("kotlin") + ":" + cp.get(cp.size() - 1) + ":" + String.join(":", cp);
        Set<String> bad = new LinkedHashSet<>();
        // The ENTER run reports errors found before attribution; if it names files, they are
        // returned and the FLOW run is skipped for this pass.
        for (String stop : List.of("-XDshould-stop.ifError=ENTER", "-XDshould-stop.ifError=FLOW")) {
            List<String> cmd = new ArrayList<>(List.of("javac", "-J-Xmx8g", "-J-Xss16m", "--release", "17",
                    "-proc:none", "-implicit:none", "-nowarn", "-verbose", "-Xmaxerrs", "100000", stop,
                    "-cp", classpath, "-d", out.resolve("java").toString(), "@" + argFile));
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            java.util.concurrent.atomic.AtomicLong last = new java.util.concurrent.atomic.AtomicLong(System.nanoTime());
            List<String> lines = java.util.Collections.synchronizedList(new ArrayList<>());
            // Draining the merged output keeps the child from blocking on a full pipe; each line
            // also refreshes the stall clock.
            Thread reader = new Thread(() -> {
                try (java.io.BufferedReader r = process.inputReader()) {
                    for (String line; (line = r.readLine()) != null; ) {
                        lines.add(line);
                        last.set(System.nanoTime());
                    }
                } catch (java.io.IOException ignored) {
                }
            });
            reader.start();
            boolean stalled = false;
            while (process.isAlive()) {
                Thread.sleep(1000);
                // 120_000_000_000 ns is 120 s without output; with the one-second poll, the kill
                // lands 120 to 121 s after the last line.
                if (System.nanoTime() - last.get() > 120_000_000_000L) {
                    process.destroyForcibly();
                    stalled = true;
                }
            }
            // Joining first makes every line available before parsing; the synchronized block is
            // needed to iterate the synchronized list.
            reader.join();
            String checking = null;
            synchronized (lines) {
                for (String line : lines) {
                    Matcher m = JAVAC_ERROR.matcher(line);
                    // Errors in files outside the given list are not blamed on any listed file.
                    if (m.find() && sources.contains(m.group(1)) && bad.add(m.group(1))) {
                        reasons.put(root.relativize(Path.of(m.group(1))).toString(), "javac: " + m.group(2));
                    }
                    Matcher c = CHECKING.matcher(line);
                    if (c.find()) {
                        checking = c.group(1);
                    }
                }
            }
            // Only on a stall is the last checked class turned back into a file and dropped.
            if (stalled && checking != null) {
                String file = sourceOf(root, sources, checking);
                if (file != null && bad.add(file)) {
                    reasons.put(root.relativize(Path.of(file)).toString(), "javac: stalled in " + checking);
                }
            }
            if (!bad.isEmpty()) {
                return bad;
            }
            // Reaching here means nothing was dropped, so a stall or a non-zero exit cannot be
            // blamed on any file.
            if (stalled || process.exitValue() != 0) {
                throw new IllegalStateException("javac failed (exit " + process.exitValue()
                        + (stalled ? ", stalled" : "") + ") and no failing file could be named");
            }
        }
        return bad;
    }

    /** The listed file that declares a class (top-level name, or the file named for its outer class). */
    private static String sourceOf(Path root, List<String> sources, String className) throws Exception {
        // Example: "a.b.Outer$In" gives top "a.b.Outer", simple "Outer" and pkg "a.b".
        String top = className.contains("$") ? className.substring(0, className.indexOf('$')) : className;
        String simple = top.substring(top.lastIndexOf('.') + 1);
        String pkg = top.contains(".") ? top.substring(0, top.lastIndexOf('.')) : "";
        for (String f : sources) {
            // The first scan looks for a file named after the class in that package. The second
            // accepts any file in the package that declares a type of that name as a whole word.
            if (f.endsWith("/" + simple + ".java") && Files.readString(Path.of(f)).contains("package " + pkg + ";")) {
                return f;
            }
        }
        for (String f : sources) {
            String text = Files.readString(Path.of(f));
            if (text.contains("package " + pkg + ";") && text.matches("(?s).*\\b(class|interface|enum|record) " + simple + "\\b.*")) {
                return f;
            }
        }
        return null;
    }

    private static void deleteTree(Path dir) throws java.io.IOException {
        if (Files.exists(dir)) {
            try (java.util.stream.Stream<Path> files = Files.walk(dir)) {
                // Reverse order puts deeper paths first, so each directory is already empty when
                // deleted; a missing folder is skipped.
                for (Path p : files.sorted(java.util.Comparator.reverseOrder()).toList()) {
                    Files.delete(p);
                }
            }
        }
    }
}
