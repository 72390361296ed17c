#!/usr/bin/env python3
"""Resolves the app's Android library tree the way Gradle does and puts it on Maven's class path.

Maven puts no AAR on a class path, androidx POMs name AARs without <type>, and their root POMs use
hard version ranges. This script (run by the root pom in `initialize`):
 1. resolves the tree of the roots below: highest version wins, BOMs pin, <type> is ignored;
    POMs and artifacts are fetched with `mvn dependency:resolve`;
 2. installs each AAR's classes.jar (and libs/*.jar) into the local repository as plain jars under
    the group prefix `aarlocal.`, and writes the aggregate POMs aarlocal:app-main-deps and
    aarlocal:app-test-deps that app/pom.xml depends on;
 3. runs Debian's aapt over src/main/res and every AAR's res, making the R classes of the app and of
    each library (one id space) and the resource APK that Robolectric loads;
 4. writes com/android/tools/test_config.properties for Robolectric.
"""
import hashlib, os, re, shutil, subprocess, sys, tempfile, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, 'target', 'android')
M2 = os.path.join(os.path.expanduser('~'), '.m2', 'repository')
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.synovo.simmonsandroid'

BOMS = [
    'org.jetbrains.kotlin:kotlin-bom:2.1.20',
    'org.jetbrains.kotlinx:kotlinx-serialization-bom:1.7.3',
    'androidx.compose:compose-bom:2024.12.01',
]
# Versions that win over whatever the tree asks for.
PINS = {
    'org.robolectric:nativeruntime-dist-compat': '1.0.19',
    'org.jetbrains.kotlinx:kotlinx-coroutines-core': '1.8.1',
    'org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm': '1.8.1',
    'org.jetbrains.kotlinx:kotlinx-coroutines-android': '1.8.1',
    'org.jetbrains.kotlinx:kotlinx-coroutines-test': '1.8.1',
    'org.jetbrains.kotlinx:kotlinx-coroutines-test-jvm': '1.8.1',
}
MAIN = [
    'org.jetbrains.kotlin:kotlin-stdlib:2.1.20',
    'org.jetbrains.kotlin:kotlin-reflect:2.1.20',
    'org.jetbrains.kotlinx:kotlinx-coroutines-android:1.8.1',
    'org.jetbrains.kotlinx:kotlinx-serialization-json:1.7.3',
    'androidx.core:core-ktx:1.13.1',
    'androidx.compose.runtime:runtime:1.7.6',
    'androidx.compose.ui:ui:1.7.6',
    'androidx.compose.foundation:foundation:1.7.6',
    'androidx.compose.material3:material3-android:1.3.1',
    'androidx.compose.material:material-icons-core:1.7.6',
    'androidx.activity:activity-compose:1.9.3',
    'androidx.lifecycle:lifecycle-viewmodel-compose:2.8.7',
    'androidx.lifecycle:lifecycle-runtime-compose:2.8.7',
    'androidx.lifecycle:lifecycle-service:2.8.7',
    'androidx.navigation:navigation-compose:2.8.5',
    'io.github.raamcosta.compose-destinations:core:1.10.2',
    'com.google.dagger:hilt-android:2.52',
    'androidx.hilt:hilt-navigation-compose:1.2.0',
    'androidx.datastore:datastore-preferences:1.1.1',
    'androidx.media3:media3-exoplayer:1.4.1',
    'com.google.android.material:material:1.12.0',
    'com.pierfrancescosoffritti.androidyoutubeplayer:core:12.1.0',
    'com.google.firebase:firebase-analytics:22.1.0',
]
TEST = [
    'junit:junit:4.13.2',
    'org.robolectric:robolectric:4.18.1',
    'androidx.test:core:1.6.1',
    'androidx.compose.ui:ui-test-junit4:1.7.6',
    'androidx.compose.ui:ui-test-manifest:1.7.6',
    'org.jetbrains.kotlinx:kotlinx-coroutines-test:1.8.1',
]
# Artifacts whose versions Gradle keeps in step (library-wide constraints).
ALIGN = [r'^androidx\.lifecycle:', r'^androidx\.navigation:', r'^androidx\.media3:',
         r'^androidx\.datastore:', r'^org\.jetbrains\.kotlinx:kotlinx-coroutines-',
         r'^org\.jetbrains\.kotlinx:kotlinx-serialization-', r'^androidx\.activity:']

NS = '{http://maven.apache.org/POM/4.0.0}'


def log(*a):
    print('[android-deps]', *a, flush=True)


def vcmp_key(v):
    """Maven-like order: numbers above qualifiers, alpha < beta < rc < release."""
    quals = {'alpha': -5, 'a': -5, 'beta': -4, 'b': -4, 'milestone': -3, 'm': -3, 'rc': -2, 'cr': -2,
             'snapshot': -1, 'ga': 0, 'final': 0, 'release': 0}
    key = []
    for p in re.split(r'[.\-]', v):
        m = re.match(r'^([a-zA-Z]*)(\d*)$', p)
        if p.isdigit():
            key.append((2, int(p)))
        elif m:
            key.append((0, quals.get(m.group(1).lower(), 1), int(m.group(2) or 0)))
        else:
            key.append((0, 1, 0))
    while key and key[-1] == (2, 0):
        key.pop()
    return key + [(1,)]


def newer(a, b):
    return vcmp_key(a) > vcmp_key(b)


def range_version(v):
    if v and v[0] in '[(':
        lo, _, hi = v.strip('[]()').partition(',')
        return (lo or hi).strip()
    return v


def path_of(g, a, v, ext, cls=None):
    name = f'{a}-{v}' + (f'-{cls}' if cls else '') + '.' + ext
    return os.path.join(M2, *g.split('.'), a, v, name)


def mvn_fetch(coords, typ):
    """Downloads the given g:a:v of one type into the local repository; returns those that failed."""
    coords = [c for c in coords if not os.path.exists(path_of(*c.split(':'), typ))]
    if not coords:
        return []
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        f'<type>{typ}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
        f'</exclusion></exclusions></dependency>' for g, a, v in (c.split(':') for c in coords))
    pom = ('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
           '<groupId>aarlocal</groupId><artifactId>fetch</artifactId><version>1</version>'
           '<packaging>pom</packaging>'
           f'<dependencies>{deps}</dependencies></project>')
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, 'pom.xml'), 'w') as f:
            f.write(pom)
        r = subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(d, 'pom.xml'),
                            'dependency:resolve', '-DincludeParents=true'],
                           stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if r.returncode == 0:
        return []
    if len(coords) == 1:
        return coords
    failed = []
    half = len(coords) // 2
    for part in (coords[:half], coords[half:]):
        failed += mvn_fetch(part, typ)
    return failed


_models = {}


def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


def model(g, a, v):
    """The effective parts of a POM: properties, managed versions, dependencies, packaging."""
    key = (g, a, v)
    if key in _models:
        return _models[key]
    p = path_of(g, a, v, 'pom')
    if not os.path.exists(p):
        mvn_fetch([f'{g}:{a}:{v}'], 'pom')
    root = ET.parse(p).getroot()
    props, mgmt = {}, {}
    parent = root.find(NS + 'parent')
    if parent is not None:
        pm = model(text(parent, 'groupId'), text(parent, 'artifactId'), text(parent, 'version'))
        props.update(pm['props'])
        mgmt.update(pm['mgmt'])
    gid = text(root, 'groupId') or (text(parent, 'groupId') if parent is not None else g)
    ver = text(root, 'version') or (text(parent, 'version') if parent is not None else v)
    props.update({'project.groupId': gid, 'project.version': ver, 'pom.version': ver,
                  'project.artifactId': a, 'version': ver})
    if parent is not None:
        props['project.parent.version'] = text(parent, 'version')
        props['project.parent.groupId'] = text(parent, 'groupId')
    pr = root.find(NS + 'properties')
    if pr is not None:
        for e in pr:
            props[e.tag.replace(NS, '')] = (e.text or '').strip()

    def sub(s):
        for _ in range(5):
            if not s or '${' not in s:
                break
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s

    dm = root.find(NS + 'dependencyManagement')
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            dg, da, dv = sub(text(d, 'groupId')), sub(text(d, 'artifactId')), sub(text(d, 'version'))
            if text(d, 'scope') == 'import':
                mgmt.update(model(dg, da, range_version(dv))['mgmt'])
            elif dv:
                mgmt[f'{dg}:{da}'] = range_version(dv)
    deps = []
    ds = root.find(NS + 'dependencies')
    if ds is not None:
        for d in ds.findall(NS + 'dependency'):
            scope = text(d, 'scope') or 'compile'
            if scope not in ('compile', 'runtime') or text(d, 'optional') == 'true':
                continue
            dg, da = sub(text(d, 'groupId')), sub(text(d, 'artifactId'))
            dv = sub(text(d, 'version')) or mgmt.get(f'{dg}:{da}')
            if text(d, 'classifier') or not dv:
                continue
            deps.append((dg, da, range_version(dv)))
    res = {'props': props, 'mgmt': mgmt, 'deps': deps,
           'packaging': text(root, 'packaging') or 'jar'}
    _models[key] = res
    return res


def resolve(roots, pins):
    """Highest version wins over the graph reachable from the roots; pins win over all."""
    want = {}
    for c in roots:
        g, a, v = c.split(':')
        want[f'{g}:{a}'] = v
    while True:
        chosen = {}
        requested = {}
        todo = list(want.items())
        seen = set()
        # breadth-first walk, with the versions chosen so far
        while todo:
            ga, v = todo.pop()
            v = pins.get(ga, v)
            if ga in seen:
                continue
            seen.add(ga)
            chosen[ga] = v
            g, a = ga.split(':')
            for dg, da, dv in model(g, a, v)['deps']:
                dga = f'{dg}:{da}'
                if dga not in requested or newer(dv, requested[dga]):
                    requested[dga] = dv
                cur = want.get(dga)
                if dga not in seen:
                    todo.append((dga, cur if cur and not newer(requested[dga], cur) else requested[dga]))
        changed = False
        for ga, v in requested.items():
            if ga not in want or newer(v, want[ga]):
                want[ga] = v
                changed = True
        # keep X, X-android and X-jvm, and aligned libraries, at one version
        for ga in list(want):
            g, a = ga.split(':')
            family = [x for x in want if x.split(':')[0] == g and
                      (x.split(':')[1] in (a, a + '-android', a + '-jvm') or
                       any(re.match(p, ga) and re.match(p, x) for p in ALIGN))]
            top = max((want[x] for x in family), key=vcmp_key)
            for x in family:
                if want[x] != top and x not in pins:
                    want[x] = top
                    changed = True
        if not changed:
            return {ga: pins.get(ga, v) for ga, v in chosen.items()}


def bom_pins():
    pins = {}
    for b in BOMS:
        pins.update(model(*b.split(':'))['mgmt'])
    pins.update(PINS)
    return pins


def reachable(roots, chosen):
    out, todo = set(), [r.rsplit(':', 1)[0] for r in roots]
    while todo:
        ga = todo.pop()
        if ga in out or ga not in chosen:
            continue
        out.add(ga)
        g, a = ga.split(':')
        todo += [f'{dg}:{da}' for dg, da, _ in model(g, a, chosen[ga])['deps']]
    return out


def fetch_artifacts(chosen):
    """Returns {g:a -> (kind, path)} with kind jar or aar; KMP root POMs bring no classes."""
    kinds = {}
    for ga, v in chosen.items():
        g, a = ga.split(':')
        m = model(g, a, v)
        if m['packaging'] == 'pom' or any(dg == g and da in (a + '-android', a + '-jvm')
                                          for dg, da, _ in m['deps']):
            continue
        kinds[ga] = 'aar' if m['packaging'] == 'aar' else 'jar'
    for typ in ('jar', 'aar'):
        coords = [f'{ga}:{chosen[ga]}' for ga, k in kinds.items() if k == typ]
        for c in mvn_fetch(coords, typ):
            other = 'aar' if typ == 'jar' else 'jar'
            ga = c.rsplit(':', 1)[0]
            if mvn_fetch([c], other):
                log('no artifact for', c)
                del kinds[ga]
            else:
                kinds[ga] = other
    return {ga: (k, path_of(*ga.split(':'), chosen[ga], k)) for ga, k in kinds.items()}


def write_pom(g, a, v, body, packaging='jar'):
    d = os.path.join(M2, *g.split('.'), a, v)
    os.makedirs(d, exist_ok=True)
    tmp = os.path.join(d, f'.{a}-{v}.pom.{os.getpid()}')
    with open(tmp, 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                f'<groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                f'<packaging>{packaging}</packaging>{body}</project>\n')
    os.replace(tmp, os.path.join(d, f'{a}-{v}.pom'))


def dep_xml(g, a, v):
    return (f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
            '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion>'
            '</exclusions></dependency>')


def unpack_aar(ga, v, aar):
    """Installs the AAR's jars as plain jars; returns (their coordinates, res dir, package, has R.txt)."""
    g, a = ga.split(':')
    d = os.path.join(OUT, 'aars', f'{g}__{a}__{v}')
    if not os.path.exists(os.path.join(d, '.done')):
        shutil.rmtree(d, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        open(os.path.join(d, '.done'), 'w').close()
    coords = []
    jars = [('', os.path.join(d, 'classes.jar'))]
    libs = os.path.join(d, 'libs')
    if os.path.isdir(libs):
        jars += [('-' + os.path.splitext(j)[0], os.path.join(libs, j)) for j in sorted(os.listdir(libs))
                 if j.endswith('.jar')]
    for suffix, jar in jars:
        if not os.path.exists(jar):
            continue
        lg, la = 'aarlocal.' + g, a + suffix
        dst = path_of(lg, la, v, 'jar')
        if not os.path.exists(dst) or os.path.getsize(dst) != os.path.getsize(jar):
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copyfile(jar, dst)
            write_pom(lg, la, v, '')
        coords.append((lg, la, v))
    pkg = None
    man = os.path.join(d, 'AndroidManifest.xml')
    if os.path.exists(man):
        pkg = ET.parse(man).getroot().get('package')
    res = os.path.join(d, 'res')
    return coords, (res if os.path.isdir(res) and os.listdir(res) else None), pkg, \
        os.path.exists(os.path.join(d, 'R.txt'))


NEW_ATTRS = re.compile(r'\s+android:(lStar|[a-zA-Z]+)="[^"]*"')


def read_macros(res_dirs):
    macros = {}
    for r in res_dirs:
        for dp, _, files in os.walk(r):
            for fn in files:
                if fn.endswith('.xml') and os.path.basename(dp).startswith('values'):
                    with open(os.path.join(dp, fn), encoding='utf-8') as f:
                        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()):
                            macros[m.group(1)] = m.group(2).strip()
    return macros


def clean_res(src, dst, macros):
    """Copies an AAR's res, rewritten for Debian's aapt (Android 10's framework)."""
    framework_attrs = known_framework_attrs()
    for dp, _, files in os.walk(src):
        rel = os.path.relpath(dp, src)
        if re.search(r'-v(3[0-9]|29)\b', rel.split(os.sep)[0]) and rel.split(os.sep)[0] != '.':
            continue
        for fn in files:
            s, t = os.path.join(dp, fn), os.path.join(dst, rel, fn)
            os.makedirs(os.path.dirname(t), exist_ok=True)
            if fn.endswith('.xml'):
                with open(s, encoding='utf-8') as f:
                    x = f.read()
                for _ in range(3):
                    x = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), x)
                x = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', x)
                x = re.sub(r'<attr name="android:(\w+)"\s*/>',
                           lambda m: m.group(0) if m.group(1) in framework_attrs else '', x)
                x = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                           r'<item name="\1" type="dimen" format="fraction">\2</item>', x)
                if not os.path.basename(dp).startswith('values'):
                    x = x.replace('"@id/', '"@+id/')
                x = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', x)
                x = re.sub(r'<macro\b[^>]*>.*?</macro>', '', x, flags=re.S)
                x = re.sub(r'<macro\b[^>]*/>', '', x)
                x = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>',
                           lambda m: m.group(0) if m.group(1) in framework_attrs else '', x)
                x = drop_unknown_attrs(x)
                with open(t, 'w', encoding='utf-8') as f:
                    f.write(x)
            else:
                shutil.copyfile(s, t)


_fw = None


def known_framework_attrs():
    global _fw
    if _fw is None:
        r = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK_RES], stdout=subprocess.PIPE,
                           stderr=subprocess.DEVNULL, text=True)
        _fw = set(re.findall(r'android:attr/(\w+)', r.stdout))
    return _fw


def drop_unknown_attrs(xml):
    """Drops the android: attributes that Android 10's framework, which aapt links against, lacks."""
    framework_attrs = known_framework_attrs()
    return re.sub(r'\s+android:(\w+)="[^"]*"',
                  lambda m: m.group(0) if m.group(1) in framework_attrs else '', xml)


def run_aapt(res_dirs, packages):
    gen = os.path.join(OUT, 'gen')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    merged = os.path.join(OUT, 'res-merged')
    shutil.rmtree(merged, ignore_errors=True)
    # aapt gets the manifest less the attributes Android 10's framework lacks; Robolectric reads it whole
    manifest = os.path.join(OUT, 'AndroidManifest.xml')
    with open(os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'), encoding='utf-8') as f:
        x = drop_unknown_attrs(f.read())
    with open(manifest, 'w', encoding='utf-8') as f:
        f.write(x)
    args = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
            '-I', FRAMEWORK_RES, '-J', gen, '-F', os.path.join(OUT, 'resources.ap_')]
    app_res = os.path.join(ROOT, 'src', 'main', 'res')
    if os.path.isdir(app_res):
        args += ['-S', app_res]
    macros = read_macros(res_dirs)
    for i, r in enumerate(res_dirs):
        dst = os.path.join(merged, str(i))
        clean_res(r, dst, macros)
        args += ['-S', dst]
    extra = sorted(p for p in packages if p and p != APP_PACKAGE)
    if extra:
        args += ['--extra-packages', ':'.join(extra)]
    r = subprocess.run(args, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout)
        sys.exit('aapt failed')


def lay_out_sources():
    """Links src/main/java into target/sources, less the files on app/pom.xml's exclusion list."""
    pom = open(os.path.join(ROOT, 'app', 'pom.xml'), encoding='utf-8').read()
    block = re.search(r'<excludes>(.*?)</excludes>', pom, re.S)
    excluded = set(re.findall(r'<exclude>([^<]+)</exclude>', block.group(1))) if block else set()
    src = os.path.join(ROOT, 'src', 'main', 'java')
    dst = os.path.join(ROOT, 'target', 'sources')
    shutil.rmtree(dst, ignore_errors=True)
    n = 0
    for dp, _, files in os.walk(src):
        for fn in files:
            rel = os.path.relpath(os.path.join(dp, fn), src)
            if rel in excluded:
                continue
            t = os.path.join(dst, rel)
            os.makedirs(os.path.dirname(t), exist_ok=True)
            os.symlink(os.path.join(dp, fn), t)
            n += 1
    log(f'{n} source files in the build, {len(excluded)} excluded')


def main():
    lay_out_sources()
    stamp_src = open(__file__, 'rb').read()
    res_dir = os.path.join(ROOT, 'src', 'main', 'res')
    for base in (res_dir, os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')):
        if os.path.isdir(base):
            for dp, _, fs in sorted(os.walk(base)):
                for fn in sorted(fs):
                    p = os.path.join(dp, fn)
                    stamp_src += p.encode() + open(p, 'rb').read()
        elif os.path.exists(base):
            stamp_src += open(base, 'rb').read()
    stamp = hashlib.sha256(stamp_src).hexdigest()
    stamp_file = os.path.join(OUT, 'stamp')
    if os.path.exists(stamp_file) and open(stamp_file).read() == stamp and \
            os.path.exists(path_of('aarlocal', 'app-test-deps', '1', 'pom')):
        return
    os.makedirs(OUT, exist_ok=True)
    pins = bom_pins()
    for c in MAIN + TEST:
        model(*c.split(':'))
    chosen = resolve(MAIN + TEST, pins)
    main_set = reachable(MAIN, chosen)
    arts = fetch_artifacts(chosen)
    main_deps, test_deps, res_dirs, packages = [], [], [], set()
    for ga in sorted(chosen):
        if ga not in arts:
            continue
        kind, p = arts[ga]
        v = chosen[ga]
        if kind == 'aar':
            coords, res, pkg, has_r = unpack_aar(ga, v, p)
            if res:
                res_dirs.append(res)
            if pkg and (has_r or res):
                packages.add(pkg)
        else:
            coords = [tuple(ga.split(':')) + (v,)]
        (main_deps if ga in main_set else test_deps).extend(coords)
    write_pom('aarlocal', 'app-main-deps', '1',
              '<dependencies>' + ''.join(dep_xml(*c) for c in main_deps) + '</dependencies>', 'pom')
    write_pom('aarlocal', 'app-test-deps', '1',
              '<dependencies>' + ''.join(dep_xml(*c) for c in test_deps) + '</dependencies>', 'pom')
    run_aapt(res_dirs, packages)
    cfg = os.path.join(OUT, 'test-config', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={os.path.join(ROOT, "src", "main", "AndroidManifest.xml")}\n'
                f'android_resource_apk={os.path.join(OUT, "resources.ap_")}\n'
                f'android_custom_package={APP_PACKAGE}\n')
    with open(stamp_file, 'w') as f:
        f.write(stamp)
    log(f'{len(main_deps)} main and {len(test_deps)} test jars, {len(res_dirs)} resource folders')


if __name__ == '__main__':
    main()
