package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmStatic;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A value type that keys a JVM member by one string. Equality and hash code depend only on that
 * string. The Companion factories build the string from a name and descriptor: a method is name
 * plus desc, a field is name, '#' and desc, and a parameter is the method signature, '@' and the
 * index. Other factories resolve names through a NameResolver or dispatch on a JvmMemberSignature
 * subtype.
 */
public final class MemberSignature {
   @NotNull
   public final String signature;
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public MemberSignature(String signature) {
      this.signature = signature;
   }

   @NotNull
   public final String getSignature() {
      return this.signature;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemberSignature)) {
         return false;
      } else {
         // Compares the string keys only, so two instances built separately from the same name and
         // descriptor are equal.
         return Intrinsics.areEqual(this.signature, ((MemberSignature)other).signature);
      }
   }

   @Override
   public int hashCode() {
      return this.signature.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "MemberSignature(signature=" + this.signature + ")";
   }

   public MemberSignature(String signature, DefaultConstructorMarker marker) {
      this(signature);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @JvmStatic
      @NotNull
      public final MemberSignature fromMethod(@NotNull String name, @NotNull String desc) {
         // Name and descriptor are joined directly. For example, "get" and "(I)Ljava/lang/Object;"
         // give "get(I)Ljava/lang/Object;".
         return new MemberSignature(name + desc, (DefaultConstructorMarker)null);
      }

      @JvmStatic
      @NotNull
      public final MemberSignature fromParameterIndex(@NotNull MemberSignature method, int index) {
         // Continuing the example, index 0 gives "get(I)Ljava/lang/Object;@0".
         return new MemberSignature(method.getSignature() + '@' + index, (DefaultConstructorMarker)null);
      }

      @JvmStatic
      @NotNull
      public final MemberSignature fromField(@NotNull String name, @NotNull String desc) {
         // The '#' separator keeps field keys apart from method keys. For example, "size" and "I"
         // give "size#I".
         return new MemberSignature(name + '#' + desc, (DefaultConstructorMarker)null);
      }

      @JvmStatic
      @NotNull
      public final MemberSignature fromMethodSignature(@NotNull NameResolver nameResolver, @NotNull JvmProtoBuf.JvmMethodSignature methodSignature) {
         // The name and desc entries are resolved to strings first, then keyed exactly as
         // fromMethod keys them.
         return this.fromMethod(nameResolver.getString(methodSignature.getName()), nameResolver.getString(methodSignature.getDesc()));
      }

      @JvmStatic
      @NotNull
      public final MemberSignature fromJvmMemberSignature(@NotNull JvmMemberSignature member) {
         // Methods and fields are keyed differently. Any other subtype throws
         // NoWhenBranchMatchedException.
         if (member instanceof JvmMemberSignature.Method) {
            return this.fromMethod(member.getName(), member.getDesc());
         } else if (member instanceof JvmMemberSignature.Field) {
            return this.fromField(member.getName(), member.getDesc());
         } else {
            throw new NoWhenBranchMatchedException();
         }
      }
   }
}
