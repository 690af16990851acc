/*
 * Converts one ad log entry between its object fields and a JSON object, in both directions. The
 * public methods satisfy d_2 by casting the generic b_2 model to the entry type and passing it to
 * private static helpers: a fills the entry from JSON and b writes the entry into JSON. Both
 * helpers visit the fields in the same order with matching key lookups, so a field's key in b is
 * the one read back for it in a. The entry passed in is the only state touched; the class keeps
 * none of its own.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.adlog.a_2;
import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of an ad log entry as JSON. When writing, zero numbers and
 * empty strings are left out; when reading, a JSON null string becomes an empty string.
 */
public final class ae implements d_2 {
    /**
     * Entry point for reading; the cast means a model that is not the ad log entry type fails with
     * a ClassCastException before any field is read.
     */
    @Override
    public final void a(b_2 model, JSONObject object) {
        a((com.kwad.sdk.core.adlog.c.a) model, object);
    }

    /**
     * Entry point for writing; same cast rule as the read side, and the result is whatever object
     * the private b returns.
     */
    @Override
    public final JSONObject b(b_2 model, JSONObject object) {
        return b((com.kwad.sdk.core.adlog.c.a) model, object);
    }

    /**
     * Overwrites every listed field of the entry in place. A null json returns at once and leaves
     * the entry exactly as it was, so a caller cannot tell a null input from an empty one by
     * looking at the entry.
     */
    private static void a(com.kwad.sdk.core.adlog.c.a entry, JSONObject json) {
        if (json == null) {
            return;
        }
        // A fresh AdTemplate replaces any existing one on each read, so template state from an
        // earlier parse is dropped rather than merged.
        entry.adTemplate = new AdTemplate();
        entry.adTemplate.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // Kept as the nested JSONObject itself rather than parsed; optJSONObject gives null when
        // the key is absent or holds a non-object value.
        entry.aqN = json.optJSONObject(StringDecoder.decode("", ""));
        // optInt yields 0 for an absent key, which is how zeros left out by b come back as zeros;
        // for example, apT = 0 is not written, and reading the missing key gives 0 again.
        entry.apT = json.optInt(StringDecoder.decode("", ""));
        entry.aqO = json.optInt(StringDecoder.decode("", ""));
        entry.aqP = json.optInt(StringDecoder.decode("", ""));
        entry.kl = json.optInt(StringDecoder.decode("", ""));
        entry.aqQ = json.optInt(StringDecoder.decode("", ""));
        entry.aqR = json.optInt(StringDecoder.decode("", ""));
        entry.aqS = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value, and JSONObject.NULL.toString()
        // is that same text, so JSON null is mapped to an empty string; a real string whose
        // content is exactly "null" is mapped to empty as well.
        if (JSONObject.NULL.toString().equals(entry.aqS)) {
            entry.aqS = "";
        }
        // optLong keeps the full 64-bit range; an absent key reads as 0, matching the zero check
        // on the write side.
        entry.aqT = json.optLong(StringDecoder.decode("", ""));
        entry.aqU = json.optInt(StringDecoder.decode("", ""));
        entry.aqV = json.optLong(StringDecoder.decode("", ""));
        entry.adnType = json.optInt(StringDecoder.decode("", ""));
        entry.adnName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(entry.adnName)) {
            entry.adnName = "";
        }
        entry.aqW = json.optInt(StringDecoder.decode("", ""));
        entry.Lj = json.optInt(StringDecoder.decode("", ""));
        entry.Lh = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(entry.Lh)) {
            entry.Lh = "";
        }
        entry.aqX = json.optInt(StringDecoder.decode("", ""));
        entry.aqY = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(entry.aqY)) {
            entry.aqY = "";
        }
        entry.aqZ = json.optInt(StringDecoder.decode("", ""));
        entry.downloadSource = json.optInt(StringDecoder.decode("", ""));
        entry.ara = json.optInt(StringDecoder.decode("", ""));
        entry.arb = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(entry.arb)) {
            entry.arb = "";
        }
        entry.arc = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(entry.arc)) {
            entry.arc = "";
        }
        entry.ard = json.optInt(StringDecoder.decode("", ""));
        entry.are = json.optInt(StringDecoder.decode("", ""));
        entry.arf = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(entry.arf)) {
            entry.arf = "";
        }
        entry.arg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(entry.arg)) {
            entry.arg = "";
        }
        entry.arh = json.optInt(StringDecoder.decode("", ""));
        entry.ari = json.optInt(StringDecoder.decode("", ""));
        entry.arj = json.optLong(StringDecoder.decode("", ""));
        entry.LJ = json.optLong(StringDecoder.decode("", ""));
        entry.ark = json.optLong(StringDecoder.decode("", ""));
        entry.arl = json.optInt(StringDecoder.decode("", ""));
        entry.arm = json.optInt(StringDecoder.decode("", ""));
        entry.downloadStatus = json.optInt(StringDecoder.decode("", ""));
        entry.arn = json.optInt(StringDecoder.decode("", ""));
        // Same pattern as adTemplate: a new nested object is created on every read and then filled
        // from its sub-object.
        entry.Li = new a_2.a();
        entry.Li.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        entry.OP = json.optInt(StringDecoder.decode("", ""));
        entry.vA = json.optLong(StringDecoder.decode("", ""));
        entry.aro = json.optInt(StringDecoder.decode("", ""));
        entry.arp = json.optInt(StringDecoder.decode("", ""));
        entry.Lg = json.optInt(StringDecoder.decode("", ""));
        // optDouble yields NaN rather than 0 when the key is absent, unlike the int and long
        // reads.
        entry.ko = json.optDouble(StringDecoder.decode("", ""));
        entry.arq = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(entry.arq)) {
            entry.arq = "";
        }
        entry.arr = json.optInt(StringDecoder.decode("", ""));
        entry.ars = json.optInt(StringDecoder.decode("", ""));
        entry.adxResult = json.optInt(StringDecoder.decode("", ""));
        entry.art = json.optInt(StringDecoder.decode("", ""));
        entry.aru = json.optInt(StringDecoder.decode("", ""));
        entry.Lk = json.optInt(StringDecoder.decode("", ""));
        entry.arv = json.optInt(StringDecoder.decode("", ""));
        entry.arw = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(entry.arw)) {
            entry.arw = "";
        }
    }

    /**
     * Writes the entry into json and returns it, or into a new object when json is null, so keys
     * already present in a non-null json stay alongside the ones added here.
     */
    private static JSONObject b(com.kwad.sdk.core.adlog.c.a entry, JSONObject json) {
        JSONObject obj;
        if (json == null) {
            obj = new JSONObject();
        } else {
            obj = json;
        }
        // The template is handed to t.a without the zero or empty guard used for plain values, so
        // this call is made on every write.
        t.a(obj, StringDecoder.decode("", ""), entry.adTemplate);
        // The raw nested JSONObject is also put unconditionally, including when the field is null.
        t.putValue(obj, StringDecoder.decode("", ""), entry.aqN);
        // From here on each number is written only when non-zero; for example, aqO = 7 adds a key
        // with 7, while aqO = 0 adds nothing and a later read restores 0 through optInt.
        if (entry.apT != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.apT);
        }
        if (entry.aqO != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqO);
        }
        if (entry.aqP != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqP);
        }
        if (entry.kl != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.kl);
        }
        if (entry.aqQ != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqQ);
        }
        if (entry.aqR != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqR);
        }
        // Strings are skipped when null or empty; both cases read back as an empty string, since
        // optString returns "" for a missing key.
        if (entry.aqS != null && !entry.aqS.equals("")) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqS);
        }
        // Long fields use the same non-zero rule; any non-zero value, negative ones included, is
        // written.
        if (entry.aqT != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqT);
        }
        if (entry.aqU != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqU);
        }
        if (entry.aqV != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqV);
        }
        if (entry.adnType != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.adnType);
        }
        if (entry.adnName != null && !entry.adnName.equals("")) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.adnName);
        }
        if (entry.aqW != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqW);
        }
        if (entry.Lj != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.Lj);
        }
        if (entry.Lh != null && !entry.Lh.equals("")) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.Lh);
        }
        if (entry.aqX != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqX);
        }
        if (entry.aqY != null && !entry.aqY.equals("")) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqY);
        }
        if (entry.aqZ != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aqZ);
        }
        if (entry.downloadSource != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.downloadSource);
        }
        if (entry.ara != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.ara);
        }
        if (entry.arb != null && !entry.arb.equals("")) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arb);
        }
        if (entry.arc != null && !entry.arc.equals("")) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arc);
        }
        if (entry.ard != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.ard);
        }
        if (entry.are != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.are);
        }
        if (entry.arf != null && !entry.arf.equals("")) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arf);
        }
        if (entry.arg != null && !entry.arg.equals("")) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arg);
        }
        if (entry.arh != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arh);
        }
        if (entry.ari != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.ari);
        }
        if (entry.arj != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arj);
        }
        if (entry.LJ != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.LJ);
        }
        if (entry.ark != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.ark);
        }
        if (entry.arl != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arl);
        }
        if (entry.arm != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arm);
        }
        if (entry.downloadStatus != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.downloadStatus);
        }
        if (entry.arn != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arn);
        }
        // The second nested object, like adTemplate, goes through t.a with no guard.
        t.a(obj, StringDecoder.decode("", ""), entry.Li);
        if (entry.OP != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.OP);
        }
        if (entry.vA != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.vA);
        }
        if (entry.aro != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aro);
        }
        if (entry.arp != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arp);
        }
        if (entry.Lg != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.Lg);
        }
        // The double is compared with 0.0d, and -0.0 == 0.0 in Java, so negative zero is skipped
        // as well.
        if (entry.ko != 0.0d) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.ko);
        }
        if (entry.arq != null && !entry.arq.equals("")) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arq);
        }
        if (entry.arr != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arr);
        }
        if (entry.ars != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.ars);
        }
        if (entry.adxResult != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.adxResult);
        }
        if (entry.art != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.art);
        }
        if (entry.aru != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.aru);
        }
        if (entry.Lk != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.Lk);
        }
        if (entry.arv != 0) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arv);
        }
        // Same null-or-empty test as the other strings, written as a negated or; only a non-empty
        // string is put.
        if (!(entry.arw == null || entry.arw.equals(""))) {
            t.putValue(obj, StringDecoder.decode("", ""), entry.arw);
        }
        // Returns the same instance that was passed in when it was non-null, so callers may ignore
        // the result or chain on it.
        return obj;
    }

    /**
     * No fields are declared, so every instance behaves the same and holds nothing between calls.
     */
    public ae() {
    }
}
