package jsonio;

import names.Real;

@Real("kotlinx.serialization.json.internal.StringOpsKt")
public final class JsonStrings {
    /**
     * appendQuoted appends nothing here, unlike printQuoted, which writes the value quoted and
     * escaped.
     */
    @Real("printQuoted")
    public static void appendQuoted(StringBuilder sb, String value) {}
}
