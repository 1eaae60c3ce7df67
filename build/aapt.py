#!/usr/bin/env python3
"""Compiles src/main/res with every AAR's res (unpacked by build/aars) with Debian's aapt: writes R for the
app and for each AAR package into target/generated-sources/r, the resource table and manifest into
target/resources.ap_, and Robolectric's test_config.properties pointing at them. Arg: framework-res.apk.
"""
import os
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
LIST = os.path.join(ROOT, "build", "aars", "target", "aars", "list.txt")


def main():
    framework = sys.argv[1]
    libs = [line.split() for line in open(LIST) if line.strip()]
    gen = os.path.join(TARGET, "generated-sources", "r")
    os.makedirs(gen, exist_ok=True)
    apk = os.path.join(TARGET, "resources.ap_")
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", framework,
           "-J", gen, "-F", apk, "-S", os.path.join(ROOT, "src", "main", "res")]
    for path, _ in libs:
        cmd += ["-S", os.path.join(path, "res")]
    packages = sorted({package for _, package in libs})
    cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
                f"android_custom_package=com.prinotix.nerkhehrooz\n")


if __name__ == "__main__":
    main()
