// Stand-in for kotlin.ResultKt.throwOnFailure (invented name checks.ResultChecks).
package checks;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
