// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (invented name jsonwriting.StringQuoting): printQuoted.
package jsonwriting;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
