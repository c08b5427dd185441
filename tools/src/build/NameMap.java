// Name map of obfuscated library names: reads stubs/mapping/*.map (R8 mapping format), writes compile-only shells of
// the obfuscated classes before compiling, and rewrites the compiled classes to the real owners, names and descriptors
// after compiling. Shells never reach the run-time class path.
// Map lines beyond R8's: a static member of another class (a bridge) whose first parameter takes the header's class is
// also an instance member (composer.X(false)); a renamed getter (no arguments) or setter (one argument, void) also
// stands for reads or writes of a field of that name (scope.d = block); "<init>" mapped to a static method is a factory
// (new y2<>(composer) becomes box-impl(composer)); a static getter or setter also stands for a static field (r_2.j = true).
// A header whose class is the project's own (compiled after the shells): its unqualified lines are instance members,
// qualified lines static ones; resolved against the compiled classes when rewriting. Several names of one class: see
// aliases().
package build;

import static org.objectweb.asm.Opcodes.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.signature.SignatureReader;
import org.objectweb.asm.signature.SignatureVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.FrameNode;
import org.objectweb.asm.tree.InnerClassNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.analysis.Analyzer;
import org.objectweb.asm.tree.analysis.AnalyzerException;
import org.objectweb.asm.tree.analysis.Frame;
import org.objectweb.asm.tree.analysis.SourceInterpreter;
import org.objectweb.asm.tree.analysis.SourceValue;

public final class NameMap {
    /** A member line. owner: the real class the line names, or null for the header's class; desc in real types. */
    record Member(String obf, String owner, String name, String desc, String where) {
        boolean isMethod() { return desc.startsWith("("); }
    }

    /** A class line (internal names) and the member lines under it. obf equal to real: obfuscated members only. */
    record Header(String obf, String real, List<Member> members, String where) {}

    /**
     * Where a mapped member goes: its real declaring class (the map line's class where that one is not public), name
     * and descriptor; cast is the map's narrowed type. A method desc on a field reference: a field read as its getter.
     */
    record Target(String owner, boolean ownerItf, String name, String desc, boolean isStatic, boolean moved, String cast) {}

    private record Found(ClassNode owner, int access, String desc, String signature, Object value, List<String> exceptions) {}

    private static final int KINDS = ACC_INTERFACE | ACC_ABSTRACT | ACC_ENUM | ACC_ANNOTATION;

    private final Map<String, Header> headers = new LinkedHashMap<>();
    private final Map<String, List<String>> shellsOf = new HashMap<>(); // real class -> its shells in load order
    private final Set<String> obfNames = new HashSet<>(); // obfuscated class names and their outer classes
    private final Set<String> warned = new HashSet<>();
    private final Map<String, ClassNode> shells = new LinkedHashMap<>();
    private final Map<String, Target> targets = new HashMap<>(); // shell + "." + obf name + ("=": a write) + shell descriptor
    // the same keyed by the descriptor in real names: a class with aliases in several packages may be named by another
    // alias when the shells are read back than when they were written (kn.d_2 / vb.a_2 for BrandColors)
    private final Map<String, Target> realTargets = new HashMap<>();
    private final Map<String, String> bottoms = new HashMap<>(), bottomOf = new HashMap<>(); // see aliases()
    private final Set<String> chains = new HashSet<>();
    private ClassPath cp;
    private Set<String> project = Set.of();
    private boolean hit;

    private final Remapper toReal = new Remapper() {
        @Override public String map(String name) {
            String real = realOf(name);
            hit |= !real.equals(name);
            return real;
        }
    };

    // ---- map files ----

    public static NameMap load(Path mapDir) {
        NameMap map = new NameMap();
        try (Stream<Path> files = Files.list(mapDir)) {
            for (Path f : files.filter(p -> p.getFileName().toString().endsWith(".map")).sorted().toList()) map.read(f);
            for (Header h : map.headers.values()) {
                for (String c = h.real.equals(h.obf) ? null : h.obf; c != null; c = isNested(c) ? outer(c) : null) map.obfNames.add(c);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return map;
    }

    private void read(Path file) throws IOException {
        Header h = null;
        int n = 0;
        for (String line : Files.readAllLines(file)) {
            String where = file.getFileName() + ":" + ++n, t = line.strip();
            if (t.isEmpty() || t.startsWith("#")) continue;
            int arrow = t.indexOf(" -> ");
            if (arrow < 0) {
                warn(where + ": not a map line: " + t);
                continue;
            }
            String left = t.substring(0, arrow).strip(), right = t.substring(arrow + 4).strip();
            if (!Character.isWhitespace(line.charAt(0))) {
                String obf = internal(right.endsWith(":") ? right.substring(0, right.length() - 1) : right);
                String real = internal(left);
                h = headers.get(obf);
                if (h == null) {
                    headers.put(obf, h = new Header(obf, real, new ArrayList<>(), where));
                    shellsOf.computeIfAbsent(real, k -> new ArrayList<>()).add(obf);
                } else if (!h.real.equals(real)) {
                    warn(where + ": " + dotted(obf) + " already maps to " + dotted(h.real) + " (" + h.where + ")");
                }
                continue;
            }
            left = left.replaceFirst("^\\d+:\\d+:", "").replaceFirst("\\):\\d+(:\\d+)?$", ")");
            int sp = left.indexOf(' '), paren = left.indexOf('(');
            if (h == null || sp < 0 || (paren >= 0 && !left.endsWith(")"))) {
                warn(where + ": not a member line: " + t);
                continue;
            }
            String type = left.substring(0, sp), name = left.substring(sp + 1, paren < 0 ? left.length() : paren).strip();
            String desc = paren < 0 ? desc(type) : args(left.substring(paren + 1, left.length() - 1)) + desc(type);
            int dot = name.lastIndexOf('.');
            String owner = dot < 0 ? null : internal(name.substring(0, dot));
            h.members.add(new Member(right, owner, name.substring(dot + 1), desc, where));
        }
    }

    private String realOf(String name) {
        Header h = headers.get(name);
        return h != null ? h.real : bottoms.getOrDefault(name, name);
    }

    static String internal(String javaName) { return javaName.strip().replace('.', '/'); }

    static String dotted(String internalName) { return internalName.replace('/', '.'); }

    static String args(String list) {
        StringBuilder sb = new StringBuilder("(");
        for (String a : list.split(",")) if (!a.isBlank()) sb.append(desc(a.strip()));
        return sb.append(')').toString();
    }

    static String desc(String type) {
        int dims = 0;
        for (; type.endsWith("[]"); dims++) type = type.substring(0, type.length() - 2).strip();
        String d = switch (type) {
            case "void" -> "V";
            case "boolean" -> "Z";
            case "byte" -> "B";
            case "char" -> "C";
            case "short" -> "S";
            case "int" -> "I";
            case "long" -> "J";
            case "float" -> "F";
            case "double" -> "D";
            default -> "L" + internal(type) + ";";
        };
        return "[".repeat(dims) + d;
    }

    private void warn(String message) {
        if (warned.add(message)) System.err.println("namemap: warning: " + message);
    }

    // ---- shells ----

    public void writeShells(List<Path> realClasspath, Path outDir) {
        cp = new ClassPath(realClasspath);
        shells.clear();
        targets.clear();
        realTargets.clear();
        aliases();
        for (String obf : headers.keySet()) {
            if (!obf.equals(headers.get(obf).real) && cp.get(obf) != null) warn(dotted(obf) + " is also a real class");
            shell(obf);
        }
        for (String b : bottoms.keySet()) shell(b);
        nest();
        try {
            for (ClassNode sh : shells.values()) {
                ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
                sh.accept(cw);
                Path file = outDir.resolve(sh.name + ".class");
                Files.createDirectories(file.getParent());
                Files.write(file, cw.toByteArray());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.err.println("namemap: " + shells.size() + " shells in " + outDir);
    }

    /** The shell of an obfuscated class, built on first use; its mapped members are entered in targets. */
    private ClassNode shell(String name) {
        ClassNode sh = shells.get(name);
        if (sh != null) return sh;
        sh = new ClassNode();
        sh.version = V17;
        sh.name = name;
        sh.superName = "java/lang/Object";
        sh.access = ACC_PUBLIC | ACC_SUPER;
        shells.put(name, sh);
        if (bottoms.containsKey(name)) return aliasBottom(sh, cp.get(bottoms.get(name)));
        Header h = headers.get(name);
        if (h == null) return sh; // outer class of a nested shell
        // a project class (compiled only after the shells): a plain class whose lines are resolved when rewriting
        boolean proj = project.contains(h.real);
        ClassNode real = proj ? null : cp.get(h.real);
        boolean identity = h.real.equals(name), itf = real != null && (real.access & ACC_INTERFACE) != 0;
        Remapper toShell = toShell(name);
        List<Found> found = new ArrayList<>();
        Set<String> mapped = new HashSet<>(); // what the map lines declare: obf name (+ real argument types)
        for (Member m : h.members) {
            Found f = find(owner(h, m), m.name(), m.isMethod() ? argsOf(m.desc()) : null, new HashSet<>());
            if (f == null && m.isMethod()) f = findWider(owner(h, m), m.name(), m.desc());
            found.add(f);
            mapped.add(m.obf() + argsOf(receiverFirst(h, m, f) ? dropFirst(m.desc()) : m.desc()));
        }
        if (real == null) {
            if (!proj) warn(h.where + ": " + dotted(h.real) + " is not on the class path (a project class?): shell from the map lines, qualified members static");
        } else {
            // copy the real hierarchy with supertypes swapped to shells; an interface shell also extends the real one
            sh.access = ACC_PUBLIC | (real.access & KINDS) | (itf ? 0 : ACC_SUPER);
            Set<String> itfs = new LinkedHashSet<>();
            if (itf && !identity) itfs.add(shellsOf.get(h.real).get(0));
            // a class shell is no kotlin.Function (Lambda's FunctionBase): "extends Lambda" is raw, and its raw Function
            // would clash with the Function<Unit> of "implements kp.p_2<j_2, Integer, x_2>"
            // an interface shell's other super-interfaces come with the real one it extends (with their type arguments)
            for (String i : real.interfaces) {
                if (itf && (identity || shellsOf.containsKey(i))) itfs.addAll(shellsOf.getOrDefault(i, List.of(i)));
                else if (!itf && !isSubtype(i, "kotlin/Function", new HashSet<>())) itfs.add(i);
            }
            Map<String, String> hidden = new LinkedHashMap<>();
            if (!itf) itfShells(real, hidden);
            itfs.addAll(hidden.keySet());
            if (itf && !identity) itfs.add(h.real);
            itfs.remove(name);
            sh.interfaces = new ArrayList<>(itfs);
            // aliases of one class form a chain (each extends the one before), so the last converts to all of them
            List<String> aliases = shellsOf.get(h.real);
            int at = chains.contains(h.real) ? aliases.indexOf(name) : 0;
            sh.superName = real.superName == null ? null : at > 0 ? aliases.get(at - 1) : bottom(real.superName, toShell);
            sh.signature = classSignature(sh, real, hidden);
            if (itf && !identity) {
                Map<String, String> own = new HashMap<>();
                for (String p : formals(real.signature)) own.put(p, "T" + p + ";");
                typedMethods(sh, real, own, toShell);
            }
            if (!itf || identity) copyRealMembers(sh, real, mapped, itf, toShell);
            // methods of real superclasses without a shell, in shell types too, for overrides written with them
            // (create(Object, dp.d_2) of BaseContinuationImpl under fp.c_2)
            for (ClassNode s = itf ? null : cp.get(real.superName); s != null && !shellsOf.containsKey(s.name); s = s.superName == null ? null : cp.get(s.superName)) {
                for (MethodNode m : s.methods) {
                    if ((m.access & (ACC_PUBLIC | ACC_PROTECTED)) == 0 || (m.access & (ACC_STATIC | ACC_SYNTHETIC | ACC_FINAL)) != 0 || m.name.startsWith("<")) continue;
                    String sd = shellDesc(m.desc, toShell, false);
                    if (argsOf(sd).equals(argsOf(m.desc)) || sh.methods.stream().anyMatch(x -> x.name.equals(m.name) && argsOf(x.desc).equals(argsOf(sd)))) continue;
                    // parameters as generic as the real ones (an override may take dp.d_2<?>), the type given raw
                    String sig = m.signature == null || m.signature.startsWith("<") || namesTypeVariable(m.signature) ? null : toShell.mapSignature(m.signature, false);
                    addMethod(sh, m.access & (ACC_PUBLIC | ACC_PROTECTED | ACC_VARARGS), m.name, sd).signature =
                            sig == null ? null : erase(sig).indexOf('^') >= 0 ? null : sig.substring(0, sig.lastIndexOf(')') + 1) + Type.getReturnType(sd).getDescriptor();
                }
            }
            if (identity) sh.innerClasses.addAll(real.innerClasses);
            if ((real.access & ACC_ANNOTATION) != 0) sh.visibleAnnotations = real.visibleAnnotations; // @Retention
        }
        boolean canAbstract = (sh.access & ACC_INTERFACE) != 0; // a class shell has nothing abstract
        Map<String, Accessor[]> fields = new LinkedHashMap<>(); // obf name -> {field line, getter, setter}
        for (int k = 0; k < h.members.size(); k++) {
            Member m = h.members.get(k);
            Found f = found.get(k);
            String owner = owner(h, m);
            // a static member of another class taking this class first: an instance member here (composer.X(false))
            boolean recv = receiverFirst(h, m, f), ctor = m.obf().equals("<init>"), narrow = true;
            String desc = recv ? dropFirst(m.desc()) : m.desc();
            int access;
            Target t;
            String signature = null;
            // a class off the class path (a project class when shells are written): unqualified lines are its instance
            // members, qualified lines static ones (a bridge's all static)
            boolean lineStatic = (m.owner() != null || h.real.startsWith("bridge/")) && !ctor && !recv;
            if (f == null) {
                if (cp.get(owner) != null) warn(m.where() + ": not found: " + dotted(owner) + "." + m.name() + m.desc());
                access = ACC_PUBLIC | (lineStatic ? ACC_STATIC : 0);
                t = new Target(owner, false, m.name(), m.desc(), lineStatic || recv, m.owner() != null, null);
            } else {
                if ((f.access & (ACC_PUBLIC | ACC_PROTECTED)) == 0)
                    warn(m.where() + ": " + dotted(f.owner.name) + "." + m.name() + " is not public");
                Type mt = m.isMethod() ? Type.getReturnType(m.desc()) : Type.getType(m.desc());
                Type rt = m.isMethod() ? Type.getReturnType(f.desc) : Type.getType(f.desc);
                String cast = null;
                if (!mt.equals(rt)) {
                    if (mt.getSort() >= Type.ARRAY && rt.getSort() >= Type.ARRAY) cast = mt.getInternalName();
                    else warn(m.where() + ": type " + mt.getClassName() + " but the real member has " + rt.getClassName());
                }
                boolean isStatic = (f.access & ACC_STATIC) != 0, pub = (f.owner.access & ACC_PUBLIC) != 0;
                if (real == null && isStatic != lineStatic)
                    warn(m.where() + ": " + dotted(f.owner.name) + "." + m.name() + " is " + (isStatic ? "static: qualify the line with its class" : "an instance member: leave its line unqualified"));
                if (ctor && !isStatic && !m.name().equals("<init>")) warn(m.where() + ": a constructor mapped to " + m.name() + ", which is not static");
                ClassNode o = pub ? f.owner : cp.get(owner); // JVM resolution finds the inherited member
                t = new Target(o.name, (o.access & ACC_INTERFACE) != 0, m.name(), f.desc, isStatic, m.owner() != null || !pub, cast);
                access = ((f.access & ACC_PROTECTED) != 0 ? ACC_PROTECTED : ACC_PUBLIC)
                        | (f.access & (m.isMethod() ? ACC_STATIC | ACC_VARARGS : ACC_STATIC | ACC_FINAL | ACC_ENUM));
                if (recv || ctor) access &= ~ACC_STATIC;
                if (m.isMethod() && (f.access & ACC_ABSTRACT) != 0 && canAbstract) access |= ACC_ABSTRACT;
                // what project classes implement (an interface's abstract methods) keeps the types they declare
                narrow = !(itf && (access & ACC_ABSTRACT) != 0 && cast == null);
                if (cast == null && f.desc.equals(m.desc()) && f.owner.name.equals(h.real)) signature = ownSignature(f.signature, f.desc, toShell, narrow, itf);
                // a renamed abstract interface method: a default under the real name, so implementing classes compile
                // (with the real descriptor: it implements the real method, ds.t_2.a for Interceptor.intercept; shell types
                // where the arguments differ, for callers of the real name)
                if ((access & ACC_ABSTRACT) != 0 && itf && !m.name().equals(m.obf())) {
                    String typedDesc = shellDesc(f.desc, toShell, false);
                    MethodNode typed = sh.methods.stream().filter(x -> x.name.equals(m.name()) && x.desc.equals(typedDesc)).findFirst().orElse(null);
                    String sig = signature != null ? signature : typed != null ? typed.signature : null;
                    if (typed != null) sh.methods.remove(typed); // redeclared by typedMethods
                    addMethod(sh, ACC_PUBLIC, m.name(), f.desc).signature = sig == null ? null : toReal.mapSignature(sig, false);
                    if (!argsOf(typedDesc).equals(argsOf(f.desc))) addMethod(sh, ACC_PUBLIC, m.name(), typedDesc).signature = sig;
                }
            }
            String sdesc = shellDesc(ctor ? argsOf(desc) + "V" : desc, toShell, narrow);
            Object value = !m.isMethod() && (access & (ACC_STATIC | ACC_FINAL)) == (ACC_STATIC | ACC_FINAL) && f != null ? f.value : null;
            Accessor[] field = fields.computeIfAbsent(m.obf(), x -> new Accessor[3]);
            if (!m.isMethod()) {
                if (field[0] != null) warn(m.where() + ": " + dotted(name) + "." + m.obf() + " is mapped twice");
                else field[0] = new Accessor(access, sdesc, signature, value, t);
                continue;
            }
            if (targets.containsKey(name + "." + m.obf() + sdesc)) {
                warn(m.where() + ": " + dotted(name) + "." + m.obf() + " is mapped twice");
                continue;
            }
            targets.put(name + "." + m.obf() + sdesc, t);
            realTargets.putIfAbsent(name + "." + m.obf() + toReal.mapMethodDesc(sdesc), t);
            MethodNode mn = addMethod(sh, access, ctor ? "<init>" : m.obf(), sdesc);
            if (signature != null) mn.signature = signature;
            // a constructor's checked exceptions, for catch clauses around it (methods keep none: code decompiled from Kotlin
            // calls them without catching)
            if (ctor && f != null && f.exceptions() != null) mn.exceptions = new ArrayList<>(f.exceptions());
            if (recv) { // also as written in the map, a static call with the receiver first (k_2.j(controller, ...))
                String full = shellDesc(m.desc(), toShell, true);
                targets.putIfAbsent(name + "." + m.obf() + full, t);
                addMethod(sh, access | ACC_STATIC, m.obf(), full);
            }
            // a private field the code reads (pair.d) or writes (scope.d = block) by its obfuscated name: a shell
            // field, read through the getter line, written through the setter line (one argument, void)
            // a static getter or setter: a static field (r_2.j = true is FacebookSdk.setIsDebugEnabled(true))
            if (itf || ctor || m.obf().equals(m.name())) continue;
            int fa = ACC_PUBLIC | (t.isStatic() && !recv ? ACC_STATIC : 0);
            if ((fa & ACC_STATIC) != 0 && obfNames.contains(name + "$" + m.obf())) continue; // would obscure a nested class
            if (sdesc.startsWith("()") && !sdesc.endsWith("V") && field[1] == null)
                field[1] = new Accessor(fa, sdesc.substring(2), signature == null ? null : signature.substring(2), null, t);
            if (sdesc.endsWith(")V") && Type.getArgumentTypes(sdesc).length == 1 && field[2] == null)
                field[2] = new Accessor(fa, sdesc.substring(1, sdesc.length() - 2), null, null, t);
        }
        for (Map.Entry<String, Accessor[]> e : fields.entrySet()) {
            Accessor line = e.getValue()[0], get = line != null ? line : e.getValue()[1], set = e.getValue()[2];
            if (get == null && set == null || line == null && sh.fields.stream().anyMatch(x -> x.name.equals(e.getKey()))) continue;
            if (get != null && set != null && get.access() != set.access()) set = null; // a static one and an instance one
            String desc = set != null ? set.desc() : get.desc(); // a field the code writes has the setter's type
            boolean same = get != null && get.desc().equals(desc);
            sh.fields.add(new FieldNode(line != null ? line.access() : (set != null ? set : get).access(), e.getKey(), desc, same ? get.signature() : null, line != null ? line.value() : null));
            if (get != null) targets.put(name + "." + e.getKey() + desc, get.target());
            if (set != null) targets.put(name + "." + e.getKey() + "=" + desc, set.target());
        }
        // a class shell implements the mapped abstract methods of its super-shells that the real class implements
        if (real != null && !itf) {
            for (String sup : superShells(sh, new LinkedHashSet<>())) {
                for (MethodNode am : shell(sup).methods) {
                    Target t = targets.get(sup + "." + am.name + am.desc);
                    if ((am.access & ACC_ABSTRACT) == 0 || t == null || t.isStatic()) continue;
                    if (sh.methods.stream().anyMatch(x -> x.name.equals(am.name) && argsOf(x.desc).equals(argsOf(am.desc)))) continue; // (no second return type)
                    Found f = find(h.real, t.name(), argsOf(t.desc()), new HashSet<>());
                    if (f != null && (f.access & ACC_ABSTRACT) == 0) addMethod(sh, ACC_PUBLIC, am.name, am.desc);
                }
            }
            realAbstracts(sh, real);
        }
        return sh;
    }

    /**
     * A class shell's copies of the real members have shell types, so a project subclass implementing an abstract
     * method of a real supertype with the real types (BasePaymentComponent.onInputDataChanged(InputData), the
     * PaymentComponent's getSupportedPaymentMethodTypes(), AdyenLinearLayout.observeComponentChanges(LifecycleOwner))
     * would neither override the copy nor find the method implemented: each abstract method up the real hierarchy is
     * declared also under its real descriptor (not abstract, as everything in a class shell).
     */
    private void realAbstracts(ClassNode sh, ClassNode real) {
        Map<String, MethodNode> abs = new LinkedHashMap<>();
        abstracts(real, abs, new HashSet<>());
        for (MethodNode am : abs.values()) {
            // (not where the shell has one with these arguments: a second return type would make calls ambiguous)
            if (sh.methods.stream().anyMatch(x -> x.name.equals(am.name) && argsOf(x.desc).equals(argsOf(am.desc)))) continue;
            addMethod(sh, am.access & (ACC_PUBLIC | ACC_PROTECTED | ACC_VARARGS), am.name, am.desc);
        }
    }

    private void abstracts(ClassNode c, Map<String, MethodNode> out, Set<String> seen) {
        if (c == null || !seen.add(c.name)) return;
        for (MethodNode m : c.methods)
            if ((m.access & (ACC_ABSTRACT | ACC_STATIC)) == ACC_ABSTRACT && (m.access & (ACC_PUBLIC | ACC_PROTECTED)) != 0) out.putIfAbsent(m.name + m.desc, m);
        if (c.superName != null) abstracts(cp.get(c.superName), out, seen);
        for (String i : c.interfaces) abstracts(cp.get(i), out, seen);
    }

    /** A shell field's type, its own access, signature and value, and where reads or writes of it go. */
    private record Accessor(int access, String desc, String signature, Object value, Target target) {}

    private static String owner(Header h, Member m) { return m.owner() != null ? m.owner() : h.real; }

    /**
     * A map line naming a static member of another class (a bridge, not on the class path when shells are written,
     * is static) whose first parameter takes the header's class.
     */
    private boolean receiverFirst(Header h, Member m, Found f) {
        if (m.owner() == null || m.owner().equals(h.real) || !m.isMethod() || m.obf().equals("<init>")) return false;
        if (f == null ? cp.get(m.owner()) != null : (f.access & ACC_STATIC) == 0) return false;
        Type[] args = Type.getArgumentTypes(m.desc());
        return args.length > 0 && args[0].getSort() == Type.OBJECT && !args[0].getInternalName().equals("java/lang/Object")
                && isSubtype(h.real, args[0].getInternalName(), new HashSet<>());
    }

    private static String dropFirst(String desc) {
        Type[] args = Type.getArgumentTypes(desc);
        return Type.getMethodDescriptor(Type.getReturnType(desc), java.util.Arrays.copyOfRange(args, 1, args.length));
    }

    private boolean isSubtype(String c, String sup, Set<String> seen) {
        if (c.equals(sup)) return true;
        ClassNode n = cp.get(c);
        if (n == null || !seen.add(c)) return false;
        if (n.superName != null && isSubtype(n.superName, sup, seen)) return true;
        for (String i : n.interfaces) if (isSubtype(i, sup, seen)) return true;
        return false;
    }

    /**
     * Real classes with several obfuscated names: an interface gets a synthetic shell extending all of them (the type
     * of values members give: it converts to each name; values members take are typed as the real interface, which
     * each name extends); a class's names form a chain, the last one given, the first one taken.
     */
    private void aliases() {
        bottoms.clear();
        bottomOf.clear();
        chains.clear();
        for (Map.Entry<String, List<String>> e : shellsOf.entrySet()) {
            ClassNode c = cp.get(e.getKey());
            if (e.getValue().size() < 2 || c == null || (c.access & (ACC_ANNOTATION | ACC_ENUM)) != 0) continue;
            if ((c.access & ACC_INTERFACE) == 0) {
                chains.add(e.getKey());
                continue;
            }
            String b = e.getKey().replace('$', '_') + "__Alias";
            bottoms.put(b, e.getKey());
            bottomOf.put(e.getKey(), b);
        }
    }

    private ClassNode aliasBottom(ClassNode sh, ClassNode real) {
        sh.access = ACC_PUBLIC | ACC_INTERFACE | ACC_ABSTRACT;
        sh.interfaces = new ArrayList<>(shellsOf.get(real.name));
        List<String> params = formals(real.signature);
        if (!params.isEmpty()) {
            String own = params.stream().map(p -> "T" + p + ";").collect(Collectors.joining("", "<", ">;"));
            sh.signature = params.stream().map(p -> p + ":Ljava/lang/Object;").collect(Collectors.joining("", "<", ">Ljava/lang/Object;"))
                    + sh.interfaces.stream().map(i -> "L" + i + own).collect(Collectors.joining());
        }
        return sh;
    }

    /** The type of a value a member takes: one each of the real class's names converts to. */
    private String top(String real, Remapper toShell) {
        if (bottomOf.containsKey(real)) return real;
        return chains.contains(real) ? shellsOf.get(real).get(0) : toShell.map(real);
    }

    /** The type of a value a member gives: one that converts to each of the real class's names. */
    private String bottom(String real, Remapper toShell) {
        if (bottomOf.containsKey(real)) return bottomOf.get(real);
        return chains.contains(real) ? shellsOf.get(real).get(shellsOf.get(real).size() - 1) : toShell.map(real);
    }

    /** A member descriptor in shell types: narrow, parameters as top and the type given as bottom; else toShell's. */
    private String shellDesc(String desc, Remapper toShell, boolean narrow) {
        if (!narrow) return toShell.mapDesc(desc);
        if (!desc.startsWith("(")) return shellType(Type.getType(desc), false, toShell).getDescriptor();
        Type[] args = Type.getArgumentTypes(desc);
        for (int i = 0; i < args.length; i++) args[i] = shellType(args[i], true, toShell);
        return Type.getMethodDescriptor(shellType(Type.getReturnType(desc), false, toShell), args);
    }

    private Type shellType(Type t, boolean taken, Remapper toShell) {
        if (t.getSort() == Type.ARRAY) return Type.getType("[".repeat(t.getDimensions()) + shellType(t.getElementType(), taken, toShell).getDescriptor());
        if (t.getSort() != Type.OBJECT) return t;
        return Type.getObjectType(taken ? top(t.getInternalName(), toShell) : bottom(t.getInternalName(), toShell));
    }

    /** Public and protected members of the real class, types swapped to shells; in a class shell nothing abstract. */
    private void copyRealMembers(ClassNode sh, ClassNode real, Set<String> mapped, boolean itf, Remapper toShell) {
        for (MethodNode m : real.methods) {
            if ((m.access & (ACC_PUBLIC | ACC_PROTECTED)) == 0 || (m.access & ACC_SYNTHETIC) != 0
                    || m.name.equals("<clinit>") || mapped.contains(m.name + argsOf(m.desc))) continue;
            int keep = ACC_PUBLIC | ACC_PROTECTED | ACC_STATIC | ACC_VARARGS | (itf ? ACC_ABSTRACT : 0);
            boolean narrow = (m.access & keep & ACC_ABSTRACT) == 0;
            MethodNode copy = addMethod(sh, m.access & keep, m.name, shellDesc(m.desc, toShell, narrow));
            copy.signature = ownSignature(m.signature, m.desc, toShell, narrow);
            if (m.name.equals("<init>") && m.exceptions != null) copy.exceptions = new ArrayList<>(m.exceptions);
        }
        for (FieldNode f : real.fields) {
            if ((f.access & (ACC_PUBLIC | ACC_PROTECTED)) == 0 || (f.access & ACC_SYNTHETIC) != 0 || mapped.contains(f.name)) continue;
            int keep = ACC_PUBLIC | ACC_PROTECTED | ACC_STATIC | ACC_FINAL | ACC_ENUM;
            sh.fields.add(new FieldNode(f.access & keep, f.name, shellDesc(f.desc, toShell, true), ownSignature(f.signature, f.desc, toShell, true), f.value));
        }
    }

    private static MethodNode addMethod(ClassNode sh, int access, String name, String desc) {
        MethodNode m = sh.methods.stream().filter(x -> x.name.equals(name) && x.desc.equals(desc)).findFirst().orElse(null);
        if (m != null) return m;
        m = new MethodNode(access, name, desc, null, null);
        if ((access & ACC_ABSTRACT) == 0) {
            m.instructions.add(new InsnNode(ACONST_NULL));
            m.instructions.add(new InsnNode(ATHROW));
        }
        sh.methods.add(m);
        return m;
    }

    /**
     * The real class's type parameters (the code writes n0.s1_2<Boolean>), supertypes raw as the code writes them:
     * generic ones clash ("class X extends Lambda implements Function0<Unit>": "Function cannot be inherited with
     * different arguments"), except hidden interface shells with concrete arguments (see itfShells).
     */
    private String classSignature(ClassNode sh, ClassNode real, Map<String, String> hidden) {
        List<String> params = formals(real.signature);
        if (params.isEmpty() && hidden.values().stream().noneMatch(h -> h.contains("<"))) return null;
        StringBuilder out = new StringBuilder(params.isEmpty() ? "" : "<");
        for (String p : params) out.append(p).append(":Ljava/lang/Object;");
        out.append(params.isEmpty() ? "" : ">").append('L').append(sh.superName).append(';');
        String own = params.isEmpty() ? ";" : params.stream().map(p -> "T" + p + ";").collect(Collectors.joining("", "<", ">;"));
        // an interface alias passes its type parameters on to the first alias, and to the real interface where that
        // has no generic supertypes (dp.d_2<T> is a Continuation<T>, as fp.c_2's real superclass says; Function0 not)
        boolean passOn = (real.access & ACC_INTERFACE) != 0;
        Map<String, String> generic = supers(real);
        for (String n : sh.interfaces) {
            String sup = passOn ? real.interfaces.stream().filter(i -> shellsOf.getOrDefault(i, List.of()).contains(n) && generic.containsKey(i)).findFirst().orElse(null) : null;
            if (sup != null) out.append('L').append(n).append(generic.get(sup).substring(sup.length() + 1)); // MutableState<T>: State<T>
            else out.append(hidden.getOrDefault(n, "L" + n + (shellsOf.getOrDefault(real.name, List.of()).contains(n) || passOn && n.equals(real.name) ? own : ";")));
        }
        return out.toString();
    }

    private static boolean namesTypeVariable(String sig) {
        boolean[] found = {false};
        new SignatureReader(sig).accept(new SignatureVisitor(ASM9) {
            @Override public void visitTypeVariable(String name) { found[0] = true; }
        });
        return found[0];
    }

    private static List<String> formals(String sig) {
        List<String> names = new ArrayList<>();
        if (sig != null && sig.startsWith("<")) new SignatureReader(sig).accept(new SignatureVisitor(ASM9) {
            @Override public void visitFormalTypeParameter(String name) { names.add(name); }
        });
        return names;
    }

    /**
     * An interface shell redeclares the real interface's methods, up its super-interfaces, that name its type
     * variables (s1_2<Boolean>.getValue() is a Boolean though MutableState is a raw supertype). vars: the
     * super-interface's type variables as the shell's, in erased form.
     */
    private void typedMethods(ClassNode sh, ClassNode c, Map<String, String> vars, Remapper toShell) {
        for (MethodNode m : c.methods) {
            if ((m.access & (ACC_PUBLIC | ACC_STATIC | ACC_SYNTHETIC)) != ACC_PUBLIC || m.signature == null || m.signature.startsWith("<")) continue;
            String sig = ownSignature(substitute(erase(m.signature), vars), m.desc, toShell, false, true), sdesc = shellDesc(m.desc, toShell, false);
            if (sig != null && !has(sh, m.name, sdesc)) addMethod(sh, ACC_PUBLIC | ACC_ABSTRACT, m.name, sdesc).signature = sig;
        }
        Map<String, String> supers = supers(c);
        for (String i : c.interfaces) {
            ClassNode ic = cp.get(i);
            List<String> params = ic == null ? List.of() : formals(ic.signature), args = new ArrayList<>();
            String t = supers.get(i);
            if (params.isEmpty() || t == null || t.indexOf('<') < 0) continue;
            for (int k = t.indexOf('<') + 1, e; t.charAt(k) != '>'; k = e) {
                if (t.charAt(k) == '*') {
                    args.add("Ljava/lang/Object;");
                    e = k + 1;
                    continue;
                }
                if (t.charAt(k) == '+' || t.charAt(k) == '-') k++;
                args.add(substitute(erase(t.substring(k, e = endOfType(t, k))), vars));
            }
            Map<String, String> v = new HashMap<>();
            for (int k = 0; k < params.size() && k < args.size(); k++) v.put(params.get(k), args.get(k));
            typedMethods(sh, ic, v, toShell);
        }
    }

    /** A signature without type arguments and thrown types. */
    private static String erase(String sig) {
        StringBuilder out = new StringBuilder();
        int depth = 0;
        for (char c : sig.toCharArray()) {
            if (c == '^' && depth == 0) break;
            if (c == '<') depth++;
            else if (c == '>') depth--;
            else if (depth == 0) out.append(c);
        }
        return out.toString();
    }

    /** Type variables of an erased signature replaced by vars (a missing one by Object). */
    private static String substitute(String erased, Map<String, String> vars) {
        if (vars == null) return erased;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < erased.length(); i++) {
            char c = erased.charAt(i);
            if (c != 'L' && c != 'T') {
                out.append(c);
                continue;
            }
            int e = erased.indexOf(';', i);
            out.append(c == 'L' ? erased.substring(i, e + 1) : vars.getOrDefault(erased.substring(i + 1, e), "Ljava/lang/Object;"));
            i = e;
        }
        return out.toString();
    }

    /** The generic supertypes a class signature names: raw name -> signature. */
    private static Map<String, String> supers(ClassNode c) {
        Map<String, String> supers = new HashMap<>();
        String sig = c.signature;
        if (sig == null) return supers;
        int i = 0;
        for (int depth = 0; sig.startsWith("<") && (i == 0 || depth > 0); i++) depth += sig.charAt(i) == '<' ? 1 : sig.charAt(i) == '>' ? -1 : 0;
        for (int e; i < sig.length(); i = e) supers.put(rawName(sig.substring(i, e = endOfType(sig, i))), sig.substring(i, e));
        return supers;
    }

    private static int endOfType(String sig, int i) {
        for (int depth = 0; ; i++) {
            char c = sig.charAt(i);
            if (c == '<') depth++;
            else if (c == '>') depth--;
            else if (c == ';' && depth == 0) return i + 1;
        }
    }

    private static String rawName(String classTypeSignature) {
        int end = classTypeSignature.indexOf('<');
        return classTypeSignature.substring(1, end < 0 ? classTypeSignature.length() - 1 : end);
    }

    /**
     * A member's signature with type arguments erased and type variables only in its type or return type (parameters
     * erased: it then overrides the raw supertype's method, and kp.l_2<String, x_2> stays a functional interface);
     * null where it names none (Pair.getFirst(): A, MutableState.getValue(): T; ContinuationImpl(Continuation) raw).
     */
    private String ownSignature(String sig, String desc, Remapper toShell, boolean narrow) {
        return ownSignature(sig, desc, toShell, narrow, false);
    }

    private String ownSignature(String sig, String desc, Remapper toShell, boolean narrow, boolean keepParams) {
        if (sig == null || sig.startsWith("<")) return null;
        String raw = erase(sig);
        int close = raw.indexOf(')') + 1; // parameters erased: the redeclared method overrides the raw supertype's
        if (close > 0 && !keepParams) raw = substitute(raw.substring(0, close), Map.of()) + raw.substring(close);
        if (raw.equals(desc) || raw.contains(".")) return null;
        StringBuilder out = new StringBuilder(); // class types as in shellDesc, type variables kept
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c != 'L' && c != 'T') {
                out.append(c);
                continue;
            }
            int e = raw.indexOf(';', i);
            String n = raw.substring(i + 1, e);
            out.append(c).append(c == 'T' ? n : !narrow ? toShell.map(n) : i < close ? top(n, toShell) : bottom(n, toShell)).append(';');
            i = e;
        }
        return out.toString();
    }

    /**
     * Interface shells among the real supertypes reached only through supertypes without a shell (fp.i_2 is a dp.d_2),
     * each with its signature: the real type arguments where they name no type variable (BaseContinuationImpl's
     * Continuation<Object> makes dp.d_2<Object>, else "cannot be inherited with different arguments"), else raw.
     */
    private void itfShells(ClassNode c, Map<String, String> out) {
        List<String> sups = new ArrayList<>(c.interfaces);
        if (c.superName != null) sups.add(c.superName);
        Map<String, String> generic = supers(c);
        for (String s : sups) {
            ClassNode sc = cp.get(s);
            if (sc == null) continue;
            if (!shellsOf.containsKey(s)) {
                itfShells(sc, out);
                continue;
            }
            if ((sc.access & ACC_INTERFACE) == 0) continue;
            String t = generic.getOrDefault(s, "L" + s + ";");
            boolean[] typeVariable = {false};
            new SignatureReader(t).acceptType(new SignatureVisitor(ASM9) {
                @Override public void visitTypeVariable(String name) { typeVariable[0] = true; }
            });
            for (String a : shellsOf.get(s)) out.putIfAbsent(a, typeVariable[0] ? "L" + a + ";" : toShell(a).mapSignature(t, true));
        }
    }

    /**
     * Real class names to shells, inside the shell ctx: its own real class is ctx itself (zo.Unit.INSTANCE is a
     * zo.Unit); another aliased class the alias in ctx's package with ctx's naming style (n0.Composer: n0.MutableState),
     * else the first alias.
     */
    private Remapper toShell(String ctx) {
        String pkg = ctx.substring(0, ctx.lastIndexOf('/') + 1), own = headers.containsKey(ctx) ? headers.get(ctx).real : null;
        return new Remapper() {
            @Override public String map(String name) {
                List<String> s = shellsOf.get(name);
                if (s == null) return name;
                if (name.equals(own)) return ctx;
                for (String a : s) if (a.startsWith(pkg) && a.indexOf('/', pkg.length()) < 0 && realStyle(a) == realStyle(ctx)) return a;
                return s.get(0);
            }
        };
    }

    private static boolean realStyle(String name) {
        return Character.isUpperCase(name.charAt(Math.max(name.lastIndexOf('/'), name.lastIndexOf('$')) + 1));
    }

    private static boolean has(ClassNode c, String name, String desc) {
        return c.methods.stream().anyMatch(m -> m.name.equals(name) && m.desc.equals(desc));
    }

    private static String argsOf(String desc) {
        return desc.startsWith("(") ? desc.substring(0, desc.indexOf(')') + 1) : "";
    }

    private Set<String> superShells(ClassNode c, Set<String> out) {
        List<String> sups = new ArrayList<>(c.interfaces);
        if (c.superName != null) sups.add(c.superName);
        for (String s : sups) if (headers.containsKey(s) && out.add(s)) superShells(shell(s), out);
        return out;
    }

    /**
     * The one method of that name declared by owner whose parameters take the map line's argument types (a bridge
     * compiled with wider parameters than its line names); null if none or several.
     */
    private Found findWider(String owner, String name, String desc) {
        ClassNode c = cp.get(owner);
        if (c == null) return null;
        Type[] want = Type.getArgumentTypes(desc);
        List<MethodNode> fits = c.methods.stream().filter(m -> m.name.equals(name) && (m.access & ACC_BRIDGE) == 0).filter(m -> {
            Type[] have = Type.getArgumentTypes(m.desc);
            if (have.length != want.length) return false;
            for (int i = 0; i < have.length; i++) {
                if (have[i].equals(want[i])) continue;
                if (have[i].getSort() != Type.OBJECT || want[i].getSort() < Type.ARRAY) return false;
                if (!have[i].getInternalName().equals("java/lang/Object") && !isSubtype(want[i].getInternalName(), have[i].getInternalName(), new HashSet<>())) return false;
            }
            return true;
        }).toList();
        if (fits.size() != 1) return null;
        MethodNode m = fits.get(0);
        return new Found(c, m.access, m.desc, m.signature, null, m.exceptions);
    }

    /** A real member by name and argument types (args null: a field), up the real supertypes. */
    private Found find(String owner, String name, String args, Set<String> seen) {
        ClassNode c = cp.get(owner);
        if (c == null || !seen.add(owner)) return null;
        if (args == null) {
            for (FieldNode f : c.fields) if (f.name.equals(name)) return new Found(c, f.access, f.desc, f.signature, f.value, List.of());
        } else {
            MethodNode best = null;
            for (MethodNode m : c.methods)
                if (m.name.equals(name) && m.desc.startsWith(args) && (best == null || (best.access & ACC_BRIDGE) != 0)) best = m;
            if (best != null) return new Found(c, best.access, best.desc, best.signature, null, best.exceptions);
            if (name.equals("<init>")) return null; // constructors are not inherited
        }
        Found f = c.superName == null ? null : find(c.superName, name, args, seen);
        for (int i = 0; f == null && i < c.interfaces.size(); i++) f = find(c.interfaces.get(i), name, args, seen);
        return f;
    }

    /** Obfuscated nested shells become real nested classes (InnerClasses on both sides), outer shells made as needed. */
    private void nest() {
        for (String n : obfNames) {
            if (shells.containsKey(n)) continue;
            if (cp.get(n) != null) warn("the outer class " + dotted(n) + " of an obfuscated nested class is a real class");
            else shell(n);
        }
        for (ClassNode sh : shells.values()) {
            if (!obfNames.contains(sh.name)) continue;
            for (String c = sh.name; isNested(c); c = outer(c)) addInner(sh, c);
            for (String n : shells.keySet()) if (isNested(n) && outer(n).equals(sh.name)) addInner(sh, n);
        }
    }

    private void addInner(ClassNode sh, String nested) {
        if (sh.innerClasses.stream().anyMatch(ic -> ic.name.equals(nested))) return;
        int kind = shells.containsKey(nested) ? shells.get(nested).access & KINDS : 0;
        sh.innerClasses.add(new InnerClassNode(nested, outer(nested), nested.substring(nested.lastIndexOf('$') + 1),
                ACC_PUBLIC | ACC_STATIC | kind));
    }

    private static boolean isNested(String name) { return name.lastIndexOf('$') > name.lastIndexOf('/') + 1; }

    private static String outer(String nested) { return nested.substring(0, nested.lastIndexOf('$')); }

    // ---- rewrite ----

    public void rewrite(List<Path> realClasspath, Path classesDir) {
        List<Path> roots = new ArrayList<>(List.of(classesDir));
        roots.addAll(realClasspath);
        cp = new ClassPath(roots);
        shells.clear();
        targets.clear();
        realTargets.clear();
        aliases();
        Map<Path, byte[]> files = new LinkedHashMap<>();
        try (Stream<Path> s = Files.walk(classesDir)) {
            for (Path p : s.filter(f -> f.toString().endsWith(".class")).sorted().toList()) files.put(p, Files.readAllBytes(p));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        project = new HashSet<>();
        for (byte[] b : files.values()) { // lookups see the classes as compiled, not as rewritten
            ClassNode c = ClassPath.parse(b);
            project.add(c.name);
            cp.put(c.name, c);
        }
        int rewritten = 0;
        for (Map.Entry<Path, byte[]> e : files.entrySet()) {
            ClassNode cn = new ClassNode();
            new ClassReader(e.getValue()).accept(cn, 0);
            hit = false;
            boolean changed = members(cn);
            ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            cn.accept(new ClassRemapper(new ClassVisitor(ASM9, cw) {
                @Override public void visit(int v, int acc, String name, String sig, String sup, String[] itfs) {
                    super.visit(v, acc, name, sig, sup, itfs == null ? null : new LinkedHashSet<>(List.of(itfs)).toArray(new String[0]));
                }
            }, toReal));
            if (!changed && !hit) continue;
            try {
                Files.write(e.getKey(), cw.toByteArray());
            } catch (IOException x) {
                throw new UncheckedIOException(x);
            }
            rewritten++;
        }
        System.err.println("namemap: rewrote " + rewritten + " of " + files.size() + " classes in " + classesDir);
    }

    /** Member references (calls, fields, method handles, lambdas) and overriding methods get the real names. */
    private boolean members(ClassNode cn) {
        boolean changed = cn.innerClasses.removeIf(ic -> obfNames.contains(ic.name));
        for (MethodNode m : cn.methods) {
            if ((m.access & (ACC_STATIC | ACC_PRIVATE)) != 0 || m.name.startsWith("<")) continue;
            Target t = resolveSupers(cn, m.name, m.desc);
            if (t == null || t.isStatic()) continue;
            if (!t.name().equals(m.name) && has(cn, t.name(), t.desc())) {
                warn(cn.name + "." + m.name + m.desc + " overrides " + t.name() + " which the class also declares");
                continue;
            }
            m.name = t.name();
            m.desc = t.desc();
            changed = true;
        }
        for (MethodNode m : cn.methods) {
            Map<AbstractInsnNode, AbstractInsnNode[]> news = factoryCalls(cn, m);
            for (AbstractInsnNode in : m.instructions.toArray()) {
                if (in instanceof MethodInsnNode mi) {
                    if (mi.owner.equals("kotlin/jvm/internal/TypeIntrinsics") && mi.name.equals("beforeCheckcastToFunctionOfArity")) {
                        // Kotlin's cast to a function type checks the arity first, and a composable lambda
                        // (ComposableLambdaImpl is Function2 to Function21) reports 2: the arity goes, the CHECKCAST after
                        // it still checks the type
                        m.instructions.set(mi, new InsnNode(POP));
                        changed = true;
                        continue;
                    }
                    Target t = resolve(mi.owner, mi.name, mi.desc, new HashSet<>());
                    if (t == null) {
                        changed |= erasedCall(m, mi);
                        continue;
                    }
                    String owner = ownerFor(t, mi.owner);
                    boolean itf = t.isStatic() ? t.ownerItf() : isItf(owner);
                    if (mi.name.equals("<init>")) { // a constructor mapped to a static factory: NEW, DUP dropped
                        AbstractInsnNode[] nd = news.get(mi);
                        if (nd == null) {
                            warn(cn.name + "." + m.name + ": new " + dotted(mi.owner) + " is not NEW, DUP, arguments, <init>: left as it is");
                            continue;
                        }
                        dropUninitialized(m, nd[0]);
                        m.instructions.remove(nd[0]);
                        m.instructions.remove(nd[1]);
                        mi.setOpcode(INVOKESTATIC);
                    } else if (mi.getOpcode() != INVOKESPECIAL) {
                        mi.setOpcode(t.isStatic() ? INVOKESTATIC : itf ? INVOKEINTERFACE : INVOKEVIRTUAL);
                    }
                    mi.owner = owner;
                    mi.name = t.name();
                    mi.desc = t.desc();
                    mi.itf = itf;
                    if (t.cast() != null) m.instructions.insert(mi, new TypeInsnNode(CHECKCAST, t.cast()));
                    changed = true;
                } else if (in instanceof FieldInsnNode fi) {
                    boolean get = fi.getOpcode() == GETFIELD || fi.getOpcode() == GETSTATIC;
                    Target t = get ? null : resolve(fi.owner, fi.name, "=" + fi.desc, new HashSet<>());
                    if (t == null) t = resolve(fi.owner, fi.name, fi.desc, new HashSet<>());
                    if (t == null) continue;
                    if (t.desc().startsWith("(")) { // a private field read through its getter, written through its setter
                        boolean stat = fi.getOpcode() == GETSTATIC || fi.getOpcode() == PUTSTATIC;
                        int args = (get ? 0 : 1) + (t.isStatic() && !stat ? 1 : 0); // a static bridge takes the receiver first
                        if (stat && !t.isStatic() || Type.getArgumentTypes(t.desc()).length != args || get == t.desc().endsWith(")V")) {
                            warn(cn.name + ": " + dotted(fi.owner) + "." + fi.name + " is only " + (get ? "written" : "readable") + " (" + t.name() + ")");
                            continue;
                        }
                        String owner = ownerFor(t, fi.owner);
                        boolean itf = t.isStatic() ? t.ownerItf() : isItf(owner);
                        MethodInsnNode call = new MethodInsnNode(t.isStatic() ? INVOKESTATIC : itf ? INVOKEINTERFACE : INVOKEVIRTUAL, owner, t.name(), t.desc(), itf);
                        m.instructions.set(fi, call);
                        if (t.cast() != null) m.instructions.insert(call, new TypeInsnNode(CHECKCAST, t.cast()));
                        changed = true;
                        continue;
                    }
                    fi.setOpcode(t.isStatic() ? (get ? GETSTATIC : PUTSTATIC) : (get ? GETFIELD : PUTFIELD));
                    fi.owner = ownerFor(t, fi.owner);
                    fi.name = t.name();
                    fi.desc = t.desc();
                    if (get && t.cast() != null) m.instructions.insert(fi, new TypeInsnNode(CHECKCAST, t.cast()));
                    changed = true;
                } else if (in instanceof InvokeDynamicInsnNode id) {
                    changed |= invokeDynamic(id);
                }
            }
        }
        return changed;
    }

    /**
     * The stack map frames between a dropped NEW and its factory call name the NEW's uninitialized value (by the label
     * in front of it, twice with the DUP): those entries go with it (an argument with a branch has such frames).
     */
    private static void dropUninitialized(MethodNode m, AbstractInsnNode nw) {
        Set<LabelNode> at = new HashSet<>();
        for (AbstractInsnNode p = nw.getPrevious(); p != null && p.getOpcode() < 0; p = p.getPrevious())
            if (p instanceof LabelNode l) at.add(l);
        if (at.isEmpty()) return;
        for (AbstractInsnNode in : m.instructions) {
            if (!(in instanceof FrameNode f) || f.stack == null || !f.stack.removeIf(at::contains)) continue;
            if (f.type == F_SAME1 && f.stack.isEmpty()) f.type = F_SAME;
        }
    }

    /**
     * A call to a method that a shell declares with its supertype's type arguments (u0.a_2's invoke(Object, n0.Composer,
     * Integer) from Function3<Object, Composer, Integer, Object>) where the real class holds it only erased: the erased
     * descriptor, the result cast back (or dropped for a void call).
     */
    private boolean erasedCall(MethodNode m, MethodInsnNode mi) {
        String owner = toReal.map(mi.owner);
        if (owner.equals(mi.owner) || project.contains(owner) || mi.name.startsWith("<")) return false;
        String desc = toReal.mapMethodDesc(mi.desc), erased = erasedMatch(owner, mi.name, desc, new HashSet<>());
        if (erased == null || erased.equals(desc)) return false;
        Type want = Type.getReturnType(mi.desc), got = Type.getReturnType(erased);
        mi.desc = erased;
        if (want.getSort() == Type.VOID && got.getSort() != Type.VOID) m.instructions.insert(mi, new InsnNode(got.getSize() == 2 ? POP2 : POP));
        else if (want.getSort() >= Type.ARRAY && !want.equals(got)) m.instructions.insert(mi, new TypeInsnNode(CHECKCAST, want.getInternalName()));
        return true;
    }

    /** desc itself where the real class or a supertype declares it, else a same-named method taking Object where desc has a reference. */
    private String erasedMatch(String owner, String name, String desc, Set<String> seen) {
        ClassNode c = seen.add(owner) ? cp.get(owner) : null;
        if (c == null) return null;
        Type[] want = Type.getArgumentTypes(desc);
        String found = null;
        for (MethodNode x : c.methods) {
            if (!x.name.equals(name) || (x.access & ACC_STATIC) != 0) continue;
            if (x.desc.equals(desc)) return desc;
            Type[] got = Type.getArgumentTypes(x.desc);
            boolean fits = got.length == want.length;
            for (int i = 0; fits && i < got.length; i++)
                fits = got[i].equals(want[i]) || got[i].getDescriptor().equals("Ljava/lang/Object;") && want[i].getSort() >= Type.ARRAY;
            if (fits && found == null) found = x.desc;
        }
        List<String> ups = new ArrayList<>(c.interfaces);
        if (c.superName != null) ups.add(0, c.superName);
        for (String up : ups) {
            String s = erasedMatch(up, name, desc, seen);
            if (s != null && (s.equals(desc) || found == null)) found = s;
            if (desc.equals(found)) return found;
        }
        return found;
    }

    /**
     * The NEW and DUP of each constructor call mapped to a static factory, in javac's form (NEW, DUP, arguments,
     * INVOKESPECIAL): found from the stack sources before the method is changed.
     */
    private Map<AbstractInsnNode, AbstractInsnNode[]> factoryCalls(ClassNode cn, MethodNode m) {
        Map<AbstractInsnNode, AbstractInsnNode[]> out = new HashMap<>();
        List<MethodInsnNode> calls = new ArrayList<>();
        for (AbstractInsnNode in : m.instructions)
            if (in instanceof MethodInsnNode mi && mi.getOpcode() == INVOKESPECIAL && mi.name.equals("<init>") && resolve(mi.owner, mi.name, mi.desc, new HashSet<>()) != null) calls.add(mi);
        if (calls.isEmpty()) return out;
        Frame<SourceValue>[] frames;
        try {
            frames = new Analyzer<>(new SourceInterpreter()).analyze(cn.name, m);
        } catch (AnalyzerException e) {
            warn(cn.name + "." + m.name + ": " + e.getMessage());
            return out;
        }
        for (MethodInsnNode mi : calls) {
            Frame<SourceValue> f = frames[m.instructions.indexOf(mi)];
            if (f == null) continue; // unreachable
            SourceValue receiver = f.getStack(f.getStackSize() - 1 - Type.getArgumentTypes(mi.desc).length);
            AbstractInsnNode dup = receiver.insns.size() == 1 ? receiver.insns.iterator().next() : null;
            if (dup == null || dup.getOpcode() != DUP) continue;
            Frame<SourceValue> df = frames[m.instructions.indexOf(dup)];
            SourceValue top = df.getStack(df.getStackSize() - 1);
            AbstractInsnNode nw = top.insns.size() == 1 ? top.insns.iterator().next() : null;
            if (nw != null && nw.getOpcode() == NEW && nw.getNext() == dup) out.put(mi, new AbstractInsnNode[] {nw, dup});
        }
        return out;
    }

    private boolean invokeDynamic(InvokeDynamicInsnNode id) {
        boolean changed = false;
        if (id.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && id.bsmArgs.length >= 3 && id.bsmArgs[0] instanceof Type sam) {
            // the lambda's interface method (a renamed interface method of a shell gets its real name)
            Target t = resolve(Type.getReturnType(id.desc).getInternalName(), id.name, sam.getDescriptor(), new HashSet<>());
            if (t != null && !t.isStatic()) {
                id.name = t.name();
                id.bsmArgs[0] = Type.getMethodType(t.desc());
                changed = true;
            }
        }
        for (int i = 0; i < id.bsmArgs.length; i++) {
            if (!(id.bsmArgs[i] instanceof Handle h) || h.getTag() == H_NEWINVOKESPECIAL) continue;
            Target t = resolve(h.getOwner(), h.getName(), h.getDesc(), new HashSet<>());
            if (t == null) continue;
            String owner = ownerFor(t, h.getOwner());
            boolean itf = t.isStatic() ? t.ownerItf() : isItf(owner);
            int tag = h.getTag();
            if (tag <= H_PUTSTATIC && t.desc().startsWith("(")) {
                tag = t.isStatic() ? H_INVOKESTATIC : itf ? H_INVOKEINTERFACE : H_INVOKEVIRTUAL;
            } else if (tag <= H_PUTSTATIC) {
                boolean get = tag == H_GETFIELD || tag == H_GETSTATIC;
                tag = t.isStatic() ? (get ? H_GETSTATIC : H_PUTSTATIC) : (get ? H_GETFIELD : H_PUTFIELD);
            } else if (tag != H_INVOKESPECIAL) {
                tag = t.isStatic() ? H_INVOKESTATIC : itf ? H_INVOKEINTERFACE : H_INVOKEVIRTUAL;
            }
            id.bsmArgs[i] = new Handle(tag, owner, t.name(), t.desc(), itf);
            changed = true;
        }
        return changed;
    }

    private String ownerFor(Target t, String refOwner) {
        return t.isStatic() || t.moved() ? t.owner() : realOf(refOwner);
    }

    private boolean isItf(String name) {
        ClassNode c = cp.get(name);
        return c != null && (c.access & ACC_INTERFACE) != 0;
    }

    private Target resolveSupers(ClassNode c, String name, String desc) {
        Set<String> seen = new HashSet<>();
        Target t = c.superName == null ? null : resolve(c.superName, name, desc, seen);
        for (int i = 0; t == null && i < c.interfaces.size(); i++) t = resolve(c.interfaces.get(i), name, desc, seen);
        return t;
    }

    /**
     * The mapped member a reference names, through shells and project classes up their supertypes; null for a real
     * member. A project class's own field, static or private method ends the search; its other methods may override
     * a mapped one.
     */
    private Target resolve(String owner, String name, String desc, Set<String> seen) {
        if (name.equals("<init>")) { // constructors are not inherited; only one mapped to a static factory is rewritten
            Target t = headers.containsKey(owner) && shell(owner) != null ? targets.get(owner + ".<init>" + desc) : null;
            return t != null && t.isStatic() && !t.name().equals("<init>") ? t : null;
        }
        if (owner.startsWith("[") || name.startsWith("<") || !seen.add(owner)) return null;
        ClassNode c;
        if (headers.containsKey(owner) || bottoms.containsKey(owner)) {
            c = shell(owner);
            Target t = targets.get(owner + "." + name + desc);
            if (t == null && desc.startsWith("(")) t = realTargets.get(owner + "." + name + toReal.mapMethodDesc(desc));
            if (t != null) return t;
        } else if (project.contains(owner)) {
            c = cp.get(owner);
            String fdesc = desc.startsWith("=") ? desc.substring(1) : desc;
            boolean own = desc.startsWith("(")
                    ? c.methods.stream().anyMatch(m -> m.name.equals(name) && m.desc.equals(desc) && (m.access & (ACC_STATIC | ACC_PRIVATE)) != 0)
                    : c.fields.stream().anyMatch(f -> f.name.equals(name) && f.desc.equals(fdesc));
            if (own) return null;
        } else {
            return null;
        }
        Target t = c.superName == null ? null : resolve(c.superName, name, desc, seen);
        for (int i = 0; t == null && i < c.interfaces.size(); i++) t = resolve(c.interfaces.get(i), name, desc, seen);
        return t;
    }

    // ---- class path ----

    /** Class headers (no code) from jars and class directories, first entry wins; java.* also from the running JDK. */
    static final class ClassPath {
        private final Map<String, Object> where = new HashMap<>(); // class name -> ZipFile or class file Path
        private final Map<String, ClassNode> cache = new HashMap<>();

        ClassPath(List<Path> roots) {
            try {
                for (Path root : roots) {
                    if (Files.isDirectory(root)) {
                        try (Stream<Path> s = Files.walk(root)) {
                            for (Path p : s.filter(f -> f.toString().endsWith(".class")).toList()) {
                                String rel = root.relativize(p).toString().replace('\\', '/');
                                where.putIfAbsent(rel.substring(0, rel.length() - 6), p);
                            }
                        }
                    } else if (Files.isRegularFile(root)) {
                        ZipFile zip = new ZipFile(root.toFile());
                        for (ZipEntry e : zip.stream().toList()) {
                            String n = e.getName();
                            if (n.endsWith(".class") && !n.startsWith("META-INF/")) where.putIfAbsent(n.substring(0, n.length() - 6), zip);
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        ClassNode get(String name) {
            if (cache.containsKey(name)) return cache.get(name);
            ClassNode c = null;
            try {
                Object w = where.get(name);
                byte[] bytes = null;
                if (w instanceof Path p) bytes = Files.readAllBytes(p);
                else if (w instanceof ZipFile z) try (InputStream in = z.getInputStream(z.getEntry(name + ".class"))) { bytes = in.readAllBytes(); }
                else if (name.startsWith("java/")) try (InputStream in = ClassLoader.getSystemResourceAsStream(name + ".class")) {
                    if (in != null) bytes = in.readAllBytes();
                }
                if (bytes != null) c = parse(bytes);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            cache.put(name, c);
            return c;
        }

        void put(String name, ClassNode c) { cache.put(name, c); }

        static ClassNode parse(byte[] bytes) {
            ClassNode c = new ClassNode();
            new ClassReader(bytes).accept(c, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            return c;
        }
    }

    // ---- command line ----

    /** shells <mapDir> <cpFile> <outDir> | rewrite <mapDir> <cpFile> <classesDir>; cpFile: one entry a line. */
    public static void main(String[] args) throws IOException {
        if (args.length != 4 || !List.of("shells", "rewrite").contains(args[0])) {
            System.err.println("usage: NameMap shells|rewrite <mapDir> <cpFile> <outDir|classesDir>");
            System.exit(2);
        }
        NameMap map = load(Path.of(args[1]));
        List<Path> classpath = Files.readAllLines(Path.of(args[2])).stream().map(String::strip).filter(s -> !s.isEmpty()).map(Path::of).toList();
        if (args[0].equals("shells")) map.writeShells(classpath, Path.of(args[3]));
        else map.rewrite(classpath, Path.of(args[3]));
    }
}
