/*
 * Runs the resource side of the build in a fixed order from main, which sets the static base and
 * target paths before any helper resolves against them. Sources are copied into target/src-main,
 * the AARs are unpacked with their res trees rewritten in place, and then aapt runs twice. The
 * first aapt pass yields only an R.txt whose symbols decide which committed ids can be pinned. The
 * second pass, with those pins in an extra resource directory, builds resources.ap_ and the final
 * R.txt, from which R classes are written and compiled into target/classes. Their package list is
 * read back from target/src-main, so layOutSources must run before writeRClasses.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * The Android part of the Maven build, run by exec-maven-plugin in generate-sources:
 * lays out the sources to compile (src/main/java and stubs/, less the pom's exclusion list),
 * unpacks the AARs that copy-dependencies left in target/aars (classes into target/classes,
 * test-only ones into target/test-classes), rewrites their resources into aapt 1's syntax,
 * pins the ids of the committed R classes, runs aapt, writes and compiles the other R classes,
 * and writes Robolectric's test_config.properties.
 * Usage: java build/AndroidBuild.java BASEDIR "EXCLUDED PATHS..."
 */
public class AndroidBuild {
    /**
     * Used twice: aapt includes it with -I, and frameworkAttrs dumps it to learn which android:
     * attributes exist.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String APP_PACKAGE = "com.tordatix.coin";
    /**
     * Paths relative to src/main/java. Their fields become pins, and writeRClasses turns each path
     * into a package name to skip, so "com/cynevel/face/R.java" excludes com.cynevel.face from
     * generated R classes.
     */
    static final List<String> COMMITTED_R = List.of("com/tordatix/coin/R.java", "com/cynevel/face/R.java");

    /**
     * Set once by main; every helper that resolves a path against them needs main to have run
     * first.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        // The second argument is split on runs of whitespace. A blank or missing argument gives
        // the single entry "", which the next line removes. Example: " a/B.java  c/D.java "
        // becomes {"a/B.java", "c/D.java"}, matched against paths relative to each source root.
        Set<String> excluded = new HashSet<>(Arrays.asList(args.length > 1 ? args[1].trim().split("\\s+") : new String[0]));
        excluded.remove("");
        layOutSources(excluded);
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        List<Aar> aars = new ArrayList<>();
        Set<String> mainNames = new HashSet<>();
        // Main AARs are unpacked with resources and returned for aapt. Their file names are
        // recorded so the same AAR found under aars/test is not unpacked again into test-classes.
        for (Path p : list(target.resolve("aars/main"))) {
            mainNames.add(p.getFileName().toString());
            aars.add(unpack(p, classes, true));
        }
        // Test-only AARs give only classes; they are not added to aars, so aapt never sees their
        // resources.
        for (Path p : list(target.resolve("aars/test"))) {
            if (!mainNames.contains(p.getFileName().toString())) unpack(p, testClasses, false);
        }

        Map<String, Map<String, Integer>> pins = readCommittedR();
        Path pinRes = target.resolve("android/pin-res");
        // Cleared and left with an empty values directory, so the first aapt pass runs with no
        // public.xml or ids.xml from an earlier run.
        deleteTree(pinRes);
        Files.createDirectories(pinRes.resolve("values"));
        // The first pass exists only for its R.txt. writePins then pins only names that aapt
        // actually defines from the current resources.
        Path rtxt = aapt(aars, pinRes, false);
        writePins(pinRes, pins, readSymbols(rtxt));
        // The same resources plus the pins, this time also producing resources.ap_. Its R.txt is
        // the one the R classes use.
        rtxt = aapt(aars, pinRes, true);
        writeRClasses(aars, rtxt, classes);

        // base is absolute, so both paths written here are absolute.
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    // ---- sources -------------------------------------------------------------------------------

    static void layOutSources(Set<String> excluded) throws IOException {
        // Cleared on every run, so deleted or newly excluded files do not stay in the compiled
        // tree.
        Path out = target.resolve("src-main");
        deleteTree(out);
        for (String root : List.of("src/main/java", "stubs")) {
            Path dir = base.resolve(root);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    // Separators are normalized to '/' so the exclusion entries match on any
                    // platform.
                    String rel = dir.relativize(f).toString().replace('\\', '/');
                    // stubs/host/ is the host runner of the start command, compiled with the tests
                    if (excluded.contains(rel) || (root.equals("stubs") && rel.startsWith("host/"))) continue;
                    // Both roots merge into one tree, and stubs is copied second with
                    // REPLACE_EXISTING, so a stub with the same relative path replaces the file
                    // from src/main/java. Example: stubs/x/A.java goes to
                    // target/src-main/x/A.java, and stubs/x/a.json goes to
                    // target/classes/x/a.json.
                    boolean source = rel.endsWith(".java") || rel.endsWith(".kt");
                    // the stand-ins' data files are resources on the class path
                    Path dest = (source ? out : target.resolve("classes")).resolve(rel);
                    Files.createDirectories(dest.getParent());
                    Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    // ---- AARs ----------------------------------------------------------------------------------

    static class Aar {
        /**
         * name is the file name without ".aar". pkg is the first package="..." in the AAR's
         * manifest, or null when there is none.
         */
        String name, pkg;
        /**
         * res is null when the AAR has no res directory. rtxt is always set even if no R.txt was
         * copied, so callers check that it exists.
         */
        Path res, rtxt;
    }

    /**
     * Jar contents go to classesOut whether or not withRes is set. res/, R.txt and the manifest
     * are copied only when withRes is true, into target/android/aar/<name>.
     */
    static Aar unpack(Path aarFile, Path classesOut, boolean withRes) throws Exception {
        Aar aar = new Aar();
        aar.name = aarFile.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("android/aar/" + aar.name);
        // The directory is emptied first because the Files.copy below has no REPLACE_EXISTING and
        // would fail on files left by a previous run.
        deleteTree(dir);
        Files.createDirectories(dir);
        try (ZipFile zip = new ZipFile(aarFile.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    // The nested jar is read straight from the AAR as a stream and is never
                    // written to disk.
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        extractJar(jar, classesOut);
                    }
                } else if (withRes && (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml"))) {
                    Path dest = dir.resolve(n);
                    Files.createDirectories(dest.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        Files.copy(in, dest);
                    }
                }
            }
        }
        Path manifest = dir.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (m.find()) aar.pkg = m.group(1);
        }
        aar.rtxt = dir.resolve("R.txt");
        aar.res = dir.resolve("res");
        // The rewrite edits the unpacked copy, never the AAR.
        if (Files.isDirectory(aar.res)) rewriteRes(aar.res);
        else aar.res = null;
        return aar;
    }

    /**
     * Entries of all jars land in one directory, and a later jar overwrites an earlier one's file.
     * Directories, the jar manifest, META-INF/versions entries and module-info.class are skipped.
     */
    static void extractJar(ZipInputStream jar, Path out) throws IOException {
        ZipEntry e;
        while ((e = jar.getNextEntry()) != null) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/versions/")
                    || n.equals("module-info.class")) continue;
            Path dest = out.resolve(n);
            Files.createDirectories(dest.getParent());
            // Reads only the current entry, because ZipInputStream ends the stream at the entry
            // boundary.
            Files.copy(jar, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---- AAPT2-only syntax into aapt 1's -----------------------------------------------------

    static Set<String> frameworkAttrs;

    /**
     * Memoized in the static field, and cached on disk under target/android, so aapt dump runs
     * only when that cache file is missing.
     */
    static Set<String> frameworkAttrs() throws IOException, InterruptedException {
        if (frameworkAttrs != null) return frameworkAttrs;
        Path cache = target.resolve("android/framework-attrs.txt");
        if (!Files.exists(cache)) {
            String dump = run(List.of("aapt", "dump", "resources", FRAMEWORK), null);
            Set<String> names = new TreeSet<>();
            // Only attr lines carrying exactly this flags value are collected. The TreeSet keeps
            // the cache file sorted.
            Matcher m = Pattern.compile("android:attr/(\\w+): flags=0x40000000").matcher(dump);
            while (m.find()) names.add(m.group(1));
            Files.createDirectories(cache.getParent());
            Files.write(cache, names);
        }
        return frameworkAttrs = new HashSet<>(Files.readAllLines(cache));
    }

    static final Pattern ANDROID_ATTR = Pattern.compile("android:(\\w+)");
    static final Pattern VERSIONED = Pattern.compile(".*-v(\\d+)(-.*)?");

    /**
     * Rewrites one res tree in place. It first drops high-version directories, then gathers macros
     * and fraction dimens across all XML files, and then rewrites each file.
     */
    static void rewriteRes(Path res) throws Exception {
        Set<String> fw = frameworkAttrs();
        for (Path d : list(res)) {
            Matcher v = VERSIONED.matcher(d.getFileName().toString());
            // Example: values-v31 and drawable-night-v33 are deleted, while values-v21 and plain
            // values are kept.
            if (v.matches() && Integer.parseInt(v.group(1)) >= 30) deleteTree(d);
        }
        // macros are inlined where they are used
        Map<String, String> macros = new HashMap<>();
        // A macro body must contain no tags. The trailing whitespace is part of the match so that
        // removing a definition leaves no blank line.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // Macros are collected from every file before any is replaced, so a use in one file
        // resolves to a definition in another. For a repeated name, the later file's value wins.
        for (Path f : files) {
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // A dimen whose value ends in '%' is treated as a fraction. Names are gathered from all
        // files first so references in other files are renamed as well.
        Set<String> fractions = new HashSet<>();
        for (Path f : files) {
            String t = Files.readString(f);
            Matcher m = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>").matcher(t);
            while (m.find()) fractions.add(m.group(1));
        }
        for (Path f : files) {
            String t = Files.readString(f), o = t;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (!macros.isEmpty()) {
                t = macro.matcher(t).replaceAll("");
                // Up to three rounds let a macro whose value names another macro resolve; @macro/a
                // -> @macro/b -> final text takes two. Unknown names are put back unchanged, so
                // the loop ends after at most three rounds.
                for (int i = 0; i < 3 && t.contains("@macro/"); i++) {
                    Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(t);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                    m.appendTail(sb);
                    t = sb.toString();
                }
            }
            for (String fr : fractions) {
                // Example: <dimen name="w">50%</dimen> becomes <item name="w"
                // type="fraction">50%</item>. Only @dimen/w followed by '"' or '<' is renamed, so
                // @dimen/width is left alone.
                t = t.replaceAll("<dimen name=\"" + Pattern.quote(fr) + "\">([^<]*%)</dimen>", "<item name=\"" + fr + "\" type=\"fraction\">$1</item>");
                t = t.replace("@dimen/" + fr + "\"", "@fraction/" + fr + "\"").replace("@dimen/" + fr + "<", "@fraction/" + fr + "<");
            }
            if (values) {
                // Both shorthand forms of <id>, self-closed and empty, become <item type="id">.
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // format is stripped from android: attr declarations, whichever order name and
                // format come in.
                t = t.replaceAll("(<attr name=\"android:\\w+\")\\s+format=\"[^\"]*\"", "$1")
                        .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:\\w+\")", "<attr $1");
                // an android: attr that the framework lacks: an own attr inside styleables, dropped from styles
                Matcher m = Pattern.compile("<attr name=\"android:(\\w+)\"\\s*/>").matcher(t);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    m.appendReplacement(sb, fw.contains(m.group(1)) ? Matcher.quoteReplacement(m.group())
                            : "<attr name=\"android_" + m.group(1) + "\" format=\"reference|string|integer|float|boolean|color|dimension\"/>");
                }
                m.appendTail(sb);
                t = sb.toString();
                // Style items that set an android: attribute unknown to the framework are removed
                // whole. Known ones are quoted back because their text may hold '$' or '\'.
                m = Pattern.compile("<item name=\"android:(\\w+)\"[^>]*>[^<]*</item>").matcher(t);
                sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, fw.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
                m.appendTail(sb);
                t = sb.toString();
            } else {
                // Outside values, every @id/ reference becomes @+id/, so the id is created
                // wherever it is first met.
                t = t.replace("\"@id/", "\"@+id/");
                // Unknown android: attributes are removed from elements, together with the
                // whitespace before them.
                Matcher m = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"").matcher(t);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, fw.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
                m.appendTail(sb);
                t = sb.toString();
            }
            // Only changed files are written back.
            if (!t.equals(o)) Files.writeString(f, t);
        }
    }

    // ---- aapt and the ids of the committed R classes -----------------------------------------

    static Map<String, Map<String, Integer>> readCommittedR() throws IOException {
        // Works line by line. A class line sets the current type, skipping the outer R, and each
        // int field line adds type -> name -> id. int[] fields do not match the field pattern and
        // are ignored.
        Map<String, Map<String, Integer>> pins = new TreeMap<>();
        Pattern cls = Pattern.compile("class (\\w+) \\{"), field = Pattern.compile("public static int (\\w+) = (-?\\d+);");
        for (String r : COMMITTED_R) {
            String type = null;
            for (String line : Files.readAllLines(base.resolve("src/main/java/" + r))) {
                Matcher c = cls.matcher(line), f = field.matcher(line);
                if (c.find() && !c.group(1).equals("R")) type = c.group(1);
                else if (f.find() && type != null) {
                    // The first id wins, in COMMITTED_R order. Example: id/title at 10 in the
                    // first file and 11 in the second keeps 10 and prints a warning.
                    Integer old = pins.computeIfAbsent(type, k -> new TreeMap<>()).putIfAbsent(f.group(1), Integer.parseInt(f.group(2)));
                    if (old != null && old != Integer.parseInt(f.group(2)))
                        System.err.println("warning: " + type + "/" + f.group(1) + " has two ids");
                }
            }
        }
        return pins;
    }

    static void writePins(Path pinRes, Map<String, Map<String, Integer>> pins, Map<String, Set<String>> existing) throws IOException {
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        Set<Integer> used = new HashSet<>();
        for (Map.Entry<String, Map<String, Integer>> t : pins.entrySet()) {
            // Styleables are never pinned.
            if (t.getKey().equals("styleable")) continue;
            Set<String> have = existing.getOrDefault(t.getKey(), Set.of());
            for (Map.Entry<String, Integer> e : t.getValue().entrySet()) {
                // A name is skipped when the first pass did not define it or its id is already
                // taken. Types come in TreeMap order, so with id/a and layout/b both at 10, only
                // id/a is pinned.
                if (!have.contains(e.getKey()) || !used.add(e.getValue())) continue;
                String name = resourceName(t.getKey(), e.getKey());
                // %08x pads to eight hex digits, so 255 becomes 0x000000ff.
                pub.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t.getKey(), name, e.getValue()));
                // Pinned ids are also declared in ids.xml, so the id exists even when no resource
                // declares it.
                if (t.getKey().equals("id")) ids.append("    <item type=\"id\" name=\"").append(name).append("\"/>\n");
            }
        }
        Files.writeString(pinRes.resolve("values/public.xml"), pub + "</resources>\n");
        Files.writeString(pinRes.resolve("values/ids.xml"), ids + "</resources>\n");
    }

    /** R.txt and R.java name a style with '_' where the resource has '.': the app's values give the real name. */
    static String resourceName(String type, String field) throws IOException {
        // Only styles are renamed. The app's values files are scanned in sorted order, and the
        // first style whose name with '.' replaced by '_' equals field is returned. Example: field
        // Theme_App gives "Theme.App". When nothing matches, field is returned unchanged.
        if (!type.equals("style")) return field;
        Path values = base.resolve("src/main/res/values");
        for (Path f : list(values)) {
            Matcher m = Pattern.compile("<style name=\"([^\"]+)\"").matcher(Files.readString(f));
            while (m.find()) if (m.group(1).replace('.', '_').equals(field)) return m.group(1);
        }
        return field;
    }

    static Map<String, Set<String>> readSymbols(Path rtxt) throws IOException {
        Map<String, Set<String>> m = new HashMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] p = line.split(" ");
            // Only lines whose first word is exactly "int" count, so "int[] styleable ..." array
            // lines are skipped.
            if (p.length >= 4 && p[0].equals("int")) m.computeIfAbsent(p[1], k -> new HashSet<>()).add(p[2]);
        }
        return m;
    }

    static Path aapt(List<Aar> aars, Path pinRes, boolean apk) throws Exception {
        // Each pass has its own directory, so the first pass's R.txt survives the second pass.
        Path out = target.resolve(apk ? "android/r" : "android/r-first");
        deleteTree(out);
        Files.createDirectories(out.resolve("java"));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-S", pinRes.toString()));
        // The resource directories are given in this order: the pins, then the app's res, then
        // each AAR's res in sorted file order.
        if (Files.isDirectory(base.resolve("src/main/res"))) cmd.addAll(List.of("-S", base.resolve("src/main/res").toString()));
        for (Aar a : aars) if (a.res != null) cmd.addAll(List.of("-S", a.res.toString()));
        cmd.addAll(List.of("-J", out.resolve("java").toString(), "--output-text-symbols", out.toString()));
        if (apk) cmd.addAll(List.of("-F", target.resolve("resources.ap_").toString()));
        run(cmd, out.resolve("aapt.log"));
        // --output-text-symbols writes R.txt into out.
        return out.resolve("R.txt");
    }

    // ---- R classes ---------------------------------------------------------------------------

    static void writeRClasses(List<Aar> aars, Path rtxt, Path classes) throws IOException {
        List<String> all = Files.readAllLines(rtxt);
        Map<String, String> value = new HashMap<>();
        for (String line : all) {
            // Splits each line at its first three spaces. Example: "int string app_name 0x10"
            // gives key "string app_name" and value "0x10". For styleable arrays the value keeps
            // its whole "{ ... }" text.
            int i = line.indexOf(' '), j = line.indexOf(' ', i + 1), k = line.indexOf(' ', j + 1);
            value.put(line.substring(i + 1, j) + " " + line.substring(j + 1, k), line.substring(k + 1));
        }
        Map<String, Set<String>> packages = new TreeMap<>(); // package -> symbol keys
        for (Aar a : aars) {
            // An AAR gets an R only with a package and a non-empty R.txt. It takes its names from
            // its own R.txt and its values from the final app R.txt, so its ids match
            // resources.ap_.
            if (a.pkg == null || !Files.exists(a.rtxt)) continue;
            List<String> own = Files.readAllLines(a.rtxt);
            if (own.isEmpty()) continue;
            Set<String> keys = packages.computeIfAbsent(a.pkg, k -> new LinkedHashSet<>());
            for (String line : own) {
                String[] p = line.split(" ");
                if (p.length >= 3) keys.add(p[1] + " " + p[2]);
            }
        }
        Set<String> committed = COMMITTED_R.stream().map(r -> r.replace("/R.java", "").replace('/', '.')).collect(Collectors.toSet());
        for (String pkg : appRPackages()) {
            // A package whose R is imported by the sources and is not committed gets every symbol.
            // This replaces any set an AAR gave the same package.
            if (!committed.contains(pkg)) packages.put(pkg, new LinkedHashSet<>(value.keySet()));
        }
        Path src = target.resolve("android/r-src");
        deleteTree(src);
        List<File> files = new ArrayList<>();
        for (Map.Entry<String, Set<String>> e : packages.entrySet()) {
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String key : e.getValue()) {
                String v = value.get(key);
                // A name that is absent from the final R.txt is left out.
                if (v == null) continue;
                String[] tn = key.split(" ");
                // Styleable arrays begin with '{' and become int[]. The styleable index entries
                // stay int.
                boolean array = tn[0].equals("styleable") && v.startsWith("{");
                types.computeIfAbsent(tn[0], k -> new StringBuilder()).append("        public static final ")
                        .append(array ? "int[] " : "int ").append(tn[1]).append(" = ").append(v).append(";\n");
            }
            StringBuilder java = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
                java.append("    public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("    }\n");
            }
            Path f = src.resolve(e.getKey().replace('.', '/') + "/R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, java.append("}\n"));
            files.add(f.toFile());
        }
        // The R sources are compiled in-process straight into target/classes, with annotation
        // processing turned off.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            boolean ok = javac.getTask(null, fm, null, List.of("-d", classes.toString(), "-nowarn", "-proc:none"), null,
                    fm.getJavaFileObjectsFromFiles(files)).call();
            if (!ok) throw new IllegalStateException("R classes failed to compile");
        }
    }

    /** Packages whose R the sources import, besides those of the AARs. */
    static Set<String> appRPackages() throws IOException {
        Set<String> pkgs = new TreeSet<>();
        // MULTILINE makes ^ and $ match at each line. The optional ';' also covers Kotlin imports.
        // Example: "import a.b.R;" gives "a.b".
        Pattern imp = Pattern.compile("^import ([\\w.]+)\\.R;?\\s*$", Pattern.MULTILINE);
        try (Stream<Path> s = Files.walk(target.resolve("src-main"))) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Matcher m = imp.matcher(Files.readString(f));
                while (m.find()) pkgs.add(m.group(1));
            }
        }
        return pkgs;
    }

    // ---- helpers -------------------------------------------------------------------------------

    static String run(List<String> cmd, Path log) throws IOException, InterruptedException {
        // stderr is merged into stdout, and all output is read before waitFor, so the child
        // process cannot stall on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (log != null) Files.writeString(log, out);
        if (rc != 0) {
            System.err.println(out);
            // The message names only the first two words of the command, for example "aapt package
            // failed (1)".
            throw new IllegalStateException(String.join(" ", cmd.subList(0, 2)) + " failed (" + rc + ")");
        }
        return out;
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing directory gives an empty list. The sorting fixes the unpack order, which
        // decides which AAR's class files overwrite another's.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.sorted().collect(Collectors.toList());
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parents, so each directory is already empty
            // when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
