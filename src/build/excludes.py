#!/usr/bin/env python3
"""Rewrites the exclude list in pom.xml: the first-commit files that do not compile yet.

Run from the project's root after `mvn generate-sources` (AAR classes and R in target/). It compiles
every part file, stubs/ and R with javac, drops the files that javac reports errors in, and repeats
until the rest compiles; pieces such as A.2.java always stay out.
  --check         only print the count, leave pom.xml alone
  --target DIR    the build directory (mvn -Dbuild.dir=DIR), default target
  --why PREFIX    print the errors that kept out each file whose path starts with PREFIX
"""
import glob, os, re, subprocess, sys, tempfile

args = sys.argv[1:]
target = args[args.index('--target') + 1] if '--target' in args else 'target'
why = args[args.index('--why') + 1] if '--why' in args else None
cpfile = os.path.join(tempfile.mkdtemp(), 'cp.txt')
subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpfile,
                '-Dmdep.includeScope=compile', '-Dbuild.dir=' + os.path.abspath(target)], check=True, stdout=subprocess.DEVNULL)
cp = open(cpfile).read().strip() + os.pathsep + os.path.join(target, 'classes')
parts = set(glob.glob('0*/src/main/java/**/*.java', recursive=True))
root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], check=True, capture_output=True,
                      text=True).stdout.split()[-1]
given = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', root], check=True, capture_output=True,
                           text=True).stdout.split('\n'))
excluded = {f for f in parts if re.search(r'\.\d+\.java$', f)}
others = sorted(glob.glob('stubs/src/main/java/**/*.java', recursive=True)
                + glob.glob(os.path.join(target, 'generated-sources/r/**/*.java'), recursive=True))
out = tempfile.mkdtemp()
while True:
    listing = os.path.join(out, 'files.txt')
    with open(listing, 'w') as h:
        h.write('\n'.join(sorted(parts - excluded) + others))
    r = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '--release', '17',
                        '-encoding', 'UTF-8', '-cp', cp, '-d', out, '@' + listing],
                       capture_output=True, text=True)
    if r.returncode == 0:
        break
    bad = {os.path.normpath(m) for m in re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M)}
    if why:
        for block in re.split(r'\n(?=\S+\.java:\d+: )', r.stderr):
            if os.path.normpath(block.split(':')[0]).startswith(why):
                print(block.rstrip())
    if not bad & set(parts):
        sys.exit('errors outside the part folders:\n' + r.stderr[-4000:])
    excluded |= bad & set(parts)
lines = sorted(re.sub(r'^[^/]+/src/main/java/', '', f) for f in excluded)
print(f'{len(excluded & given)} of {len(parts & given)} first-commit files stay out')
if excluded - given:
    sys.exit('new files that do not compile (they must):\n' + '\n'.join(sorted(excluded - given)))
if '--check' not in args:
    pom = open('pom.xml').read()
    # Maven reads $$ in the POM as $: each $ is written as the one-character wildcard ?
    block = ''.join(f'            <exclude>{l.replace("$", "?")}</exclude>\n' for l in lines)
    pom = re.sub(r'(<excludes>\n).*?(\s*</excludes>)', lambda m: m.group(1) + block.rstrip('\n') + m.group(2),
                 pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
