#!/usr/bin/env python3
"""Recomputes the two exclude lists in pom.xml (first-commit sources, and stand-ins in stubs/).

Usage: python3 build/update-excludes.py [--fresh]
  --fresh  start from empty lists (every file tried again); otherwise start from the lists in pom.xml.

Each round runs `mvn -o -q compile`, adds every file the compilers name in an error, then adds
every file that names an excluded class (its fully qualified name, or its simple name within the
same package), and repeats until the build compiles.
"""
import collections, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ROOTS = {'src': 'src/main/java', 'stubs': 'stubs'}
EXECUTIONS = {'src': 'included-sources', 'stubs': 'included-stubs'}


def section(s, key):
    i = s.index('<id>%s</id>' % EXECUTIONS[key])
    a = s.index('<excludes>', i) + len('<excludes>')
    return a, s.index('</excludes>', a)


def read_lists():
    s = open('pom.xml').read()
    out = {}
    for key in ROOTS:
        a, b = section(s, key)
        out[key] = set(re.findall(r'<exclude>([^<]+)</exclude>', s[a:b]))
    return out


def write_lists(lists):
    s = open('pom.xml').read()
    for key in ROOTS:
        a, b = section(s, key)
        body = '\n' + ''.join('                    <exclude>%s</exclude>\n' % e for e in sorted(lists[key]))
        s = s[:a] + body + '                  ' + s[b:]
    open('pom.xml', 'w').write(s)


def sources():
    files = {}
    for key, root in ROOTS.items():
        for d, _, fs in os.walk(root):
            for f in fs:
                if f.endswith(('.java', '.kt')):
                    p = os.path.join(d, f)
                    files[(key, os.path.relpath(p, root))] = open(p, encoding='utf-8', errors='replace').read()
    return files


def close(lists, files):
    """Adds every file that names an excluded class."""
    excl = {(k, r) for k in ROOTS for r in lists[k]}
    words = collections.defaultdict(set)
    for k, t in files.items():
        for w in set(re.findall(r'[A-Za-z_][A-Za-z0-9_]*', t)):
            words[w].add(k)
    fq = lambda rel: rel.rsplit('.', 1)[0].replace('/', '.')
    queue = list(excl)
    while queue:
        k = queue.pop()
        if k not in files:
            continue
        name = fq(k[1])
        pkg, _, simple = name.rpartition('.')
        for other in words.get(simple, ()):
            if other in excl:
                continue
            text = files[other]
            same_pkg = fq(other[1]).rpartition('.')[0] == pkg
            if name in text or (same_pkg and re.search(r'\b%s\b' % re.escape(simple), text)):
                excl.add(other)
                queue.append(other)
    return {k: {r for kk, r in excl if kk == k} for k in ROOTS}


def main():
    os.chdir(ROOT)
    lists = {k: set() for k in ROOTS} if '--fresh' in sys.argv else read_lists()
    files = sources()
    for round_no in range(100):
        write_lists(lists)
        subprocess.run(['rm', '-rf', 'target/included-src'])
        run = subprocess.run('mvn -B -o -q compile 2>&1', shell=True, capture_output=True, text=True)
        bad = set()
        for m in re.finditer(r'included-src/([^\s:\[]+\.(?:java|kt))', run.stdout):
            rel = m.group(1)
            bad.add(('stubs', rel) if os.path.exists('stubs/' + rel) else ('src', rel))
        print('round %d: compile %s, %d files with errors, %d + %d excluded'
              % (round_no, 'ok' if run.returncode == 0 else 'failed', len(bad), len(lists['src']), len(lists['stubs'])), flush=True)
        if run.returncode == 0:
            return 0
        if not bad:
            print(run.stdout[-3000:])
            return 1
        for k, r in sorted(bad):
            print('    out: %s/%s' % (ROOTS[k], r), flush=True)
            lists[k].add(r)
        lists = close(lists, files)
    return 1


if __name__ == '__main__':
    sys.exit(main())
