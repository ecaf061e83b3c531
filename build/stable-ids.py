#!/usr/bin/env python3
"""Writes aapt2's --stable-ids file from the checked-in R files, so that every resource that
exists keeps the number the code was built with. Also reads build/extra-ids*.txt (one file a part): names given to
literal ids in the code that no checked-in R file names. Fails on any name or number clash."""
import glob, os, re, sys

src, package = sys.argv[1], sys.argv[2]
ids = {}  # (type, name) -> value
owner = {}  # value -> (type, name)


def add(rtype, name, value, where):
    key = (rtype, name)
    if ids.get(key, value) != value:
        sys.exit(f"{where}: {rtype}/{name} is {hex(value)} here and {hex(ids[key])} elsewhere")
    if owner.get(value, key) != key:
        sys.exit(f"{where}: {hex(value)} names both {owner[value]} and {key}")
    ids[key] = value
    owner[value] = key


field = re.compile(r"\b([A-Za-z_][A-Za-z0-9_]*)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;")
for root, _, files in os.walk(src):
    for f in files:
        m = re.fullmatch(r"R(?:\$(\w+?))?(?:\.\d+)?\.java", f)
        if not m:
            continue
        path = os.path.join(root, f)
        rtype = m.group(1)
        for line in open(path, encoding="utf-8"):
            nested = re.search(r"static final class (\w+)", line)
            if nested:
                rtype = nested.group(1)
                continue
            fm = field.search(line)
            if fm and rtype:
                add(rtype, fm.group(1), int(fm.group(2), 0), path)
for extra in sorted(glob.glob(os.path.join(os.path.dirname(__file__), "extra-ids*.txt"))):
    for n, line in enumerate(open(extra, encoding="utf-8"), 1):
        line = line.split("#")[0].strip()
        if line:
            key, value = (s.strip() for s in line.split("="))
            rtype, name = key.split("/")
            add(rtype, name, int(value, 0), f"{extra}:{n}")
for (rtype, name), value in sorted(ids.items(), key=lambda kv: kv[1]):
    print(f"{package}:{rtype}/{name} = 0x{value:08x}")
