#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources).

1. Unpacks the classes of each AAR that Maven copied to target/aars into target/classes, since
   Maven puts no AAR on a class path.
2. Compiles src/main/res with the AARs' resources through Debian's aapt against Debian's
   framework-res.apk: R for the app and for each library package, and target/resources.ap_.
3. Writes com/android/tools/test_config.properties, from which Robolectric loads the manifest and
   the compiled resources.
aapt (v1) reads neither aapt2's <id> tags nor attributes newer than framework-res.apk, so the
library resources are copied to target/aar-res with those rewritten first.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
AARS = os.path.join(TARGET, 'aars')
CLASSES = os.path.join(TARGET, 'classes')
AAR_RES = os.path.join(TARGET, 'aar-res')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
APK = os.path.join(TARGET, 'resources.ap_')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
RES = os.path.join(ROOT, 'src', 'main', 'res')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Attributes newer than the framework-res.apk (API 29) that aapt builds against.
NEWER = ['lStar']


def fix_xml(s, values):
    for a in NEWER:
        s = re.sub(r'\s*<attr name="android:%s"\s*/>' % a, '', s)
        s = re.sub(r'\s+android:%s="[^"]*"' % a, '', s)
    if values:
        s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)

        def dedupe(m):
            seen, out = set(), []
            for line in m.group(0).split('\n'):
                n = re.search(r'<attr name="(android:[^"]+)"', line)
                if n:
                    if n.group(1) in seen:
                        continue
                    seen.add(n.group(1))
                out.append(line)
            return '\n'.join(out)
        s = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, s, flags=re.S)
    return s


def unpack(aar):
    """Returns (package, res dir or None) of one AAR, its classes unpacked into target/classes."""
    name = os.path.basename(aar)[:-4]
    res_dir = os.path.join(AAR_RES, name, 'res')
    with zipfile.ZipFile(aar) as z:
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        stamp = os.path.join(AAR_RES, name, '.done')
        if not os.path.exists(stamp):
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with zipfile.ZipFile(z.open(entry)) as jar:
                        for member in jar.namelist():
                            if member.endswith('.class') or member.endswith('.kotlin_module'):
                                jar.extract(member, CLASSES)
                elif entry.startswith('res/') and not entry.endswith('/'):
                    out = os.path.join(AAR_RES, name, entry)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    data = z.read(entry)
                    if entry.endswith('.xml'):
                        values = os.path.basename(os.path.dirname(entry)).startswith('values')
                        data = fix_xml(data.decode('utf-8'), values).encode('utf-8')
                    with open(out, 'wb') as f:
                        f.write(data)
            os.makedirs(os.path.dirname(stamp), exist_ok=True)
            open(stamp, 'w').close()
    return package, (res_dir if os.path.isdir(res_dir) else None)


def main():
    os.makedirs(CLASSES, exist_ok=True)
    # No AAR holds Compose: classes there come from an earlier build of stubs/ and would meet their
    # own sources in the Compose compiler plugin, which then finds each runtime function twice.
    shutil.rmtree(os.path.join(CLASSES, 'androidx', 'compose'), ignore_errors=True)
    packages, res_dirs = [], []
    for aar in sorted(os.listdir(AARS)):
        if aar.endswith('.aar'):
            package, res_dir = unpack(os.path.join(AARS, aar))
            packages.append(package)
            if res_dir:
                res_dirs.append(res_dir)
    if os.path.exists(GEN):
        shutil.rmtree(GEN)
    os.makedirs(GEN)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', GEN, '-M', MANIFEST,
           '-I', FRAMEWORK, '-F', APK, '-S', RES]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['--extra-packages', ':'.join(sorted(set(packages)))]
    subprocess.run(cmd, check=True)
    config = os.path.join(CLASSES, 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_resource_apk=%s\n' % APK)
        f.write('android_custom_package=alledor.artgenerator.photoenhancer\n')


if __name__ == '__main__':
    sys.exit(main())
