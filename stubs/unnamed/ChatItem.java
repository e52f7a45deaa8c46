// Stands in for ChatItem, the supertype BaseChatPayload extends (no served library has the name): BaseChatPayload
// uses none of its members, so it has none.
package unnamed;

public abstract class ChatItem {
}
