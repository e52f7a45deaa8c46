package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgPushLiteOrBuilder extends MessageLiteOrBuilder {
    ChatMessage getQqMessage();
}
