/*
 * Mutable set of five video playback flags, each false until set, with chaining setters and static
 * readers.
 */
package ads.internal.bridge;

public final class PlaybackOptions {
    public boolean autoplay;
    public boolean muted;
    public boolean looping;
    public boolean showControls;
    public boolean inline;

    /**
     * Setters return this, so new PlaybackOptions().setAutoplay(true).setMuted(true) leaves
     * looping, showControls and inline false.
     */
    public final PlaybackOptions setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        return this;
    }

    public final PlaybackOptions setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public final PlaybackOptions setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    public final PlaybackOptions setShowControls(boolean showControls) {
        this.showControls = showControls;
        return this;
    }

    public final PlaybackOptions setInline(boolean inline) {
        this.inline = inline;
        return this;
    }

    /**
     * Static readers take the options object and throw NullPointerException on null; they read the
     * field at call time, so later setter calls show up.
     */
    public static boolean isAutoplay(PlaybackOptions playbackOptions) {
        return playbackOptions.autoplay;
    }

    public static boolean isMuted(PlaybackOptions playbackOptions) {
        return playbackOptions.muted;
    }

    public static boolean isLooping(PlaybackOptions playbackOptions) {
        return playbackOptions.looping;
    }

    public static boolean isShowControls(PlaybackOptions playbackOptions) {
        return playbackOptions.showControls;
    }

    public static boolean isInline(PlaybackOptions playbackOptions) {
        return playbackOptions.inline;
    }
}
