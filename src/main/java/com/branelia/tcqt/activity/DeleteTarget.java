package com.branelia.tcqt.activity;

import unnamed.ChannelRemover;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the confirmation text fixed at construction. Each subclass decides which remover call runs
 * on delete.
 */
abstract class DeleteTarget {

    private final String title;
    private final String message;

    public abstract void delete(ChannelRemover channelRemover);

    private DeleteTarget(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /**
     * The marker argument is ignored. Subclasses pass null and only the title and message are
     * kept.
     */
    public DeleteTarget(String title, String message, DefaultConstructorMarker marker) {
        this(title, message);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public static final class Channel extends DeleteTarget {
        public static final int $stable = 0;

        private final String id;

        @Override
        public void delete(ChannelRemover remover) {
            remover.removeChannel(this.id);
        }

        public Channel(String id, String name) {
            // The name only appears in the message. The id is what the remover gets.
            super("\u5220\u9664\u6e20\u9053", "\u786e\u8ba4\u5220\u9664\u6e20\u9053 " + name + "(" + id + ") \u5417\uff1f", null);
            this.id = id;
        }
    }

    public static final class Group extends DeleteTarget {
        public static final int $stable = 0;

        private final String id;

        @Override
        public void delete(ChannelRemover remover) {
            remover.removeGroup(this.id);
        }

        public Group(String id, String name) {
            // Only the wording differs from the channel case. Removal still goes by id, through
            // removeGroup.
            super("\u5220\u9664\u6e20\u9053\u7ec4", "\u786e\u8ba4\u5220\u9664\u6e20\u9053\u7ec4 " + name + "(" + id + ") \u53ca\u5176\u6240\u6709\u5b50\u6e20\u9053\u5417\uff1f", null);
            this.id = id;
        }
    }
}
