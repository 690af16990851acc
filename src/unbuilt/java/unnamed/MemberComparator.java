/*
 * Orders descriptor nodes from Kotlin's reflection internals into a fixed sequence. compare first
 * asks KindComparator to rank the pair by kind priority and then by name. When both tie, it
 * applies type-specific keys: underlying types for ClassDescriptorBase pairs; receiver,
 * parameters, type parameters and kind for callable pairs; or kind and companion status for
 * TypeDescriptor pairs. Remaining ties fall to the shared renderer's result for each descriptor
 * and finally to the containing module's name. The renderer is configured once in the static
 * initializer and is used by every comparison.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.AnnotationArgumentsRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;

import org.jetbrains.annotations.Nullable;

public class MemberComparator
implements Comparator<Node> {
    public static final MemberComparator INSTANCE = new MemberComparator();
    public static final DescriptorRenderer renderer;

    static {
        renderer = DescriptorRenderer.a1RK_4.dPy(new Function1<RendererOptions, Unit>(){

            @Override
            public Unit invoke(RendererOptions options) {
                options.setWithDefinedIn(false);
                options.setVerbose(true);
                options.setAnnotationArgumentsRenderingPolicy(AnnotationArgumentsRenderingPolicy.UNLESS_EMPTY);
                options.setModifiers(DescriptorRendererModifier.ALL);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public int compare(Node first, Node second) {
        // A non-null result settles the order. This includes 0 for two enum entries, which are
        // then treated as equal whatever their names. Null means the same priority and the same
        // name.
        Integer ordering = KindComparator.compareOrdering(first, second);
        if (ordering != null) {
            return ordering;
        }
        // ClassDescriptorBase pairs with different underlying types are ordered by the renderer's
        // results for those types. Equal ones fall through to the final render comparison.
        if (first instanceof ClassDescriptorBase && second instanceof ClassDescriptorBase) {
            ClassDescriptorBase firstClass = (ClassDescriptorBase) first;
            ClassDescriptorBase secondClass = (ClassDescriptorBase) second;
            int typeCompare = renderer.YJF3C(firstClass.getUnderlyingType()).compareTo(renderer.YJF3C(secondClass.getUnderlyingType()));
            if (typeCompare != 0) {
                return typeCompare;
            }
        } else if (first instanceof kotlin.reflect.jvm.internal.impl.descriptors.a1RK
                && second instanceof kotlin.reflect.jvm.internal.impl.descriptors.a1RK) {
            kotlin.reflect.jvm.internal.impl.descriptors.a1RK firstCallable = (kotlin.reflect.jvm.internal.impl.descriptors.a1RK) first;
            kotlin.reflect.jvm.internal.impl.descriptors.a1RK secondCallable = (kotlin.reflect.jvm.internal.impl.descriptors.a1RK) second;
            ReceiverParameter firstReceiver = firstCallable.J1R();
            ReceiverParameter secondReceiver = secondCallable.J1R();
            // Receiver types are compared only when the first member has a receiver.
            if (firstReceiver != null) {
                int receiverCompare = renderer.YJF3C(firstReceiver.getType()).compareTo(renderer.YJF3C(secondReceiver.getType()));
                if (receiverCompare != 0) {
                    return receiverCompare;
                }
            }
            List<ValueParameter> firstParameters = firstCallable.zF2Z();
            List<ValueParameter> secondParameters = secondCallable.zF2Z();
            // Parameter types are compared pairwise over the shorter list. If all shared positions
            // match, the shorter list sorts first; for example, (Int) comes before (Int, String)
            // with a difference of -1.
            for (int i = 0; i < Math.min(firstParameters.size(), secondParameters.size()); ++i) {
                int parameterCompare = renderer.YJF3C(firstParameters.get(i).getType()).compareTo(renderer.YJF3C(secondParameters.get(i).getType()));
                if (parameterCompare == 0) continue;
                return parameterCompare;
            }
            int parameterCountDiff = firstParameters.size() - secondParameters.size();
            if (parameterCountDiff != 0) {
                return parameterCountDiff;
            }
            List<TypeParameterRef> firstTypeParameters = firstCallable.getTypeParameters();
            List<TypeParameterRef> secondTypeParameters = secondCallable.getTypeParameters();
            for (int i = 0; i < Math.min(firstTypeParameters.size(), secondTypeParameters.size()); ++i) {
                // For each shared type parameter, the one with fewer upper bounds sorts first.
                // With equal counts, the bounds are compared in order.
                List<ConstantContext> firstBounds = firstTypeParameters.get(i).getUpperBounds();
                List<ConstantContext> secondBounds = secondTypeParameters.get(i).getUpperBounds();
                int n = firstBounds.size() - secondBounds.size();
                if (n != 0) {
                    return n;
                }
                for (n = 0; n < firstBounds.size(); ++n) {
                    int boundCompare = renderer.YJF3C(firstBounds.get(n)).compareTo(renderer.YJF3C(secondBounds.get(n)));
                    if (boundCompare == 0) continue;
                    return boundCompare;
                }
            }
            int typeParameterCountDiff = firstTypeParameters.size() - secondTypeParameters.size();
            if (typeParameterCountDiff != 0) {
                return typeParameterCountDiff;
            }
            // Kind order follows the declaration order of CallableMemberDescriptor.Kind.
            if (firstCallable instanceof CallableMemberDescriptor && secondCallable instanceof CallableMemberDescriptor) {
                CallableMemberDescriptor.Kind firstKind = ((CallableMemberDescriptor) firstCallable).getKind();
                CallableMemberDescriptor.Kind secondKind = ((CallableMemberDescriptor) secondCallable).getKind();
                int ordinal = firstKind.ordinal() - secondKind.ordinal();
                if (ordinal != 0) {
                    return ordinal;
                }
            }
        } else {
            if (first instanceof TypeDescriptor && second instanceof TypeDescriptor) {
                TypeDescriptor firstType = (TypeDescriptor) first;
                TypeDescriptor secondType = (TypeDescriptor) second;
                if (firstType.getKind().ordinal() != secondType.getKind().ordinal()) {
                    return firstType.getKind().ordinal() - secondType.getKind().ordinal();
                }
                // A companion object sorts after a non-companion type of the same kind.
                if (firstType.isCompanionObject() != secondType.isCompanionObject()) {
                    int n = firstType.isCompanionObject() ? 1 : -1;
                    return n;
                }
            } else {
                // Pairs that are not both classes, both callables or both types raise an
                // AssertionError instead of returning an order.
                throw new AssertionError(String.format("Unsupported pair of descriptors:\n'%s' Class: %s\n%s' Class: %s", first, first.getClass(), second, second.getClass()));
            }
        }
        // The last tie-breakers are the renderer's result for each whole descriptor, then the name
        // of the module that contains it.
        int renderCompare = renderer.rdG(first).compareTo(renderer.rdG(second));
        if (renderCompare != 0) {
            return renderCompare;
        }
        return DescriptorUtils.getContainingModule(first).getName().compareTo(DescriptorUtils.getContainingModule(second).getName());
    }

    /**
     * Ranks nodes by a fixed kind priority and then by name. It serves both as a standalone
     * comparator and as the first step of MemberComparator.
     */
    public static class KindComparator
    implements Comparator<Node> {
        public static final KindComparator INSTANCE = new KindComparator();

        /**
         * Checks run top to bottom, so a node matching several tests gets the first value it
         * meets; an enum entry therefore always gets 8. Properties without a receiver (6) rank
         * above those with one (5), and the same split gives 4 or 3 for the next group.
         */
        public static int getKindPriority(Node node) {
            if (DescriptorUtils.isEnumEntry(node)) {
                return 8;
            }
            if (node instanceof kotlin.reflect.jvm.internal.impl.descriptors.dPy) {
                return 7;
            }
            if (node instanceof PropertyNode) {
                if (((PropertyNode) node).getReceiverParameter() == null) {
                    return 6;
                }
                return 5;
            }
            if (node instanceof kotlin.reflect.jvm.internal.impl.descriptors.YvA) {
                if (((kotlin.reflect.jvm.internal.impl.descriptors.YvA) node).J1R() == null) {
                    return 4;
                }
                return 3;
            }
            if (node instanceof TypeDescriptor) {
                return 2;
            }
            if (node instanceof ClassDescriptorBase) {
                return 1;
            }
            return 0;
        }

        @Nullable
        public static Integer compareKindAndName(Node first, Node second) {
            // Higher priority sorts first. An enum entry (8) against a ClassDescriptorBase (1)
            // gives 1 - 8 = -7, so the enum entry comes first.
            int n = KindComparator.getKindPriority(second) - KindComparator.getKindPriority(first);
            if (n != 0) {
                return n;
            }
            // Enum entries are never compared by name, so a stable sort keeps their given relative
            // order.
            if (DescriptorUtils.isEnumEntry(first) && DescriptorUtils.isEnumEntry(second)) {
                return 0;
            }
            if ((n = first.getName().compareTo(second.getName())) != 0) {
                return n;
            }
            return null;
        }

        @Override
        public int compare(Node first, Node second) {
            Integer result = KindComparator.compareKindAndName(first, second);
            // A null result, meaning the same priority and the same name, counts as equal here.
            int n = result != null ? result : 0;
            return n;
        }

        public static Integer compareOrdering(Node first, Node second) {
            return KindComparator.compareKindAndName(first, second);
        }
    }
}
