/*
 * Holds a list of ProtoBuf version requirements, with one shared EMPTY instance. Companion.create
 * reads a requirement table and returns EMPTY when the table has no entries; otherwise it wraps
 * the table's requirement list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;

/**
 * 版本
 */
public final class VersionRequirements {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final VersionRequirements EMPTY = new VersionRequirements(CollectionsKt__CollectionsKt.UwO37());
    /**
     * 版本有关的信息
     */
    @NotNull
    public final List<ProtoBuf.VersionRequirement> requirements;

    public VersionRequirements(List<ProtoBuf.VersionRequirement> requirements) {
        this.requirements = requirements;
    }

    /**
     * Only forwards to the one-argument constructor; the marker argument is ignored.
     */
    public VersionRequirements(List list, DefaultConstructorMarker marker) {
        this(list);
    }

    public static final VersionRequirements getEmptyInstance() {
        return EMPTY;
    }

    /**
     * 伴生对象
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final VersionRequirements create(@NotNull ProtoBuf.VersionRequirementTable table) {
            // The table is checked under the parameter name "table" before its count is read.
            Intrinsics.checkNotNullParameter(table, "table");
            // A zero count short-circuits to the shared EMPTY instance, so create allocates
            // nothing for an empty table.
            if (table.getRequirementCount() == 0) {
                return getEmpty();
            }
            List<ProtoBuf.VersionRequirement> requirementList = table.getRequirementList();
            Intrinsics.checkNotNullExpressionValue(requirementList, "table.requirementList");
            // The constructor stores the list reference it receives as the requirements field.
            return new VersionRequirements(requirementList, null);
        }

        @NotNull
        public final VersionRequirements getEmpty() {
            return VersionRequirements.getEmptyInstance();
        }
    }
}
