/*
 * Builds the app in one of two modes, chosen by the first argument. The constructor first turns
 * Maven's class path into the shared libraries list, unpacking each AAR under target/aar, and then
 * main() or test() runs. Main mode resets its output folders and runs Aapt. It then compiles the
 * stubs, has NameMap write shells from them, and compiles project sources with kotlinc before
 * javac. Finally it merges all class output into target/classes and calls NameMap.rewrite on it.
 * Test mode compiles tests against target/classes and names resources.ap_ in the test config, so
 * it relies on a prior main run.
 */
package build;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.jetbrains.kotlin.cli.common.ExitCode;
import org.jetbrains.kotlin.cli.jvm.K2JVMCompiler;

/**
 * The build's own steps, run by maven-antrun (pom.xml):
 * <pre>
 *   main: unpack AARs, aapt (R + resource table), name-map shells, kotlinc, javac, rewrite to real names
 *   test: compile src/test against the rewritten classes and the real libraries, write Robolectric's config
 * </pre>
 * Arguments: mode, project root, the file with Maven's class path (path-separated; AARs appear as .aar
 * files), the build folder, the list of project files to compile.
 */
public final class Build {

    /**
     * Project root; source-list entries and the stubs, src/test and manifest paths are resolved
     * against it.
     */
    private final Path root;
    /**
     * Build folder; every output path of both modes is resolved inside it.
     */
    private final Path target;
    /** Real libraries: jars, with each AAR replaced by its classes.jar (and libs/*.jar). */
    private final List<Path> libraries = new ArrayList<>();
    /** Unpacked AARs, for their resources. */
    private final List<Path> aarDirs = new ArrayList<>();

    /**
     * Text file of project sources, one path per line relative to root.
     */
    private final Path sourcesList;

    /**
     * Splits the class path file on the platform separator and keeps only .aar and .jar entries,
     * so any other entry, such as a folder, is dropped. An entry lib.aar is unpacked to
     * target/aar/lib, and its classes.jar and then its sorted libs jars are added in place of the
     * AAR.
     */
    private Build(Path root, String mavenClasspath, Path target, Path sourcesList) throws IOException {
        this.root = root;
        this.target = target;
        this.sourcesList = sourcesList;
        // strip drops a trailing newline so the last entry keeps its proper file name.
        for (String entry : Files.readString(Path.of(mavenClasspath)).strip().split(java.io.File.pathSeparator)) {
            Path path = Path.of(entry);
            String name = path.getFileName().toString();
            if (name.endsWith(".aar")) {
                Path dir = target.resolve("aar").resolve(name.substring(0, name.length() - 4));
                unzip(path, dir);
                aarDirs.add(dir);
                if (Files.exists(dir.resolve("classes.jar"))) {
                    libraries.add(dir.resolve("classes.jar"));
                }
                Path libs = dir.resolve("libs");
                if (Files.isDirectory(libs)) {
                    try (Stream<Path> jars = Files.list(libs)) {
                        jars.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(libraries::add);
                    }
                }
            } else if (name.endsWith(".jar")) {
                libraries.add(path);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        // Arguments by index: mode, root, class path file, build folder, source list; any mode
        // other than "main" runs the test steps.
        Build build = new Build(Path.of(args[1]).toAbsolutePath(), args[2], Path.of(args[3]).toAbsolutePath(),
                Path.of(args[4]).toAbsolutePath());
        if (args[0].equals("main")) {
            build.main();
        } else {
            build.test();
        }
    }

    private void main() throws Exception {
        Path classes = target.resolve("classes");
        Path kotlinOut = target.resolve("kotlin-classes");
        Path shells = target.resolve("shells");
        Path rJava = target.resolve("generated/r");
        // Each folder is emptied and recreated so classes of removed sources cannot survive into
        // this run.
        for (Path dir : List.of(classes, kotlinOut, shells, rJava)) {
            deleteTree(dir);
            Files.createDirectories(dir);
        }

        // Aapt is given generated/r, whose .java files are added to the sources below, and
        // resources.ap_, which the test config later names.
        Aapt.run(root, aarDirs, rJava, target.resolve("resources.ap_"));

        // The real class path, for tools/src/build/Fit.java.
        Files.write(target.resolve("libraries.txt"), libraries.stream().map(Path::toString).collect(Collectors.toList()));
        // Records the class path this tool itself runs with, next to libraries.txt.
        Files.writeString(target.resolve("tool-classpath.txt"), System.getProperty("java.class.path"));

        // Stubs (bridges and stand-ins) first, against the real libraries alone, so the shells can
        // point at them and project code compiles against them as against any library.
        Path stubClasses = target.resolve("stub-classes");
        deleteTree(stubClasses);
        Files.createDirectories(stubClasses);
        List<String> stubKotlin = new ArrayList<>();
        List<String> stubJava = new ArrayList<>();
        // The stubs/mapping subtree is left out; files that are neither .kt nor .java go to a
        // throwaway list and are dropped.
        try (Stream<Path> stubs = Files.walk(root.resolve("stubs"))) {
            stubs.filter(p -> !p.startsWith(root.resolve("stubs/mapping"))).sorted().forEach(p -> {
                (p.toString().endsWith(".kt") ? stubKotlin : p.toString().endsWith(".java") ? stubJava
                        : new ArrayList<String>()).add(p.toString());
            });
        }
        // kotlinc reads the stub Java files for their symbols only; javac then compiles them with
        // stubClasses first on its path, so Java stubs can use the Kotlin stub classes.
        kotlinc(stubKotlin, stubJava, libraries, stubClasses);
        List<Path> stubCp = new ArrayList<>();
        stubCp.add(stubClasses);
        stubCp.addAll(libraries);
        javac(stubJava, stubCp, stubClasses);

        // The mapping is loaded once and used twice: for the shells now and for rewriting the
        // merged classes at the end.
        NameMap map = NameMap.load(root.resolve("stubs/mapping"));
        map.writeShells(stubCp, shells);

        List<Path> sources = new ArrayList<>();
        // Blank lines and lines starting with # are skipped; every other line is resolved against
        // root.
        for (String line : Files.readAllLines(sourcesList)) {
            line = line.strip();
            if (!line.isEmpty() && !line.startsWith("#")) {
                sources.add(root.resolve(line));
            }
        }
        // The generated R sources are appended after the listed ones, sorted so the order is the
        // same on every run.
        try (Stream<Path> r = Files.walk(rJava)) {
            r.filter(p -> p.toString().endsWith(".java")).sorted().forEach(sources::add);
        }
        List<String> javaSources = sources.stream().filter(p -> p.toString().endsWith(".java"))
                .map(Path::toString).collect(Collectors.toList());
        List<String> kotlinSources = sources.stream().filter(p -> p.toString().endsWith(".kt"))
                .map(Path::toString).collect(Collectors.toList());

        // Kotlin sees the real libraries before the shells; javac the shells first.
        List<Path> kotlinCp = new ArrayList<>(stubCp);
        // The class path is searched in order and the first match wins, so this order decides
        // whether a name resolves to a library class or to its shell.
        kotlinCp.add(shells);
        kotlinc(kotlinSources, javaSources, kotlinCp, kotlinOut);
        List<Path> javacCp = new ArrayList<>();
        javacCp.add(shells);
        // kotlinOut is on javac's path so project Java can use the Kotlin classes compiled just
        // before.
        javacCp.add(kotlinOut);
        javacCp.addAll(stubCp);
        javac(javaSources, javacCp, classes);

        // Copies replace existing files, and stub classes come last, so for the same class file a
        // stub wins over Kotlin output and both win over javac output.
        copyTree(kotlinOut, classes);
        copyTree(stubClasses, classes);
        // Only .json files in stubs/server are copied, into classes/server; when the folder is
        // absent this step is skipped.
        Path serverData = root.resolve("stubs/server");
        if (Files.isDirectory(serverData)) {
            try (Stream<Path> data = Files.list(serverData)) {
                for (Path json : data.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList())) {
                    Path to = classes.resolve("server").resolve(json.getFileName().toString());
                    Files.createDirectories(to.getParent());
                    Files.copy(json, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }

        // Runs last so the rewrite sees every class merged into the folder above.
        map.rewrite(libraries, classes);
    }

    private void test() throws Exception {
        // The AARs' classes in one folder, for Surefire (Maven puts no AAR on a class path);
        // the test class path has them all, test libraries' AARs too.
        Path aarClasses = target.resolve("aar-classes");
        // unzip writes its own stamp only for AARs, so the folder-wide .done file marks this
        // extraction as finished; deleting it forces a fresh extraction.
        if (!Files.exists(aarClasses.resolve(".done"))) {
            deleteTree(aarClasses);
            for (Path lib : libraries) {
                // Only jars taken from unpacked AARs lie under target/aar; plain Maven jars are
                // skipped.
                if (lib.startsWith(target.resolve("aar"))) {
                    unzip(lib, aarClasses);
                }
            }
            Files.writeString(aarClasses.resolve(".done"), "");
        }

        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");
        // Unlike the main folders, test-classes is not emptied first.
        Files.createDirectories(testClasses);
        List<Path> cp = new ArrayList<>();
        cp.add(classes);
        cp.addAll(libraries);
        List<String> java = new ArrayList<>();
        List<String> kotlin = new ArrayList<>();
        Path testRoot = root.resolve("src/test");
        if (Files.isDirectory(testRoot)) {
            try (Stream<Path> files = Files.walk(testRoot)) {
                files.sorted().forEach(p -> {
                    if (p.toString().endsWith(".java")) {
                        java.add(p.toString());
                    } else if (p.toString().endsWith(".kt")) {
                        kotlin.add(p.toString());
                    }
                });
            }
        }
        if (!kotlin.isEmpty()) {
            // Unlike the main kotlinc step, tests load only the Compose plugin, not the
            // serialization one.
            List<String> args = new ArrayList<>(List.of("-no-stdlib", "-no-reflect", "-jvm-target", "17",
                    "-nowarn", "-Xjdk-release=17",
                    "-Xplugin=" + toolJar("kotlin-compose-compiler-plugin-embeddable"),
                    "-cp", join(cp), "-d", testClasses.toString()));
            args.addAll(kotlin);
            args.addAll(java);
            if (new K2JVMCompiler().exec(System.err, args.toArray(new String[0])) != ExitCode.OK) {
                throw new IllegalStateException("kotlinc (tests) failed");
            }
            // Kotlin test classes go first on the path so the Java tests compiled next can refer
            // to them.
            cp.add(0, testClasses);
        }
        if (!java.isEmpty()) {
            javac(java, cp, testClasses);
        }
        // Robolectric reads the app's manifest and aapt's resource table (binary resources mode).
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, String.join("\n",
                "android_merged_manifest=" + root.resolve("src/main/AndroidManifest.xml"),
                "android_resource_apk=" + target.resolve("resources.ap_"),
                "android_custom_package=com.arnotts.loyaltyapp", ""));
    }

    /** kotlinc over the Kotlin files, reading the Java files for their symbols. */
    private static void kotlinc(List<String> kotlin, List<String> java, List<Path> classpath, Path out) {
        // With no Kotlin files nothing runs, even when Java files are given; javac compiles those
        // separately.
        if (kotlin.isEmpty()) {
            return;
        }
        List<String> args = new ArrayList<>(List.of(
                "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-Xjdk-release=17",
                "-Xplugin=" + toolJar("kotlin-compose-compiler-plugin-embeddable"),
                "-Xplugin=" + toolJar("kotlin-serialization-compiler-plugin-embeddable"),
                "-cp", join(classpath), "-d", out.toString()));
        args.addAll(kotlin);
        args.addAll(java);
        // Compiler messages go to standard error; any exit code other than OK stops the build.
        ExitCode code = new K2JVMCompiler().exec(System.err, args.toArray(new String[0]));
        if (code != ExitCode.OK) {
            throw new IllegalStateException("kotlinc failed: " + code);
        }
    }

    private static void javac(List<String> sources, List<Path> classpath, Path out) {
        if (sources.isEmpty()) {
            return;
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        List<String> args = new ArrayList<>(List.of("--release", "17", "-proc:none", "-implicit:none",
                "-nowarn", "-Xmaxerrs", "1000", "-encoding", "UTF-8", "-g",
                "-cp", join(classpath), "-d", out.toString()));
        args.addAll(sources);
        // Null streams send javac's output to the process defaults; a non-zero result stops the
        // build.
        int code = javac.run(null, null, null, args.toArray(new String[0]));
        if (code != 0) {
            throw new IllegalStateException("javac failed: " + code);
        }
    }

    /** A jar of the tool class path (the compiler plugins), found by its artifact name. */
    private static String toolJar(String artifact) {
        // Returns the first entry whose file name starts with the artifact name and a dash, for
        // example one ending in -embeddable-2.jar for the Compose plugin.
        for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
            if (Path.of(entry).getFileName().toString().startsWith(artifact + "-")) {
                return entry;
            }
        }
        throw new IllegalStateException("not on the tool class path: " + artifact);
    }

    /**
     * A LinkedHashSet drops repeats and keeps first-seen order: the paths a, b, a give "a:b" on
     * Unix.
     */
    private static String join(List<Path> paths) {
        Set<String> unique = new LinkedHashSet<>();
        paths.forEach(p -> unique.add(p.toString()));
        return String.join(java.io.File.pathSeparator, unique);
    }

    /** Unpacks a zip once: a folder that already has its stamp is kept. */
    private static void unzip(Path zip, Path dir) throws IOException {
        // The stamp is written after extraction succeeds, so an extraction that failed partway is
        // redone on the next run.
        Path stamp = dir.resolve(".unzipped");
        if (Files.exists(stamp)) {
            return;
        }
        Files.createDirectories(dir);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // After normalize, an entry such as ../x resolves outside dir; entries like that
                // and directory entries are skipped, and parent folders are created per file.
                Path to = dir.resolve(e.getName()).normalize();
                if (!to.startsWith(dir) || e.isDirectory()) {
                    continue;
                }
                Files.createDirectories(to.getParent());
                // Copying from the zip stream reads only the current entry's bytes.
                Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // Only AARs get a stamp; other zips are extracted again on every call.
        if (zip.toString().endsWith(".aar")) {
            Files.writeString(stamp, "");
        }
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The relative path is turned into a string before resolving, so it is rebuilt
                // under the destination folder.
                Path dest = to.resolve(from.relativize(p).toString());
                Files.createDirectories(dest.getParent());
                Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse order deletes every child before its parent folder; failures are rethrown
            // unchecked because the lambda cannot throw IOException.
            files.sorted(Comparator.reverseOrder()).forEach(p -> {
                try {
                    Files.delete(p);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }
}
