/*
 * Rewrites the compiled project classes so that references to stub "names" classes and their
 * members point at real classes, then deletes the stub class files. main reads the top-level names
 * declared in the source folder, load sorts every class file's header, members and @Real values
 * into names or project, and rewrite streams each project class through an instruction filter and
 * then a ClassRemapper. The filter resolves each field, method and handle reference to a Target
 * and emits that instead. All lookups go through after, which caches project classes with mapped
 * supertypes and descriptors, and realInfo, which caches classes from the class path. Problems
 * collect in errors, so load must run before rewrite and main checks errors last.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * The build step of shared/DESIGN.md, "Library names": rewrites the compiled classes in place so that every
 * reference to a library name declared in stubs/names becomes the real type or member that its {@code @Real}
 * annotation names, then deletes the classes of stubs/names.
 *
 * <p>Args: the classes folder and the stubs/names source folder. The real classes are read from this
 * program's class path. A member target missing from the real classes, or a type of stubs/names left without
 * a mapping, fails the build with the member named. Stack map frames are recomputed against the real class
 * hierarchy.
 */
public final class Remap {
    /**
     * Descriptor of the names.Real annotation; every visitAnnotation in read compares against it
     * and ignores whether the annotation is runtime-visible.
     */
    static final String REAL = "Lnames/Real;";

    /** A class as this step sees it: its supertypes and members, read from a class file. */
    static final class Info {
        String name;
        String superName;
        /**
         * Starts empty so loops over interfaces never meet null; read also turns a null from ASM
         * into an empty array.
         */
        String[] interfaces = {};
        int access;
        String real;
        /**
         * Methods are keyed by name plus descriptor, so overloads stay apart; fields are keyed by
         * name alone.
         */
        final Map<String, Member> methods = new HashMap<>();
        final Map<String, Member> fields = new HashMap<>();

        boolean isInterface() {
            return (access & Opcodes.ACC_INTERFACE) != 0;
        }
    }

    /**
     * One declared field or method; owner is the declaring class's internal name, and real is
     * either a bare name (a rename), a dotted Class.member (a move), either one optionally
     * followed by a descriptor in parentheses.
     */
    static final class Member {
        String owner;
        String name;
        String desc;
        int access;
        String real;

        boolean isStatic() {
            return (access & Opcodes.ACC_STATIC) != 0;
        }
    }

    /** Where a reference goes. */
    record Target(int opcode, String owner, String name, String desc, boolean itf, boolean field, String cast, int pop) {
        /**
         * The short form never discards a result.
         */
        Target(int opcode, String owner, String name, String desc, boolean itf, boolean field, String cast) {
            this(opcode, owner, name, desc, itf, field, cast, 0);
        }
    }

    final Path classes;
    /**
     * project holds the classes that are kept and rewritten, names the stub classes that are
     * deleted, and real caches class-path lookups, where a null value records a class known to be
     * absent.
     */
    final Map<String, Info> project = new HashMap<>();
    final Map<String, Info> names = new HashMap<>();
    final Map<String, Info> real = new HashMap<>();
    /**
     * A TreeSet prints errors sorted and counts a repeated message once.
     */
    final Set<String> errors = new TreeSet<>();

    Remap(Path classes) {
        this.classes = classes;
    }

    public static void main(String[] args) throws IOException {
        Remap remap = new Remap(Path.of(args[0]));
        Set<String> declared = declaredNames(Path.of(args[1]));
        remap.load(declared);
        remap.rewrite();
        // rewrite has already written the class files by now; the non-zero exit is what fails the
        // build.
        if (!remap.errors.isEmpty()) {
            remap.errors.forEach(e -> System.err.println("remap: " + e));
            System.err.println("remap: " + remap.errors.size() + " error(s)");
            System.exit(1);
        }
    }

    /** The top-level classes that stubs/names declares, as internal names. */
    static Set<String> declaredNames(Path root) throws IOException {
        Set<String> out = new LinkedHashSet<>();
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".java")).forEach(p -> {
                // Relative path in slash form minus ".java", e.g. "a/b/C.java" becomes "a/b/C",
                // the internal-name form that load compares against.
                String rel = root.relativize(p).toString().replace('\\', '/');
                out.add(rel.substring(0, rel.length() - ".java".length()));
            });
        }
        return out;
    }

    static Info read(byte[] bytes) {
        Info info = new Info();
        // SKIP_CODE leaves method bodies unparsed, since only the header, members and annotations
        // are needed here.
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public void visit(int version, int access, String name, String signature, String superName,
                              String[] interfaces) {
                info.name = name;
                info.access = access;
                info.superName = superName;
                info.interfaces = interfaces == null ? new String[0] : interfaces;
            }

            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                // Returning null for any other annotation makes ASM skip it.
                return descriptor.equals(REAL) ? value(v -> info.real = v) : null;
            }

            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature,
                                           Object value) {
                Member m = member(info, access, name, descriptor);
                // Two fields with one name but different descriptors share a key, so the last one
                // read wins.
                info.fields.put(name, m);
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        return d.equals(REAL) ? value(v -> m.real = v) : null;
                    }
                };
            }

            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                                             String[] exceptions) {
                Member m = member(info, access, name, descriptor);
                info.methods.put(name + descriptor, m);
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        return d.equals(REAL) ? value(v -> m.real = v) : null;
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
        return info;
    }

    static Member member(Info owner, int access, String name, String desc) {
        Member m = new Member();
        m.owner = owner.name;
        m.access = access;
        m.name = name;
        m.desc = desc;
        return m;
    }

    /**
     * Every element value is cast to String and handed to the sink, so a non-String element throws
     * ClassCastException and, with several elements, the last one wins.
     */
    static AnnotationVisitor value(java.util.function.Consumer<String> sink) {
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public void visit(String name, Object value) {
                sink.accept((String) value);
            }
        };
    }

    /**
     * A class goes to names when its own name or its top-level name is declared, otherwise to
     * project; e.g. "names/Foo$Bar" has top-level name "names/Foo".
     */
    void load(Set<String> declared) throws IOException {
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                Info info = read(Files.readAllBytes(p));
                String top = info.name.contains("$") ? info.name.substring(0, info.name.indexOf('$')) : info.name;
                (declared.contains(top) || declared.contains(info.name) ? names : project).put(info.name, info);
            }
        }
    }

    /** A real class, read from the class path; null when there is none. */
    Info realInfo(String name) {
        // containsKey rather than a null check, so a recorded miss is not looked up again.
        if (real.containsKey(name)) {
            return real.get(name);
        }
        Info info = null;
        // The system class loader reads this program's class path; the resource is the internal
        // name plus ".class", e.g. "java/util/List.class".
        try (InputStream in = ClassLoader.getSystemResourceAsStream(name + ".class")) {
            if (in != null) {
                info = read(in.readAllBytes());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        real.put(name, info);
        return info;
    }

    /**
     * Filled lazily by after; its entries depend on names being fully loaded, since types.map
     * reads that map.
     */
    final Map<String, Info> projectAfter = new HashMap<>();

    /** A class after the rewrite: a project class (its supertypes mapped) or a real one. */
    Info after(String name) {
        // A project class takes precedence over any class of the same name on the class path.
        Info p = project.get(name);
        if (p == null) {
            return realInfo(name);
        }
        // Only supertypes and descriptors are mapped; member names stay as declared, since renames
        // happen through mapMethodName.
        return projectAfter.computeIfAbsent(name, n -> {
            Info copy = new Info();
            copy.name = p.name;
            copy.access = p.access;
            copy.superName = p.superName == null ? null : types.map(p.superName);
            copy.interfaces = Stream.of(p.interfaces).map(types::map).toArray(String[]::new);
            // members as they read after the rewrite: their descriptors in real types
            p.methods.values().forEach(m -> {
                Member c = member(copy, m.access, m.name, types.mapMethodDesc(m.desc));
                copy.methods.put(c.name + c.desc, c);
            });
            p.fields.values().forEach(f -> copy.fields.put(f.name, member(copy, f.access, f.name, types.mapDesc(f.desc))));
            return copy;
        });
    }

    // ---- types

    final Remapper types = new Remapper() {
        @Override
        public String map(String internalName) {
            Info n = names.get(internalName);
            if (n == null) {
                return internalName;
            }
            if (n.real == null) {
                errors.add("type " + internalName + " is used but has no @Real");
                return internalName;
            }
            // E.g. @Real "java.util.List" becomes "java/util/List".
            String to = n.real.replace('.', '/');
            if (realInfo(to) == null && !project.containsKey(to)) {
                errors.add("type " + internalName + ": @Real(\"" + n.real + "\") is not in the real classes");
            }
            return to;
        }

        @Override
        public String mapMethodName(String owner, String name, String descriptor) {
            // Constructors, static initializers and methods called on arrays keep their names.
            if (name.startsWith("<") || owner.startsWith("[")) {
                return name;
            }
            Member decl = overridden(owner, name, descriptor);
            // Only a bare @Real renames here; a dotted one moves the member and is handled by
            // resolve. E.g. a names method with @Real "size()I" becomes "size".
            return decl != null && decl.real != null && !decl.real.contains(".") ? stripDesc(decl.real) : name;
        }
    };

    /**
     * Drops a trailing descriptor: "add(Ljava/lang/Object;)Z" gives "add", and a string without
     * '(' is returned unchanged.
     */
    static String stripDesc(String real) {
        int i = real.indexOf('(');
        return i < 0 ? real : real.substring(0, i);
    }

    /**
     * The stubs/names method that a method of a project class (or a call on one) stands for, found through the
     * project class's supertypes; null when none.
     */
    Member overridden(String owner, String name, String desc) {
        Set<String> seen = new LinkedHashSet<>();
        List<String> queue = new ArrayList<>(List.of(owner));
        while (!queue.isEmpty()) {
            String c = queue.remove(0);
            // The seen set stops an interface reached along two paths from being walked twice.
            if (!seen.add(c)) {
                continue;
            }
            Info n = names.get(c);
            if (n != null) {
                Member m = n.methods.get(name + desc);
                if (m != null && !m.isStatic()) {
                    return m;
                }
            }
            Info info = n != null ? n : project.get(c);
            if (info == null) {
                continue;
            }
            if (info.superName != null) {
                queue.add(info.superName);
            }
            queue.addAll(List.of(info.interfaces));
        }
        return null;
    }

    /** A member declared in a names class or in its names supertypes. */
    Member namesMember(String owner, String name, String desc, boolean field) {
        Set<String> seen = new LinkedHashSet<>();
        List<String> queue = new ArrayList<>(List.of(owner));
        while (!queue.isEmpty()) {
            String c = queue.remove(0);
            Info n = names.get(c);
            if (n == null || !seen.add(c)) {
                continue;
            }
            Member m = field ? n.fields.get(name) : n.methods.get(name + desc);
            if (m != null) {
                return m;
            }
            if (n.superName != null) {
                queue.add(n.superName);
            }
            queue.addAll(List.of(n.interfaces));
        }
        return null;
    }

    // ---- member lookups in the real (or project) classes

    /** Methods of a class and its supertypes with this name, the nearest first. */
    List<Member> methods(String owner, String name) {
        List<Member> out = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        List<String> queue = new ArrayList<>(List.of(owner));
        while (!queue.isEmpty()) {
            String c = queue.remove(0);
            Info info = after(c);
            if (info == null || !seen.add(c)) {
                continue;
            }
            // Constructors are not inherited, so only the owner's own are collected.
            if (name.startsWith("<") && !c.equals(owner)) {
                break;
            }
            for (Member m : info.methods.values()) {
                if (m.name.equals(name) && (m.access & (Opcodes.ACC_BRIDGE | Opcodes.ACC_PRIVATE)) == 0
                        && out.stream().noneMatch(o -> o.desc.equals(m.desc))) {
                    out.add(m);
                }
            }
            if (info.superName != null) {
                queue.add(info.superName);
            }
            queue.addAll(List.of(info.interfaces));
        }
        return out;
    }

    /**
     * Follows the JVM's field resolution order: the class's own non-private field, then its
     * superinterfaces recursively, then its superclass. An unreadable class anywhere on the chain
     * gives null.
     */
    Member field(String owner, String name) {
        for (String c = owner; c != null; ) {
            Info info = after(c);
            if (info == null) {
                return null;
            }
            Member f = info.fields.get(name);
            if (f != null && (f.access & Opcodes.ACC_PRIVATE) == 0) {
                return f;
            }
            for (String i : info.interfaces) {
                Member g = field(i, name);
                if (g != null) {
                    return g;
                }
            }
            c = info.superName;
        }
        return null;
    }

    // ---- resolving one reference

    /**
     * Where a reference to {@code owner.name desc} from compiled code goes; null when it stays as it is (apart
     * from type mapping).
     */
    Target resolve(int opcode, String owner, String name, String desc, boolean fieldRef, String where) {
        boolean namesOwner = names.containsKey(owner);
        Member decl = null;
        if (namesOwner) {
            decl = namesMember(owner, name, desc, fieldRef);
        } else if (project.containsKey(owner) && !fieldRef && !name.startsWith("<")) {
            decl = overridden(owner, name, desc);
            if (decl != null && (decl.real == null || !decl.real.contains("."))) {
                return null; // renamed by the type remapper, on the project owner
            }
        }
        if (decl == null && !namesOwner) {
            return null;
        }
        // A names class without @Real keeps its own name here, so its members can still be moved
        // by a dotted @Real.
        String mappedOwner = namesOwner && names.get(owner).real == null ? owner : types.map(owner);
        // E.g. @Real "java.util.Collections.emptyList()Ljava/util/List;" gives the explicit
        // descriptor "()Ljava/util/List;", owner "java/util/Collections" and name "emptyList".
        String spec = decl == null || decl.real == null ? name : decl.real;
        String explicitDesc = null;
        int paren = spec.indexOf('(');
        if (paren >= 0) {
            explicitDesc = spec.substring(paren);
            spec = spec.substring(0, paren);
        }
        String targetOwner = mappedOwner;
        String targetName = spec;
        int dot = spec.lastIndexOf('.');
        if (dot >= 0) {
            targetOwner = spec.substring(0, dot).replace('.', '/');
            targetName = spec.substring(dot + 1);
        }
        // A project owner continues only when its @Real moves the member to another class.
        if (!namesOwner && project.containsKey(owner) && dot < 0) {
            return null;
        }
        Info ownerInfo = after(targetOwner);
        String what = where + ": " + owner + "." + name + (fieldRef ? "" : desc);
        if (ownerInfo == null) {
            errors.add(what + " -> class " + targetOwner + " is not in the real classes");
            return null;
        }
        // True when the original instruction had no receiver on the stack.
        boolean sourceStatic = opcode == Opcodes.INVOKESTATIC || opcode == Opcodes.GETSTATIC
                || opcode == Opcodes.PUTSTATIC;
        // The original descriptor with names types replaced, compared below against the real
        // members' descriptors.
        String mappedDesc = types.mapDesc(desc);

        if (fieldRef) {
            // field to field
            Member f = field(targetOwner, targetName);
            // A real field is used only when @Real gives no descriptor; a read gets a cast when
            // the field's type is wider than the code expects.
            if (f != null && explicitDesc == null) {
                return new Target(opcode, f.owner, f.name, f.desc, false, true,
                        castFor(Type.getType(f.desc), Type.getType(mappedDesc), opcode == Opcodes.GETFIELD
                                || opcode == Opcodes.GETSTATIC));
            }
            // field to getter or setter
            boolean get = opcode == Opcodes.GETFIELD || opcode == Opcodes.GETSTATIC;
            String wanted = explicitDesc;
            String fieldType = mappedDesc;
            List<Member> found = new ArrayList<>();
            for (Member m : methods(targetOwner, targetName)) {
                int args = Type.getArgumentTypes(m.desc).length;
                boolean viaStatic = m.isStatic() && !sourceStatic;
                int expected = (get ? 0 : 1) + (viaStatic ? 1 : 0);
                if ((wanted == null || wanted.equals(m.desc)) && args == expected
                        && (m.isStatic() || !sourceStatic)) {
                    found.add(m);
                }
            }
            // Exactly one accessor must match; overloads are told apart only by a descriptor in
            // @Real.
            if (found.size() != 1) {
                errors.add(what + " -> " + (found.isEmpty() ? "no field or accessor " : "ambiguous accessor ")
                        + targetOwner + "." + targetName);
                return null;
            }
            Member m = found.get(0);
            Info at = after(m.owner);
            String cast = get ? castFor(Type.getReturnType(m.desc), Type.getType(fieldType), true) : null;
            String getterOwner = visibleOwner(m.owner, targetOwner);
            // a setter that returns a value (a builder's) leaves nothing where the code wrote a field
            int pop = get ? 0 : Type.getReturnType(m.desc).getSize();
            return new Target(m.isStatic() ? Opcodes.INVOKESTATIC : at.isInterface() ? Opcodes.INVOKEINTERFACE
                    : Opcodes.INVOKEVIRTUAL, getterOwner, m.name, m.desc, after(getterOwner).isInterface(), false, cast, pop);
        }

        // A static real method may take the receiver as its first parameter, e.g. a virtual call
        // with 1 argument fits a static method with 2; an INVOKESPECIAL never goes to a static
        // method, and an instance method needs an instance call with the same argument count.
        Type[] args = Type.getArgumentTypes(mappedDesc);
        Type ret = Type.getReturnType(mappedDesc);
        List<Member> candidates = new ArrayList<>();
        boolean special = opcode == Opcodes.INVOKESPECIAL;
        for (Member m : methods(targetOwner, targetName)) {
            int n = Type.getArgumentTypes(m.desc).length;
            boolean ok;
            if (m.isStatic()) {
                ok = n == args.length + (sourceStatic ? 0 : 1) && !special;
            } else {
                ok = !sourceStatic && n == args.length;
            }
            if (ok && (explicitDesc == null || explicitDesc.equals(m.desc))) {
                candidates.add(m);
            }
        }
        // A candidate whose descriptor equals the mapped one wins outright.
        Member chosen = null;
        for (Member m : candidates) {
            if (Type.getArgumentTypes(m.desc).length == args.length && m.desc.equals(mappedDesc)) {
                chosen = m;
            }
        }
        // A single candidate is taken even when its types differ; the check after the choice
        // reports that.
        if (chosen == null && candidates.size() == 1) {
            chosen = candidates.get(0);
        }
        // Several candidates are narrowed to those whose parameters accept the argument types;
        // zero or several left is an error asking for a descriptor.
        if (chosen == null && candidates.size() > 1) {
            List<Member> fitting = new ArrayList<>();
            for (Member m : candidates) {
                if (argumentsFit(owner, mappedOwner, sourceStatic, args, m)) {
                    fitting.add(m);
                }
            }
            if (fitting.size() == 1) {
                chosen = fitting.get(0);
            }
        }
        if (chosen == null) {
            errors.add(what + " -> " + (candidates.isEmpty() ? "no method " : "ambiguous method (give a descriptor) ")
                    + targetOwner + "." + targetName + " fitting " + mappedDesc);
            return null;
        }
        if (!argumentsFit(owner, mappedOwner, sourceStatic, args, chosen)) {
            errors.add(what + " -> " + chosen.owner + "." + chosen.name + chosen.desc
                    + " takes other argument types than " + mappedDesc);
        }
        Info at = after(chosen.owner);
        int op;
        if (chosen.isStatic()) {
            op = Opcodes.INVOKESTATIC;
        } else if (special) {
            op = Opcodes.INVOKESPECIAL;
        } else {
            op = at.isInterface() ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
        }
        // a virtual call goes to the owner named at the call site where the member is inherited
        String callOwner = chosen.isStatic() || special || dot >= 0 ? visibleOwner(chosen.owner, targetOwner) : targetOwner;
        boolean itf = after(callOwner).isInterface();
        if (op == Opcodes.INVOKEVIRTUAL && itf) {
            op = Opcodes.INVOKEINTERFACE;
        } else if (op == Opcodes.INVOKEINTERFACE && !itf) {
            op = Opcodes.INVOKEVIRTUAL; // an interface method called through a class that inherits it
        }
        Type realRet = Type.getReturnType(chosen.desc);
        if (ret.getSort() == Type.VOID && realRet.getSort() != Type.VOID) {
            // the code ignores a result that the real member returns
            return new Target(op, callOwner, chosen.name, chosen.desc, itf, false, null, realRet.getSize());
        }
        // Recorded as an error, yet the Target is still returned so the rest of the class is
        // processed.
        if (ret.getSort() != Type.VOID && realRet.getSort() == Type.VOID) {
            errors.add(what + " -> " + chosen.owner + "." + chosen.name + chosen.desc + " returns nothing");
        }
        // E.g. a real method returning Object where the code expects String gets CHECKCAST
        // java/lang/String.
        return new Target(op, callOwner, chosen.name, chosen.desc, itf, false, castFor(realRet, ret, true));
    }

    /**
     * The owner to name at the call site: the declaring class, unless it is not public and the named class inherits
     * the member (the parts of Kotlin's multifile facades such as CollectionsKt___CollectionsKt are package-private;
     * kotlinc calls their members through the public facade).
     */
    String visibleOwner(String declaring, String named) {
        Info d = after(declaring);
        // The declaring class is kept when it is public, unreadable, the named class itself, or
        // not on the named class's superclass chain; interfaces are not followed.
        if (d == null || (d.access & Opcodes.ACC_PUBLIC) != 0 || declaring.equals(named) || !isSubclass(named, declaring)) {
            return declaring;
        }
        return named;
    }

    /** Whether the call's arguments (types after mapping) can be passed to the chosen method. */
    boolean argumentsFit(String owner, String mappedOwner, boolean sourceStatic, Type[] args, Member m) {
        Type[] params = Type.getArgumentTypes(m.desc);
        List<Type> given = new ArrayList<>();
        // A static method standing in for an instance call receives the receiver, typed as the
        // mapped owner, before the call's own arguments.
        if (m.isStatic() && !sourceStatic) {
            given.add(Type.getObjectType(mappedOwner));
        }
        given.addAll(List.of(args));
        if (given.size() != params.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            if (!assignable(given.get(i), params[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Primitives must match exactly, so an int never fits a long parameter; a reference fits
     * Object, any interface, or a class on its superclass chain.
     */
    boolean assignable(Type from, Type to) {
        if (from.equals(to)) {
            return true;
        }
        if (from.getSort() != Type.OBJECT && from.getSort() != Type.ARRAY
                || to.getSort() != Type.OBJECT && to.getSort() != Type.ARRAY) {
            return false;
        }
        // An array parameter accepts only the identical array type, which the equality check above
        // covers.
        if (to.getSort() == Type.ARRAY) {
            return false;
        }
        String target = to.getInternalName();
        if (target.equals("java/lang/Object")) {
            return true;
        }
        Info t = after(target);
        if (t != null && t.isInterface()) {
            return true; // the verifier takes any reference for an interface
        }
        return from.getSort() == Type.OBJECT && isSubclass(from.getInternalName(), target);
    }

    boolean isSubclass(String c, String of) {
        for (String s = c; s != null; ) {
            if (s.equals(of)) {
                return true;
            }
            Info info = after(s);
            if (info == null) {
                return false;
            }
            s = info.superName;
        }
        return false;
    }

    /** A checkcast to the type that the code expects where the real member returns a wider one. */
    String castFor(Type actual, Type expected, boolean read) {
        if (!read || actual.equals(expected) || expected.getSort() != Type.OBJECT && expected.getSort() != Type.ARRAY) {
            return null;
        }
        if (expected.getSort() == Type.OBJECT && expected.getInternalName().equals("java/lang/Object")) {
            return null;
        }
        if (actual.getSort() == Type.OBJECT && expected.getSort() == Type.OBJECT
                && isSubclass(actual.getInternalName(), expected.getInternalName())) {
            return null;
        }
        return expected.getSort() == Type.ARRAY ? expected.getDescriptor() : expected.getInternalName();
    }

    // ---- rewriting

    void rewrite() throws IOException {
        // Each project class is re-read from disk, passed through the instruction filter, then
        // ClassRemapper, then a writer that recomputes frames through commonSuper instead of
        // loading classes; SKIP_FRAMES drops the old frames, which name unmapped types.
        for (Info info : project.values()) {
            Path file = classes.resolve(info.name + ".class");
            byte[] bytes = Files.readAllBytes(file);
            ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
                @Override
                protected String getCommonSuperClass(String a, String b) {
                    return commonSuper(a, b);
                }
            };
            String where = info.name;
            // The filter sits before the remapper, so it sees the original owners and names, and
            // the Targets it emits still pass through the type mapping.
            ClassVisitor members = new ClassVisitor(Opcodes.ASM9, new ClassRemapper(writer, types)) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                                                 String[] exceptions) {
                    MethodVisitor next = super.visitMethod(access, name, descriptor, signature, exceptions);
                    return new MethodVisitor(Opcodes.ASM9, next) {
                        @Override
                        public void visitMethodInsn(int opcode, String owner, String n, String d, boolean itf) {
                            // Calls on array types, such as clone, are not resolved.
                            Target t = owner.startsWith("[") ? null : resolve(opcode, owner, n, d, false, where);
                            if (t == null) {
                                super.visitMethodInsn(opcode, owner, n, d, itf);
                            } else {
                                emit(this, t);
                            }
                        }

                        @Override
                        public void visitFieldInsn(int opcode, String owner, String n, String d) {
                            Target t = resolve(opcode, owner, n, d, true, where);
                            if (t == null) {
                                super.visitFieldInsn(opcode, owner, n, d);
                            } else {
                                emit(this, t);
                            }
                        }

                        @Override
                        public void visitInvokeDynamicInsn(String n, String d, Handle bsm, Object... args) {
                            // Method handles among the bootstrap arguments, such as a lambda's
                            // implementation method or a method reference, are resolved like
                            // instructions.
                            Object[] mapped = args.clone();
                            for (int i = 0; i < mapped.length; i++) {
                                if (mapped[i] instanceof Handle h) {
                                    mapped[i] = handle(h, where);
                                }
                            }
                            String samName = n;
                            Type returned = Type.getReturnType(d);
                            // For LambdaMetafactory, args[0] is the erased method type of the
                            // interface method, used to find the names method that a lambda
                            // implements and rename the interface method to its bare @Real.
                            if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && args.length > 0
                                    && returned.getSort() == Type.OBJECT && names.containsKey(returned.getInternalName())) {
                                Member sam = namesMember(returned.getInternalName(), n, ((Type) args[0]).getDescriptor(), false);
                                if (sam != null && sam.real != null && !sam.real.contains(".")) {
                                    samName = stripDesc(sam.real);
                                }
                            }
                            super.visitInvokeDynamicInsn(samName, d, bsm, mapped);
                        }
                    };
                }
            };
            // A failure in one class is recorded and that file is left unwritten; the other
            // classes are still processed.
            try {
                new ClassReader(bytes).accept(members, ClassReader.SKIP_FRAMES);
                Files.write(file, writer.toByteArray());
            } catch (RuntimeException e) {
                errors.add(where + ": " + e);
            }
        }
        // Stub classes are deleted after all project classes, even when errors were found.
        for (Info info : names.values()) {
            Files.deleteIfExists(classes.resolve(info.name + ".class"));
        }
    }

    /**
     * The handle kind is turned into the matching opcode, resolved, and turned back; the JVM
     * numbers the four field kinds 1 to 4, which the comparison with H_PUTSTATIC relies on.
     */
    Handle handle(Handle h, String where) {
        int tag = h.getTag();
        boolean field = tag <= Opcodes.H_PUTSTATIC;
        int opcode = switch (tag) {
            case Opcodes.H_GETFIELD -> Opcodes.GETFIELD;
            case Opcodes.H_GETSTATIC -> Opcodes.GETSTATIC;
            case Opcodes.H_PUTFIELD -> Opcodes.PUTFIELD;
            case Opcodes.H_PUTSTATIC -> Opcodes.PUTSTATIC;
            case Opcodes.H_INVOKESTATIC -> Opcodes.INVOKESTATIC;
            case Opcodes.H_INVOKESPECIAL, Opcodes.H_NEWINVOKESPECIAL -> Opcodes.INVOKESPECIAL;
            case Opcodes.H_INVOKEINTERFACE -> Opcodes.INVOKEINTERFACE;
            default -> Opcodes.INVOKEVIRTUAL;
        };
        Target t = resolve(opcode, h.getOwner(), h.getName(), h.getDesc(), field, where);
        // A resolution that turns a field into an accessor, or the reverse, cannot be expressed as
        // a handle, so the handle is kept unchanged.
        if (t == null || t.field() != field) {
            return h;
        }
        int newTag = switch (t.opcode()) {
            case Opcodes.INVOKESTATIC -> Opcodes.H_INVOKESTATIC;
            case Opcodes.INVOKEINTERFACE -> Opcodes.H_INVOKEINTERFACE;
            // The original tag is kept, so a constructor handle stays H_NEWINVOKESPECIAL.
            case Opcodes.INVOKESPECIAL -> tag;
            case Opcodes.INVOKEVIRTUAL -> Opcodes.H_INVOKEVIRTUAL;
            default -> tag;
        };
        return new Handle(newTag, t.owner(), t.name(), t.desc(), t.itf());
    }

    /**
     * The access goes first, then the cast on its result, then a pop; resolve never sets both a
     * cast and a pop.
     */
    static void emit(MethodVisitor mv, Target t) {
        if (t.field()) {
            mv.visitFieldInsn(t.opcode(), t.owner(), t.name(), t.desc());
        } else {
            mv.visitMethodInsn(t.opcode(), t.owner(), t.name(), t.desc(), t.itf());
        }
        if (t.cast() != null) {
            mv.visitTypeInsn(Opcodes.CHECKCAST, t.cast());
        }
        if (t.pop() > 0) {
            mv.visitInsn(t.pop() == 2 ? Opcodes.POP2 : Opcodes.POP);
        }
    }

    /**
     * Answers the frame computation. An interface on either side gives Object, the JVM treating
     * interfaces as Object there; otherwise the first class on b's superclass chain that is also
     * on a's chain wins, e.g. ArrayList and LinkedList meet at AbstractList.
     */
    String commonSuper(String a, String b) {
        Info ia = after(a);
        Info ib = after(b);
        if (ia == null || ib == null) {
            // The error is recorded and Object returned so the class can still be written.
            errors.add("frames: class " + (ia == null ? a : b) + " is not in the real classes");
            return "java/lang/Object";
        }
        if (ia.isInterface() || ib.isInterface()) {
            return "java/lang/Object";
        }
        Set<String> chain = new LinkedHashSet<>();
        for (String s = a; s != null; s = after(s) == null ? null : after(s).superName) {
            chain.add(s);
        }
        for (String s = b; s != null; s = after(s) == null ? null : after(s).superName) {
            if (chain.contains(s)) {
                return s;
            }
        }
        return "java/lang/Object";
    }
}
