#!/usr/bin/env python3
"""Rewrites the exclude list in pom.xml: the first-commit files that do not compile yet.

Run from the project's root after `mvn generate-sources` (AAR classes and R in target/). It compiles
every part file, stubs/ and R with javac, drops the files that javac reports errors in, and repeats
until the rest compiles; pieces such as A.2.java always stay out. With --check it only prints the list.
"""
import glob, os, re, subprocess, sys, tempfile

cpfile = os.path.join(tempfile.mkdtemp(), 'cp.txt')
subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpfile,
                '-Dmdep.includeScope=compile'], check=True, stdout=subprocess.DEVNULL)
cp = open(cpfile).read().strip() + os.pathsep + 'target/classes'
parts = sorted(glob.glob('0*/src/main/java/**/*.java', recursive=True))
excluded = {f for f in parts if re.search(r'\.\d+\.java$', f)}
others = sorted(glob.glob('stubs/src/main/java/**/*.java', recursive=True)
                + glob.glob('target/generated-sources/r/**/*.java', recursive=True))
out = tempfile.mkdtemp()
while True:
    listing = os.path.join(out, 'files.txt')
    with open(listing, 'w') as h:
        h.write('\n'.join([f for f in parts if f not in excluded] + others))
    r = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '--release', '17',
                        '-encoding', 'UTF-8', '-cp', cp, '-d', out, '@' + listing],
                       capture_output=True, text=True)
    if r.returncode == 0:
        break
    bad = {os.path.normpath(m) for m in re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M)}
    if not bad & set(parts):
        sys.exit('errors outside the part folders:\n' + r.stderr[-4000:])
    excluded |= bad & set(parts)
lines = sorted(re.sub(r'^[^/]+/src/main/java/', '', f) for f in excluded)
print(f'{len(excluded)} of {len(parts)} first-commit files stay out')
if '--check' not in sys.argv:
    pom = open('pom.xml').read()
    # Maven reads $$ in the POM as $: each $ is written as the one-character wildcard ?
    block = ''.join(f'            <exclude>{l.replace("$", "?")}</exclude>\n' for l in lines)
    pom = re.sub(r'(<excludes>\n).*?(\s*</excludes>)', lambda m: m.group(1) + block.rstrip('\n') + m.group(2),
                 pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
