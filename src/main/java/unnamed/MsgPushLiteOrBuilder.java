/*
 * Read access shared by the message and its builder, giving getQqMessage's ChatMessage.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** The generated OrBuilder interface of MsgPushLite and its Builder. */
public interface MsgPushLiteOrBuilder extends MessageLiteOrBuilder {
    ChatMessage getQqMessage();
}
