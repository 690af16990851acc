/*
 * Returns the result of the first entry in getChecks(), taken in list order, whose dPy accepts the
 * descriptor, computed by that entry's a1RK; an empty list or no accepting entry yields the shared
 * Fallback instance.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.util.Checks;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractFunctionChecker {
    @NotNull
    public abstract List<Checks> getChecks();

    @NotNull
    public final CheckResult2 resolveCheck(@NotNull FunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        // Order matters: an earlier accepting entry shadows every later one.
        for (Checks checks : getChecks()) {
            if (!checks.dPy(functionDescriptor))
                continue;
            return checks.a1RK(functionDescriptor);
        }
        return CheckResult2.Fallback.INSTANCE;
    }
}
