#!/usr/bin/env python3
"""Keeps app/pom.xml's exclusion list at what does not compile.

`python3 tools/exclusions.py` first empties the list (every file tried again), then compiles, puts
each file that has an error on the list with its first error as the reason, and compiles again,
until the build compiles. `--keep` starts from the current list instead of emptying it.
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
POM = os.path.join(ROOT, 'app', 'pom.xml')
ERR = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?(/\S+?\.(?:kt|java)):\[?(\d+)[,:](\d+)\]? (.*)$')


def read_list():
    pom = open(POM, encoding='utf-8').read()
    block = re.search(r'(<excludes>)(.*?)(\n\s*</excludes>)', pom, re.S)
    entries = dict(re.findall(r'<exclude>([^<]+)</exclude><!-- (.*?) -->', block.group(2)))
    return pom, block, entries


def write_list(entries):
    pom, block, _ = read_list()
    indent = '\n' + ' ' * 24
    body = ''.join(f'{indent}<exclude>{p}</exclude><!-- {r} -->' for p, r in sorted(entries.items()))
    pom = pom[:block.start(2)] + body + pom[block.end(2):]
    open(POM, 'w', encoding='utf-8').write(pom)


def write_readme(entries):
    """Mirrors the list in the README's Left out section, by folder."""
    path = os.path.join(ROOT, 'README.md')
    text = open(path, encoding='utf-8').read()
    folders = {}
    for p, r in entries.items():
        folders.setdefault(os.path.dirname(p), []).append(r)
    rows = ['| folder | files left out | most frequent reason |', '|---|---|---|']
    for d, reasons in sorted(folders.items()):
        top = max(set(reasons), key=reasons.count).replace('|', '/')
        rows.append(f'| `{d}` | {len(reasons)} | {top} |')
    rows.append(f'\n{len(entries)} files in all.')
    start, end = '<!-- left-out:start -->', '<!-- left-out:end -->'
    text = text[:text.index(start) + len(start)] + '\n' + '\n'.join(rows) + '\n' + text[text.index(end):]
    open(path, 'w', encoding='utf-8').write(text)


def write_stand_ins():
    """Lists every stand-in in stubs/ in the README with the first line of its file."""
    path = os.path.join(ROOT, 'README.md')
    text = open(path, encoding='utf-8').read()
    stubs = os.path.join(ROOT, 'stubs')
    rows = []
    for dp, _, files in sorted(os.walk(stubs)):
        for fn in sorted(files):
            with open(os.path.join(dp, fn), encoding='utf-8') as f:
                first = f.readline().strip().lstrip('/* ').replace('|', '/')
            rows.append(f'- `{os.path.relpath(os.path.join(dp, fn), stubs)}`: {first}')
    start, end = '<!-- stand-ins:start -->', '<!-- stand-ins:end -->'
    text = text[:text.index(start) + len(start)] + '\n' + '\n'.join(rows) + '\n' + text[text.index(end):]
    open(path, 'w', encoding='utf-8').write(text)


def clean(msg):
    msg = re.sub(r'\s+', ' ', msg.replace('--', '-')).replace('<', '(').replace('>', ')').replace('&', 'and')
    return msg[:150]


def main():
    if '--readme' in sys.argv:
        write_stand_ins()
        return write_readme(read_list()[2])
    entries = read_list()[2] if '--keep' in sys.argv else {}
    write_list(entries)
    src = os.path.join(ROOT, 'target', 'sources') + os.sep
    for it in range(60):
        # compile from scratch: classes left from an earlier pass must not stand in for excluded files
        shutil.rmtree(os.path.join(ROOT, 'app', 'target'), ignore_errors=True)
        r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], cwd=ROOT, stdout=subprocess.PIPE,
                           stderr=subprocess.STDOUT, text=True)
        if r.returncode == 0:
            write_readme(entries)
            write_stand_ins()
            print(f'compiles; {len(entries)} files excluded')
            return
        new = {}
        lines = r.stdout.splitlines()
        for i, line in enumerate(lines):
            m = ERR.match(line)
            if not m:
                continue
            path = m.group(1)
            if not path.startswith(src):
                print('error outside the first-commit files:', line)
                continue
            rel = path[len(src):]
            msg = m.group(4)
            if msg.startswith('cannot find symbol') and i + 1 < len(lines):
                msg += ': ' + lines[i + 1].replace('[ERROR]', '').strip()
            new.setdefault(rel, clean(msg))
        if not new:
            print(r.stdout[-5000:])
            sys.exit('build fails without a file error')
        entries.update(new)
        write_list(entries)
        print(f'pass {it}: {len(new)} more files excluded, {len(entries)} in all', flush=True)
    sys.exit('no fixpoint')


if __name__ == '__main__':
    main()
