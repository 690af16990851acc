/*
 * Decides whether a callable member has the shape of an overridable java.lang.Object method:
 * toString() or hashCode() with no parameters, or equals whose first parameter is a class type
 * named java.lang.Object.
 */
package unnamed;

import kotlin.collections.CollectionsKt___CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ObjectMethodsKt {
    public static final boolean isObjectOverride(@NotNull CallableMember member) {
        og1.CfOS(member, "<this>");
        // Only members whose kind reports applicable and that are FunctionMember instances are
        // checked by name.
        return member.getKind().isApplicable() && (member instanceof FunctionMember) && isObjectMethod((FunctionMember) member);
    }

    public static final boolean isObjectMethod(FunctionMember function) {
        String name = function.getName().asString();
        // Switches on the name's hash, then confirms with equals, since different strings can
        // share a hash. Any other name returns false; toString and hashCode fall through to the
        // empty-parameter check, while equals returns from its own case.
        switch (name.hashCode()) {
            case -1776922004:
                if (!name.equals("toString")) {
                    return false;
                }
                break;
            case -1295482945:
                if (name.equals("equals")) {
                    return firstParamIsObject(function);
                }
                return false;
            case 147696667:
                if (!name.equals("hashCode")) {
                    return false;
                }
                break;
            default:
                return false;
        }
        return function.getParameters().isEmpty();
    }

    public static final boolean firstParamIsObject(FunctionMember function) {
        // A null parameter, a type that is not a ClassType, or a classifier that is not a
        // ClassClassifier all lead to false.
        Parameter parameter = CollectionsKt___CollectionsKt.E3(function.getParameters());
        ClassType classType = null;
        MemberType type = parameter == null ? null : parameter.getType();
        if (type instanceof ClassType) {
            classType = (ClassType) type;
        }
        boolean result = false;
        if (classType == null) {
            return false;
        }
        Classifier classifier = classType.getClassifier();
        if (classifier instanceof ClassClassifier) {
            QualifiedName qualifiedName = ((ClassClassifier) classifier).getQualifiedName();
            if (qualifiedName != null && og1.RWB(qualifiedName.asString(), "java.lang.Object")) {
                result = true;
            }
        }
        return result;
    }

}
