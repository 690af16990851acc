/*
 * Base for a type that forwards its queries to the object a subclass returns from getDelegate.
 * Most getters ask that delegate directly. getClassifier instead unwraps nested wrappers down to
 * the innermost delegate, and toString consults isComputed before touching the delegate.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public abstract class LazyWrappedType extends ConstantContext {
    @Override
    @NotNull
    public final ClassifierDescriptor getClassifier() {
        ConstantContext next = getDelegate();

        // Follows chains of wrappers; the first delegate that is not a LazyWrappedType is cast, so
        // it must be a ClassifierDescriptor or a ClassCastException is thrown.
        while(next instanceof LazyWrappedType) {
            LazyWrappedType wrapped = (LazyWrappedType)next;
            next = wrapped.getDelegate();
        }

        return (ClassifierDescriptor)next;
    }

    @Override
    @NotNull
    public MemberScope getMemberScope() {
        return this.getDelegate().getMemberScope();
    }

    @Override
    @NotNull
    public List<TypeProjection> getSupertypes() {
        return this.getDelegate().getSupertypes();
    }

    @Override
    @NotNull
    public TypeConstructor getSource() {
        return this.getDelegate().getSource();
    }

    @Override
    public boolean isMarkedNullable() {
        return this.getDelegate().isMarkedNullable();
    }

    @Override
    @NotNull
    public Annotations getAnnotations() {
        return this.getDelegate().getAnnotations();
    }

    @Override
    @NotNull
    public String toString() {
        // With the default isComputed of true, the delegate's text is printed; a subclass
        // returning false gets a placeholder and getDelegate is not called.
        return this.isComputed() ? this.getDelegate().toString() : "<Not computed yet>";
    }

    @NotNull
    public abstract ConstantContext getDelegate();

    public boolean isComputed() {
        return true;
    }

    public LazyWrappedType() {
        super(null);
    }
}
