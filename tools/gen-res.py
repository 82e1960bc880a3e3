#!/usr/bin/env python3
"""Writes the plain resources that the code names and res/ lacks: strings in English made from the
key (with as many %N$s as the calls pass), colours, placeholder drawables (one solid shape each)
and silent sounds. Hand-written resources win: only names that no other res file defines are
written, into res/values/generated_*.xml, res/drawable/*.png and res/raw/*.wav (a file there is
never rewritten: replace it by hand with real art or sound).
Usage: tools/gen-res.py   (from the project root; re-run after code names new resources)"""
import colorsys, glob, hashlib, os, re, struct, wave, zlib

SRC = ["src/main/java", "stubs"]
RES = "src/main/res"
MANIFEST = "src/main/AndroidManifest.xml"
# a kind's name reads as the name alone ("weapon_type_sword" -> "Sword"); a longer prefix comes before its start
PREFIXES = ["weapon_type_", "ranged_weapon_type_", "armor_type_", "shield_type_", "material_type_", "island_type_", "professional_type_",
            "magic_type_", "material_source_", "race_", "spell_", "skill_", "temporary_effect_", "tile_content_type_", "tile_type_", "player_stats_", "tab_", "monster_name_", "animal_name_", "item_", "text_", "material_", "food_", "tool_", "status_", "button_"]
KNOWN_COLORS = {"white": "#FFFFFF", "black": "#000000", "wood": "#B5835A", "level": "#FFD54F", "water": "#4FC3F7",
                "stone": "#B0B0B0", "quest": "#FFB74D", "amount_color": "#AED581", "gold": "#FFD700"}


def code():
    for root in SRC:
        for p in glob.glob(root + "/**/*.*", recursive=True):
            if p.endswith((".kt", ".java")):
                yield open(p, encoding="utf-8").read()
    for p in glob.glob(RES + "/layout*/*.xml") + glob.glob(RES + "/drawable*/*.xml") + [MANIFEST]:
        # @string/x in resources and the manifest count as R.string.x
        yield re.sub(r"@(string|color|drawable|raw)/", r"R.\1.", open(p, encoding="utf-8").read())


def defined():
    names = {}
    for p in glob.glob(RES + "/values*/*.xml"):
        if "/values/generated_" in p:
            continue
        for kind, name in re.findall(r'<(string|color|plurals|string-array|item type="\w+")[^>]*name="([^"]+)"', open(p).read()):
            names.setdefault(kind, set()).add(name)
    for d in ("drawable", "raw"):
        names[d] = {os.path.splitext(os.path.basename(f))[0] for f in glob.glob(f"{RES}/{d}*/*")}
    return names


def arg_count(text, end):
    """Top-level commas after R.string.key up to the call's closing paren, when the key is the first
    argument of getString/getQuantityString."""
    before = text[:end - len(text[:end].split("R.string.")[-1]) - 9].rstrip()
    if not re.search(r"get(String|Text)\($", before):
        return 0
    depth, count, i = 0, 0, end
    while i < len(text):
        c = text[i]
        if c in "([{":
            depth += 1
        elif c in ")]}":
            if depth == 0:
                # a trailing comma (Kotlin allows one) adds no argument
                return count - (text[:i].rstrip().endswith(",") and count > 0)
            depth -= 1
        elif c == "," and depth == 0:
            count += 1
        elif c == '"':
            i = text.index('"', i + 1)
        i += 1
    return count


def words(key):
    for p in PREFIXES:
        if key.startswith(p) and len(key) > len(p):
            key = key[len(p):]
            break
    s = key.replace("_", " ").strip()
    return s[:1].upper() + s[1:]


def color_for(name):
    if name in KNOWN_COLORS:
        return KNOWN_COLORS[name]
    h = int(hashlib.md5(name.encode()).hexdigest()[:6], 16)
    r, g, b = colorsys.hsv_to_rgb((h % 360) / 360, 0.55, 0.95)
    return "#%02X%02X%02X" % (int(r * 255), int(g * 255), int(b * 255))


def png(path, rgb, size=32):
    rows = b""
    for y in range(size):
        row = b"\x00"
        for x in range(size):
            inside = (x - size / 2 + .5) ** 2 + (y - size / 2 + .5) ** 2 <= (size / 2 - 1) ** 2
            row += bytes(rgb + (255,)) if inside else b"\x00\x00\x00\x00"
        rows += row
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    open(path, "wb").write(b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 6, 0, 0, 0))
                           + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b""))


def main():
    text = "\n".join(code())
    have = defined()
    strings = {}
    for m in re.finditer(r"R\.string\.(\w+)", text):
        strings[m.group(1)] = max(strings.get(m.group(1), 0), arg_count(text, m.end()))
    colors = sorted(set(re.findall(r"R\.color\.(\w+)", text)) - have.get("color", set()))
    drawables = sorted(set(re.findall(r"R\.drawable\.(\w+)", text)) - have["drawable"])
    raws = sorted(set(re.findall(r"R\.raw\.(\w+)", text)) - have["raw"])
    out = ['<?xml version="1.0" encoding="utf-8"?>', "<!-- written by tools/gen-res.py: plain text made from each key -->", "<resources>"]
    for key in sorted(set(strings) - have.get("string", set())):
        n = strings[key]
        args = (": " + ", ".join(f"%{i}$s" for i in range(1, n + 1))) if n else ""
        out.append(f'    <string name="{key}">{words(key)}{args}</string>')
    open(f"{RES}/values/generated_strings.xml", "w").write("\n".join(out + ["</resources>", ""]))
    out = ['<?xml version="1.0" encoding="utf-8"?>', "<!-- written by tools/gen-res.py -->", "<resources>"]
    out += [f'    <color name="{c}">{color_for(c)}</color>' for c in colors]
    open(f"{RES}/values/generated_colors.xml", "w").write("\n".join(out + ["</resources>", ""]))
    for d, names, ext in (("drawable", drawables, "png"), ("raw", raws, "wav")):
        os.makedirs(f"{RES}/{d}", exist_ok=True)
        for n in names:
            if d == "drawable":
                c = color_for(n)
                png(f"{RES}/drawable/{n}.png", tuple(int(c[i:i + 2], 16) for i in (1, 3, 5)))
            else:
                w = wave.open(f"{RES}/raw/{n}.wav", "wb")
                w.setnchannels(1), w.setsampwidth(1), w.setframerate(8000), w.writeframes(b"\x80" * 400), w.close()


if __name__ == "__main__":
    main()
