/*
 * Defines a check on a YvA descriptor whose failure reason is the rule's own description.
 * DefaultImpls holds the shared body of getInvalidReason and takes the rule explicitly as this_.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DescriptionRule {

    /**
     * 规则的描述，检查不通过时作为原因返回。
     * @return 非空字符串描述
     */
    
    @NotNull
    String getDescription();

    /** 为 false 时，默认实现返回描述作为原因。 */
    public boolean isInapplicable(@NotNull kotlin.reflect.jvm.internal.impl.descriptors.YvA functionDescriptor);

    /** 对于 functionDescriptor，不满足此规则时返回原因，否则返回 null。 */
    @Nullable
    String getInvalidReason(@NotNull kotlin.reflect.jvm.internal.impl.descriptors.YvA functionDescriptor);
        


    /** getInvalidReason 的默认实现。 */
    
    public static final class DefaultImpls {
        @Nullable
        public static String getInvalidReason(@NotNull DescriptionRule this_,
                @NotNull kotlin.reflect.jvm.internal.impl.descriptors.YvA functionDescriptor) {
            Intrinsics.checkNotNullParameter(this_, "this");
            Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
            // A null result means the descriptor passes this rule, so an inapplicable rule never
            // reports a reason.
            return !this_.isInapplicable(functionDescriptor) ? this_.getDescription() : null;
        }
    }
}
