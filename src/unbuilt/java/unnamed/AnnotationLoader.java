/*
 * Declares how annotations and property constants are read from serialized Kotlin metadata, with
 * results typed as A and C. Each method takes a ProtoBuf message plus either a ProtoContainer for
 * the owning declaration or a NameResolver for types and type parameters. Every loader except one
 * returns a non-null list of A; loadPropertyConstant returns a single C that may be null. The
 * callable-related lookups also take an AnnotatedCallableKind, and value parameters add their
 * position.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationLoader<A, C> {
   @NotNull
   List<A> loadTypeAnnotations(@NotNull ProtoBuf.Type proto, @NotNull NameResolver nameResolver);

   @NotNull
   List<A> loadClassAnnotations(@NotNull ProtoContainer.ClassContainer container);

   @NotNull
   List<A> loadPropertyAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto);

   @NotNull
   List<A> loadDelegateFieldAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto);

   @NotNull
   List<A> loadTypeParameterAnnotations(@NotNull ProtoBuf.TypeParameter proto, @NotNull NameResolver nameResolver);

   @NotNull
   List<A> loadEnumEntryAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.EnumEntry proto);

   /**
    * The parameter is identified by the callable's message, its kind and parameterIndex, as well
    * as by its own ValueParameter message.
    */
   @NotNull
   List<A> loadValueParameterAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite callableProto, @NotNull AnnotatedCallableKind kind, int parameterIndex, @NotNull ProtoBuf.ValueParameter proto);

   @NotNull
   List<A> loadCallableAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite proto, @NotNull AnnotatedCallableKind kind);

   @NotNull
   List<A> loadExtensionReceiverAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite proto, @NotNull AnnotatedCallableKind kind);

   /**
    * Null is allowed here, unlike the list-returning loaders, for a property that yields no
    * constant.
    */
   @Nullable
   C loadPropertyConstant(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto, @NotNull ConstantContext context);
}
