package app.emoji;

import names.Real;

@Real("androidx.emoji2.text.EmojiCompat")
public class EmojiLoader {
    public static boolean isConfigured() { return false; }

    public static EmojiLoader get() { return null; }

    public void load() {}
}
