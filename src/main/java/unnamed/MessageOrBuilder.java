package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** protobuf-javalite's MessageLiteOrBuilder under the name the ChatMessage and PushSyncResponse messages and builders implement. */
public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
