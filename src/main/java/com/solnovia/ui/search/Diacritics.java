package com.solnovia.ui.search;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Single-character map from accented Latin letters to their base letters.
 * Not a full ICU transliteration; each entry maps exactly one character to one character.
 */
public abstract class Diacritics {
    /**
     * Only lowercase keys exist, so uppercase input such as 'É' finds no entry and must be
     * lowercased first. Letters like 'ß', 'æ' and 'þ' map to one letter, so "straße" becomes
     * "strase", not "strasse".
     */
    public static final Map<Character, Character> diacriticMap = MapsKt.mapOf(new Pair[] {
            // Lowercase
            TuplesKt.to('à', 'a'), TuplesKt.to('á', 'a'), TuplesKt.to('â', 'a'), TuplesKt.to('ã', 'a'),
            TuplesKt.to('ä', 'a'), TuplesKt.to('å', 'a'),
            TuplesKt.to('è', 'e'), TuplesKt.to('é', 'e'), TuplesKt.to('ê', 'e'), TuplesKt.to('ë', 'e'),
            TuplesKt.to('ì', 'i'), TuplesKt.to('í', 'i'), TuplesKt.to('î', 'i'), TuplesKt.to('ï', 'i'),
            TuplesKt.to('ò', 'o'), TuplesKt.to('ó', 'o'), TuplesKt.to('ô', 'o'), TuplesKt.to('õ', 'o'),
            TuplesKt.to('ö', 'o'),
            TuplesKt.to('ù', 'u'), TuplesKt.to('ú', 'u'), TuplesKt.to('û', 'u'), TuplesKt.to('ü', 'u'),
            TuplesKt.to('ñ', 'n'), TuplesKt.to('ç', 'c'), TuplesKt.to('ý', 'y'), TuplesKt.to('ÿ', 'y'),
            TuplesKt.to('ð', 'd'), TuplesKt.to('ø', 'o'), TuplesKt.to('þ', 't'), TuplesKt.to('æ', 'a'),
            TuplesKt.to('ß', 's'),
    });
}
