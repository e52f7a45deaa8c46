/*
 * Abstract type that adds no members of its own to ChatItem.
 */
package unnamed;

public abstract class BaseChatPayload extends ChatItem {}
