/*
 * Describes a class by a name and three values that are built from thunks handed to the storage
 * manager: a default type, an inner-classes scope and a receiver parameter. Member scopes come
 * from dYx with a type refiner. The one-argument getMemberScope and getUnsubstitutedMemberScope
 * both get that refiner from DescriptorUtilsKt.yzv3y(pa0.RWB(this)). Substitution returns either
 * this object or a wrapper around it. Every @NotNull parameter and result is checked at runtime
 * through PUG2s, which throws with a message chosen by an index.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.SubstitutingScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractClassDescriptor extends j32 {

	public final g52 name;

	/**
	 * Each of these three is set in the constructor from storageManager.RZX and is read by its
	 * getter through invoke(); their thunks call back into this object's methods.
	 */
	public final d92<na3> defaultType;
	public final d92<MemberScope> unsubstitutedInnerClassesScope;
	public final d92<rs2> thisAsReceiverParameter;

	public AbstractClassDescriptor(@NotNull ye3 storageManager, @NotNull g52 name) {
		if (storageManager == null) {
			PUG2s(0);
		}
		if (name == null) {
			PUG2s(1);
		}
		this.name = name;

		// yr3.XxV gets this descriptor, its unsubstituted member scope and a function that gives
		// the type as seen through a given refiner.
		defaultType = storageManager.RZX(new vt0<na3>() {

			@Override
			public na3 invoke() {
				return yr3.XxV(AbstractClassDescriptor.this,
						getUnsubstitutedMemberScope(), new xt0<mo1, na3>() {

							@Override
							public na3 invoke(mo1 kotlinTypeRefiner) {
								// The refiner may map this descriptor to another one, and the
								// branches below build a type for whichever kind comes back.
								au descriptor = kotlinTypeRefiner.PRQ(AbstractClassDescriptor.this);

								if (descriptor == null) {
									// With no refined descriptor, the unrefined default type is
									// read from the same field this value is stored in.
									return AbstractClassDescriptor.this.defaultType.invoke();
								}

								if (descriptor instanceof bq3) {
									// A bq3 gets a type built from the parameters of its own RZX()
									// result, turned into arguments by yr3.zF2Z.
									return KotlinTypeFactory.dPy((bq3) descriptor,
											yr3.zF2Z(descriptor.RZX().getParameters()));
								}

								if (descriptor instanceof j32) {
									// Another j32 is built from its refined RZX() result and its
									// refined dYx scope, and this same function is passed on, so
									// nested refinement follows these rules too.
									return yr3.xiC(descriptor.RZX().dPy(kotlinTypeRefiner),
											((j32) descriptor).dYx(kotlinTypeRefiner), this);
								}

								// Any other descriptor supplies its type through YDY().
								return descriptor.YDY();
							}
						});
			}
		});

		unsubstitutedInnerClassesScope = storageManager.RZX(new vt0<MemberScope>() {

			@Override
			public MemberScope invoke() {
				// Wraps the unsubstituted member scope in ec1.
				return new ec1(getUnsubstitutedMemberScope());
			}
		});

		thisAsReceiverParameter = storageManager.RZX(new vt0<rs2>() {

			@Override
			public rs2 invoke() {
				// The receiver parameter is an lq1 bound to the outer descriptor.
				return new lq1(AbstractClassDescriptor.this);
			}
		});
	}

	@NotNull
	@Override
	public MemberScope getMemberScope(@NotNull or3 typeSubstitution, @NotNull mo1 kotlinTypeRefiner) {
		if (typeSubstitution == null) {
			PUG2s(9);
		}

		if (kotlinTypeRefiner == null) {
			PUG2s(10);
		}

		// When PRQ() reports true, the refined dYx scope is returned unwrapped and checked with
		// index 11. Otherwise it is wrapped in a SubstitutingScope over a substitutor built from
		// the substitution.
		if (typeSubstitution.PRQ()) {
			MemberScope result = dYx(kotlinTypeRefiner);

			if (result == null) {
				PUG2s(11);
			}

			return result;
		}

		TypeSubstitutor substitutor = TypeSubstitutor.RWB(typeSubstitution);

		return new SubstitutingScope(dYx(kotlinTypeRefiner), substitutor);
	}

	@NotNull
	@Override
	public jt substitute(@NotNull TypeSubstitutor substitutor) {
		if (substitutor == null) {
			PUG2s(17);
		}

		// If yzv3y() reports true, this descriptor serves as its own substitution. Otherwise br1
		// pairs it with the substitutor.
		if (substitutor.yzv3y()) {
			return this;
		}

		return new br1(this, substitutor);
	}

	@Override
	@NotNull
	public g52 getName() {
		g52 name = this.name;

		if (name == null) {
			PUG2s(2);
		}

		return name;
	}

	@Override
	@NotNull
	public jt getOriginal() {
		return this;
	}

	@NotNull
	@Override
	public MemberScope getMemberScope(@NotNull or3 typeSubstitution) {
		if (typeSubstitution == null) {
			PUG2s(14);
		}

		// Uses the same derived refiner as getUnsubstitutedMemberScope, so the two differ only by
		// the substitution.
		MemberScope memberScope = getMemberScope(
				typeSubstitution,
				DescriptorUtilsKt.yzv3y(pa0.RWB(this))
		);

		if (memberScope == null) {
			PUG2s(15);
		}

		return memberScope;
	}

	@NotNull
	@Override
	public na3 getDefaultType() {
		na3 type = defaultType.invoke();

		if (type == null) {
			PUG2s(19);
		}

		return type;
	}

	@Override
	@NotNull
	public rs2 getThisAsReceiverParameter() {
		rs2 receiver = thisAsReceiverParameter.invoke();

		if (receiver == null) {
			PUG2s(5);
		}

		return receiver;
	}

	@Override
	@NotNull
	public MemberScope getUnsubstitutedInnerClassesScope() {
		MemberScope memberScope = unsubstitutedInnerClassesScope.invoke();

		if (memberScope == null) {
			PUG2s(4);
		}

		return memberScope;
	}

	@Override
	@NotNull
	public MemberScope getUnsubstitutedMemberScope() {
		MemberScope memberScope = dYx(DescriptorUtilsKt.yzv3y(pa0.RWB(this)));

		if (memberScope == null) {
			PUG2s(16);
		}

		return memberScope;
	}

	@Override
	public <R, D> R YFx(q40<R, D> visitor, D data) {
		return visitor.YvA(this, data);
	}

	// Indices 2, 3, 4, 5, 8, 11, 13, 15, 16, 18 and 19 report a null return value, all others a null argument
	public static void PUG2s(int index) {
		// Worked example: index 9 is not in this list, so args gets three slots filled with
		// "typeSubstitution", the class path and "getMemberScope", and an IllegalArgumentException
		// is thrown. Index 19 gets two slots, the class path and "getDefaultType", and throws
		// IllegalStateException.
		boolean isReturnValue = index == 2 || index == 3 || index == 4 || index == 5 || index == 8 || index == 11
				|| index == 13 || index == 15 || index == 16 || index == 18 || index == 19;
		String format = isReturnValue ? "@NotNull method %s.%s must not return null"
				: "Argument for @NotNull parameter '%s' of %s.%s must not be null";
		Object[] args = new Object[isReturnValue ? 2 : 3];

		switch (index) {
			case 1:
				args[0] = "name";
				break;
			case 2:
			case 3:
			case 4:
			case 5:
			case 8:
			case 11:
			case 13:
			case 15:
			case 16:
			case 18:
			case 19:
				args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor";
				break;
			case 6:
			case 12:
				args[0] = "typeArguments";
				break;
			case 7:
			case 10:
				args[0] = "kotlinTypeRefiner";
				break;
			case 9:
			case 14:
				args[0] = "typeSubstitution";
				break;
			case 17:
				args[0] = "substitutor";
				break;
			// Index 0, used in the constructor, lands here and on "<init>" in the third switch.
			default:
				args[0] = "storageManager";
				break;
		}

		switch (index) {
			case 2:
				args[1] = "getName";
				break;
			case 3:
				args[1] = "getOriginal";
				break;
			case 4:
				args[1] = "getUnsubstitutedInnerClassesScope";
				break;
			case 5:
				args[1] = "getThisAsReceiverParameter";
				break;
			case 8:
			case 11:
			case 13:
			case 15:
				args[1] = "getMemberScope";
				break;
			case 16:
				args[1] = "getUnsubstitutedMemberScope";
				break;
			case 18:
				args[1] = "substitute";
				break;
			case 19:
				args[1] = "getDefaultType";
				break;
			default:
				args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor";
				break;
		}

		// Return-value indices leave no third slot, since their format has two placeholders.
		switch (index) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 8:
			case 11:
			case 13:
			case 15:
			case 16:
			case 18:
			case 19:
				break;
			case 6:
			case 7:
			case 9:
			case 10:
			case 12:
			case 14:
				args[2] = "getMemberScope";
				break;
			case 17:
				args[2] = "substitute";
				break;
			default:
				args[2] = "<init>";
				break;
		}

		String message = String.format(format, args);
		throw isReturnValue ? new IllegalStateException(message) : new IllegalArgumentException(message);
	}
}
