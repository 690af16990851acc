/*
 * Marker interface that adds no members to protobuf-lite's extendable message-or-builder type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface LiteMessageMarker extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
