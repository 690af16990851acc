/*
 * Holds a memo cache, created by the given StorageManager, that maps TypeDescriptor to
 * SimpleKotlinType. It also keeps the supplied resolver iterable.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SamResolverCache implements SamWithReceiverResolver {
   @NotNull
   public final MemoCache<TypeDescriptor, SimpleKotlinType> cache;
   @NotNull
   public final Iterable<Object> samWithReceiverResolvers;

   public SamResolverCache(@NotNull StorageManager storageManager, @NotNull Iterable<? extends Object> samWithReceiverResolvers) {
      super();
      // The unchecked cast only widens the wildcard view. The iterable itself is stored as given.
      this.samWithReceiverResolvers = (Iterable<Object>)samWithReceiverResolvers;
      this.cache = storageManager.<TypeDescriptor, SimpleKotlinType>createCache();
   }
}
