#!/usr/bin/env python3
"""Installs the classes of every AAR that the app's POM names as that coordinate's jar in the local
repository, and unpacks each AAR's res and manifest into target/aars for aapt (list.txt: dir, package).

AndroidX POMs call their AARs jars, and Maven puts no AAR on a class path. The root pom.xml names every
library of the tree with its version; this reads them, fetches with Maven whatever the local repository
lacks (POMs first, to learn which are AARs, then the AARs), and writes <artifact>-<version>.jar from the
AAR's classes.jar, together with the jars the AAR keeps under libs/ (emoji2's repackaged flatbuffers), which
Android builds put on the class path beside classes.jar. Args: local repository, offline flag.
"""
import io
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(os.path.dirname(HERE))
NS = {"m": "http://maven.apache.org/POM/4.0.0"}
REPO, OFFLINE = sys.argv[1], len(sys.argv) > 2 and sys.argv[2] == "offline=true"
OUT = os.path.join(HERE, "target", "aars")


def declared():
    pom = ET.parse(os.path.join(ROOT, "pom.xml")).getroot()
    props = {c.tag.split("}")[1]: c.text for c in pom.find("m:properties", NS)}
    out = []
    for dep in pom.findall("m:dependencies/m:dependency", NS):
        get = lambda tag: re.sub(r"\$\{([^}]+)\}", lambda m: props[m.group(1)], dep.find("m:" + tag, NS).text)
        if dep.find("m:type", NS) is None:
            out.append((get("groupId"), get("artifactId"), get("version")))
    return out


def path(g, a, v, ext):
    return os.path.join(REPO, *g.split("."), a, v, f"{a}-{v}.{ext}")


def fetch(coords, ext):
    """Resolves the given coordinates as type ext, without their dependencies, in one Maven run."""
    todo = [c for c in coords if not os.path.exists(path(*c, ext))]
    if not todo:
        return
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{ext}</type>"
        "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
        for g, a, v in todo)
    work = os.path.join(HERE, "target", "fetch-" + ext)
    os.makedirs(work, exist_ok=True)
    with open(os.path.join(work, "pom.xml"), "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                f"<groupId>fetch</groupId><artifactId>fetch-{ext}</artifactId><version>1</version>"
                f"<packaging>pom</packaging><dependencies>{deps}</dependencies></project>")
    cmd = ["mvn", "-B", "-q", "-f", os.path.join(work, "pom.xml"), f"-Dmaven.repo.local={REPO}",
           "dependency:resolve"] + (["-o"] if OFFLINE else [])
    subprocess.run(cmd, check=True)


def packaging(g, a, v):
    node = ET.parse(path(g, a, v, "pom")).getroot().find("m:packaging", NS)
    return node.text.strip() if node is not None else "jar"


# What Debian's aapt (of API 30) can't read in newer AARs: <id> tags, the API 31+ attributes, and the
# -v31 and -v33 folders (Glance's) that name newer framework values, but layout-v33, which aapt reads and
# Glance's generated layouts need; the README lists them.
FIXES = [(re.compile(r"<id name="), '<item type="id" name='),
         (re.compile(r'\s*<item name="android:lStar">[^<]*</item>'), ""),
         (re.compile(r'\s*android:lStar="[^"]*"'), ""),
         (re.compile(r'\s*<attr name="android:lStar"\s*/>'), "")]


def adapt(folder):
    for base, dirs, _ in os.walk(os.path.join(folder, "res")):
        for name in [d for d in dirs if re.search(r"-v3[1-9]$", d) and d != "layout-v33"]:
            shutil.rmtree(os.path.join(base, name))
    for base, _, files in os.walk(os.path.join(folder, "res")):
        for name in files:
            if name.endswith(".xml"):
                file = os.path.join(base, name)
                text = original = open(file, encoding="utf-8").read()
                for pattern, replacement in FIXES:
                    text = pattern.sub(replacement, text)
                if text != original:
                    open(file, "w", encoding="utf-8").write(text)


def has_libs(jar, aar, libs):
    """Whether the installed jar already holds the classes of the AAR's libs/ jars."""
    if not libs or not os.path.exists(jar):
        return True
    with zipfile.ZipFile(jar) as installed:
        present = set(installed.namelist())
    for lib in libs:
        with zipfile.ZipFile(io.BytesIO(aar.read(lib))) as inner:
            if any(n.endswith(".class") and n not in present for n in inner.namelist()):
                return False
    return True


def merge(aar, jars, out):
    """One jar of the entries of the AAR's jars (the first one wins a duplicate name)."""
    seen = set()
    with zipfile.ZipFile(out, "w", zipfile.ZIP_DEFLATED) as merged:
        for name in jars:
            with zipfile.ZipFile(io.BytesIO(aar.read(name))) as inner:
                for entry in inner.infolist():
                    if entry.filename not in seen and not entry.is_dir():
                        seen.add(entry.filename)
                        merged.writestr(entry, inner.read(entry.filename))


def main():
    coords = declared()
    fetch(coords, "pom")
    aars = [c for c in coords if packaging(*c) == "aar"]
    fetch(aars, "aar")
    os.makedirs(OUT, exist_ok=True)
    listing = []
    for g, a, v in aars:
        aar, jar = path(g, a, v, "aar"), path(g, a, v, "jar")
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            libs = sorted(n for n in names if n.startswith("libs/") and n.endswith(".jar"))
            if not os.path.exists(jar) or os.path.getmtime(jar) < os.path.getmtime(aar) or not has_libs(jar, z, libs):
                with open(jar + ".tmp", "wb") as f:
                    if "classes.jar" in names and not libs:
                        f.write(z.read("classes.jar"))
                    else:
                        merge(z, (["classes.jar"] if "classes.jar" in names else []) + libs, f)
                os.replace(jar + ".tmp", jar)
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            dest = os.path.join(OUT, f"{g}_{a}")
            if any(n.startswith("res/") for n in names):
                if not os.path.isdir(dest):
                    z.extractall(dest + ".tmp", [n for n in names if n.startswith("res/")] + ["AndroidManifest.xml"])
                    adapt(dest + ".tmp")
                    os.replace(dest + ".tmp", dest)
                listing.append(f"{dest} {package}")
    with open(os.path.join(OUT, "list.txt"), "w") as f:
        f.write("\n".join(listing) + "\n")


if __name__ == "__main__":
    main()
