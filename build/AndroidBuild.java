// Build helper for the Maven build: what Maven has no plugin for.
//   prepare <basedir> <aapt> <framework-res.apk>
//     unpacks the AARs (jetifying the pre-AndroidX ones), merges the manifests, runs aapt (R
//     classes and the resource apk) and writes Robolectric's test_config.properties and the
//     unshaded kotlin-android-extensions plugin.
//   copy <from> <to>   copies a folder's files (the Kotlin classes into target/classes).
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Methods are static and share no state; main passes paths from step to step, so the unpacked AAR
 * folders feed the manifest merge and aapt, and aapt's R.java feeds the navigation alias.
 */
public class AndroidBuild {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /**
     * Matched against an AAR's file path with backslashes turned into slashes; a match turns on
     * jetifying for that AAR's jars.
     */
    static final String[] PRE_ANDROIDX = {"/com/google/dagger/", "/com/squareup/picasso/", "/com/thoughtbot/"};
    /**
     * Prefix pairs, old to new, applied in order to names in jetified classes; being prefixes,
     * they also move longer names, so android/support/v4/app/FragmentManager becomes
     * androidx/fragment/app/FragmentManager.
     */
    static final String[][] JETIFY = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/media/ExifInterface", "androidx/exifinterface/media/ExifInterface"},
        {"android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"},
        {"android/support/v7/app/AppCompatDialogFragment", "androidx/appcompat/app/AppCompatDialogFragment"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };
    /**
     * For example, Lorg/jetbrains/kotlin/com/intellij/psi/PsiElement; becomes
     * Lcom/intellij/psi/PsiElement; in the plugin's classes.
     */
    static final String[][] UNSHADE = {{"org/jetbrains/kotlin/com/intellij/", "com/intellij/"}};

    public static void main(String[] args) throws Exception {
        if (args[0].equals("copy")) {
            copyTree(Paths.get(args[1]), Paths.get(args[2]));
            return;
        }
        Path base = Paths.get(args[1]);
        Path target = base.resolve("target");

        List<Path> aars = aars(target.resolve("aars-runtime.txt"));
        List<Path> testAars = aars(target.resolve("aars-test.txt"));
        // Only test-only AARs remain here, and their jars go into test-classes; their res and
        // manifests are unpacked too, but they never reach the merge or aapt, which get only
        // libDirs.
        testAars.removeAll(aars);
        Path unpacked = target.resolve("aar");
        List<Path> libDirs = new ArrayList<>();
        for (Path aar : aars) libDirs.add(unpack(aar, unpacked, target.resolve("classes")));
        for (Path aar : testAars) unpack(aar, unpacked, target.resolve("test-classes"));

        Path android = target.resolve("android");
        Files.createDirectories(android);
        Path manifest = android.resolve("AndroidManifest.xml");
        List<String> packages = mergeManifests(base.resolve("src/main/AndroidManifest.xml"), libDirs, manifest);
        Path res = android.resolve("res");
        // Staging copies without REPLACE_EXISTING, so the old staged res must go first; this also
        // drops files that have since been removed from src/main/res.
        deleteTree(res);
        boolean navigation = stageRes(base.resolve("src/main/res"), res);

        Path rDir = target.resolve("generated-sources/r");
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path apk = android.resolve("resources.ap_");
        // aapt's -m writes R.java into package folders under -J; with several -S folders the first
        // match wins, so the app's res, listed first, overrides the libraries', and
        // --auto-add-overlay lets libraries add resources the app lacks.
        List<String> cmd = new ArrayList<>(List.of(args[2], "package", "-f", "-m", "--auto-add-overlay",
            "--no-version-vectors", "-M", manifest.toString(), "-I", args[3], "-S", res.toString()));
        for (Path lib : libDirs) if (Files.isDirectory(lib.resolve("res"))) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
        // Each listed package also gets an R class with the same ids, so library code finds its
        // resources; packages a.b and c.d give "a.b:c.d".
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        cmd.addAll(List.of("-J", rDir.toString(), "-F", apk.toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // A non-zero exit stops the build before the R alias or the test config is written.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Only possible after aapt, which writes this R.java; the extra packages' R classes get no
        // alias.
        if (navigation) aliasNavigation(rDir.resolve("dupont/ru/app/R.java"));

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Robolectric reads the merged manifest, the resource apk and the R package from this file
        // on the test classpath; the paths are absolute only if basedir was.
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
            + "\nandroid_custom_package=dupont.ru.app\n");

        Path plugin = target.resolve("plugins/kotlin-android-extensions.jar");
        Path unshaded = target.resolve("plugins/kotlin-android-extensions-unshaded.jar");
        // Made once: an existing unshaded jar is kept, so a changed plugin jar needs that copy
        // deleted first.
        if (!Files.exists(unshaded)) rewriteJar(plugin, unshaded, UNSHADE);
    }

    static List<Path> aars(Path list) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(list)) return out;
        for (String p : Files.readString(list).trim().split(File.pathSeparator)) if (!p.isEmpty()) out.add(Paths.get(p));
        return out;
    }

    /** Unpacks an AAR's res, manifest and jars once; its classes go to classesDir. */
    static Path unpack(Path aar, Path into, Path classesDir) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = into.resolve(name);
        // There is one marker per classes folder, as the same AAR may need its jars in both
        // classes and test-classes; it is written last, so a failed unpack is redone on the next
        // run.
        Path done = dir.resolve(".unpacked-" + classesDir.getFileName());
        if (Files.exists(done)) return dir;
        boolean jetify = Arrays.stream(PRE_ANDROIDX).anyMatch(s -> aar.toString().replace('\\', '/').contains(s));
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                String n = e.getName();
                byte[] data = zip.readAllBytes();
                // Jars are extracted, not copied, so their classes join the module's own; entries
                // other than jars, res/ and the manifest are dropped.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    extractJar(data, classesDir, jetify ? JETIFY : null);
                } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml")) {
                    Path out = dir.resolve(n);
                    Files.createDirectories(out.getParent());
                    Files.write(out, data);
                }
            }
        }
        // An AAR with no res and no manifest never made its folder, and the marker needs one.
        Files.createDirectories(dir);
        Files.createFile(done);
        return dir;
    }

    static void extractJar(byte[] jar, Path dir, String[][] rename) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // META-INF is skipped so the jars' manifests and signature files stay out of the
                // classes folder, but .kotlin_module files are kept, as the Kotlin compiler reads
                // them to find top-level declarations; later jars overwrite same-named files.
                if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) continue;
                byte[] data = zip.readAllBytes();
                String n = e.getName();
                if (rename != null && n.endsWith(".class")) { data = rewriteClass(data, rename); n = rename(n, rename); }
                Path out = dir.resolve(n);
                Files.createDirectories(out.getParent());
                Files.write(out, data);
            }
        }
    }

    static void rewriteJar(Path in, Path out, String[][] rename) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(in));
             ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                byte[] data = zip.readAllBytes();
                if (e.getName().endsWith(".class")) data = rewriteClass(data, rename);
                // Entries are recreated with just their name, so compression and times aren't
                // carried over; non-class entries pass unchanged.
                zout.putNextEntry(new ZipEntry(e.getName()));
                zout.write(data);
                zout.closeEntry();
            }
        }
    }

    static String rename(String s, String[][] rename) {
        // Each pair works on the previous pair's result: (Landroid/support/v4/app/Fragment;)V
        // becomes (Landroidx/fragment/app/Fragment;)V, while com/android/support/annotation/X is
        // kept, as the prefix there follows a slash.
        for (String[] r : rename) {
            // at a name's start: alone, or after the L of a descriptor
            s = Pattern.compile("(?:(?<![\\w/$])|(?<=L))" + Pattern.quote(r[0])).matcher(s).replaceAll(Matcher.quoteReplacement(r[1]));
        }
        return s;
    }

    /** Renames class names in the constant pool's UTF8 entries; the rest of the class stays. */
    static byte[] rewriteClass(byte[] b, String[][] rename) throws IOException {
        // Only the constant pool is parsed; the fields, methods and attributes after it point at
        // pool entries by index, not by offset, so UTF8 entries may change length.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // UTF8 entries hold class names, descriptors, signatures and string constants, so
                // all of them are renamed. ISO-8859-1 maps each byte to one char and back, so
                // bytes outside a matched prefix come out unchanged.
                case 1:
                    byte[] s = new byte[in.readUnsignedShort()];
                    in.readFully(s);
                    byte[] r = rename(new String(s, StandardCharsets.ISO_8859_1), rename).getBytes(StandardCharsets.ISO_8859_1);
                    out.writeShort(r.length);
                    out.write(r);
                    break;
                // These hold one two-byte index: Class, String, MethodType, Module, Package.
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                // MethodHandle: a one-byte kind, then a two-byte index.
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                // Long and Double take eight bytes and two pool slots, hence the extra i++.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                // Integer, Float, the member refs, NameAndType, Dynamic and InvokeDynamic take
                // four bytes each.
                default: out.writeInt(in.readInt());
            }
        }
        out.write(in.readAllBytes());
        return bytes.toByteArray();
    }

    /** The app manifest with the libraries' permissions and application children; returns their packages. */
    static List<String> mergeManifests(Path app, List<Path> libs, Path out) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(app.toFile());
        Element root = doc.getDocumentElement();
        String pkg = root.getAttribute("package");
        Element application = (Element) root.getElementsByTagName("application").item(0);
        List<String> packages = new ArrayList<>();
        for (Path lib : libs) {
            Path m = lib.resolve("AndroidManifest.xml");
            if (!Files.exists(m)) continue;
            Element libRoot = f.newDocumentBuilder().parse(m.toFile()).getDocumentElement();
            String libPkg = libRoot.getAttribute("package");
            if (Files.isDirectory(lib.resolve("res")) && !packages.contains(libPkg)) packages.add(libPkg);
            for (Node n = libRoot.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element)) continue;
                String tag = n.getNodeName();
                // A permission that the app or an earlier library already has is skipped; new ones
                // go before <application>.
                if (tag.equals("uses-permission") && !hasPermission(root, ((Element) n).getAttributeNS(ANDROID_NS, "name"))) {
                    root.insertBefore(doc.importNode(n, true), application);
                } else if (tag.equals("application")) {
                    for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
                        if (!(c instanceof Element)) continue;
                        // An element named before (as ComponentDiscoveryService) gets the library's children.
                        Element same = named(application, c.getNodeName(), ((Element) c).getAttributeNS(ANDROID_NS, "name"));
                        // A child whose tag and android:name match nothing is copied whole;
                        // otherwise only its children are added to the match. named searches all
                        // descendants, so children copied from earlier libraries match too.
                        if (same == null) application.appendChild(doc.importNode(c, true));
                        else for (Node k = c.getFirstChild(); k != null; k = k.getNextSibling()) same.appendChild(doc.importNode(k, true));
                    }
                }
            }
        }
        StringWriter w = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(w));
        // Library manifests use ${applicationId}; each occurrence in the serialised text becomes
        // the app manifest's package.
        Files.writeString(out, w.toString().replace("${applicationId}", pkg));
        return packages;
    }

    static Element named(Element parent, String tag, String name) {
        NodeList l = parent.getElementsByTagName(tag);
        for (int i = 0; i < l.getLength(); i++) if (((Element) l.item(i)).getAttributeNS(ANDROID_NS, "name").equals(name)) return (Element) l.item(i);
        return null;
    }

    static boolean hasPermission(Element root, String name) {
        NodeList l = root.getElementsByTagName("uses-permission");
        for (int i = 0; i < l.getLength(); i++) if (((Element) l.item(i)).getAttributeNS(ANDROID_NS, "name").equals(name)) return true;
        return false;
    }

    /** aapt 1 knows no navigation type: graphs become xml resources, their ids declared where used. */
    static boolean stageRes(Path from, Path to) throws IOException {
        Files.createDirectories(to);
        if (!Files.isDirectory(from)) return false;
        boolean[] navigation = {false};
        try (var files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                if (Files.isDirectory(p)) continue;
                String rel = from.relativize(p).toString().replace('\\', '/');
                // This covers qualified folders too: navigation-land/main.xml is staged as
                // xml-land/main.xml.
                boolean graph = rel.startsWith("navigation");
                if (graph) { navigation[0] = true; rel = rel.replaceFirst("^navigation", "xml"); }
                Path out = to.resolve(rel);
                Files.createDirectories(out.getParent());
                if (rel.endsWith(".xml")) {
                    // Layouts are included, so an app:navGraph="@navigation/main" finds the staged
                    // graph as @xml/main.
                    String xml = Files.readString(p).replace("@navigation/", "@xml/");
                    // Turns "@id/home" into "@+id/home", so aapt declares ids that appear only in
                    // graphs, such as action ids.
                    if (graph) xml = xml.replace("\"@id/", "\"@+id/");
                    Files.writeString(out, xml);
                } else {
                    Files.copy(p, out);
                }
            }
        }
        return navigation[0];
    }

    /** R.navigation.NAME as an alias of R.xml.NAME for the staged graphs. */
    static void aliasNavigation(Path rJava) throws IOException {
        String r = Files.readString(rJava);
        // Captures R.xml's body up to the first newline followed by four spaces and a closing
        // brace; with no xml class, R.java is left as is.
        Matcher xml = Pattern.compile("public static final class xml \\{(.*?)\\n    \\}", Pattern.DOTALL).matcher(r);
        if (!xml.find()) return;
        String alias = "    public static final class navigation {" + xml.group(1) + "\n    }\n";
        // The copy holds every R.xml field, graphs or not, and goes before the file's last closing
        // brace, so the file keeps its nested classes, then gets the new class, then its own
        // closing brace again.
        Files.writeString(rJava, r.substring(0, r.lastIndexOf('}')) + alias + "}\n");
    }

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (var files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                if (Files.isDirectory(p)) continue;
                Path out = to.resolve(from.relativize(p).toString());
                Files.createDirectories(out.getParent());
                // Existing files are overwritten; files that are gone from the source stay in the
                // target.
                Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var files = Files.walk(dir)) {
            // Reverse order puts children before their folder, so each folder is empty when it is
            // deleted; a path that can't be deleted stays, without an error.
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }
}
