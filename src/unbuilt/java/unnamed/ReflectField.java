/*
 * Wraps one java.lang.reflect.Field as a JavaMember and answers queries from that field. It
 * reports enum constants through isEnumConstant, never has a default value, and builds its
 * JavaType from the field's generic type through JavaType.Companion.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

public final class ReflectField extends JavaMember implements JavaMemberMarker {
    @Override
    public boolean hasDefaultValue() {
        return false;
    }

    @Override
    public boolean isEnumEntry() {
        return this.getField().isEnumConstant();
    }

    @Override
    @NotNull
    public Field getField() {
        return field;
    }

    @Override
    @NotNull
    public JavaType getType() {
        JavaType.Factory factory = JavaType.Companion;
        Type genericType = this.getField().getGenericType();
        // The generic type is checked to be non-null before it reaches the factory.
        Intrinsics.checkNotNullExpressionValue(genericType, "member.genericType");
        return factory.create(genericType);
    }

    public ReflectField(@NotNull Field member) {
        super();
        Intrinsics.checkNotNullParameter(member, "member");
        this.field = member;
    }

    @NotNull
    public final Field field;

}
